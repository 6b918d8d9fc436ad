package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;
import com.jalrorix.io.RandomAccess;
import com.torlaria.util.ByteUtil;
import com.torlaria.util.DirectoryLocator;
import com.torlaria.util.StreamUtils;
import com.torlaria.util.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <P>
 * Catalog (volume Table of Contents) for iso9660 file formats. Builds the directory table and the type L and type M path
 * tables in temporary files and copies them into the image.
 * </P>
 * <P>
 * System properties
 * </P>
 * <UL>
 * <LI>iso.gensysuse Generate name data in the system use area
 * </UL>
 */
public class IsoCatalog implements Finishable {
    /**
     * These kind values reappear as the literal case labels 0 to 4 in fixupExtents, so a change
     * here must be made there too.
     */
    protected final short kindFile = 0,
            kindDirList = 1,
            kindPath = 2,
            kindLocation = 3,
            kindSize = 4;

    public static boolean debug = false;
    /**
     * Bit positions follow the file flags byte of an ISO 9660 directory record.
     */
    protected static final int FLAG_HIDDEN = 1 << 0,
            FLAG_DIRECTORY = 1 << 1,
            FLAG_ASSOCIATED = 1 << 2,
            FLAG_RECORD = 1 << 3,
            FLAG_PROTECTED = 1 << 4,
            FLAG_MULTI_EXTENT = 1 << 7;

    public static final int
                            MODE_NONE = 0,
                            MODE_EXTENDED = 1;

    protected DiscWriter volume;
    protected int blockSize;
    protected VolumeOptions descriptor;
    protected FileSection fileSection;
    protected NameResolver nameResolver;
    protected int dotNameLength,
            versionNameLength;
    protected boolean genSysUse = false;
    protected int recordDate = 0;
    protected File dirTableFile,
            lPathTableFile,
            mPathTableFile;
    protected boolean fixupsApplied = false;

    public IsoCatalog(DiscWriter volume, VolumeOptions descriptor) {
        super();
        this.volume = volume;
        this.descriptor = descriptor;
        init();
    }

    /**
     * The allocator keeps one entry per catalog type, id and kind; fixupExtents later reads the
     * stored value as the byte offset to patch in the directory table.
     */
    protected void registerFilePointer(int id, long location) throws IOException {
        if (debug) {
            System.out.println("ISOCatalog: register file " + this.descriptor.volumeIndex + ":" + id + " pointer " + location);
        }
        this.volume.allocator.writeEntry(this.descriptor.volumeIndex, id, this.kindFile, new Long(location));
    }

    protected void registerDirListPointer(int id, long location) throws IOException {
        if (debug) {
            System.out.println("ISOCatalog: register dir " + this.descriptor.volumeIndex + ":" + id + " list pointer " + location);
        }
        this.volume.allocator.writeEntry(this.descriptor.volumeIndex, id, this.kindDirList, new Long(location));
    }

    protected void registerDirPathPointer(int id, long location) throws IOException {
        if (debug) {
            System.out.println("ISOCatalog: register dir " + this.descriptor.volumeIndex + ":" + id + " path pointer " + location);
        }
        this.volume.allocator.writeEntry(this.descriptor.volumeIndex, id, this.kindPath, new Long(location));
    }

    protected void registerDirLocation(int id, long location) throws IOException {
        if (debug) {
            System.out.println("ISOCatalog: register dir " + this.descriptor.volumeIndex + ":" + id + " location " + location);
        }
        this.volume.allocator.writeEntry(this.descriptor.volumeIndex, id, this.kindLocation, new Long(location));
    }

    /**
     * Works only for ids whose location was registered, which happens when a directory is taken
     * from the queue in finish; otherwise the cast value is null.
     */
    protected long getLocation(int id) throws IOException {
        return ((Long)this.volume.allocator.readEntry(this.descriptor.volumeIndex, id, this.kindLocation)).longValue();
    }

