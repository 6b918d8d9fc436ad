package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSBundle;
import com.torlaria.fs.HFSDInfo;
import com.torlaria.fs.HFSFInfo;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;
import com.jalrorix.io.RandomAccess;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Builds the Mac HFS catalog and the desktop files of an image, and
 * writes the catalog once the extents of all files are known.
 */
public class HfsCatalogWriter implements Finishable, LayoutMarker {
    //Finder flags
    public static final int FLAG_ON_DESK = 0x8000;
    /**
     This file or folder is invisible
     */
    public static final int FLAG_INVISIBLE = 0x4000;
    /**
     Bundle bit
     */
    public static final int FLAG_HAS_BUNDLE = 0x2000;
    public static final int FLAG_NAME_LOCKED = 0x1000;
    public static final int FLAG_STATIONERY = 0x0800;
    /**
     The folder has a custom icon
     */
    public static final int FLAG_CUSTOM_ICON = 0x0400;
    public static final int FLAG_INITED = 0x0100;
    public static final int FLAG_NO_INITS = 0x0080;
    public static final int FLAG_SHARED = 0x0040;
    public static final int FLAG_SYSTEM = 0x0020;
    public static final int FLAG_BUSY = 0x0010;

    public static final int DATE_FIELD_LENGTH = 14;

    public static final int FLAG_FILE_BIT = 0x01;

    /**
     Number of desktop files added to the root directory
     */
    static final int SYSTEM_FILE_COUNT = 3;

    /**
     * Besides logging, verbose mode makes flush keep the temporary files on disk.
     */
    public static boolean verbose = false;

    /**
     Image being written
     */
    DiscWriter image;
    /**
     Settings of the HFS volume
     */
    VolumeSettings volumeHeader;

    /**
     Used to create entities
     */
    EntityFactory entityFactory;

    /**
     Used in the creation of entities
     */
    PlatformContext platformContext;

    /**
     Used to add the catalog contents
     */
    ImageAllocator catalogTree;

    /**
     Resource fork sections, accessed by catalog record ID.
     Each element is either a FileSection, or null value.
     */
    Vector catalogEntries = new Vector<>();

    /**
     Where the catalog itself is written
     */
    FileSection catalogFork;

    /**
     * Type 1 stamps every record with the image start time; any other value copies each entity's
     * own create and modify times.
     */
    protected int recordDate = 0;

    /**
     Base date for this entire volume
     */
    protected long baseDate;

    /**
     Temp file for desktop.db
     */
    File desktopDbFile;

    /**
     Temp file for desktop.df
     */
    File desktopDfFile;

    /**
     Temp file for desktopprinters.db
     */
    File desktopPrintersDbFile;

    /**
     Temp file for catalog
     */
    File catalogFile;

    /**
     Temp file for AppleShare PDS
     */
    File appleShareFile;

    /**
     Entry for desktop.db
     */
    HFSEntity desktopDbEntry;

    /**
     Entry for desktop.df
     */
    HFSEntity desktopDfEntry;

    /**
     Entry for desktopprinters.db
     */
    HFSEntity desktopPrintersEntry;

    /**
     Entry for AppleShare PDS
     */
    HFSEntity appleShareEntry;

    /**
     Create a new HfsCatalogWriter that will write a catalog to the
     specified volume.
     @param where where to get other volume settings
     */
    public HfsCatalogWriter (DiscWriter where) {
        // Checked first because the next statement already dereferences the writer.
        if (where == null)
            throw new IllegalArgumentException("Image cannot be null");

        // The cast expects the volume at index 2 to be a VolumeSettings; any other type throws
        // ClassCastException here.
        volumeHeader = (VolumeSettings) where.getVolume(DiscWriter.VOLUME_HFS);

        image = where;
        entityFactory = volumeHeader.factory;
        platformContext = volumeHeader.platform;
        catalogTree = image.allocator;
        recordDate = image.getInfo().getRecordDate();
        baseDate = DiscWriter.toHfsDate(image.startTime);
    }

