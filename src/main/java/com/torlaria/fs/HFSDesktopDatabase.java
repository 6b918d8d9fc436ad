package com.torlaria.fs;

import com.torlaria.btree.BRecord;
import com.torlaria.btree.BTree;
import com.torlaria.btree.BTreeException;
import com.torlaria.btree.ByteKeyComparator;
import com.torlaria.btree.KeyComparator;
import com.torlaria.btree.KeyData;
import com.torlaria.btree.KeyRecordFactory;
import com.torlaria.btree.PatternMatcher;
import com.torlaria.gui.MaskedIcon;
import com.jalrorix.io.RandomAccess;

import glguerin.util.MacTime;

import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/** The Mac Desktop Database: a B-Tree file of keys and records, plus a data file that holds the icon data.
**/
public class HFSDesktopDatabase implements KeyRecordFactory, KeyComparator {

	/** Open a DT database from its B-Tree file and its data file.
	**/
	public HFSDesktopDatabase (RandomAccess dbFile, RandomAccess dfFile) throws IOException {
		this (dbFile, dfFile, null);
	}

	/** Open a DT database from its B-Tree file and its data file.
	**/
	public HFSDesktopDatabase (RandomAccess dbFile, RandomAccess dfFile, String charSetName) throws IOException {
		super ();

		open (dbFile, dfFile);
		nameEncoding = new HFSString (charSetName);
	}

	/** Open a DT database from its B-Tree file and its data file.
	**/
	public HFSDesktopDatabase (File dbFile, File dfFile, String mode) throws IOException {
		this (openPair (dbFile, dfFile, mode), null);
	}

	/** Open a DT database from an opened B-Tree file and data file; both are closed if opening fails.
	**/
	private HFSDesktopDatabase (RandomAccess[] files, String charSetName) throws IOException {
		super ();

		boolean opened = false;
		try {
			open (files[0], files[1]);
			opened = true;
		} finally {
			if ( !opened ) {
				files[0].close ();
				files[1].close ();
			}
		}
		nameEncoding = new HFSString (charSetName);
	}

	/** Open both files; the first is closed if the second cannot be opened.
	**/
	private static RandomAccess[] openPair (File dbFile, File dfFile, String mode) throws IOException {
		RandomAccess db = LocalFilesystem.openRandomAccess (dbFile, mode);
		boolean opened = false;
		try {
			RandomAccess[] files = new RandomAccess[] { db, LocalFilesystem.openRandomAccess (dfFile, mode) };
			opened = true;
			return files;
		} finally {
			if ( !opened )
				db.close ();
		}
	}

	/** Open a DT database from its B-Tree file and its data file.
	**/
	public HFSDesktopDatabase (File dbFile, File dfFile, String mode, String charSetName) throws IOException {
		this (openPair (dbFile, dfFile, mode), charSetName);
	}

	/** Open a DT database. Missing files are created.
	**/
	public HFSDesktopDatabase (HFSFilesystem fs, URI dbUri, URI dfUri, String mode) throws IOException {
		this (fs, dbUri, dfUri, mode, null);
	}

	/** Open a DT database. Missing files are created.
	**/
	public HFSDesktopDatabase (HFSFilesystem fs, URI dbUri, URI dfUri, String mode, String charSetName) throws IOException {
		super ();
		RandomAccess dbFile, dfFile;

		nameEncoding = new HFSString (charSetName);

		// create the database if necessary
		if ( !fs.exists (dbUri) ) {
			// A missing file is opened "rw" whatever mode says so it can be created, then given
			// its type and creator. Existing files use the caller's mode.
			dbFile = fs.getRandomAccess (dbUri, "rw");		// open for writing
			fs.setType (dbUri, "BTFL");
			fs.setCreator (dbUri, "DMGR");
		}
		else
			dbFile = fs.getRandomAccess (dbUri, mode);

		// create the data file if necessary
		if ( !fs.exists (dfUri) ) {
			dfFile = fs.getRandomAccess (dfUri, "rw");		// open for writing
			fs.setType (dfUri, "FTFL");
			fs.setCreator (dfUri, "DMGR");
		}
		else
			dfFile = fs.getRandomAccess (dfUri, mode);

		open (dbFile, dfFile);
	}

	///////////////////////////////////////////////////////////////////
	////
	//// Constants
	////

	private static final byte	TYPE_KEY = (byte)1;				// MacOffsetRecord
	private static final byte	TYPE_THREAD = (byte)2;			// MacNamedDateRecord
	private static final byte	TYPE_FILE = (byte)3;			// MacStringRecord