    protected void registerDirSize(int id, long size) throws IOException {
        if (debug) {
            System.out.println("ISOCatalog: register dir " + this.descriptor.volumeIndex + ":" + id + " size " + size);
        }
        this.volume.allocator.writeEntry(this.descriptor.volumeIndex, id, this.kindSize, new Long(size));
    }

    protected long getSize(int id) throws IOException {
        return ((Long)this.volume.allocator.readEntry(this.descriptor.volumeIndex, id, this.kindSize)).longValue();
    }

    protected void init() {
        this.recordDate = this.volume.getInfo().getRecordDate();
        this.blockSize = this.volume.allocator.getBlockSize();
        this.nameResolver = new VersionedNameResolver(new IsoNameFormatter(this.descriptor.encoding, this.descriptor.isoLevel, this.descriptor.includeVersion), this.descriptor.encoding, this.descriptor.includeVersion, false, true, false);
        // Boolean.getBoolean is true only when the property is set to "true", ignoring case.
        this.genSysUse = Boolean.getBoolean("iso.gensysuse");
        if (this.genSysUse) {
            System.out.println("ISOCatalog: generating sysuse data");
        }
        this.dotNameLength = nameRecordLength(".000");
        this.versionNameLength = nameRecordLength(";1");
    }

    public void finish() throws IOException {
        Filesystem filesystem = LocalFilesystem.getDefault();
        dirTableFile = DirectoryLocator.tempFile("iso9660-dir");
        lPathTableFile = DirectoryLocator.tempFile("iso9660-lpath");
        mPathTableFile = DirectoryLocator.tempFile("iso9660-mpath");
        FormattedOutputStream dir = new FormattedOutputStream(new FileOutputStream(this.dirTableFile), this.blockSize);
        FormattedOutputStream lPath = new FormattedOutputStream(new FileOutputStream(this.lPathTableFile), this.blockSize);
        FormattedOutputStream mPath = new FormattedOutputStream(new FileOutputStream(this.mPathTableFile), this.blockSize);
        try {
        EntityFactory model = this.descriptor.factory;
        PlatformContext context = this.descriptor.platform;
        int catalogId = this.volume.allocator.nextCatalogId(this.descriptor.volumeIndex),
                idCounter = 1,
                fixupCounter = 0;
        long dirLength = 0,
                pathLength = 0;
        if (debug) {
            System.out.println("ISOCatalog: volume catalog id is " + catalogId);
        }
        Vector subordinates = new Vector();
        // The root gets number 1 and is its own parent number, with parent catalog id -1, since it
        // has no containing directory.
        subordinates.addElement(new DirectoryEntry(model.createEntity(EntityURI.getRootUri(), context), null, catalogId, -1, idCounter, idCounter));
        // an interrupt ends the listing early
        while (subordinates.size() > 0 && !Thread.currentThread().isInterrupted()) {
            // Taking from the front makes the walk breadth-first, so directory numbers handed out
            // by idCounter rise in the same order the path records are written, and each parent
            // number refers to an earlier path record.
            DirectoryEntry ele = (DirectoryEntry)subordinates.firstElement();
            subordinates.removeElementAt(0);
            // Skipped entries get no location, size or path record.
            if (!EntityConstants.isRealEntity(ele.entity))
                continue;
            this.volume.fireProgress(this.descriptor.volumeIndex, 0, this.descriptor.directoryCount - 1, ++fixupCounter);
            // A byte offset into the directory table, always block-aligned because every previous
            // directory was padded to a whole block; fixupExtents turns it into a block address by
            // dividing by blockSize.
            registerDirLocation(ele.catalogId, dirLength);
            long start = dirLength;
            dirLength = writeEntry(dir, dirLength, ele.entity, ".", ele.catalogId, ele.number, ele.catalogId);
            // The root has no parent, so its ".." record describes the root itself.
            if (ele.parent == null)
                dirLength = writeEntry(dir, dirLength, ele.entity, "..", ele.catalogId, ele.number, ele.catalogId);
            else
                dirLength = writeEntry(dir, dirLength, ele.parent, "..", ele.parentCatalogId, ele.parentNumber, ele.catalogId);
            // Offset 2 skips the length byte and the extended attribute length byte to reach the
            // extent field, which is written as 0 below and patched in fixupExtents.
            registerDirPathPointer(ele.catalogId, pathLength + 2);
            // The root's path identifier is written as the single byte 0, length 1.
            String name = ele.number == 1 ? "." : ele.entity.getDisplayName();
            pathLength += writePathRecords(lPath, mPath, name, ele.parentCatalogId, ele.parentNumber, 0);
            AbstractEntity[] subords = model.listEntities(ele.entity.getCurrentUri(), context);
            if (subords != null) {
                this.nameResolver.resolveAll(subords);
                for (int a = 0; a < subords.length; a++) {
                    // A directory gets a new catalog id and number now, and its record in this
                    // listing is written with placeholder extent and size; its own listing is
                    // written when it is dequeued.
                    if (subords[a] instanceof DirectoryEntity) {
                        catalogId = this.volume.allocator.nextCatalogId(this.descriptor.volumeIndex);
                        if (debug) {
                            System.out.println("ISOCatalog: catalog id for " + subords[a] + "/ is " + catalogId);
                        }
                        idCounter++;
                        subordinates.addElement(new DirectoryEntry((DirectoryEntity)subords[a], ele.entity, catalogId, ele.catalogId, idCounter, ele.number));
                        dirLength = writeEntry(dir, dirLength, subords[a], subords[a].getDisplayName(), catalogId, idCounter, ele.catalogId);
                        continue;
                    }
                    // Every entry that is not a DirectoryEntity must be a WrappedEntity, or the cast
                    // throws.
                    WrappedEntity entity = (WrappedEntity)subords[a];
                    // The file's data section is reserved before its unit is registered;
                    // fixupExtents later reads that section's end as the file extent.
                    this.volume.allocator.sectionAt(entity, entity.getSourceSize());
                    catalogId = this.volume.allocator.registerUnit(this.descriptor.volumeIndex, entity);
                    if (debug) {
                        System.out.println("ISOCatalog: catalog id for " + subords[a] + " is " + catalogId);
                    }
                    // File records carry the containing directory's number.
                    dirLength = writeEntry(dir, dirLength, entity, entity.getDisplayName(), catalogId, ele.number, ele.catalogId);
                }
            }
            // With blockSize 2048 and dirLength 3000: over 952, fill 1096, end 4096.
            long over = dirLength % this.blockSize;
            long fill = over > 0 ? this.blockSize - dirLength % this.blockSize : 0;
            if (debug && fill > 0) {
                System.out.println("Directory: filling remaining " + fill + " bytes of directory");
            }
            long end = dirLength + fill;
            dir.writeRepeatedByte(0, fill);
            // The registered size covers the records plus fill, so it is always a whole number of
            // blocks, and it leaves out the data from writeExtra.
            registerDirSize(ele.catalogId, end - start);
            // Extra data follows the padded records and is padded again, so the next directory's
            // location stays block-aligned.
            dirLength = writeExtra(dir, end, ele);
            over = dirLength % this.blockSize;
            fill = over > 0 ? this.blockSize - dirLength % this.blockSize : 0;
            if (debug && fill > 0) {
                System.out.println("Directory: filling remaining " + fill + " bytes of extra");
            }
            dirLength += fill;
            dir.writeRepeatedByte(0, fill);
        }
        if (debug) {
            System.out.println("Directory: wrote " + dirLength + " bytes");
        }
        } finally {
            // Streams are closed before the file lengths are read for the section size.
            dir.close();
            lPath.close();
            mPath.close();
        }
        filesystem.refresh(filesystem.uri(this.dirTableFile.getAbsolutePath()));
        filesystem.refresh(filesystem.uri(this.lPathTableFile.getAbsolutePath()));
        filesystem.refresh(filesystem.uri(this.mPathTableFile.getAbsolutePath()));
        // The section size is the sum of the three block-aligned table lengths, equal to what
        // visit writes through copyFile; for example 4096 + 2048 + 2048 = 8192 bytes with block
        // 2048.
        this.fileSection = this.volume.allocator.createSection(this, ImageAllocator.alignUpLong(this.dirTableFile.length(), this.blockSize) + ImageAllocator.alignUpLong(this.lPathTableFile.length(), this.blockSize) + ImageAllocator.alignUpLong(this.mPathTableFile.length(), this.blockSize), false);
        if (URI.counter != 0) {
            AbstractEntity.sizeUnused++;
        }
    }