    /**
     Prepare to write the catalog data
     */
    public void finish () {
        // Reports 0 of directoryCount here; the end of finish reports directoryCount of
        // directoryCount.
        image.fireProgress(volumeHeader.volumeIndex, 0, volumeHeader.directoryCount, 0);
        if (verbose)
            System.out.println("Building Mac HFS catalog...");

        try {
            if (verbose)
                System.out.println("Creating system files...");
            Filesystem lfs = LocalFilesystem.getDefault();
            // These temporary files live until flush deletes them, and visit reads the catalog
            // file again later, so flush must not run before visit.
            desktopDbFile = com.torlaria.util.DirectoryLocator.tempFile("desktop-db");
            desktopDfFile = com.torlaria.util.DirectoryLocator.tempFile("desktop-df");
            catalogFile = com.torlaria.util.DirectoryLocator.tempFile("catalog-hfs");
            desktopPrintersDbFile = com.torlaria.util.DirectoryLocator.tempFile("desktopprinters-db");
            appleShareFile = com.torlaria.util.DirectoryLocator.tempFile("appleshare-pds");

            URI desktopDbURI = lfs.uri(desktopDbFile.getAbsolutePath());
            URI desktopDfURI = lfs.uri(desktopDfFile.getAbsolutePath());
            URI catalogURI = lfs.uri(catalogFile.getAbsolutePath());
            URI desktopPrintersURI = lfs.uri(desktopPrintersDbFile.getAbsolutePath());
            URI appleShareURI = lfs.uri(appleShareFile.getAbsolutePath());

            RandomAccess desktopDbImage = lfs.getRandomAccess(desktopDbURI, "rw");
            RandomAccess desktopDfImage = lfs.getRandomAccess(desktopDfURI, "rw");
            RandomAccess catalogImage = lfs.getRandomAccess(catalogURI, "rw");
            lfs.getRandomAccess(desktopPrintersURI, "rw").close();
            RandomAccess appleShareImage = lfs.getRandomAccess(appleShareURI, "rw");

            com.torlaria.fs.HFSDesktopDatabase hddb = new com.torlaria.fs.HFSDesktopDatabase(desktopDbImage, desktopDfImage, volumeHeader.encoding);
            // All three structures get a fixed size of 120 * 1024 = 122880 bytes.
            hddb.setSize(120 * 1024);

            com.torlaria.fs.HFSCatalog hfsCatalog = new com.torlaria.fs.HFSCatalog(catalogImage, volumeHeader.encoding);
            hfsCatalog.setSize(120 * 1024);

            com.torlaria.fs.AppleSharePDS pds = new com.torlaria.fs.AppleSharePDS(appleShareImage, volumeHeader.encoding);
            pds.setSize(120 * 1024);

            try {
                // Truncates the printers database to zero length; only the empty file is added to
                // the image.
                new FileOutputStream(desktopPrintersDbFile).close();
            } catch (IOException ioEx) {
            }

            // FLAG_INVISIBLE hides these desktop files in the Finder.
            desktopDbEntry = new HFSEntity(new EntityURI("\ue001Desktop DB"), new HFSFileDataSource(lfs, desktopDbURI, "BTFL", "DMGR", FLAG_INVISIBLE | FLAG_INITED));
            desktopDfEntry = new HFSEntity(new EntityURI("\ue001Desktop DF"), new HFSFileDataSource(lfs, desktopDfURI, "FTFL", "DMGR", FLAG_INVISIBLE | FLAG_INITED));
            desktopPrintersEntry = new HFSEntity(new EntityURI("\ue001DesktopPrinters DB"), new HFSFileDataSource(lfs, desktopPrintersURI, "dtpl", "dcdc", FLAG_INVISIBLE | FLAG_INITED));
            appleShareEntry = new HFSEntity(new EntityURI("\ue001AppleShare PDS"), new HFSFileDataSource(lfs, appleShareURI, "BTFL", "ugbt", FLAG_INVISIBLE | FLAG_INITED));

            // A null pds means no AppleShare records are written; the PDS file is still flushed
            // below.
            try {
                writeEntries(hddb, hfsCatalog, null); //no AppleShare PDS entries
                // Closed and flushed before the refreshes and the length reads below, so the sizes
                // seen there match what was written.
                hddb.close();
                hfsCatalog.flush();
                pds.flush();
            } finally {
                catalogImage.close();
                appleShareImage.close();
            }
            lfs.refresh(desktopDbURI);
            lfs.refresh(desktopDfURI);
            lfs.refresh(catalogURI);
            lfs.refresh(desktopPrintersURI);
            lfs.refresh(appleShareURI);
            catalogTree.sectionFor(desktopDbEntry).setSize(desktopDbEntry.getSourceSize());
            catalogTree.sectionFor(desktopDfEntry).setSize(desktopDfEntry.getSourceSize());
            catalogTree.sectionFor(desktopPrintersEntry).setSize(desktopPrintersEntry.getSourceSize());

            if (verbose)
                System.out.println("Done creating system files...");
        } catch (RemoteException rEx) {
            if (verbose)
                rEx.printStackTrace();
            throw new IllegalArgumentException(rEx.toString());
        } catch (IOException ioEx) {
            if (verbose)
                ioEx.printStackTrace();
            throw new IllegalArgumentException(ioEx.toString());
        }

        // Adds exactly the three entries that writeEntries puts into the root, and only under the
        // same setting.
        if (volumeHeader.includeDesktopFiles)
            volumeHeader.fileCount += SYSTEM_FILE_COUNT;

        //Reserve space in the image for the catalog file
        catalogFork = catalogTree.sectionAt(this, catalogFile.length());
        image.fireProgress(volumeHeader.volumeIndex, 0, volumeHeader.directoryCount, volumeHeader.directoryCount);
    } //finish