	///////////////////////////////////////////////////////////////////
	////
	//// Properties
	////

	/** Returns the size of the Desktop Database.
	**/
	public int getSize () {
		// Example: an increment of 8 gives 4096 bytes.
		return btree.getAllocIncrement () * 512; }			// bytes; assumes 512 bytes/allocated sector

	/** Sets the size of the Desktop Database.
	**/
	public void setSize (int size) throws IOException {
		// Integer division drops the remainder: setSize(1000) stores 1, and getSize then returns
		// 512.
		btree.setAllocIncrement (size / 512); }		// assumes 512 bytes/allocated sector

	///////////////////////////////////////////////////////////////////
	////
	//// Shared
	////

	/** Read a range of the data file.
	**/
	protected byte[] readAt (long offset, int length) throws IOException {
		byte[] tmp = new byte [length];
		readInto (offset, tmp, 0, length);
		return tmp;
	}

	/** Read a buffer of data from a file range.
	**/
	protected void readInto (long offset, byte[] buffer, int bufferOffset, int length) throws IOException {
		dataFile.seek (offset);
		dataFile.readFully (buffer, bufferOffset, length);
	}

	/** Append data to the end of the data file and return the offset where it was written.
	**/
	protected long appendData (byte[] data, int offset, int length) throws IOException {
		// Writes always go to the current end; nothing in this class reuses or frees space in the
		// data file.
		long here = dataFile.length ();
		dataFile.seek (here);
		dataFile.write (data, offset, length);
		return here;
	}

	/** Return fork data for the given type, creator and icon id. If there is no fork for the parameters, this method returns null.
	**/
	public byte[] getForkData (String type, String creator, int iconId) throws IOException {

		MacFileIconRecord key = new MacFileIconRecord (this, type, creator, iconId);
		// A null from find means no entry, which is passed on as null.
		MacOffsetRecord rec = (MacOffsetRecord)btree.find (key);
		if ( rec == null )
			return null;

		return readAt (rec.offset, rec.length);
	}

	/** Not supported.
	**/
	public byte[][] readAllForks (String type, String creator) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Stores fork data for the given type, creator and icon id.
	**/
	public void putForkData (String type, String creator, int iconId, byte[] data, int offset, int length) throws IOException {

		MacFileIconRecord key = new MacFileIconRecord (this, type, creator, iconId);
		// The bytes are appended before the key is inserted. removeForkData only deletes the key,
		// so removed or replaced fork data stays in the data file.
		MacOffsetRecord rec = new MacOffsetRecord (this, 0, appendData (data, offset, length), length);

		btree.insert2 (key, rec, true);
	}

	/** Remove the fork data for a type, creator and icon id. This method is the corresponding remove operation for putForkData.
	**/
	public void removeForkData (String type, String creator, int iconId) throws IOException {

		MacFileIconRecord key = new MacFileIconRecord (this, type, creator, iconId);
		btree.delete (key);
	}

	/** Gets the icon for a type, creator and icon id.
	**/
	public Icon getIcon (String type, String creator, int iconId) throws IOException {
		// Precondition: a fork must exist for iconId, and also for id 1 or 4 when ids 2, 3, 5 or 6
		// borrow that mask. A null fork is not checked here.
		byte[] forkData = getForkData (type, creator, iconId);

		byte[] iData, mData;

		if ( (iconId == 1) || (iconId == 4) ) {
			// separate forkData into image (first half) and mask (second half)
			iData = new byte [forkData.length / 2];
			// Example: a 256-byte fork splits into 128 image and 128 mask bytes. With an odd
			// length the last byte is dropped.
			mData = new byte [forkData.length / 2];
			System.arraycopy (forkData, 0, iData, 0, iData.length);
			System.arraycopy (forkData, forkData.length / 2, mData, 0, mData.length);
		}
		else {
			iData = forkData;
			// ids 2 and 3 take their mask from id 1, ids 5 and 6 from id 4
			switch (iconId) {
				case 2:
				case 3:
					forkData = getForkData (type, creator, 1);
					break;

				case 5:
				case 6:
					forkData = getForkData (type, creator, 4);
					break;

			}

			// For ids outside 1 to 6 the switch leaves forkData unchanged, so the mask is the
			// second half of the icon's own data while the image is the whole fork.
			mData = new byte [forkData.length / 2];
			System.arraycopy (forkData, forkData.length / 2, mData, 0, mData.length);
		}

		return new MaskedIcon (iconId, iData, mData);
	}