    public void flush() throws IOException {
        if (!debug) {
            // With debug on, the temporary tables are kept on disk.
            if (this.dirTableFile != null)
                this.dirTableFile.delete();
            if (this.lPathTableFile != null)
                this.lPathTableFile.delete();
            if (this.mPathTableFile != null)
                this.mPathTableFile.delete();
        }
    }

    /**
     * Block address of this catalog's section, after finish has been called
     * 
     * @return Block address of the directory table
     */
    public long getSectionPosition() {
        // Valid only after finish has created fileSection.
        return this.fileSection.getStart();
    }

    /**
     * @return Length of the directory table rounded up to whole blocks, in bytes
     */
    public long getDirBlocks() {
        return ImageAllocator.alignUpLong(this.dirTableFile.length(), this.blockSize);
    }

    /**
     * @return ISO9660 Logical Volume Block Address of the LPath start
     */
    public long getLPathStart() {
        // With section at 100, a directory table of 6144 bytes and block 2048, the type L table
        // starts at block 103.
        return getSectionPosition() + getDirBlocks() / this.blockSize;
    }

    /**
     * @return Length of LPath (type L path table), in bytes
     */
    public long getLPathLength() {
        return this.lPathTableFile.length();
    }

    /**
     * @return ISO9660 Logical Volume Block Address of the MPath start
     */
    public long getMPathStart() {
        // The type L table is aligned up to whole blocks first, matching the fill written by
        // copyFile.
        return getLPathStart() + ImageAllocator.alignUpLong(getLPathLength(), this.blockSize) / this.blockSize;
    }

