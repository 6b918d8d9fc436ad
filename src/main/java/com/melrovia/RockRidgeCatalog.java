package com.melrovia;

import com.torlaria.fs.URI;
import com.jalrorix.io.RandomAccess;
import com.torlaria.fs.EntryParser;
import com.torlaria.util.ByteUtil;

import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A type of catalog that uses Rock Ridge System Use Sharing Protocol.
 */
public class RockRidgeCatalog extends IsoCatalog implements EntryParser {
	/**
	 * When true, most methods print diagnostics, and writeSysUse checks the length it writes
	 * against estimateSysUseSize and sysUseSize.
	 */
	public static boolean debugEnabled = false;

	// flags of the RR entry
	private static final int flagPx = 1;

	/**
	 * Each flag is its own bit, so writeRrFlags can OR them into one byte; PX, NM and TF together
	 * give 1 + 8 + 128 = 137.
	 */
	private static final int flagPn = 2;

	private static final int flagSl = 4;

	private static final int flagNm = 8;

	private static final int flagCl = 16;

	private static final int flagPl = 32;

	private static final int flagRe = 64;

	private static final int flagTf = 128;

	/** Fixup type of a CE entry. */
	protected static final short ceFixupType = 256;

	/** Directories registered for this catalog. */
	protected Hashtable entityRegistry;

	/** Links whose targets lie outside the volume. */
	protected Hashtable localRegistry;

	/** Records to be written to the continuation area. */
	private Vector suspRecords = new Vector();

	public RockRidgeCatalog(DiscWriter volume, VolumeOptions options) {
		super(volume, options);
	}

	/**
	 * NM entries and every size estimate take the name from here, so the written and estimated
	 * lengths use the same escaped string.
	 */
	protected String entityPath(AbstractEntity entity) {
		return escapeSlashes(entity.entityName());
	}

	/**
	 * Replaces each '/' in the path with "%2F".
	 */
	protected String escapeSlashes(String path) {
		// A null path passes through unchanged, and a path without '/' is returned as is with no
		// buffer built.
		if (path == null) return null;
		int p = 0;
		int q = path.indexOf('/');
		if (q == -1) return path;
		StringBuffer buf = new StringBuffer();
		// For "a/b/" the loop appends "a%2F", then "b%2F", and stops with p equal to the length,
		// so nothing follows and the result is "a%2Fb%2F".
		do {
			buf.append(path.substring(p, q));
			buf.append("%2F");
			p = q + 1;
			// A slash at the very end leaves p at the length, which ends the loop instead of
			// searching past the string.
			q = p < path.length() ? path.indexOf('/', p) : -1;
		} while (q != -1);
		if (p < path.length()) buf.append(path.substring(p));
		return buf.toString();
	}

	protected void init() {
		// The registries are created after super.init and before the root is registered, because
		// registerEntity writes into both.
		super.init();
		entityRegistry = new Hashtable();
		localRegistry = new Hashtable();
		registerEntity(descriptor.factory.createEntity(EntityURI.getRootUri(), descriptor.platform));
	}