	/** Not supported.
	**/
	public Icon[] getIcons (String type, String creator) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Not supported.
	**/
	public String getString (String name) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Not supported.
	**/
	public void addEntry (String absPath, long parId, String fileName) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Not supported.
	**/
	public String getEntryName (long parId) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Not supported.
	*/
	public void setEntryName (long parId, String fileName) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Not supported.
	*/
	public void removeEntry (long parId) throws IOException {
		throw new IOException ("Not Supported");
	}

	/** Writes a bundle's file thread and its icons into the Desktop Database.
	**/
	public void writeBundle (HFSBundle bundle, long parId, String fileName, long modDate) throws IOException {

		// The file thread is stored first, so a failure in the icon loop leaves it in place.
		putFileThread (bundle.getCreator (), parId, fileName, modDate);

		Enumeration typeEnum = bundle.getIconTypes ();

		main: for (; typeEnum.hasMoreElements (); ) {
			String type = (String)typeEnum.nextElement ();
			IconResource[] rsrcList = bundle.getIcons (type);
			for (int r = 0; r < rsrcList.length; r++) {
				IconResource rsrc = rsrcList[r];
				// MIN_VALUE marks no mapping. Large icons of depth 1, 4 and 8 map to ids 1, 2 and
				// 3; small ones map to 4, 5 and 6; other depths are skipped.
				int iconId = Integer.MIN_VALUE;

				if ( rsrc.isLarge () ) {
					switch (rsrc.getBitDepth ()) {
						case 1: iconId = 1;  break;
						case (1 << 2): iconId = 2;  break;

						case (1 << 3): iconId = 3;  break;
					}
				}
				else {
					switch (rsrc.getBitDepth ()) {
						case 1: iconId = 4;  break;
						case (1 << 2): iconId = 5;  break;
						case (1 << 3): iconId = 6;  break;
					}
				}

				if ( iconId == Integer.MIN_VALUE )	// bad resource
					continue;

				// the mask, when present, is appended to the image data

				byte[] iData = rsrc.getPixelData ();
				byte[] mData = rsrc.getMaskData ();
				byte[] forkData;

				if ( mData == null )	// avoid concat of a mask element that does not exist
					forkData = iData;
				else {
					// Image first, then mask: the layout getIcon splits into halves for ids 1 and
					// 4.
					forkData = new byte [iData.length + mData.length];
					System.arraycopy (iData, 0, forkData, 0, iData.length);
					System.arraycopy (mData, 0, forkData, iData.length, mData.length);
				}

				putForkData (type, bundle.getCreator (), iconId,
					forkData, 0, forkData.length);
			}	// for
		}	// for
	}

	/** Dump the Desktop Database to a PrintStream.
	**/
	public void dump (PrintStream out) {

		try {
			// Keys are walked in B-Tree order through nextKey. The first exception ends the dump,
			// and its trace goes to the same stream.
			for ( KeyData key = btree.firstKey (); key != null; ) {

				BRecord rec = btree.find (key);
				out.println (key + " -> " + rec);

				key = btree.nextKey (key);
			}
		} catch (Exception ex) {
			ex.printStackTrace (out);
		}
	}

	/** Open the B-Tree and its data file.
	**/
	protected void open (RandomAccess dbFile, RandomAccess dfFile) throws IOException {

		// This object serves as both the key/record factory and the comparator for the tree.
		btree = new BTree (this, this, dbFile, 512, 37);
		dataFile = dfFile;
	}

	///////////////////////////////////////////////////////////////////
	////
	//// KeyRecordFactory
	////

	public KeyData newKey (byte[] bytes, int offset, int length) {
		KeyData key = null;

		// The first key byte selects the key class. Any other value leaves key null, so setValue
		// then throws NullPointerException.
		switch (bytes[offset]) {
			case TYPE_KEY: key = new MacFileIconRecord (this);  break;
			case TYPE_THREAD: key = new MacTypeRecord (this);  break;
			case TYPE_FILE: key = new MacLongRecord (this);  break;
			default:
				break;
		}

		key.setValue (bytes, offset, length);
		return key;
	}

	public BRecord newRecord (byte[] keyBytes, int keyOffset, int keyLength,
			byte[] recordBytes, int recordOffset, int recordLength) {

		BRecord rec = null;
		// The record class is chosen from the key's type byte, not the record bytes. Unknown types
		// fail as in newKey.
		switch (keyBytes[keyOffset]) {
			case TYPE_KEY: rec = new MacOffsetRecord (this);  break;
			case TYPE_THREAD: rec = new MacNamedDateRecord (this);  break;
			case TYPE_FILE: rec = new MacStringRecord (this);  break;
			default:
				break;
		}

		rec.readFrom (recordBytes, recordOffset, recordLength);
		return rec;
	}