    /**
     * @return Length of MPath (type M path table), in bytes
     */
    public long getMPathLength() {
        return this.mPathTableFile.length();
    }

    private long alignedOffset(int blockSize, long from, long length) {
        long offset = blockSize - from % blockSize;
        if (offset < length) {
            from += offset;
        }
        return from + length;
    }

    /**
     * Get the length of a file/directory name based on file format version and descriptor options.
     * 
     * @param name Name of the entity
     * @return The length of the name record
     */
    protected int nameRecordLength(String name) {
        // Dot names are written as one byte each by writeNameBytes.
        if (name.equals(".") || name.equals("..")) {
            return 1;
        }
        // Below level 3 the length is the character count, matching writeNameBytes, which writes
        // such names without an encoding.
        if (this.descriptor.isoLevel < 3)
            return name.length();
        return encodedNameLength(name, this.descriptor.encoding);
    }

    /**
     * Get the encoded length of a given string using a given encoding.
     * 
     * @param name Name of the entity
     * @param encoding Encoding of the given name
     * @return The length of the string when encoded, 1 for '.' and '..'
     */
    protected static int encodedNameLength(String name, String encoding) {
        if (name.equals(".") || name.equals("..")) {
            return 1;
        }
        return FormattedOutputStream.byteLength(name, encoding);
    }

    /**
     * Get the number of bytes needed to write the System Use data to a file/directory record
     * 
     * @param entity Given source entity to represent
     * @param name Name used at the record
     * @param offset Length of the record before the System Use data
     * @param catalogId Index of entity in this catalog
     * @return The length of the file/directory system use data, not including its padding byte
     */
    protected long sysUseSize(AbstractEntity entity, String name, long offset, int catalogId) {
        if (this.genSysUse) {
            return nameRecordLength(name);
        }
        return 0;
    }

    /**
     * Override in subclasses to write extra data after the records of a directory
     * 
     * @param out Stream to write to
     * @param address Address after the padded directory records
     * @param directory Directory that was written
     * @return New address after the extra data
     * @throws IOException If there is a problem writing to the stream
     */
    protected long writeExtra(FormattedOutputStream out, long address, DirectoryEntry directory) throws IOException {
        return address;
    }

