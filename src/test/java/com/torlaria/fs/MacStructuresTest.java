package com.torlaria.fs;

import static org.junit.Assert.*;

import java.io.*;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalrorix.io.ByteArrayRandomAccessFile;

/**
 * Resource forks, icon bundles, the HFS catalog, the desktop database and
 * the AppleShare PDS; then the resource map and catalog key order rules.
 */
public class MacStructuresTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Builds a resource fork; each resource is {type, id, body}. */
	static byte[] fork(Object[][] resources) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(data);
		List<String> types = new ArrayList<String>();
		for (Object[] r : resources)
			if (!types.contains(r[0]))
				types.add((String) r[0]);
		int[] offsets = new int[resources.length];
		for (int i = 0; i < resources.length; i++) {
			offsets[i] = d.size();
			byte[] body = (byte[]) resources[i][2];
			d.writeInt(body.length);
			d.write(body);
		}
		ByteArrayOutputStream map = new ByteArrayOutputStream();
		DataOutputStream m = new DataOutputStream(map);
		m.write(new byte[22]);
		m.writeShort(0); // attributes
		m.writeShort(28); // type list offset
		m.writeShort(0); // name list offset
		m.writeShort(types.size() - 1);
		int refStart = 2 + 8 * types.size();
		int refs = 0;
		for (String t : types) {
			int count = 0;
			for (Object[] r : resources)
				if (r[0].equals(t))
					count++;
			m.writeBytes(t);
			m.writeShort(count - 1);
			m.writeShort(refStart + 12 * refs);
			refs += count;
		}
		for (String t : types)
			for (int i = 0; i < resources.length; i++)
				if (resources[i][0].equals(t)) {
					m.writeShort((Integer) resources[i][1]);
					m.writeShort(-1);
					m.writeByte(0);
					m.writeByte(offsets[i] >> 16);
					m.writeShort(offsets[i] & 0xffff);
					m.writeInt(0);
				}
		ByteArrayOutputStream all = new ByteArrayOutputStream();
		DataOutputStream a = new DataOutputStream(all);
		a.writeInt(256);
		a.writeInt(256 + data.size());
		a.writeInt(data.size());
		a.writeInt(map.size());
		a.write(new byte[240]);
		a.write(data.toByteArray());
		a.write(map.toByteArray());
		return all.toByteArray();
	}

	static byte[] bytes(int n, int fill) {
		byte[] b = new byte[n];
		java.util.Arrays.fill(b, (byte) fill);
		return b;
	}

	static byte[] bndl() throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeBytes("ABCD");
		d.writeShort(0);
		d.writeShort(1); // two types
		d.writeBytes("ICN#");
		d.writeShort(0);
		d.writeShort(0); // local id 0
		d.writeShort(128); // resource id 128
		d.writeBytes("FREF");
		d.writeShort(0);
		d.writeShort(0);
		d.writeShort(128);
		return b.toByteArray();
	}

	static byte[] fref() throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeBytes("TEXT");
		d.writeShort(0);
		d.writeByte(0);
		return b.toByteArray();
	}

	static byte[] appFork() throws IOException {
		byte[] icn = new byte[256];
		System.arraycopy(bytes(128, 0x55), 0, icn, 0, 128);
		System.arraycopy(bytes(128, 0xff), 0, icn, 128, 128);
		return fork(new Object[][] { { "STR ", 5, "\u0002hi".getBytes("ISO-8859-1") }, { "BNDL", 128, bndl() },
				{ "FREF", 128, fref() }, { "ICN#", 128, icn }, { "ics#", 128, bytes(64, 0x33) },
				{ "junk", 7, bytes(3, 9) } });
	}

	@Test
	public void resourceForkGivesResourcesByTypeAndId() throws Exception {
		ResourceFork rf = new ResourceFork(new ByteArrayRandomAccessFile(appFork()));
		assertEquals("\u0002hi", ((StrResource) rf.getResource("STR ", 5)).getText());
		IconResource icn = (IconResource) rf.getResource("ICN#", 128);
		assertEquals(1, icn.getBitDepth());
		assertTrue(icn.isLarge());
		assertEquals(0x55, icn.getPixelData()[0]);
		assertEquals((byte) 0xff, icn.getMaskData()[127]);
		assertNull(rf.getResource("ICN#", 129));
		assertNull(rf.getFirstResource("vers"));
		int n = 0;
		for (Enumeration<?> e = rf.listResources(); e.hasMoreElements(); e.nextElement())
			n++;
		assertEquals(6, n);
		Resource junk = rf.getFirstResource("junk");
		assertTrue(junk.toString().startsWith("HFSResource: junk"));
	}

	@Test
	public void shortForkIsEmpty() throws Exception {
		ResourceFork rf = new ResourceFork(new ByteArrayRandomAccessFile(new byte[10]));
		assertFalse(rf.listResources().hasMoreElements());
		assertFalse(rf.getResources("ICN#").hasMoreElements());
		assertNull(rf.getResource("ICN#", 128));
	}

	@Test
	public void bundleMapsFileTypesToIcons() throws Exception {
		HFSBundle b = new HFSBundle(new ResourceFork(new ByteArrayRandomAccessFile(appFork())));
		assertEquals("ABCD", b.getCreator());
		IconResource[] icons = b.getIcons("TEXT");
		assertEquals(2, icons.length);
		assertTrue(icons[0].isLarge());
		assertFalse(icons[1].isLarge());
	}

	@Test
	public void desktopDatabaseStoresBundleIconsUnderTypeAndCreator() throws Exception {
		HFSBundle b = new HFSBundle(new ResourceFork(new ByteArrayRandomAccessFile(appFork())));
		File db = new File(tmp.getRoot(), "Desktop DB");
		File df = new File(tmp.getRoot(), "Desktop DF");
		HFSDesktopDatabase ddb = new HFSDesktopDatabase(db, df, "rw");
		ddb.writeBundle(b, 2, "App", System.currentTimeMillis());
		ddb.close();
		ddb = new HFSDesktopDatabase(db, df, "rw");
		byte[] large = ddb.getForkData("TEXT", "ABCD", 1);
		assertNotNull(large);
		assertEquals(256, large.length);
		assertEquals(0x55, large[0]);
		assertNotNull(ddb.getIcon("TEXT", "ABCD", 1));
		assertNull(ddb.getForkData("ABCD", "TEXT", 1));
		ddb.close();
	}

	@Test
	public void catalogStoresFindsListsAndDeletesRecords() throws Exception {
		File f = new File(tmp.getRoot(), "catalog");
		HFSCatalog cat = new HFSCatalog(f, "rw");
		DirRecord root = new DirRecord(cat);
		root.setDirectoryId(2);
		cat.insertRecord(1, "Disc", root);
		cat.insertRecord(2, "", new DirThread(cat, 1, "Disc"));
		String[] names = { "zeta", "Alpha", "beta", "Beta2", "a" };
		for (int i = 0; i < names.length; i++) {
			CatalogFileRecord file = new CatalogFileRecord(cat, 20 + i);
			HFSFInfo info = new HFSFInfo();
			info.setType("TEXT");
			info.setCreator("ttxt");
			file.setFileInfo(info);
			file.setCreateDate(1000000000000L + i * 1000L);
			cat.insertRecord(2, names[i], file);
		}
		DirRecord other = new DirRecord(cat);
		other.setDirectoryId(30);
		cat.insertRecord(3, "elsewhere", other);
		cat.flush();

		cat = new HFSCatalog(f, "rw");
		CatalogFileRecord found = (CatalogFileRecord) cat.getRecord(2, "beta");
		assertEquals(22, found.getFileId());
		assertEquals("TEXT", found.getFileInfo().getType());
		assertEquals(1000000002000L, found.getCreateDate());
		List<String> children = new ArrayList<String>();
		for (Enumeration<?> e = cat.listChildren(2); e.hasMoreElements();)
			children.add(((CatalogKey) ((Object[]) e.nextElement())[0]).getName());
		// HFS order: case-insensitive, shorter name first on a common prefix
		assertEquals(java.util.Arrays.asList("", "a", "Alpha", "beta", "Beta2", "zeta"), children);

		cat.deleteRecord(2, "zeta", null);
		assertNull(cat.getRecord(2, "zeta"));
		assertNotNull(cat.getRecord(3, "elsewhere"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		cat.dump(new PrintStream(out, true));
		assertTrue(out.toString(), out.toString().contains("Alpha"));
		cat.flush();
	}

	@Test
	public void catalogKeyOrderIsParentThenNameWithoutCase() {
		HFSString s = new HFSString();
		byte[] k1 = key(2, s.encode("apple")), k2 = key(2, s.encode("APPLE pie")), k3 = key(1, s.encode("zz"));
		assertTrue(HFSCatalog.compareCatalogKeys(k1, 0, k1.length, k2, 0, k2.length) < 0);
		assertTrue(HFSCatalog.compareCatalogKeys(k3, 0, k3.length, k1, 0, k1.length) < 0);
		byte[] k4 = key(2, s.encode("Apple"));
		assertEquals(0, HFSCatalog.compareCatalogKeys(k1, 0, k1.length, k4, 0, k4.length));
		assertTrue(HFSString.compareBytes(s.encode("b"), s.encode("A")) > 0);
		assertEquals("caf\u00e9", s.decode(s.encode("caf\u00e9"), 0, 4));
	}

	/** The order hfsutils keeps: an accented letter after its base letter, before the next one. */
	@Test
	public void accentedLettersSortWithTheirBaseLetter() {
		HFSString s = new HFSString();
		assertTrue(HFSString.compareBytes(s.encode("eve"), s.encode("\u00e9t\u00e9")) < 0);
		assertTrue(HFSString.compareBytes(s.encode("\u00e9t\u00e9"), s.encode("f")) < 0);
		assertTrue(HFSString.compareBytes(s.encode("cz"), s.encode("\u00e7a")) < 0);
		assertTrue(HFSString.compareBytes(s.encode("\u00e7a"), s.encode("d")) < 0);
		assertEquals(0, HFSString.compareBytes(s.encode("\u00c9T\u00c9"), s.encode("\u00e9t\u00e9")));
	}

	private static byte[] key(long parent, byte[] name) {
		byte[] k = new byte[6 + name.length];
		k[1] = (byte) (parent >> 24);
		k[2] = (byte) (parent >> 16);
		k[3] = (byte) (parent >> 8);
		k[4] = (byte) parent;
		k[5] = (byte) name.length;
		System.arraycopy(name, 0, k, 6, name.length);
		return k;
	}

	@Test
	public void appleSharePdsKeepsTwoEntriesPerNode() throws Exception {
		File f = new File(tmp.getRoot(), "pds");
		AppleSharePDS pds = new AppleSharePDS(f, "rw");
		pds.putDirectoryEmpty(2, "/Disc/Folder", "Folder", 16);
		pds.putFileEmpty(16, "/Disc/Folder/Read Me", "Read Me", 17);
		pds.flush();
		pds = new AppleSharePDS(f, "r");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		pds.dump(new PrintStream(out, true));
		String dump = out.toString();
		assertTrue(dump, dump.contains("/Disc/Folder/Read Me"));
		assertTrue(dump, dump.contains("Read Me"));
		assertEquals(4, dump.trim().split("\n").length);
	}

	/** Parent ids more than 2^31 apart still sort by value. */
	@Test
	public void catalogKeyOrderHoldsForFarApartParents() {
		HFSString s = new HFSString();
		byte[] low = key(1, s.encode("a")), high = key(0x90000000L, s.encode("a"));
		assertTrue(HFSCatalog.compareCatalogKeys(low, 0, low.length, high, 0, high.length) < 0);
		assertTrue(HFSCatalog.compareCatalogKeys(high, 0, high.length, low, 0, low.length) > 0);
	}
}