    /**
     Populate the hierarchy of folder and file records from the specified
     entity factory.
     @param hddb Desktop db that will have desktop items inserted
     @param dest catalog that will receive the records
     @param pds AppleShare pds that will have items inserted, may be null
     @throws IOException
     */
    protected void writeEntries (com.torlaria.fs.HFSDesktopDatabase hddb, com.torlaria.fs.HFSCatalog dest,
                                 com.torlaria.fs.AppleSharePDS pds) throws IOException {
        // Counts folders taken from the queue, for progress reports.
        int progress = 0;
        NameResolver fixer = new HfsNameResolver(volumeHeader.encoding);
        Vector<CatalogWorkItem> feed = new Vector<CatalogWorkItem>();

        //Mac OS X needs an ATCO file
        hddb.putForkData("atco", "atco", -2, new byte[]{0x00, 0x02}, 0, 2);

        //Apple shared desktop must own the first file/folder record
        if (pds != null)
            pds.putEntry(0L, "",
                    new byte[]{0, 0, 0, 0, 0, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0, 0, 0, 0});

        //The root directory is record 2, its parent is record 1
        DirectoryEntity rootEntry = entityFactory.createEntity(EntityURI.getRootUri(), platformContext);
        // The queue is first-in first-out, so folders are handled breadth-first and each child's
        // ID exists before the child is processed.
        feed.addElement(new CatalogWorkItem(1, 2, rootEntry));

        String rootLabel = image.info.getVolumeName();

        //Truncate HFS root names
        if (rootLabel.length() > 27)
            rootLabel = rootLabel.substring(0, 27);

        if (pds != null)
            pds.putDirectory(1L, rootLabel, "!2", 2L, new byte[]{0, -1, -1, -1, -1, -1, -1, -1, -1, 0, 0, 0, 1, 0, 0, 0, 7, 0, 0, 0, 0});

        // An interrupt returns at once and leaves the catalog partly built.
        while (feed.size() > 0) {
            if (Thread.currentThread().isInterrupted())
                return;
            image.fireProgress(volumeHeader.volumeIndex, 0, volumeHeader.directoryCount, ++progress);

            CatalogWorkItem woi = (CatalogWorkItem) feed.firstElement();
            feed.removeElementAt(0);
            // An excluded folder gets no folder or thread record, but its ID was already allocated
            // and its parent's valence already counts it.
            if (!EntityConstants.isRealEntity(woi.entry)) {
                if (verbose)
                    System.out.println("MacHFSCatalog: excluding directory " + woi.entry + " (" + woi.entry.getPath() + ")");
            } else {
                //Process woi (woi = Directory)

                if (verbose) {
                    System.out.println("MacHFSCatalog: processing directory " + woi.entry + " (" + woi.entry.getPath() + ")");
                }

                // A null list means no children; valence then stays 0.
                AbstractEntity[] files = entityFactory.listEntities(woi.entry.getCurrentUri(), platformContext);
                int valence = 0;

                //Add the 3 desktop files to the root directory
                if (woi.entry.getCurrentUri().isRoot() && volumeHeader.includeDesktopFiles) {
                    // The desktop files take slots 0 to 2 and the listed entries shift by three;
                    // for example, 5 listed entries give an array of 8.
                    AbstractEntity[] newFiles = (files != null) ? new AbstractEntity[files.length + SYSTEM_FILE_COUNT] : new AbstractEntity[SYSTEM_FILE_COUNT];
                    if (files != null) {
                        System.arraycopy(files, 0, newFiles, SYSTEM_FILE_COUNT, files.length);
                    }
                    newFiles[0] = desktopDbEntry;
                    newFiles[1] = desktopDfEntry;
                    newFiles[2] = desktopPrintersEntry;
                    files = newFiles;
                }

                if (files != null) {
                    valence = files.length;
                    // Names are resolved before any record is written, because the display name is
                    // part of every record key and of the lookup in visit.
                    fixer.resolveAll(files);

                    for (int f = 0; f < files.length; ++f) {
                        if (Thread.currentThread().isInterrupted())
                            return;
                        if (verbose)
                            System.out.println("Processing " + files[f] + " (" + files[f].getClass().getName() + ")");

                        // A DirectoryEntity is a folder: it gets its ID now and its own records when
                        // it comes off the queue; continue skips the file record.
                        if (files[f] instanceof DirectoryEntity) {
                            //Folder
                            int uid = catalogTree.nextCatalogId(volumeHeader.volumeIndex);
                            feed.addElement(new CatalogWorkItem(woi.nodeId, uid, (DirectoryEntity) files[f])); //add directory

                            if (pds != null)
                                pds.putDirectoryEmpty(woi.nodeId, files[f].getDisplayName(), "!" + uid, uid);
                            continue;
                        } //if directory

                        WrappedEntity currentEntry = (WrappedEntity) files[f];
                        catalogTree.sectionAt(currentEntry, currentEntry.getSourceSize());
                        int uid = catalogTree.registerUnit(volumeHeader.volumeIndex, currentEntry);
                        // The parent ID and name stored here are read back in visit to find this
                        // record, so they must equal the key used in insertRecord below.
                        catalogTree.writeEntry(volumeHeader.volumeIndex,
                                uid, (short) 0, new Object[]{new
                                Integer(woi.nodeId), files[f].getDisplayName()});

                        MacResourceFork rsrc = null;

                        if (currentEntry instanceof HFSEntity) {
                            rsrc = ((HFSEntity) currentEntry).getFork();
                            if (rsrc != null) {
                                //Record resource fork section by CNID
                                if (catalogEntries.size() <= uid)
                                    catalogEntries.setSize(uid + 1);
                                catalogEntries.setElementAt(catalogTree.sectionAt(rsrc, rsrc.getLength()), uid);
                            }
                            dest.insertRecord(woi.nodeId, files[f].getDisplayName(), buildFileRecord(dest, uid, currentEntry));
                        } else
                            dest.insertRecord(woi.nodeId, files[f].getDisplayName(), buildFileRecord(dest, uid, currentEntry));

                        //Add bundles to desktop file
                        if (volumeHeader.includeDesktopFiles && currentEntry instanceof HFSEntity) {
                            // Bundles go into the desktop database only when desktop files are
                            // included and the bundle bit is set.
                            int mask = ((HFSEntity) currentEntry).getFlags() & FLAG_HAS_BUNDLE;
                            if (mask != 0) {
                                if (verbose)
                                    System.out.println("Checking for bundle in \"" + currentEntry + "\"" + " (" + currentEntry.getPath() + ")");
                                try {
                                    HFSBundle bundle = ((HFSEntity) currentEntry).getBundle();
                                    if (bundle != null)
                                        hddb.writeBundle(bundle, woi.nodeId, currentEntry.getDisplayName(), currentEntry.getCreateTime());
                                } catch (IOException ioEx) {
                                    if (verbose)
                                        ioEx.printStackTrace();
                                }
                            }
                        }

                        if (pds != null)
                            pds.putFileEmpty(woi.nodeId, files[f].getDisplayName(), "!" + uid, uid);
                    } //for files
                } //if files != null

                //Add a record to the catalog for the folder

                String folderName = (woi.parentId == 1) ? rootLabel : woi.entry.getDisplayName();
                // Written after the children, once valence is known; it counts every listed entry,
                // including the desktop files and excluded folders.
                dest.insertRecord(woi.parentId, folderName, buildFolderRecord(dest, woi.nodeId, woi.entry, valence));

                //Add directory thread
                dest.insertRecord(woi.nodeId, "", new com.torlaria.fs.DirThread(dest, woi.parentId, (woi.parentId == 1) ? rootLabel : woi.entry.getDisplayName()));
            }
        }
    } //writeEntries