	///////////////////////////////////////////////////////////////////
	////
	//// KeyComparator
	////

	public int compareKeys (KeyData k1, KeyData k2) {
		// Always throws; only the byte-level comparison below is provided.
		throw new IllegalArgumentException ();
	}

	public int compareBytes (byte[] b1, int o1, int l1, byte[] b2, int o2, int l2) {
		return ByteKeyComparator.compareUnsignedBytes (b1, o1, l1, b2, o2, l2);
	}

	///////////////////////////////////////////////////////////////////

	/** Closes the B-Tree and its data file.
	**/
	public void close () throws IOException {

		btree.close ();
		if ( dataFile != null )
			dataFile.close ();
	}

	/**
	 * close can run a second time here after an explicit close.
	 */
	protected void finalize () throws Throwable {
		close ();
		super.finalize ();
	}

	public void putFileThread (String creator, long parId, String fileName, long modDate) throws IOException {

		BRecord rec = new MacNamedDateRecord (this, parId, fileName, modDate);

		// try ids from 0xffff down until an insert succeeds
		main: for (int type = 0xffff; type > 0; type--) {
			try {
				// type is cast to short, so ids from 0xffff down to 0x8000 become negative; for
				// example, 0xffff becomes -1. Only BTreeException moves on to the next id. If
				// every id fails, the method returns with nothing stored.
				btree.insert2 (new MacTypeRecord (this, creator, (short)type), rec, true);
				break main;
			} catch (BTreeException ex) {}
		}
	}

	/** Returns the current time zone's minutes offset from GMT.
	**/
	static int getGmtOffsetMinutes () { return gmtOffsetMinutes; }

	/**
	 * Read once at class load; a later time zone change is not seen.
	 */
	private static int	gmtOffsetMinutes = MacTime.getGMTOffsetMinutes (); // local time zone

	// fields

	BTree				btree;
	RandomAccess		dataFile;
	HFSString			nameEncoding;

	public static void main (String argv[]) throws Exception {

		boolean iconTest = false;
		Filesystem localFS = LocalFilesystem.getDefault ();
		URI metaPath = null, dataPath = null;

	main: for (int i = 0; i < argv.length; i++) {
			if ( argv[i].startsWith ("--") ) {
				if ( argv[i].equals ("--icon") )
					iconTest = true;
				else {
					System.out.println ("Usage: HFSDesktopDatabase --icon <db file> <df file>");
					System.exit (1);
				}
			}
			else if ( metaPath == null )
				metaPath = localFS.uri (argv[i]);
			else if ( dataPath == null )
				dataPath = localFS.uri (argv[i]);
			else {
				System.out.println ("Usage: HFSDesktopDatabase --icon <db file> <df file>");
				System.exit (1);
			}
		}

		// Both files are opened read-only.
		HFSDesktopDatabase db = new HFSDesktopDatabase
			(
				localFS.getRandomAccess (metaPath, "r"),
				localFS.getRandomAccess (dataPath, "r")
			);

		if ( !iconTest )
			db.dump (System.out);
		else {
			int iconCount = 10, colsWide = 2;		// will dedicate a panel to each icon
			JFrame frame = new JFrame ("Mac Desktop Database");
			JPanel panel = new JPanel (new GridLayout (iconCount, colsWide));

			// limit counts every enumerated entry, skipped ones included, so at most 20 entries
			// are examined to fill the 10 by 2 grid.
			int limit = iconCount * colsWide;

			// Enumerates entries matched against a pattern of the single TYPE_KEY byte.
			Enumeration iconEnum = db.btree.enumerate
				(new PatternMatcher (new byte[] { (byte)TYPE_KEY }));

			// Enumeration of Object[]; element [0] is the MacFileIconRecord key.

		main: for (; (limit-- > 0) && iconEnum.hasMoreElements (); ) {
				Object[] element = (Object[])iconEnum.nextElement ();	// ordered key first
				MacFileIconRecord iconKey = (MacFileIconRecord)element[0];

			secondary: switch (iconKey.icon) {			// only look at icons
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:  break secondary;

				default:  continue main;
			}

			System.out.println (iconKey + " " + element[1]);

			String type = iconKey.getType ();
			String creator = iconKey.getCreator ();
			String name = type + ":" + creator;
			Icon icon = db.getIcon (type, creator, iconKey.icon);
			panel.add (new JLabel (name, icon, SwingConstants.LEFT));
		}

			frame.getContentPane ().add (panel);
			frame.pack ();
			frame.show ();
		}

		db.close ();
	}
}