    /**
     * Write the directory record of a file or directory, including System Use data.
     * 
     * @param out Stream to write to
     * @param address Address of where to write the record
     * @param entity Entity to write the record for
     * @param name Name for the record
     * @param catalogId Index of the entity in this catalog
     * @param dirNumber Number of the directory
     * @param parentId Index of the containing directory in this catalog
     * @return New address after record is written
     * @throws IOException If there is a problem writing to the stream
     */
    protected long writeEntry(FormattedOutputStream out, long address, AbstractEntity entity, String name, int catalogId, int dirNumber, int parentId) throws IOException {
        return writeEntry(out, address, entity, name, catalogId, dirNumber, parentId, true);
    }

    /**
     * Write the directory record of a file or directory. A record that does not fit in the rest of the current block starts
     * at the next block. Addresses not yet known are registered and written as zero, to be fixed up later.
     * 
     * @param out Stream to write to
     * @param address Address of where to write the record
     * @param entity Entity to write the record for
     * @param name Name for the record, or null for the entity's name
     * @param catalogId Index of the entity in this catalog
     * @param dirNumber Number of the directory
     * @param parentId Index of the containing directory in this catalog
     * @param withSysUse True to include System Use data
     * @return New address after record is written
     * @throws IOException If there is a problem writing to the stream
     */
    protected long writeEntry(FormattedOutputStream out, long address, AbstractEntity entity, String name, int catalogId, int dirNumber, int parentId, boolean withSysUse) throws IOException {
        if (entity == null) {
            return address;
        }
        if (name == null) {
            name = entity.getDisplayName();
        }
        // 00 1 Write Length of this entry given name length, in this file format, in bytes
        int sizeOfRecord = 33,
                sizeOfIDStr,
                sizeOfSysUse = 0;
        if (name.equals(".") || name.equals(".."))
            sizeOfIDStr = 1;
        else
            sizeOfIDStr = nameRecordLength(name);
        // The record is 33 fixed bytes plus the identifier, padded so the total is even;
        // "README.TXT;1" (12) gives 45, padded to 46, while 11 characters give 44.
        sizeOfRecord += sizeOfIDStr;
        if (sizeOfIDStr % 2 == 0)
            sizeOfRecord++;
        // The record length so far is passed as the offset where System Use data would start.
        if (withSysUse)
            sizeOfSysUse = (int)sysUseSize(entity, name, sizeOfRecord, catalogId);
        sizeOfRecord += sizeOfSysUse;
        // An odd System Use length gets one pad byte so the record stays even.
        if (sizeOfSysUse % 2 == 1) {
            sizeOfRecord++;
        }
        // Records never cross a block; at address 2040 with block 2048, a 46-byte record gets 8
        // zero bytes and starts at 2048. On a block boundary padding equals blockSize, so nothing
        // is filled.
        long padding = this.blockSize - address % this.blockSize;
        if (padding < sizeOfRecord) {
            // fill to next block
            out.writeRepeatedByte(0, padding);
            address += padding;
        }
        out.writeByte(sizeOfRecord);
        out.writeByte(0);
        // Once fixups have run, real extent and size are written directly; before that,
        // placeholders are written and their position (address + 2, after any block fill above) is
        // registered for fixupExtents, which writes an 8-byte extent and then an 8-byte size
        // there.
        if (entity instanceof DirectoryEntity) {
            if (this.fixupsApplied) {
                out.writeLong(this.fileSection.getStart() + getLocation(catalogId) / this.blockSize);
                out.writeLong(getSize(catalogId));
            } else {
                registerDirListPointer(catalogId, address + 2);
                out.writeInt(0);
                out.writeInt(0);
            }
        } else {
            WrappedEntity file = (WrappedEntity)entity;
            FileSection fs = this.volume.allocator.sectionFor(file);
            // Without a section the extent stays zero and no fix-up is registered for it.
            if (fs != null) {
                if (this.fixupsApplied) {
                    out.writeLong(fs.getStart());
                } else {
                    registerFilePointer(catalogId, address + 2);
                    out.writeInt(0);
                }
            } else {
                System.err.println("Cannot get FileSection for " + file);
                out.writeInt(0);
            }
            out.writeLong(file.getSourceSize());
        }
        // Write File recording date and time
        switch (this.recordDate) {
            case 1:
                // this volume type uses the volume start time for every record
                out.writeTime(this.volume.startTime);
                break;
            default:
                out.writeTime(entity.getSize());
        }
        byte fileFlags = 0;
        // Write File flags
        if (entity instanceof DirectoryEntity) {
            fileFlags |= FLAG_DIRECTORY;
        }
        // Hidden entities are flagged only when the descriptor asks for it.
        if (entity.isHidden() && this.descriptor.markHidden) {
            fileFlags |= FLAG_HIDDEN;
        }
        out.writeByte(fileFlags);
        out.writeByte(0); // Write File unit size
        out.writeByte(0); // Write Interleaved gap size
        out.writeShort(this.descriptor.volumeSequenceNumber); // Write Volume sequence number
        out.writeByte(sizeOfIDStr); // Write Length of file identifier
        // write file identifier
        writeNameBytes(out, name);
        if (sizeOfIDStr % 2 == 0) { // pad to even
            out.writeByte(0);
        }
        if (sizeOfSysUse > 0) {
            // With 42 bytes before System Use data and 7 bytes of it, the record is 50 and the
            // offset is 50 - 8 = 42.
            int offset = sizeOfRecord - (sizeOfSysUse + (sizeOfSysUse % 2 == 1 ? 1 : 0));
            writeSysUse(out, entity, name, address + offset, offset, catalogId, parentId);
            if (sizeOfSysUse % 2 == 1) { // pad to even
                out.writeByte(0);
            }
        }
        if (debug) {
            System.out.println("  record size for " + entity.getUri() + " is " + sizeOfRecord);
        }
        return address + sizeOfRecord;
    }