    /**
     Build the directory record that includes in its content the basic
     DInfo structure.
     @param dest catalog that will receive the records
     @param nodeId catalog record ID to assign to the new record's dirDirID field
     @param theEntry entity to write
     @param valence number of files and folders in the folder
     @return new DirRecord
     */
    protected com.torlaria.fs.DirRecord buildFolderRecord (com.torlaria.fs.HFSCatalog dest, long nodeId, DirectoryEntity theEntry, int valence) {
        com.torlaria.fs.DirRecord rc = new com.torlaria.fs.DirRecord(dest);
        rc.setFlags(0);
        //Record number of entries in valence
        rc.setValence(valence);
        //Record ID
        rc.setDirectoryId(nodeId);

        // The backup date is always 0, whatever the volume type.
        switch (recordDate) {
            case 1:
                rc.setCreateDate(image.startTime);
                rc.setModifyDate(image.startTime);
                rc.setBackupDate(0L);
                break;
            default:
                rc.setCreateDate(theEntry.getCreateTime());
                rc.setModifyDate(theEntry.getModifyTime());
                rc.setBackupDate(0L);
                break;
        }

        // Plain folders other than the root get only the invisible flag; HFS folders and the root
        // take full folder info from the entity or the volume.
        boolean isHfs = theEntry instanceof HfsDirectoryEntity;
        if (!isHfs && !theEntry.getCurrentUri().isRoot()) {
            if (theEntry.isHidden())
                rc.getFolderInfo().addFlags(FLAG_INVISIBLE);
        } else {
            //The root directory takes the volume's folder info
            HFSDInfo dinfo = theEntry.getCurrentUri().isRoot() ?
                    this.image.info.getHfsRootDInfo() :
                    ((HfsDirectoryEntity) theEntry).getInfo();

            //Construct finder flags for directories
            if (theEntry.isHidden())
                dinfo.addFlags(FLAG_INVISIBLE);
            if (theEntry.getCurrentUri().isRoot()) {
                // The root is listed again to find a file named "Icon\r", matched ignoring case;
                // one match sets the custom icon flag.
                AbstractEntity[] children = entityFactory.listEntities(theEntry.getCurrentUri(), platformContext);
                if (children != null) {
                    for (int g = 0; g < children.length; ++g) {
                        if (children[g].getDisplayName().equalsIgnoreCase("Icon\r")) {
                            dinfo.addFlags(FLAG_CUSTOM_ICON);
                            break;
                        }
                    }
                }
            }
            // Reset no matter where the folder info came from.
            dinfo.setOpenChain(0);
            dinfo.setView(0);
            dinfo.setPScrollVertical((short) 0);
            dinfo.setPScrollHorizontal((short) 0);
            rc.setFolderInfo(dinfo);
        }

        // root directory special case
        if (nodeId == 2L) {
            rc.getFolderInfo().addFlags(0x03E0);
        }

        return rc;
    } //buildFolderRecord