	/**
	 * Registers a directory and its subdirectories, and keeps links whose targets lie outside the
	 * volume in the local registry.
	 */
	protected void registerEntity(DirectoryEntity entity) {
		// Recursion is depth first; Labeled entries are skipped entirely, directories recurse, and
		// only WrappedEntity entries are checked for shared content.
		if (entity == null) return;
		if (debugEnabled) System.out.println("RRIPCatalog: registering " + entity);
		// Keyed by the entity itself, so relativeSymlinkPath finds a directory only through an
		// entity that is equal to the registered one.
		entityRegistry.put(entity, entity);
		AbstractEntity[] allLinks = descriptor.factory.listEntities(entity.getUri(), descriptor.platform);
		if (allLinks != null) {
			for (int i = 0; i < allLinks.length; i++) {
				if (allLinks[i] instanceof Labeled) continue;
				if (allLinks[i] instanceof DirectoryEntity) {
					registerEntity((DirectoryEntity) allLinks[i]);
					continue;
				}
				if (!(allLinks[i] instanceof WrappedEntity)) continue;
				WrappedEntity wrapped = (WrappedEntity) allLinks[i];
				// The allocator's section for this entry's content may belong to another wrapped
				// entity; if that owner has a different URI and is not a real entity, the entry is
				// recorded in localRegistry.
				FileSection section = volume.allocator.sectionAt(wrapped, wrapped.getSourceSize());
				if (section != null) {
					EntityVisitor wrap = volume.allocator.unitFor(section);
					if (wrap != null && wrap instanceof WrappedEntity) {
						URI h = ((WrappedEntity) wrap).getUri();
						if (!wrapped.getUri().equals(h)) {
							if (!EntityConstants.isRealEntity(descriptor.factory.createFileEntity(h,
									descriptor.platform))) {
								// The check keeps the debug message to one per entity; put alone
								// would simply replace the value.
								if (!localRegistry.containsKey(wrapped)) {
									if (debugEnabled) System.out.println("RRIPCatalog: prevented symlink outside volume, added "
											+ wrapped + " to local registry");
									localRegistry.put(wrapped, wrapped);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Computes the length of all system use entries of a directory record.
	 */
	protected long estimateSysUseSize(AbstractEntity entity, String fileName, long offset,
			int cnid) {
		// Only the "." record of the root directory counts as root; the root's ".." record and
		// every other record do not.
		boolean root = (entity.getCurrentUri().isRoot() && fileName.equals("."));
		Attributes attr = entity.getAttributes();
		int rrSize = 0;
		// SP and CE entries
		if (root) rrSize += 35;
		// RR entry
		rrSize += 5;
		// NM entry
		if (!fileName.equals(".") && !fileName.equals("..")) rrSize += 5 + encodedNameLength(entityPath(entity), descriptor.encoding);
		// PX entry
		rrSize += 36;
		// PN entry
		if (attr != null && attr instanceof FilePermissions && ((FilePermissions) attr).isDevice())
			rrSize += 20;
		// TF entry
		rrSize += 26;
		// SL entry
		if (!root) {
			// The root never carries an SL entry, matching writeSysUse, where symlinkTargetPath
			// yields null for the root.
			String linkTargetPath = symlinkTargetPath(entity);
			if (linkTargetPath != null) rrSize += suspLength(linkTargetPath);
		}
		return rrSize;
	}

	/**
	 * Computes the length of the system use area within the directory record; entries that do not
	 * fit are replaced by a CE entry.
	 */
	protected long sysUseSize(AbstractEntity entity, String fileName, long offset, int cnid) {
		// Records that start past byte 219 get no system use area at all, the same cutoff
		// writeSysUse applies.
		if (offset > 219) return 0;
		long rrSize = estimateSysUseSize(entity, fileName, offset, cnid);
		// When the entries would run past byte 254, only the CE entry stays in the record; at
		// offset 200 a 75-byte estimate gives 275, so 28 is returned.
		if (offset + rrSize > 254) return 28;
		return rrSize;
	}

	/**
	 * Places a record in the continuation area, not letting it cross a block boundary.
	 */
	protected long allocateSuspRecord(DirRecord record) {
		// Positions are byte offsets from the start of the continuation area, which is emptied by
		// writeSuspRecords after each listing.
		if (debugEnabled) System.out.println("RRIPCatalog: allocating SUSP records");
		if (suspRecords.size() == 0) {
			record.position = 0;
			suspRecords.addElement(record);
			return record.position;
		}
		DirRecord last = (DirRecord) suspRecords.lastElement();
		long current = last.position + last.size;
		// With a block size of 2048, a last record at 1900 of size 75 ends at 1975, leaving 73
		// bytes; a 75-byte record is then moved to 2048.
		long remaining = blockSize - current % blockSize;
		if (remaining < record.size)
			record.position = ImageAllocator.alignUpLong(current, blockSize);
		else
			record.position = current;
		suspRecords.addElement(record);
		return record.position;
	}

	/**
	 * Writes the queued records in allocation order, padding with zeros up to each record's
	 * position, and returns all bytes written including padding.
	 */
	protected long writeSuspRecords(FormattedOutputStream out) throws IOException {
		DirRecord record;
		long written = 0;
		for (int i = 0; i < suspRecords.size(); i++) {
			record = (DirRecord) suspRecords.elementAt(i);
			if (debugEnabled && record.position != written)
				System.out.println("RRIPCatalog: skipping " + (record.position - written)
						+ " to next field");
			// A count of zero writes nothing when the record directly follows the previous one.
			out.writeRepeatedByte(0, record.position - written);
			written = record.position;
			// RR entry
			if ((record.flags & 1) != 0)
				written += writeRrFlags(out, record.recordInfo, record.fileName, record.linkTarget);
			// NM entry
			if ((record.flags & 2) != 0) written += writeNmEntry(out, record.owner);
			// PX entry
			if ((record.flags & 4) != 0)
				written += writePxEntry(out, record.owner, record.recordInfo, record.linkTarget);
			// PN entry
			if ((record.flags & 0x80) != 0) written += writePnEntry(out, record.owner, record.recordInfo);
			// TF entry
			if ((record.flags & 8) != 0) written += writeTfEntry(out, record.owner);
			// SL entry
			if ((record.flags & 0x10) != 0) written += writeSlEntry(out, record.linkTarget);
			// ER entry
			if ((record.flags & 0x20) != 0) written += writeErFields(out);
		}
		// Clearing the queue makes the next listing's continuation area start again at position 0.
		suspRecords.removeAllElements();
		return written;
	}

	/**
	 * Writes the system use entries of a directory record, moving them to the continuation area
	 * when they do not fit.
	 */
	protected void writeSysUse(FormattedOutputStream out, AbstractEntity entity, String fileName,
			long recordPosition, int offset, int cnid, int parentCnid) throws IOException {
		// Same cutoff as sysUseSize, so the two never disagree about whether a record has system
		// use data.
		if (offset > 219) return;
		boolean root = (entity.getCurrentUri().isRoot() && fileName.equals("."));
		String renamedPath = entityPath(entity);
		String linkTargetPath = symlinkTargetPath(entity);
		Attributes attr = entity.getAttributes();
		long expectedLength = -1;
		if (debugEnabled) expectedLength = sysUseSize(entity, fileName, offset, cnid);
		// RR, PX and TF entries
		int flags = 13;
		int writeLength = 67;
		// The root's 28 CE bytes are counted here because its ER entry always goes through a CE
		// entry written below.
		if (root) {
			flags |= 0x40; // SP entry
			writeLength += 7;
			writeLength += 28; // CE entry
		}
		if (!fileName.equals(".") && !fileName.equals("..")) {
			flags |= 2; // NM entry
			writeLength += 5 + encodedNameLength(entityPath(entity), descriptor.encoding);
		}
		if (attr instanceof FilePermissions && ((FilePermissions) attr).isDevice()) {
			flags |= 0x80; // PN entry
			writeLength += 20;
		}
		if (linkTargetPath != null) {
			flags |= 0x10; // SL entry
			writeLength += suspLength(linkTargetPath);
		}
		if (debugEnabled) {
			long estimate = estimateSysUseSize(entity, fileName, offset, cnid);
			if (writeLength != estimate) {
				System.out.println("RRIPCatalog: error estimating len, estimate="
						+ estimate + ", write=" + writeLength);
			}
		}
		long accountLength = 0;
		// The root's entries stay inline even when long, since its CE slot is already taken by the
		// ER entry.
		if (!root && offset + writeLength > 254) {
			// The continuation area follows the extent of the parent listing that holds this
			// record. fixupEntry reads that directory's location from the third value.
			long suspRecord = allocateSuspRecord(new DirRecord(flags, writeLength, entity, attr, fileName,
					linkTargetPath));
			// the CE extent field starts 4 bytes into the entry
			volume.allocator.writeEntry(descriptor.volumeIndex, cnid, (short) 256,
					new long[] { recordPosition + accountLength + 4, suspRecord,
							parentCnid });
			// Extent and offset written now are provisional; with suspRecord 2100 and block size
			// 2048 they are 1 and 52 until fixupEntry rewrites them.
			accountLength += writeCeEntry(out, suspRecord / blockSize, suspRecord % blockSize, writeLength);
		} else {
			// Entries are written in this order, which writeSuspRecords repeats for records moved
			// to the continuation area.
			if ((flags & 0x40) != 0) accountLength += writeRockRidgeHeader(out);
			if ((flags & 1) != 0) accountLength += writeRrFlags(out, attr, fileName, linkTargetPath);
			if ((flags & 2) != 0) accountLength += writeNmEntry(out, entity);
			if ((flags & 4) != 0) accountLength += writePxEntry(out, entity, attr, linkTargetPath);
			if ((flags & 0x80) != 0) accountLength += writePnEntry(out, entity, attr);
			if ((flags & 8) != 0) accountLength += writeTfEntry(out, entity);
			if ((flags & 0x10) != 0) accountLength += writeSlEntry(out, linkTargetPath);
		}
		if (root) {
			// the ER entry of the root goes to the continuation area
			long suspRecord = allocateSuspRecord(new DirRecord(0x20, 237,
					entity, attr, fileName, linkTargetPath));
			// Here the directory is the root itself, and accountLength already covers the inline
			// entries, so the +4 lands inside the CE entry written next.
			volume.allocator.writeEntry(descriptor.volumeIndex, cnid, (short) 256,
					new long[] { recordPosition + accountLength + 4, suspRecord, cnid });
			accountLength += writeCeEntry(out, suspRecord / blockSize, suspRecord % blockSize, 237);
		}
		if (debugEnabled && accountLength != expectedLength)
			System.out.println("RRIPCatalog: SUSP written length (" + accountLength
					+ ") not equal to calculated length (" + expectedLength + ")");
	}

	/**
	 * Returns the position after the continuation records, so callers advance past any padding as
	 * well as the entries.
	 */
	protected long writeExtra(FormattedOutputStream stream, long position,
			DirectoryEntry parent) throws IOException {
		long startPosition = position;
		position += writeSuspRecords(stream);
		if (debugEnabled && position - startPosition > 0)
			System.out.println("RRIPCatalog: wrote " + (position - startPosition)
					+ " CE bytes");
		return position;
	}

	/**
	 * Writes the final location of a continuation area into its CE entry.
	 */
	protected void fixupEntry(RandomAccess out, int cnid, short dataType, Object record)
			throws IOException {
		// Only data type 256, the CE fixup registered by writeSysUse, is handled; any other type
		// is ignored.
		switch (dataType) {
		case 256:
			long[] entryRecord = (long[]) record;
			// The directory's location and size are added to the byte offset before dividing by
			// blockSize; with 4096 + 2048 + 2100 and block size 2048 this gives 4 blocks past the
			// section start.
			long l = fileSection.getStart()
					+ (getLocation((int) entryRecord[2]) + getSize((int) entryRecord[2]) + entryRecord[1])
					/ blockSize;
			long m = entryRecord[1] % blockSize;
			if (debugEnabled)
				System.out.println("RRIPCatalog: fixing CE record for cnid " + cnid
						+ ", dir cnid=" + entryRecord[2] + ", record=" + entryRecord[0]
						+ ", CE extent:offset=" + l + ":" + m);
			byte[] buffer = new byte[8];
			// The extent and offset fields are adjacent in the CE entry, so two consecutive 8-byte
			// writes cover both, each stored little endian then big endian.
			out.seek(entryRecord[0]);
			ByteUtil.putLittleEndianInt(l, buffer, 0);
			ByteUtil.putBigEndianInt(l, buffer, 4);
			out.write(buffer);
			ByteUtil.putLittleEndianInt(m, buffer, 0);
			ByteUtil.putBigEndianInt(m, buffer, 4);
			out.write(buffer);
			break;
		}
	}

	/**
	 * Writes the SP entry.
	 */
	protected int writeRockRidgeHeader(FormattedOutputStream out) throws IOException {
		// Emits the signature, length 7, version 1, two fixed bytes and a zero byte; only the
		// root's "." record carries it.
		out.writeByte('S');
		out.writeByte('P');
		out.writeByte(7);
		out.writeByte(1);
		out.writeByte(0xbe);
		out.writeByte(0xef);
		out.writeByte(0);
		return 7;
	}

	protected int writeRrFlags(FormattedOutputStream out, Attributes attr, String fileName,
			String linkTargetPath) throws IOException {
		out.writeByte('R');
		out.writeByte('R');
		out.writeByte(5);
		out.writeByte(1);
		// The flags repeat the conditions writeSysUse uses to choose entries, so the RR byte lists
		// exactly the entries that follow.
		byte rrFlag = flagPx;
		if (attr instanceof FilePermissions && ((FilePermissions) attr).isDevice()) rrFlag |= flagPn;
		if (linkTargetPath != null) rrFlag |= flagSl;
		rrFlag |= flagTf;
		if (!fileName.equals(".") && !fileName.equals("..")) rrFlag |= flagNm;
		out.writeByte(rrFlag);
		return 5;
	}

	protected int writeNmEntry(FormattedOutputStream out, AbstractEntity entity) throws IOException {
		// The name comes from entityPath, so any '/' in it has become "%2F" and the length byte
		// matches the escaped form.
		String fileName = entityPath(entity);
		int fileNameSize = encodedNameLength(fileName, descriptor.encoding);
		out.writeByte('N');
		out.writeByte('M');
		out.writeByte(5 + fileNameSize);
		out.writeByte(1);
		out.writeByte((byte) 0);
		out.writeString(fileName, descriptor.encoding);
		return 5 + fileNameSize;
	}

	/**
	 * The 20 bytes are the 4 header bytes plus 8 for each writeInt; entities without
	 * FilePermissions get zeros.
	 */
	protected int writePnEntry(FormattedOutputStream out, AbstractEntity entity, Attributes attr)
			throws IOException {
		out.writeByte('P');
		out.writeByte('N');
		out.writeByte(20);
		out.writeByte(1);
		int high = 0;
		int low = 0;
		if (attr instanceof FilePermissions) {
			high = ((FilePermissions) attr).getFirstExtra();
			low = ((FilePermissions) attr).getSecondExtra();
		}
		out.writeInt(high);
		out.writeInt(low);
		return 20;
	}

	protected int writePxEntry(FormattedOutputStream out, AbstractEntity entity, Attributes attr,
			String linkTargetPath) throws IOException {
		out.writeByte('P');
		out.writeByte('X');
		out.writeByte(36);
		out.writeByte(1);
		int mode = 0;
		if (attr instanceof FilePermissions) {
			mode = ((FilePermissions) attr).getMode();
			if (debugEnabled)
				System.out.println("RRIPCatalog: mode from fs for " + entity.getCurrentUri() + " is "
						+ Integer.toOctalString(mode));
		}
		// With merging on, the bits are ORed onto any mode already read, so a permission held by
		// anyone becomes 0444, 0222 or 0111 in octal for all.
		if (volume.info.isRripPermissionMerge()) {
			// a permission granted to anyone is granted to all
			if (attr.ownerRead() || attr.groupRead() || attr.otherRead()) mode = mode | 0x124;
			if (attr.ownerWrite() || attr.groupWrite() || attr.otherWrite()) mode = mode | 0x92;
			if (attr.ownerExec() || attr.groupExec() || attr.otherExec()) mode = mode | 0x49;
		} else if (!(attr instanceof FilePermissions)) {
			if (attr.ownerRead()) mode = mode | 0x100;
			if (attr.ownerWrite()) mode = mode | 0x80;
			if (attr.ownerExec()) mode = mode | 0x40;
			if (attr.groupRead()) mode = mode | 0x20;
			if (attr.groupWrite()) mode = mode | 0x10;
			if (attr.groupExec()) mode = mode | 8;
			if (attr.otherRead()) mode = mode | 4;
			if (attr.otherWrite()) mode = mode | 2;
			if (attr.otherExec()) mode = mode | 1;
		}
		// The POSIX file type bits 0xa000, 0x4000 and 0x8000 mark a symlink, a directory and a
		// regular file.
		if (!(attr instanceof FilePermissions)) {
			if (linkTargetPath != null)
				mode = mode | 0xa000;
			else if (entity instanceof DirectoryEntity)
				mode |= 0x4000;
			else
				mode = mode | 0x8000;
		} else if ((mode & 0xf000) == 0xa000 && linkTargetPath == null) {
			// a symlink without a target on the disc becomes a directory or a regular file
			if (entity instanceof DirectoryEntity)
				mode = (mode & ~0xf000) | 0x4000;
			else
				mode = (mode & ~0xf000) | 0x8000;
		}
		if (debugEnabled && attr instanceof FilePermissions) {
			System.out.println("RRIPCatalog: mode for " + entity.getCurrentUri() + " is "
					+ Integer.toOctalString(mode));
		}
		out.writeInt(mode);
		// A directory's link count is 2 plus one for each listed subdirectory that is a real
		// entity; other entries always get 1.
		if (entity instanceof DirectoryEntity) {
			URI uri = entity.getUri();
			String[] subEntries = descriptor.factory.listDirectories(uri, descriptor.platform);
			// the directory itself and its parent
			int links = 2;
			if (subEntries != null) {
				for (int i = 0; i < subEntries.length; i++) {
					if (EntityConstants.isRealEntity(descriptor.factory.createEntity(
							uri.resolve(subEntries[i]), descriptor.platform))) links++;
				}
			}
			out.writeInt(links);
		} else {
			out.writeInt(1);
		}
		// Owner and group come from the entity only when it has FilePermissions and preservation
		// is enabled; otherwise the volume's configured values are used.
		if (!(attr instanceof FilePermissions)) {
			out.writeInt(volume.info.getRripUser());
			out.writeInt(volume.info.getRripGroup());
		} else if (volume.info.getRripOwnerPreserve()) {
			out.writeInt(((FilePermissions) attr).getUser());
			out.writeInt(((FilePermissions) attr).getGroup());
		} else {
			out.writeInt(volume.info.getRripUser());
			out.writeInt(volume.info.getRripGroup());
		}
		return 36;
	}

	protected int writeTfEntry(FormattedOutputStream out, AbstractEntity entity) throws IOException {
		out.writeByte('T');
		out.writeByte('F');
		out.writeByte(26);
		out.writeByte(1);
		// creation, modify and access times
		out.writeByte(7);
		// Three 7-byte dates after the 5 header bytes give 26. With recordDate 1, all three are
		// the volume's creation time.
		switch (recordDate) {
		case 1:
			out.writeTime(volume.startTime);
			out.writeTime(volume.startTime);
			out.writeTime(volume.startTime);
			break;
		default:
			out.writeTime(entity.getCreateTime());
			out.writeTime(entity.getModifyTime());
			out.writeTime(entity.getAccessTime());
			break;
		}
		return 26;
	}

	/**
	 * Writes the SL entry; components of the link are separated by '\ue001'.
	 */
	protected int writeSlEntry(FormattedOutputStream out, String link) throws IOException {
		// The length is computed the same way as suspLength, which the size estimates use, and the
		// two must stay in step.
		int linkLength;
		linkLength = 5;
		if (link.startsWith("\ue001")) linkLength += 2;
		Vector parsedPushbackLink = new Vector();
		// StringTokenizer drops empty tokens, so leading, trailing or doubled separators add no
		// components.
		StringTokenizer tk = new StringTokenizer(link, "\ue001");
		// we add the record length, and save the remaining names for later
		while (tk.hasMoreElements()) {
			linkLength += 2;
			String componentName = tk.nextToken();
			if (!componentName.equals("..")) linkLength += encodedNameLength(componentName, descriptor.encoding);
			parsedPushbackLink.addElement(componentName);
		}
		out.writeByte('S');
		out.writeByte('L');
		out.writeByte((byte) linkLength);
		out.writeByte(1);
		out.writeByte(0);
		if (link.startsWith("\ue001")) {
			// root component
			out.writeByte(8);
			out.writeByte(0);
		}
		for (int i = 0, count = parsedPushbackLink.size(); i < count; i++) {
			String componentName = (String) parsedPushbackLink.elementAt(i);
			boolean parent = componentName.equals("..");
			byte rrFlag = 0;
			// Component flag 4 marks the parent directory, written with an empty name.
			if (parent) rrFlag |= 4;
			out.writeByte(rrFlag);
			if (parent) {
				out.writeByte(0);
			} else {
				out.writeByte(encodedNameLength(componentName, descriptor.encoding));
				out.writeString(componentName, descriptor.encoding);
			}
		}
		return linkLength;
	}

	protected int writeErFields(FormattedOutputStream out) throws IOException {
		out.writeByte('E');
		out.writeByte('R');
		// The 237 bytes are 8 header and length bytes plus the identifier, description and source
		// strings of 10, 84 and 135 bytes.
		out.writeByte(237);
		out.writeByte(1);
		out.writeByte(10); // len_id
		out.writeByte(84); // len_des
		out.writeByte(135); // len_src
		out.writeByte(1); // ext_ver
		out.writeString("RRIP_1991A");
		out.writeString("THE ROCK RIDGE INTERCHANGE PROTOCOL PROVIDES SUPPORT FOR POSIX FILE SYSTEM SEMANTICS");
		out.writeString("PLEASE CONTACT DISC PUBLISHER FOR SPECIFICATION SOURCE.  SEE PUBLISHER IDENTIFIER IN PRIMARY VOLUME DESCRIPTOR FOR CONTACT INFORMATION.");
		return 237;
	}

	/**
	 * The 28 bytes are 4 header bytes plus 8 for each writeLong; extent and offset are later
	 * overwritten by fixupEntry.
	 */
	protected int writeCeEntry(FormattedOutputStream out, long extent, long offset, long length)
			throws IOException {
		out.writeByte('C');
		out.writeByte('E');
		out.writeByte(28); // Length
		out.writeByte(1);
		out.writeLong(extent); // Location
		out.writeLong(offset); // Offset
		out.writeLong(length); // Length
		return 28;
	}

	/**
	 * Computes the length of the SL entry for the link.
	 */
	protected int suspLength(String value) {
		// A null link has no SL entry and adds nothing to the size estimate.
		if (value == null) return 0;
		int linkLength;
		linkLength = 5;
		if (value.startsWith("\ue001")) linkLength += 2;
		StringTokenizer tk = new StringTokenizer(value, "\ue001");
		while (tk.hasMoreElements()) {
			linkLength += 2;
			String componentName = tk.nextToken();
			if (!componentName.equals("..")) linkLength += encodedNameLength(componentName, descriptor.encoding);
		}
		return linkLength;
	}

	/**
	 * Returns the target of a link when it differs from the link and lies on the volume.
	 */
	protected URI resolveSymlinkTarget(WrappedEntity sl) {
		// An entity found in localRegistry yields the stored entity's URI only when it differs
		// from the link's own URI, without consulting the allocator.
		AbstractEntity target = (WrappedEntity) localRegistry.get(sl);
		if (target != null) {
			URI targetUri = target.getUri();
			if (!sl.getUri().equals(targetUri)) return targetUri;
			return null;
		}
		// Otherwise the target is the other wrapped entity that owns the same content section,
		// provided it has a different URI and is a real entity.
		FileSection section = volume.allocator.sectionAt(sl, sl.getSourceSize());
		if (section != null) {
			EntityVisitor wrap = volume.allocator.unitFor(section);
			if (wrap == null || !(wrap instanceof WrappedEntity)) return null;
			URI h = ((WrappedEntity) wrap).getUri();
			if (sl.getUri().equals(h)) return null;
			if (EntityConstants.isRealEntity(descriptor.factory.createFileEntity(h,
					descriptor.platform)))
				return h;
		}
		return null;
	}

	private String symlinkTargetPath(AbstractEntity entity) {
		Attributes attr = entity.getAttributes();
		FilePermissions permissions = null;
		if (attr instanceof FilePermissions) permissions = (FilePermissions) attr;
		boolean preserveDirSymlinks = volume.info.getRripSymlinkDups();
		// Unless duplicates are to be kept as symlinks, only Labeled entities can get a target.
		if (!preserveDirSymlinks && !(entity instanceof Labeled)) return null;
		String linkTargetPath = null;
		linkTargetPath = relativeSymlinkPath(entity);
		if (permissions != null && permissions.isSymlink()) {
			if (linkTargetPath == null) {
				if (debugEnabled) System.err.println("RRIPCatalog: symlink to entity " + entity
						+ " not included on CD");
				// When no duplicate on the volume is found, a symlink whose parent permissions
				// also mark a symlink falls back to its raw label.
				if (permissions.getParent() != null && entity instanceof Labeled) {
					FilePermissions perms;
					perms = permissions.getParent();
					if (perms.isSymlink()) {
						String rawLink = ((Labeled) entity).getLabel();
						if (debugEnabled) System.err.println("RRIPCatalog: detected raw symlink "
								+ entity.getCurrentUri() + " -> " + rawLink);
						// Raw labels use '/' as separator, so it is converted to the component
						// separator that writeSlEntry splits on.
						linkTargetPath = rawLink.replace('/', '\ue001');
						if (entity instanceof WrappedEntity)
							volume.allocator.createSection((WrappedEntity) entity,
									((WrappedEntity) entity).getSourceSize(), false);
					}
				}
			}
		}
		// raw symlinks
		if ((entity instanceof Labeled) && linkTargetPath == null) {
			// A Labeled entity without a resolved target uses its raw label unless importing the
			// link destination is enabled.
			if (!volume.info.getRripImportSymlinkDest()) {
				String rawLink = ((Labeled) entity).getLabel();
				if (debugEnabled) System.err.println("RRIPCatalog: detected raw symlink "
						+ entity.getCurrentUri() + " -> " + rawLink);
				linkTargetPath = rawLink.replace('/', '\ue001');
				if (entity instanceof WrappedEntity)
					volume.allocator.createSection((WrappedEntity) entity,
							((WrappedEntity) entity).getSourceSize(), false);
			}
		}
		// Any '/' remaining inside a component is escaped, matching how entity names are written
		// in NM entries.
		return escapeSlashes(linkTargetPath);
	}

	/**
	 * Returns the link target relative to the link's directory, components separated by '\ue001'.
	 */
	private String relativeSymlinkPath(AbstractEntity entity) {
		String linkTargetPath = null;
		URI linkLocation = null;
		if (entity instanceof WrappedEntity) {
			URI targetUri = resolveSymlinkTarget((WrappedEntity) entity);
			if (targetUri != null) {
				// Paths are made relative to the link's parent directory, since a symlink's target
				// is resolved from where it sits.
				linkLocation = entity.getUri().resolve("..");
				linkLocation.resetPwd();
				linkTargetPath = linkLocation.relativeTo(targetUri.getIndepURI());
			}
		} else if (entity instanceof DirectoryEntity && entity instanceof Labeled) {
			// A labeled directory is linked to the registered directory equal to it, only when
			// that one has a different URI.
			DirectoryEntity targetEntity = (DirectoryEntity) entityRegistry.get(entity);
			if (targetEntity != null) {
				URI entityLocation = entity.getUri();
				URI targetLocation = targetEntity.getUri();
				if (!entityLocation.equals(targetLocation)) {
					linkLocation = entityLocation.resolve("..");
					linkLocation.resetPwd();
					linkTargetPath = linkLocation.relativeTo(targetLocation.getIndepURI());
				}
			}
		}
		// An empty relative path is treated as no target.
		if (linkTargetPath != null && linkTargetPath.length() == 0) linkTargetPath = null;
		if (linkTargetPath != null) {
			// an absolute target is reached by climbing up to the root
			if (linkTargetPath.charAt(0) == '\ue000') {
				StringBuffer buf = new StringBuffer();
				StringTokenizer tk = linkLocation.tokenize();
				while (tk.hasMoreElements()) {
					tk.nextToken();
					buf.append("..");
					if (tk.hasMoreElements()) buf.append('\ue000');
				}
				buf.append(linkTargetPath);
				linkTargetPath = buf.toString();
			}
			if (debugEnabled) System.out.println("RockRidge: symlink " + entity.getUri() + " -> "
					+ linkTargetPath);
		}
		if (linkTargetPath == null) return null;
		linkTargetPath = linkTargetPath.replace('\ue000', '\ue001');
		return linkTargetPath;
	}

	public String toString() {
		return "ISO9660/RockRidge Catalog";
	}
}