    /**
     * Apply the address fix-ups and write the record of the root directory, without System Use data, to a stream
     * 
     * @param out Stream to write to
     * @throws IOException If there is a problem writing the data
     */
    public void writeRootEntry(FormattedOutputStream out) throws IOException {
        // Applying fixups first sets fixupsApplied, so this record gets real values instead of
        // registering placeholders; repeated calls do not patch the tables again.
        fixupExtents();
        writeEntry(out, 0, this.descriptor.factory.createEntity(EntityURI.getRootUri(), this.descriptor.platform), ".", 0, 0, 0, false);
    }

    /**
     * Write a file identifier: 0 for '.', 1 for '..', otherwise the name, encoded from level 3 on
     * 
     * @param out Stream to write to
     * @param fileName Name to write to the stream
     */
    protected void writeNameBytes(FormattedOutputStream out, String fileName) throws IOException {
        if (fileName.equals(".")) {
            out.writeByte(0);
            return;
        }
        if (fileName.equals("..")) {
            out.writeByte(1);
            return;
        }
        if (this.descriptor.isoLevel < 3) {
            out.writeString(fileName);
            return;
        }
        out.writeString(fileName, this.descriptor.encoding);
    }

    /**
     * Callback method for the subclasses to write the system use data using the parameters provided. The number of bytes
     * written must be the same as returned by sysUseSize.
     * 
     * @param out Stream to write to
     * @param entity Entity that the Directory record represents. Key source of data for System Use Data
     * @param fileIdentifier Name identifying unique file within the Directory containing the file
     * @param address Address where data starts
     * @param offset Offset of the data within the record
     * @param catalogId Index of entity in this catalog
     * @param parentId Index of the containing directory in this catalog
     * @throws IOException If writing fails
     */
    protected void writeSysUse(FormattedOutputStream out, AbstractEntity entity, String fileIdentifier, long address, int offset, int catalogId, int parentId) throws IOException {
        if (this.genSysUse)
            writeNameBytes(out, fileIdentifier);
    }

