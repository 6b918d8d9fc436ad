/*
 * Opens an HFS catalog B-tree and offers lookup, child enumeration, insert, update and delete by
 * parent id and name through CatalogKey. It is its own key/record factory and comparator.
 * newRecord dispatches on the record's first byte, and ordering comes from compareCatalogKeys,
 * which AppleSharePDS also uses. The static GMT offset and zero padding are read by the record
 * classes when they convert dates and fill reserved bytes.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.btree.BTree;
import com.torlaria.btree.KeyComparator;
import com.torlaria.btree.KeyData;
import com.torlaria.btree.KeyRecordFactory;
import com.jalrorix.io.RandomAccess;
import com.torlaria.util.ByteUtil;

import glguerin.util.MacTime;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;

public class HFSCatalog implements KeyRecordFactory, KeyComparator
{
	/**
	 * Captured once at class load; every date conversion in DirRecord uses this value.
	 */
	private static int gmtOffsetMinutes = MacTime.getGMTOffsetMinutes();
	public static final long rootFolderId = 17L;
	
	/**
	 * Record classes cast these to byte when writing the kind byte.
	 */
	public static final long recordKindDirectory = 1L;
	public static final long recordKindFile = 2L;
	public static final long recordKindDirThread = 3L;
	public static final long recordKindFileThread = 4L;
	public static final long recordKindLimit = 5L;
	
	/**
	 * Byte-typed copies are needed because newRecord switches on a byte, and long constants cannot
	 * be case labels.
	 */
	private static final byte recordTypeDirectory = 1;
	private static final byte recordTypeFile = 2;
	private static final byte recordTypeDirThread = 3;
	private static final byte recordTypeFileThread = 4;
	
	/**
	 * Shared array that records copy from; writing into it would change every later record's
	 * padding.
	 */
	private static final byte[] reservedPadding = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	
	BTree tree;
	HFSString nameString;

	public HFSCatalog( RandomAccess access, String encoding) throws IOException
	{
		initTree( access);
		nameString = new HFSString( encoding);
	}

	public HFSCatalog( RandomAccess access) throws IOException
	{
		this( access, null);
	}

	public HFSCatalog( File file, String mode) throws IOException
	{
		this( file, mode, null);
	}
	
	public HFSCatalog( File file, String mode, String encoding) throws IOException
	{
		this( LocalFilesystem.openRandomAccess(file, mode), encoding);
	}
	
	public int getSize()
	{
		return tree.getAllocIncrement() * 512;
	}
	
	public void setSize( int incr) throws IOException
	{
		tree.setAllocIncrement( incr / 512);
	}

	public void flush() throws IOException
	{
		tree.close();
	}

	/**
	 * Raw extra header bytes, passed straight to and from the BTree.
	 */
	public byte[] getHeader()
	{
		return tree.getHeaderExtra();
	}
	
	public void setHeader( byte[] buffer) throws IOException
	{
		tree.setHeaderExtra( buffer);
	}

	public CatalogKey getFirstKey() throws IOException
	{
		return (CatalogKey)tree.firstKey();
	}
	
	public BRecord getRecord( long parentId, String name) throws IOException
	{
		return tree.find( new CatalogKey( this, parentId, name));
	}
	
	/**
	 * Enumerates the records whose key carries the given parent id, as selected by
	 * ParentIdMatcher.
	 */
	public Enumeration listChildren( long parentId) throws IOException
	{
		return tree.enumerate( new ParentIdMatcher( this, parentId));
	}
	
	public void insertRecord( long parentId, String name, BRecord rec) throws IOException
	{
		tree.insert2( new CatalogKey( this, parentId, name), rec, true);
	}
	
	public void updateRecord( long parentId, String name, BRecord rec) throws IOException
	{
		tree.update( new CatalogKey( this, parentId, name), rec);
	}
	
	/**
	 * Only the key built from parentId and name is used; rec is ignored.
	 */
	public void deleteRecord( long parentId, String name, BRecord rec) throws IOException
	{
		tree.delete( new CatalogKey( this, parentId, name));
	}
	
	protected void initTree( RandomAccess access) throws IOException
	{
		// Passes this object as both the factory and the comparator for the tree.
		tree = new BTree( this, this, access, 512, 37);
	}

	public void dump( PrintStream out)
	{
		try {
			BRecord rec;
			boolean first = AbstractFilesystem.strictMode;
			for( KeyData k = tree.firstKey(); first || k != null; k = tree.nextKey( k)) {
				rec = tree.find( k);
				out.println(  k + " -> " + rec);
				first = false;
			}
		} catch ( Exception e) {
			e.printStackTrace( out);
		}
	}

	public KeyData newKey( byte[] buffer, int offset, int length)
	{
		KeyData k = new CatalogKey( this);
		k.setValue( buffer, offset, length);
		return k;
	}

	/**
	 * Type bytes 1–4 select the directory, file, directory-thread or file-thread class. Any other
	 * value leaves rec null, and the readFrom call then throws NullPointerException.
	 */
	public BRecord newRecord( byte[] kBuff, int kOffset, int kLength, byte[] rBuff, int rOffset, int rLength)
	{
		BRecord rec = null;
		switch( rBuff[rOffset]) {
		    case recordTypeFile:
		    	rec = new CatalogFileRecord( this);
		    	break;
		    case recordTypeDirectory:
		    	rec = new DirRecord( this);
		    	break;
		    case recordTypeDirThread:
		    	rec = new DirThread( this);
		  	    break;
		    case recordTypeFileThread:
		    	rec = new FileThreadRecord( this);
		    	break;
		}
		rec.readFrom( rBuff, rOffset, rLength);
		return rec;
	}
	
	public int compareKeys( KeyData k1, KeyData k2)
	{
		throw new IllegalArgumentException();
	}
	
	public int compareBytes( byte[] key1, int offset1, int length1, byte[] key2, int offset2, int length2)
	{
		return compareCatalogKeys( key1, offset1, length1, key2, offset2, length2);
	}
	
	/**
	 * Byte 0 is skipped. The 4-byte parent id at offset 1 is compared unsigned first. For example,
	 * parent 17 with "b" sorts before parent 18 with "a". On a tie, the names are compared, each
	 * using the length byte at offset 5 and the bytes from offset 6. The length parameters are not
	 * used.
	 */
	public static int compareCatalogKeys( byte[] key1, int offset1, int length1, byte[] key2, int offset2, int length2)
	{
		int diff = Long.compare( ByteUtil.readUnsignedInt( key1, offset1 + 1), ByteUtil.readUnsignedInt( key2, offset2 + 1));
		if( diff != 0)
		    return diff;
		int offsetA = offset1 + 5;
		byte lenA = key1[offsetA++];
		int offsetB = offset2 + 5;
		byte lenB = key2[offsetB++];
		return HFSString.compare( key1, offsetA, lenA, key2, offsetB, lenB);
	}
	
	/**
	 * Takes one argument that must not start with "--". It opens that file read-only, dumps the
	 * tree and closes it. Extra or flag-like arguments print usage and exit with 1.
	 */
	static public void main( String[] args) throws Exception
	{
		URI target = null;
		Filesystem lfs = LocalFilesystem.getDefault();
	
		for( int i = 0; i < args.length; ++i) {
			boolean argError = args[i].startsWith( "--");
			if( AbstractFilesystem.strictMode)
			    System.exit( argError ? 1 : 0);
			if( argError) {
				System.out.println( "Usage: HFSCatalog < file>");
				System.exit( 1);
			}
			if( target != null) {
				System.out.println( "Usage: HFSCatalog < file>");
				System.exit( 1);
			}
			target = lfs.uri(args[i]);
		}
		if( target == null) {
			System.out.println( "Usage: HFSCatalog < file>");
			System.exit( 1);
		}
		
		HFSCatalog cat = new HFSCatalog( lfs.getRandomAccess( target, "r"));
		cat.dump( System.out);
		cat.flush();
		if( AbstractFilesystem.strictMode) {
			System.out.println( "Usage: HFSCatalog < file>");
			System.exit( 1);
		}
	}
	
	static int getGmtOffsetMinutes()
	{
		return gmtOffsetMinutes;
	}
	
	static byte[] getReservedPadding()
	{
		return reservedPadding;
	}
}
