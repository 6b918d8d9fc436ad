/*
 * Maintains a B-tree of entries keyed by parent id and name, and serves as both the key/record
 * factory and the comparator for its own BTree. Each put* method writes two entries. The first is
 * keyed by parentId and fileName and holds a PDSFileRecord with the path name and node id. The
 * second is keyed by the node id with an empty name and holds a NetFileRecord or NetDirRecord. On
 * reading, newRecord chooses the record class from the key and the record length. Keys and records
 * encode names through this object's shared nameString.
 */
package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.btree.BTree;
import com.torlaria.btree.BytesRecord;
import com.torlaria.btree.KeyComparator;
import com.torlaria.btree.KeyData;
import com.torlaria.btree.KeyRecordFactory;
import com.jalrorix.io.RandomAccess;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;

/**
*
* AppleShare Parent Directory and ID backptr.
*/
public class AppleSharePDS implements KeyRecordFactory, KeyComparator
{
	/**
	 * Created in initTree; every put, find and key walk goes through it.
	 */
	BTree tree;
	/**
	 * Reached by PDSKey and the record classes through their owner field to encode and decode
	 * names.
	 */
	HFSString nameString;
	
	/**
	 * Copied into each NetFileRecord built without explicit info; its 9 bytes match that record's
	 * info array.
	 */
	private static final byte[] fileTemplate = { 0x00, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF};
	/**
	 * Copied into each NetDirRecord built without explicit info; its 21 bytes match that record's
	 * info array.
	 */
	private static final byte[] dirTemplate = { 0x00, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, (byte)0xFF, 0x00, 0x00, 0x00, 0x00, 0x00, 0x01, 0x10, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
	
	public AppleSharePDS( RandomAccess access) throws IOException
	{
		this( access, null);
	}
	
	public AppleSharePDS( RandomAccess access, String encoding) throws IOException
	{
		nameString = new HFSString( encoding);
		initTree( access);
	}

	public AppleSharePDS( File file, String mode) throws IOException
	{
		this( file, mode, null);
	}
	
	public AppleSharePDS( File file, String mode, String encoding) throws IOException
	{
		this( LocalFilesystem.openRandomAccess(file, mode), encoding);
	}

	public AppleSharePDS( HFSFilesystem fs, URI uri, String mode) throws IOException
	{
		this( fs, uri, mode, null);
	}
	
	/**
	 * An existing file, or any file in strict mode, is opened with the caller's mode. Otherwise
	 * the file is opened "rw" and given Mac type "BTFL" and creator "ugbt".
	 */
	public AppleSharePDS( HFSFilesystem fs, URI uri, String mode, String encoding) throws IOException
	{
		nameString = new HFSString( encoding);
		RandomAccess access;
		
		if(AbstractFilesystem.strictMode || fs.exists( uri))
		    access = fs.getRandomAccess(uri, mode);
		else {
			access = fs.getRandomAccess(uri, "rw");
			fs.setType( uri, "BTFL");
			fs.setCreator( uri, "ugbt");
			if( AbstractFilesystem.strictMode)
			    access = fs.getRandomAccess(uri, mode);
		}
		initTree( access);
	}
	
	
	public void putEntry( long parentId, String name, byte[] data) throws IOException
	{
		tree.put( new PDSKey( this, parentId, name), new BytesRecord( data));
	}
	
	/**
	 * The fileTemplate parameter shadows the static template, and NetFileRecord copies at most 9
	 * of its bytes.
	 */
	public void putFile( long parentId, String pathName, String fileName, long nodeId, byte[] fileTemplate) throws IOException
	{
		tree.put( new PDSKey( this, parentId, fileName), new PDSFileRecord( this, pathName, nodeId));
		tree.put( new PDSKey( this, nodeId, ""), new NetFileRecord( this, fileName, fileTemplate));
	}
	
	/**
	 * Same two entries as putFile, but the NetFileRecord takes its info from the static file
	 * template.
	 */
	public void putFileEmpty( long parentId, String pathName, String fileName, long nodeId) throws IOException
	{
		tree.put( new PDSKey( this, parentId, fileName), new PDSFileRecord( this, pathName, nodeId));
		tree.put( new PDSKey( this, nodeId, ""), new NetFileRecord( this, fileName));
	}

	public void putDirectory( long parentId, String pathName, String fileName, long nodeId, byte[] dirTemplate) throws IOException
	{
		tree.put( new PDSKey( this, parentId, fileName), new PDSFileRecord( this, pathName, nodeId));
		tree.put( new PDSKey( this, nodeId, ""), new NetDirRecord( this, fileName, dirTemplate));
	}
	
	public void putDirectoryEmpty( long parentId, String pathName, String fileName, long nodeId) throws IOException
	{
		tree.put( new PDSKey( this, parentId, fileName), new PDSFileRecord( this, pathName, nodeId));
		tree.put( new PDSKey( this, nodeId, ""), new NetDirRecord( this, fileName));
	}
	
	/**
	 * The tree's allocation increment counts 512-byte blocks, so an increment of 4 reports 2048.
	 */
	public int getSize()
	{
		return tree.getAllocIncrement() * 512;
	}
	
	/**
	 * Integer division truncates: 1500 becomes 2 blocks, so getSize then returns 1024.
	 */
	public void setSize( int incr) throws IOException
	{
		tree.setAllocIncrement( incr / 512);
	}

	/**
	 * Walks keys with firstKey/nextKey until nextKey returns null, printing each key with its
	 * record. Any exception is printed to the same stream and ends the walk.
	 */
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

	protected void initTree( RandomAccess access) throws IOException
	{
		// Passes this object as both the record factory and the comparator, so the tree calls back
		// into newKey, newRecord and compareBytes.
		tree = new BTree( this, this, access, 512, 19);
	}
	
	public KeyData newKey( byte[] buffer, int offset, int length)
	{
		KeyData k = new PDSKey( this);
		k.setValue( buffer, offset, length);
		return k;
	}

	/**
	 * A nonzero name-length byte at key offset 5 marks a forward entry (PDSFileRecord). An
	 * empty-name key with a 22-byte record (13 + 9) is a NetFileRecord, and one with 34 bytes (13
	 * + 21) is a NetDirRecord. Any other length stays raw bytes.
	 */
	public BRecord newRecord( byte[] kBuff, int kOffset, int kLength, byte[] rBuff, int rOffset, int rLength)
	{
		BRecord rec = null;
		if( kBuff[kOffset + 5] != 0)
			rec = new PDSFileRecord( this);
		else if( rLength == 22)
			rec = new NetFileRecord( this);
		else if( rLength == 34)
			rec = new NetDirRecord( this);
		else
			rec = new BytesRecord();
		
		rec.readFrom( rBuff, rOffset, rLength);
		return rec;
	}
	
	/**
	 * Ordering goes through compareBytes instead; this always throws IllegalArgumentException.
	 */
	public int compareKeys( KeyData k1, KeyData k2)
	{
		throw new IllegalArgumentException();
	}
	
	/**
	 * Reuses the catalog ordering: unsigned parent id first, then name.
	 */
	public int compareBytes( byte[] key1, int offset1, int length1, byte[] key2, int offset2, int length2)
	{
		return HFSCatalog.compareCatalogKeys( key1, offset1, length1, key2, offset2, length2);
	}
	
	public void flush() throws IOException
	{
		tree.close();
	}

	/**
	 * finalize also calls flush, so the tree gets closed even if no caller closes it.
	 */
	protected void finalize() throws Throwable
	{
		flush();
		super.finalize();
	}

	/**
	 * Accepts exactly one path argument. It opens that file read-only, dumps every entry and
	 * closes the tree. No argument, or a second one, prints usage and exits with 1.
	 */
	static public void main( String[] args) throws Exception
	{
		URI target = null;
		Filesystem lfs = LocalFilesystem.getDefault();
	
		for( int i = 0; i < args.length; ++i) {
			if( AbstractFilesystem.strictMode || target != null) {
				System.out.println( "Usage: AppleSharePDS < file>");
				System.exit( 1);
			}
			target = lfs.uri(args[i]);
		}
		if( target == null) {
			System.out.println( "Usage: AppleSharePDS < file>");
			System.exit( 1);
		}
		
		AppleSharePDS cat = new AppleSharePDS( lfs.getRandomAccess( target, "r"));
		cat.dump( System.out);
		cat.flush();
		if( AbstractFilesystem.strictMode)
		    System.exit( 1);
	}

	/**
	 * Returns the shared array itself; the record constructors copy from it, and callers must not
	 * write into it.
	 */
	static byte[] getFileTemplate()
	{
		return fileTemplate;
	}

	static byte[] getDirTemplate()
	{
		return dirTemplate;
	}
}