    /**
     * Write a path table record to the type L and type M path tables.
     * <P>
     * The length of the record is rounded up to the nearest even value.
     * </P>
     * 
     * @param lPath Stream of the type L path table
     * @param mPath Stream of the type M path table
     * @param name Name of the directory
     * @param parentCatalogId Index of the parent directory in this catalog
     * @param parentNumber Number of the parent directory
     * @param location Location of the extent
     * @return Number of bytes written to each table
     * @throws IOException If there is a problem writing to the stream
     */
    protected long writePathRecords(FormattedOutputStream lPath, FormattedOutputStream mPath, String name, int parentCatalogId, int parentNumber, long location) throws IOException {
        int pidLength = nameRecordLength(name);
        // 8 fixed bytes plus the identifier, padded to even: "DOCS" gives 12, "DOC" gives 11,
        // padded to 12.
        long length = 8 + pidLength;
        // Length of directory identifier
        lPath.writeByte(pidLength);
        mPath.writeByte(pidLength);
        // Extended attribute record length
        lPath.writeByte(0);
        mPath.writeByte(0);
        // Location of extent
        lPath.writeLongLE(location);
        mPath.writeLongBE(location);
        // Parent directory number
        lPath.writeShortLE(parentNumber);
        mPath.writeShortBE(parentNumber);
        writeNameBytes(lPath, name);
        writeNameBytes(mPath, name);
        if (pidLength % 2 == 1) {
            // pad to even
            lPath.writeByte(0);
            mPath.writeByte(0);
            length++;
        }
        return length;
    }

    /**
     * Copy the contents of this file to a stream, padding if needed
     * 
     * @param f File to write to the stream
     * @param out Data stream to write to
     * @throws IOException If there is a data read or write error
     */
    protected void copyFile(File f, FormattedOutputStream out) throws IOException {
        FileInputStream in = new FileInputStream(f);
        try {
            StreamUtils.copy(in, out);
        } finally {
            in.close();
        }
        // Each table is padded to a whole block so the next one starts on a block boundary, as
        // getLPathStart and getMPathStart assume.
        long over = f.length() % this.blockSize;
        if (over > 0) {
            // Fill to the next block
            out.writeRepeatedByte(0, this.blockSize - over);
        }
    }