    /**
     Build the catalog record of a file (not a folder). The extents are
     left empty and filled in when the catalog is written.
     @param dest catalog that will receive the records
     @param nodeId catalog record ID of the new record
     @param theEntry entry to write (this method assumes it is a file)
     @return a new CatalogFileRecord
     */
    protected com.torlaria.fs.CatalogFileRecord buildFileRecord (com.torlaria.fs.HFSCatalog dest, long nodeId, WrappedEntity theEntry) {
        // Data sizes and extents are placeholders here; visit fills them in once the image layout
        // is fixed.
        long dataLength = 0;
        int dataFirst = 0;
        long dataPhysical = dataLength;
        int rsrcFirst = 0;
        long rsrcLength = 0;

        HFSEntity hfsEnt = null;
        MacResourceFork rsrc = null;

        if (theEntry instanceof HFSEntity) {
            hfsEnt = (HFSEntity) theEntry;

            rsrc = hfsEnt.getFork();
            if (rsrc != null) {
                rsrcLength = rsrc.getLength();
                if (rsrcLength == 0) {
                    rsrcFirst = 0;
                }
            }

        } //if HFSEntity
        // The physical length equals the logical length here; visit rounds it up to whole
        // allocation blocks.
        long rsrcPhysical = rsrcLength;

        //Create a new Catalog File Record
        com.torlaria.fs.CatalogFileRecord rc = new com.torlaria.fs.CatalogFileRecord(dest);

        rc.setFlags((byte) 0);

        //Populate Finder data
        HFSFInfo finfo = new HFSFInfo();

        if (hfsEnt != null) {
            finfo.setType(hfsEnt.getType());
            finfo.setCreator(hfsEnt.getCreator());
            finfo.setFlags(hfsEnt.getFlags());
            finfo.setScript(hfsEnt.getVersion());
            finfo.setXflags(hfsEnt.getRevision());
            finfo.setFolder(hfsEnt.getCreatedDate());
            finfo.setLocVertical(hfsEnt.getLocationX());
            finfo.setLocHorizontal(hfsEnt.getLocationY());
            //Hidden entries and the custom icon file are invisible
            if (theEntry.isHidden() || theEntry.getDisplayName().equalsIgnoreCase("icon\r"))
                finfo.addFlags(FLAG_INVISIBLE);
        } else if (theEntry.isHidden())
            finfo.addFlags(FLAG_INVISIBLE);
        rc.setFileInfo(finfo);
        //Insert catalog ID/record number
        rc.setFileId(nodeId);
        rc.setDataLogicalSize(dataLength);
        rc.setDataPhysicalSize(dataPhysical);
        rc.setResourceLogicalSize(rsrcLength);
        rc.setResourcePhysicalSize(rsrcPhysical);

        switch (recordDate) {
            case 1:
                rc.setCreateDate(image.startTime);
                rc.setModifyDate(image.startTime);
                rc.setBackupDate(0L);
                break;
            default:
                rc.setCreateDate(theEntry.getCreateTime());
                rc.setModifyDate(theEntry.getModifyTime());
                rc.setBackupDate(0L);
                break;
        }

        // Zero here; visit sets it to the allocation block size.
        rc.setClumpSize(0);

        // Only the first extent is used; zero block counts are placeholders until visit runs.
        rc.getDataFork().setFirst(0, dataFirst);
        rc.getDataFork().setSecond(0, 0);
        rc.getResourceFork().setFirst(0, rsrcFirst);
        rc.getResourceFork().setSecond(0, 0);

        return rc;
    } //buildFileRecord

