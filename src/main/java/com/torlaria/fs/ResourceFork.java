/*
 * Parses a resource fork read through a RandomAccess into nested Header, Map, TypeList and
 * Reference objects held in memory. The constructor reads the 16-byte header, then the map, the
 * type list and each type's reference list. Lookups go through the map's types table. Only when a
 * resource is requested does a Reference seek the shared stream into the data area and hand it to
 * Resource.read. A fork under 16 bytes is treated as empty and its stream is closed at once, so
 * every query then returns null or an empty enumeration; otherwise the stream stays open until
 * close.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ResourceFork implements Serializable {
	static final long serialVersionUID = -4654618107750783769L;

	public static boolean DEBUG = false;
	
	protected Map map;
	protected Header header;
	protected RandomAccess ra;
	protected String access;
	protected boolean closed;
	protected boolean empty;
		
	/**
	 * Opens the fork read-only through the filesystem; if parsing throws, the stream is closed and
	 * marked closed before the exception is rethrown, so a failed constructor leaves nothing open.
	 */
	public ResourceFork(HFSFilesystem filesystem, URI uri) throws IOException, RemoteException {
		this.closed = false;
		this.empty = true;
		this.access = "r";
		this.header = null;
		this.map = null;
		this.ra = filesystem.getResourceRandomAccess(uri, this.access);
		try {
			readMap();
		} catch(IOException e) {
			this.closed = true;
			this.ra.close();
			throw e;
		}
	}

	/**
	 * Parses a caller-supplied stream; unlike the other constructor, a parsing exception
	 * propagates here without closing it.
	 */
	public ResourceFork(RandomAccess ra) throws IOException, RemoteException {
		this.closed = false;
		this.empty = true;
		this.access = "r";
		this.header =  null;
		this.map = null;
		this.ra = ra;
		readMap();
	}
	
	/**
	 * Offsets in the map are relative: the type list offset to the map start, each reference list
	 * offset to the type list start, and each reference data offset to the header's data offset.
	 */
	protected void readMap() throws IOException {
		int	i;
		int j;
		long forkLength;
		byte buffer[];
		TypeList typeList;
		Enumeration t;
		
		forkLength = this.ra.length();
		// Fewer than 16 bytes cannot hold the four header ints, so the fork is marked empty and
		// closed; header and map stay null, which is why every query checks empty first.
		if(forkLength < 16L) {
			this.empty = true;
			this.ra.close();
			this.closed = true;
			return;
		}
		this.empty = false;
		this.ra.seek(0L);
		this.header = new Header(this);
		this.header.dataOffset = this.ra.readInt();
		this.header.mapOffset = this.ra.readInt();
		this.header.dataLength = this.ra.readInt();
		this.header.mapLength = this.ra.readInt();
		if(ResourceFork.DEBUG) {
			System.out.println(this.header.toString());
		}
		
		// the map attributes start 22 bytes into the map
		this.map = new Map(this);
		this.ra.seek(this.header.mapOffset + 22L);
		this.map.attr = this.ra.readUnsignedShort();
		this.map.typeListOffset = this.ra.readUnsignedShort();
		this.map.nameListOffset = this.ra.readUnsignedShort();
		// Counts are stored minus one, so a stored 0 means one type.
		this.map.typeCount = this.ra.readUnsignedShort() + 1;
		if(ResourceFork.DEBUG) {
			System.out.println(this.map.toString());
		}
		// The extra 2 bytes skip the type count field at the start of the type list, landing on
		// the first 8-byte entry: a 4-byte code, a count and a reference list offset.
		this.ra.seek(this.header.mapOffset + this.map.typeListOffset + 2L);
		
		// four-character resource type code
		buffer = new byte[4];
		for(i = 0;i < this.map.typeCount;i++) {
			typeList = new TypeList(this);
			this.ra.readFully(buffer);

			try {
				typeList.type = new String(buffer,0,4,"ASCII");
			} catch(UnsupportedEncodingException e) {}
			typeList.count = this.ra.readUnsignedShort() + 1;
			typeList.refListOffset = this.ra.readUnsignedShort();
			// Keyed by type code, so a repeated code replaces the earlier entry and that entry's
			// references are never read.
			this.map.types.put(typeList.type, typeList);
			if(ResourceFork.DEBUG) {
				System.out.println(typeList.toString());
			}
		}
		
		// Hashtable enumeration order is unspecified, so each reference list is reached by its own
		// seek rather than by reading on from the previous one.
		t = this.map.types.elements();
		while(t.hasMoreElements()) {
			typeList = (TypeList)t.nextElement();
			if(ResourceFork.DEBUG) {
				System.out.println("Reading references for " + typeList.toString());
			}
			this.ra.seek(this.header.mapOffset + this.map.typeListOffset + typeList.refListOffset);
			for(j = 0;j < typeList.count;j++) {
				// Each reference entry is 12 bytes: 2 for the id, 2 for the name offset, 1
				// attribute byte, 3 for the data offset, and 4 skipped below.
				Reference r = new Reference(this);
				r.resourceId = this.ra.readShort();
				r.nameOffset = this.ra.readShort();
				// The next three bytes combine big-endian; bytes 01 02 03 give 65536 + 512 + 3 =
				// 66051.
				r.attr = this.ra.readUnsignedByte();
				// 24-bit offset into the resource data
				r.dataOffset = (this.ra.readUnsignedByte() << 16) + 
							(this.ra.readUnsignedByte() << 8) + 
							this.ra.readUnsignedByte();
				// Skipping the trailing 4 bytes leaves the stream at the next entry.
				this.ra.skipBytes(4);
				typeList.refs.addElement(r);
				if(ResourceFork.DEBUG) {
					System.out.println(r.toString());
				}
			}
		}
	}

	/**
	 * A second call, or a call after an empty fork closed itself, does nothing.
	 */
	public void close() throws IOException {
		if(!this.closed) {
			this.closed = true;
			if(this.ra != null) {
				this.ra.close();
			}
		}
	}

	/**
	 * An empty fork yields an empty enumeration rather than null.
	 */
	public Enumeration listResources() throws IOException, RemoteException {
		if(this.empty) {
			return new com.torlaria.util.SimpleEnumeration(null, null);
		} else {
			return new ResourceEnumeration(this);
		}
	}

	/**
	 * Linear search of the type's references in file order, where the first id match wins;
	 * synchronized because reading moves the shared stream position.
	 */
	public synchronized Resource getResource(String type, int resourceId) throws IOException, RemoteException {
		TypeList typeList;
		int i;

		if(this.empty) {
			return null;
		}
		typeList = (TypeList)this.map.types.get(type);
		if(typeList == null) {
			return null;
		}
		for(i = 0;i < typeList.refs.size();i++) {
			Reference r = (Reference)typeList.refs.elementAt(i);
			if(r.resourceId == resourceId) {
				return r.getResource(type);
			}
		}
		return null;
	}

	/**
	 * A missing type and an empty fork both give an empty enumeration, so callers need no null
	 * check.
	 */
	public Enumeration getResources(String type) throws IOException, RemoteException {
		TypeList typeList;

		if(this.empty) {
			return new com.torlaria.util.SimpleEnumeration(null, null);
		}
		typeList = (TypeList)this.map.types.get(type);
		if(typeList == null) {
			return new com.torlaria.util.SimpleEnumeration(null, null);
		}
		
		return new ResourceTypeEnumeration(this, typeList);
	}

	/**
	 * Returns null if the fork is empty, the type is absent or the type has no references;
	 * otherwise reads the first reference in file order.
	 */
	public synchronized Resource getFirstResource(String type) throws IOException, RemoteException {
		TypeList typeList;
		
		if(DEBUG) {
			System.out.println("getFirst(" + type + "): called");
		}
		if(this.empty) {
			return null;
		}
		if(DEBUG) {
			System.out.println("getFirst(" + type + "): get TypeList");
		}

		typeList = (TypeList)this.map.types.get(type);
		if(typeList == null) {
			return null;
		}
		if(DEBUG) {
			System.out.println("getFirst(" + type + "): check ref count");
		}
		if(typeList.refs.size() == 0) {
			return null;
		}
		if(DEBUG) {
			System.out.println("getFirst(" + type + "): return Resource");
		}
		return ((Reference)typeList.refs.firstElement()).getResource(type);
	}

	public HFSBundle getBundle() throws IOException, RemoteException {
		if(DEBUG) {
			System.out.println("getBundle(): called");
		}
		if(this.empty) {
			return null;
		} else {
			return new HFSBundle(this);
		}
	}
	
	/**
	 * Debug entry point: turns on tracing, opens the named file's resource fork through an
	 * AppleUnixFilesystem rooted at the file's parent directory, prints every resource and any
	 * bundle, then closes the fork.
	 */
	public static void main(String args[]) throws Exception {
		File file;
		AppleUnixFilesystem filesystem;
		Filesystem f;

		ResourceFork.DEBUG = true;
		if(args.length == 0) {
			System.out.println("Usage: ResourceFork < file>");
			System.exit(1);
		}
		file = new File(args[0]);
		f = LocalFilesystem.getDefault();
		filesystem = new AppleUnixFilesystem(f, f.uri(file.getParent()));
		ResourceFork resourceFork = filesystem.getResourceFork(filesystem.getRoot().resolve(file.getName()));
		Enumeration r = resourceFork.listResources();
		
		while(r.hasMoreElements()) {
			System.out.println(r.nextElement());
		}
		
		HFSBundle bundle = resourceFork.getBundle();
		if(bundle != null) {
			System.out.println("\nBundle Resource:\n");
			bundle.dump(System.out);
		}
		resourceFork.close();
	}

	/**
	 * Filled by readMap from the four big-endian ints at the start of the fork, with offsets
	 * measured from the fork start.
	 */
	static final class Header implements Serializable {

		static final long serialVersionUID = -6542107600986466135L;
		
		long dataOffset;
		long mapOffset;
		long dataLength;
		long mapLength;
		private final ResourceFork outerInstance;

		Header(ResourceFork outerClass){
			this.outerInstance = outerClass;
		}

		public String toString() {
			return "Header: data@" + 
				this.dataOffset + "," + 
				this.dataLength + 
				" map@" + 
				this.mapOffset + "," + 
				this.mapLength;
		}
	}

	/**
	 * typeCount holds the decoded count, the stored value plus one; types maps each type code to
	 * its TypeList.
	 */
	static final class Map implements Serializable {

		static final long serialVersionUID = -6973733048163461499L;

		int attr;
		int typeListOffset;
		int nameListOffset;
		int typeCount;
		Hashtable types;
		Vector names;
		private final ResourceFork outerInstance;

		Map(ResourceFork outerClass){
			this.outerInstance = outerClass;
			types = new Hashtable();
			names = new Vector();
		}

		public String toString() {
			return "Map: attr=" + 
				Integer.toHexString(this.attr) + 
				", types@" + 
				this.typeListOffset + "," + 
				this.typeCount + 
				", names@" + 
				this.nameListOffset;
		}
	}

	/**
	 * One per type code; count is already incremented, and once readMap finishes refs holds count
	 * references in file order.
	 */
	static final class TypeList implements Serializable {

		static final long serialVersionUID = 2306920628682368484L;
		
		String type;
		int count;
		int refListOffset;
		Vector refs;
		private final ResourceFork outerInstance;

		TypeList(ResourceFork outerClass) {
			this.outerInstance = outerClass;
			this.refs = new Vector();
		}

		public String toString() {
			return "TypeList: " + 
				this.type + 
				", count=" + 
				this.count + 
				", offset=" + 
				this.refListOffset;
		}
	}

	static final class Reference implements Serializable {

		static final long serialVersionUID = 5953509853198207742L;

		int resourceId;
		int nameOffset;
		int attr;
		/**
		 * Relative to the header's data offset and at most 24 bits wide.
		 */
		long dataOffset;
		private final ResourceFork outerInstance;

		Reference(ResourceFork outerClass) {
			this.outerInstance = outerClass;
		}

		/**
		 * Seeks the fork's shared stream to the absolute data position and lets Resource.read
		 * consume from there, so any other read on the same fork between the seek and the read
		 * would land at the wrong position.
		 */
		public Resource getResource(String type) throws IOException {
			outerInstance.ra.seek(outerInstance.header.dataOffset + dataOffset);
			return Resource.read(type, outerInstance.ra);
		}

		public String toString() {
			return "Reference: id=" + 
				this.resourceId + 
				", attr=" + 
				Integer.toHexString(this.attr) + 
				", name@" + 
				this.nameOffset + 
				", data@" + 
				this.dataOffset;
		}
	}
}