    /**
     * Write the addresses of the data into their matching records in the directory and path tables. Runs only once.
     * <UL>
     * <LI>Fix-up the file addresses
     * <LI>Fix-up the directory list addresses/sizes
     * <LI>Fix-up the path addresses
     * </UL>
     */
    protected void fixupExtents() throws IOException {
        // Patching in place is done once; later calls from writeRootEntry or visit return here.
        if (this.fixupsApplied) {
            return;
        }
        this.fixupsApplied = true;
        // Each buffer holds the value little-endian in bytes 0-3 and big-endian in bytes 4-7.
        byte[] value = new byte[8],
                sizeValue = new byte[8];
        Filesystem filesystem = LocalFilesystem.getDefault();
        RandomAccess randomDirFile = filesystem.getRandomAccess(filesystem.uri(this.dirTableFile.getAbsolutePath()), "rw");
        RandomAccess randomLPFile = filesystem.getRandomAccess(filesystem.uri(this.lPathTableFile.getAbsolutePath()), "rw");
        RandomAccess randomMPFile = filesystem.getRandomAccess(filesystem.uri(this.mPathTableFile.getAbsolutePath()), "rw");
        try {
        // For each item in the catalog
        Enumeration entries = this.volume.allocator.entriesOf(this.descriptor.volumeIndex);
        while (entries.hasMoreElements()) {
            Object[] triggerEntry = (Object[])entries.nextElement();
            int id = ((Integer)triggerEntry[0]).intValue();
            short kind = ((Short)triggerEntry[1]).shortValue();
            Object entry = triggerEntry[2];
            long destination = -1,
                    extent = -1,
                    size = -1;
            switch (kind) {
                // Kind 0 is a file pointer; its extent is the end of the file's data section.
                case 0:
                    destination = ((Long)entry).longValue();
                    extent = this.volume.allocator.getSection(this.descriptor.volumeIndex, id).getStart();
                    break;
                case 1:
                    // Only directory list records carry a size; kind 2 shares the extent
                    // calculation below.
                    size = getSize(id);
                    // fall through: directory list and path both point at the directory extent
                case 2:
                    destination = ((Long)entry).longValue();
                    extent = this.fileSection.getStart() + getLocation(id) / this.blockSize;
                    break;
                // Location and size entries are lookup data, not positions to patch.
                case 3:
                case 4:
                    break;
                // Other kinds are left to subclasses; destination stays -1, so the common write
                // below is skipped.
                default:
                    fixupEntry(randomDirFile, id, kind, entry);
            }
            if (destination == -1) {
                continue;
            }
            ByteUtil.writeIntLE(extent, value, 0);
            ByteUtil.writeIntBE(extent, value, 4);
            ByteUtil.writeIntLE(size, sizeValue, 0);
            ByteUtil.writeIntBE(size, sizeValue, 4);
            switch (kind) {
                case 0:
                    // write file extent
                    if (debug)
                        System.out.println("ISOCatalog: Fixup file " + this.descriptor.volumeIndex + ":" + id + " extent at " + destination + " with " + TextUtils.bytesToHex(value));
                    randomDirFile.seek(destination);
                    randomDirFile.write(value);
                    break;
                case 1:
                    // write directory extent and size
                    if (debug)
                        System.out.println("ISOCatalog: Fixup directory " + this.descriptor.volumeIndex + ":" + id + " extent/size at " + destination + " with "
                                + TextUtils.bytesToHex(value) + "/" + TextUtils.bytesToHex(sizeValue));
                    randomDirFile.seek(destination);
                    randomDirFile.write(value);
                    randomDirFile.write(sizeValue);
                    break;
                case 2:
                    if (debug)
                        System.out.println("ISOCatalog: Fixup path " + this.descriptor.volumeIndex + ":" + id + " extent at " + destination + " with "
                                + TextUtils.bytesToHex(value));
                    // little-endian extent into the type L path table
                    randomLPFile.seek(destination);
                    // Both path tables are written in lockstep with equal record lengths, so one
                    // offset is valid in each: the L table gets the little-endian half, the M
                    // table the big-endian half.
                    randomLPFile.write(value, 0, 4);
                    // big-endian extent into the type M path table
                    randomMPFile.seek(destination);
                    randomMPFile.write(value, 4, 4);
                    break;
                default:
                    break;
            }
        }
        } finally {
            randomDirFile.close();
            randomLPFile.close();
            randomMPFile.close();
        }
    }

    /**
     * Override for fix-ups of catalog entries of other kinds
     * 
     * @param raf Directory information file
     * @param id ID of the entry
     * @param kind Kind of the entry
     * @param entry Value of the entry
     * @throws IOException If there is a problem with the Random access
     */
    protected void fixupEntry(RandomAccess raf, int id, short kind, Object entry) throws IOException {
    }

    /**
     * Write this catalog to a stream
     * <UL>
     * <LI>Directory table
     * <LI>Path Table, type L
     * <LI>Path Table, type M
     * </UL>
     * 
     * @param out Stream to write to
     * @throws IOException If there is a problem writing the data
     */
    public void visit(FormattedOutputStream out) throws IOException {
        if (out == null) {
            throw new IllegalArgumentException("Must have a valid OutputStream");
        }
        if (debug) {
            System.out.println("Writing " + DiscWriter.volumeTypeName(this.descriptor.volumeIndex) + " catalog...");
        }
        // Fixups must run before copying so the copied tables hold real addresses.
        fixupExtents();
        // This order must match getLPathStart and getMPathStart: directory table, then type L,
        // then type M.
        copyFile(this.dirTableFile, out);
        copyFile(this.lPathTableFile, out);
        copyFile(this.mPathTableFile, out);
    }

    public String toString() {
        return DiscWriter.volumeTypeName(this.descriptor.volumeIndex) + " Catalog";
    }
}