    /**
     Update the extents of all file records in the catalog and copy the
     catalog to out.
     */
    public void visit (FormattedOutputStream out) throws IOException {
        if (out == null)
            throw new IllegalArgumentException("Must have a valid OutputStream");

        if (verbose)
            System.out.println("Writing Mac HFS catalog...");

        // Reopens the catalog flushed in finish and updates its records in place.
        com.torlaria.fs.HFSCatalog dst = new com.torlaria.fs.HFSCatalog(catalogFile, "rw", volumeHeader.encoding);
        try {
        //Process the catalog entries by ID
        Enumeration entryId = catalogTree.entriesOf(volumeHeader.volumeIndex);
        while (entryId.hasMoreElements()) {
            // Each entry holds the catalog ID at index 0 and, at index 2, the parent ID and name
            // given to writeEntry.
            Object[] catalogEntry = (Object[]) entryId.nextElement();

            int catalogID = ((Integer) catalogEntry[0]).intValue();
            int parID = ((Integer) ((Object[]) catalogEntry[2])[0]).intValue();
            String displayName = (String) ((Object[]) catalogEntry[2])[1];
            com.torlaria.btree.BRecord updRec = dst.getRecord(parID, displayName);
            // A record missing under that parent and name fails the whole write.
            if (updRec == null)
                throw new IOException("Cannot update extents for " + displayName);
            else if (updRec instanceof com.torlaria.fs.CatalogFileRecord) {
                com.torlaria.fs.CatalogFileRecord rec = (com.torlaria.fs.CatalogFileRecord) updRec;

                //Data fork: the physical length is rounded up to whole allocation blocks
                FileSection dataSection = catalogTree.getSection(volumeHeader.volumeIndex, catalogID);
                long length = dataSection.getSize();
                long physical = length;
                // Rounds up to a whole allocation block; for example, with 2048-byte blocks a
                // length of 5000 gives 6144 and a block count of ceil(5000 / 2048) = 3.
                if (physical % image.allocator.hfsAllocSize != 0) {
                    physical = physical + (image.allocator.hfsAllocSize - physical % image.allocator.hfsAllocSize);
                }
                rec.setDataLogicalSize(length);
                rec.setDataPhysicalSize(physical);
                //An empty fork has a zero extent
                rec.getDataFork().setFirst(0, (dataSection.getSize() == 0) ? 0 : image.allocator.indexOfOffset(dataSection.getStart()));
                // catalogTree and image.allocator are the same allocator (set in the constructor),
                // so both block sizes agree.
                rec.getDataFork().setSecond(0, (int) Math.ceil((double) length / catalogTree.hfsAllocSize));

                //If a resource fork exists, save data
                if (catalogEntries.size() > catalogID) {
                    FileSection fs = (FileSection) catalogEntries.elementAt(catalogID);
                    if (fs != null) {
                        long rsrcLength = fs.getSize();
                        long rsrcPhysical = rsrcLength;
                        if (rsrcPhysical % image.allocator.hfsAllocSize != 0) {
                            rsrcPhysical = rsrcPhysical + (image.allocator.hfsAllocSize - rsrcPhysical % image.allocator.hfsAllocSize);
                        }
                        rec.setResourceLogicalSize(rsrcLength);
                        rec.setResourcePhysicalSize(rsrcPhysical);
                        rec.getResourceFork().setFirst(0, (fs.getSize() == 0) ? 0 : image.allocator.indexOfOffset(fs.getStart()));
                        rec.getResourceFork().setSecond(0, (int) Math.ceil((double) rsrcLength / catalogTree.hfsAllocSize));
                    }
                }

                // Replaces the clump size of 0 set by buildFileRecord.
                rec.setClumpSize(catalogTree.hfsAllocSize);
                dst.updateRecord(parID, displayName, rec);
            }
        } //while more

        } finally {
            // Flushed before the copy so the stream gets the updated records.
            dst.flush();
        }

        //Copy file to output stream
        FileInputStream in = new FileInputStream(catalogFile);
        try {
            com.torlaria.util.StreamUtils.copy(in, out);
        } finally {
            in.close();
        }
    } //visit

    public String toString () {
        return "HFS Catalog";
    }

    /**
     Set once flush has deleted the temporary files, whose names may then be given to another writer
     */
    private boolean deleted = false;

    /**
     * Also runs from finalize; in verbose mode the temporary files are kept. Deletes only once.
     */
    public void flush () {
        if (!verbose && !deleted) {
            deleted = true;
            desktopDbFile.delete();
            desktopDfFile.delete();
            catalogFile.delete();
            desktopPrintersDbFile.delete();
            appleShareFile.delete();
        }
    }

    protected void finalize () throws Throwable {
        flush();
        super.finalize();
    }

} //class HfsCatalogWriter
