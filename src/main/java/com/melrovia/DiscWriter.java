package com.melrovia;

import com.torlaria.fs.URI;
import com.torlaria.melrovia.gui.Application;
import com.torlaria.util.StreamUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Hashtable;

/**
 * DiscWriter reads abstract filesystem information and formats it for writing to a new CD
 * location. No actual burning occurs in this type; it simply constructs a linear image appropriate
 * for writing to an optical disc on the specified platform.
 */
public class DiscWriter implements ProgressListener {

   public static boolean verbose = false;

   static final public int VOLUME_COUNT = 5;
   static final public int VOLUME_ISO = 0;
   static final public int VOLUME_JOLIET = 1;
   static final public int VOLUME_HFS = 2;
   static final public int VOLUME_RRIP = 3;

   /**
    * Indexes that are not listed give "unknown".
    */
   static public String volumeTypeName(int vol) {
      switch (vol) {
         case 0:
            return "ISO9660";
         case 1:
            return "Joliet";
         case 2:
            return "HFS";
         case 3:
            return "RockRidge w/Unicode";
      }
      return "unknown";
   }

   /**
    * Resets all build state. volumes is left with null slots until buildVolumes fills them.
    * maxBlock starts at -1 so the first non-negative value raises it.
    */
   protected void initialize() throws IOException {
      finished = false;
      built = false;
      maxBlock = -1L;
      startTime = System.currentTimeMillis();
      volumes = new VolumeContext[VOLUME_COUNT];
      allocator = new ImageAllocator(this, blockSize, startBlock, info.getSortMethod());

      // When HFS is enabled, the allocator is told to pad.
      if (info.isFsMacHFS())
         allocator.setPadded(true);
   }

   /**
    * Evicts the cached root entity and rebuilds state. Because finished and built are cleared, the
    * next call to finish runs in full again.
    */
   public void start() throws IOException {
      factory.evict(EntityURI.getRootUri());
      close();
      initialize();
   }

   /**
    * Removes the temporary catalog and, when only finish() ran, the catalogs' temporary tables.
    */
   public void close() {
      if (allocator != null)
         allocator.close();
      if (volumes != null)
         for (int v = 0; v < volumes.length; ++v)
            if (volumes[v] != null && volumes[v].root != null)
               try {
                  volumes[v].root.flush();
               } catch (IOException e) {
               }
   }

   private boolean writeRripVolume = false;

   public DiscWriter(DiscLayoutBuilder builder) throws IOException {
      this(builder.getInfo(), builder.getFactory());
   }

   public DiscWriter(CDInfo info, EntityFactory factory) throws IOException {
      this(info, factory, 0L);
   }

   public DiscWriter(CDInfo info, EntityFactory factory, long startBlock)
         throws IOException {
      if (info == null)
         throw new IllegalArgumentException("CDInfo must not be null");
      if (factory == null)
         throw new IllegalArgumentException("Factory must not be null");
      if (startBlock < 0)
         throw new IllegalArgumentException("Bad starting block " + startBlock);

      this.info = info;
      this.factory = factory;
      this.startBlock = startBlock;
      // initialize needs info and factory, so they are assigned first. The listener chain already
      // exists from its field initializer when addListener runs.
      initialize();
      addListener(this);
   }

   /**
    * Get the disc settings.
    *
    * @return the <code>CDInfo</code> value
    */
   public CDInfo getInfo() {
      return info;
   }

   /**
    * Replacing the settings discards all volumes and allocations built so far.
    */
   public void setInfo(CDInfo info) throws IOException {
      this.info = info;
      start();
   }

   /**
    * Get volume information.
    *
    * @param segment an indicator of which volume to retrieve
    * @return the <code>VolumeContext</code> value
    * @see #VOLUME_ISO
    * @see #VOLUME_JOLIET
    * @see #VOLUME_HFS
    * @see #VOLUME_RRIP
    */
   public VolumeContext getVolume(int segment) {
      // Valid indexes are 0 to VOLUME_COUNT - 1. A slot returns null before buildVolumes runs, and
      // also for any volume it never fills.
      return volumes[segment];
   }

   /**
    * Get highest block accessed.
    *
    * @return the <code>long</code> value
    */
   public long getMaxBlock() {
      return maxBlock;
   }

   /**
    * Set the system area for generated optical disc images.
    *
    * @param data holds system area data
    */
   public void setSystemArea(byte[] data) {
      info.setAppData(data);
   }

   /**
    * Get factory instance for supplying files to be written.
    *
    * @return an <code>EntityFactory</code> to return file information
    * @see #setFactory
    */
   public EntityFactory getFactory() {
      return factory;
   }

   /**
    * Replacing the factory discards all volumes and allocations built so far.
    */
   public void setFactory(EntityFactory factory) throws IOException {

      this.factory = factory;
      start();
   }

   /**
    * Set up volumes
    *
    * @exception IOException if an error occurs
    */
   public void buildVolumes() throws IOException {
      // A second call does nothing until start() resets finished.
      if (finished)
         return;

      fireStart();

      //Fill default entries.
      VolumeOptions iso = new VolumeOptions();
      // allocateFiles passes volumeIndex to volumeTypeName for verbose output.
      iso.volumeIndex = VOLUME_ISO;
      iso.markHidden = false;
      volumes[VOLUME_ISO] = iso;

      VolumeOptions joliet = new VolumeOptions();
      joliet.volumeIndex = VOLUME_JOLIET;
      joliet.markHidden = true;
      volumes[VOLUME_JOLIET] = joliet;

      VolumeSettings hfs = new VolumeSettings();
      hfs.volumeIndex = VOLUME_HFS;
      volumes[VOLUME_HFS] = hfs;

      VolumeOptions rrip = new VolumeOptions();
      rrip.volumeIndex = VOLUME_RRIP;
      rrip.markHidden = false;
      volumes[VOLUME_RRIP] = rrip;

      //Assign default factory.
      iso.factory = factory;
      joliet.factory = factory;
      hfs.factory = factory;
      rrip.factory = factory;

      //Check for ISO volume's availablity. If unavailable, omit entry.
      if (info.isFsISO()) {
         //Set platform. RRIP will use a variant of the ISO setup.
         if (info.isFsRockRidge()) {
            iso.platform = new PlatformContext(3);
            iso.isoLevel = info.getIsoLevel();
            iso.includeVersion = info.isIsoIncludeVersion();
            iso.encoding = "UTF8";
            iso.volumeSequenceNumber = 1;

            // RRIP shares the ISO platform object rather than getting its own.
            rrip.platform = iso.platform;
            rrip.isoLevel = 3;
            rrip.encoding = "Unicode";
            rrip.volumeSequenceNumber = 1;
         } else {
            iso.platform = new PlatformContext(3);
            iso.isoLevel = info.getIsoLevel();
            iso.includeVersion = info.isIsoIncludeVersion();
            iso.encoding = "ASCII";
            iso.volumeSequenceNumber = 1;
         }

         //Joliet volume uses Unicode names.
         if (info.isFsJoliet()) {
            joliet.platform = new PlatformContext(PlatformContext.FS_JOLIET);
            joliet.isoLevel = 3;
            joliet.includeVersion = true;
            joliet.encoding = "Unicode";
            joliet.volumeSequenceNumber = 1;

            //Generate autorun.inf for the configured target.
            String open = info.getJolietAutorunFile();
            // If the target does not end in .exe, the helper exe is added and the target is passed
            // to it in quotes. For example, readme.html becomes: autorunner.exe "readme.html". If
            // the helper cannot be read, the raw target is used.
            if (open != null && open.length() > 0) {
               if (!open.toLowerCase().endsWith(".exe")) {
                  try {//Load autorun.inf helper 
                     InputStream is = DiscWriter.class.getResourceAsStream("win32/autorunner.exe");
                     if (is == null)
                        throw new IOException("win32/autorunner.exe not found");
                     ByteArrayOutputStream baos = new ByteArrayOutputStream();
                     StreamUtils.copy(is, baos);
                     is.close();
                     baos.close();
                     byte[] data = baos.toByteArray();
                     //Wrap the exe file so it appears in the Joliet listing.
                     joliet.factory = new DemoEntityFactory(data, "autorunner.exe", joliet.factory);
                     open = "autorunner.exe " + "\"" + open + "\"";
                  } catch (IOException exc) {
                     //Helper unavailable: open the target directly.
                  }
               }
               // autorun.inf lines end in CRLF.
               StringBuffer sb = new StringBuffer();
               sb.append("; autorun.inf generated by " + Application.instance.getVersion() + "\r\n");
               sb.append("[AutoRun]\r\n");
               sb.append("open=");
               sb.append(open);
               sb.append("\r\n");
               // The icon line is written only when the target itself is an .exe. For example,
               // setup.exe gives open=setup.exe and icon=setup.exe,0. A target wrapped by the
               // helper ends in a quote, so it gets no icon line.
               if (open.toLowerCase().endsWith(".exe")) {
                  sb.append("icon=");
                  sb.append(open);
                  sb.append(",0\r\n");
               }

               //Wrap the autorun.inf so it appears in the Joliet listing.
               joliet.factory = new DemoEntityFactory(sb.toString(), "autorun.inf", joliet.factory);
            }
         }
      }

      if (info.isFsMacHFS()) {
         hfs.platform = new PlatformContext(PlatformContext.FS_MACHFS);
         if (info.getHfsEncoding() != null)
            hfs.encoding = info.getHfsEncoding();
         hfs.includeDesktopFiles = info.isHfsIncludeDatabase();
      }

      //Create the HFS boot record.
      if (info.isFsMacHFS())
         hfs.bootRecord = new MasterDirectoryBlock(this, allocator);

      // The HFS boot record's size is rounded up to whole blocks, and padding then fills up to 16
      // blocks, so the volume descriptors always start at block 16. For example, a 1024-byte boot
      // record takes 1 block and is followed by 15 padding blocks, which is 32768 bytes in all.
      int bootSize = (info.isFsMacHFS() ? (int) Math.ceil((double) hfs.bootRecord.getSize() / blockSize) : 0);

      //Pad the system area after the boot record up to 16 blocks.
      for (int i = bootSize; i < 16; ++i) {
         allocator.createSection(new PaddingStream(blockSize), blockSize, true);
      }

      // The descriptor set goes primary, then supplementary, then the terminator. Nothing may be
      // added after the terminating descriptor.
      if (info.isFsISO()) {
         //Create volume descriptors.
         allocator.createSection(new PrimaryVolumeDescriptor(this, iso), 2048L, true);
         allocator.createSection(new PrimaryVolumeDescriptor(this, iso), 2048L, true);

         if (info.isFsJoliet()) {
            SupplementaryVolumeDescriptor jvd = new SupplementaryVolumeDescriptor(this, "Unicode", joliet);
            allocator.createSection(jvd, 2048L, true);
         }
         if (writeRripVolume && info.isFsRockRidge()) {
            SupplementaryVolumeDescriptor rvd = new SupplementaryVolumeDescriptor(this, "Unicode", rrip);
            allocator.createSection(rvd, 2048L, true);
         }

         allocator.createSection(new TerminatingVolumeDescriptor(), 2048L, true);
      }
      // HFS is allocated before ISO so that ISO can copy the HFS counts when sameFiles holds.
      // Joliet and RRIP are compared against ISO, so ISO must be allocated or copied first.
      if (info.isFsMacHFS())
         allocateFiles(hfs);
      // The interrupt flag stays set, so every caller up the chain stops too. start() discards all
      // volumes and the allocator, so a later call to buildVolumes starts over instead of resuming
      // a half-built state.
      if (Thread.currentThread().isInterrupted()) {
         start();
         return;
      }

      //If the same tree appears on several volumes, reuse the allocated
      //files to avoid redundant allocation.
      if (info.isFsISO()) {
         if (info.isFsMacHFS()) {
            if (!sameFiles(hfs, iso)) {
               allocateFiles(iso);
               if (Thread.currentThread().isInterrupted()) {
                  start();
                  return;
               }
            } else {
               if (verbose)
                  System.out.println("ISO volume has same files as HFS volume");
               //Reuse the counts.
               iso.directoryCount = hfs.directoryCount;
               iso.fileCount = hfs.fileCount;
            }
         } else {
            allocateFiles(iso);
            if (Thread.currentThread().isInterrupted()) {
               start();
               return;
            }
         }

         if (info.isFsJoliet()) {
            if (!sameFiles(iso, joliet)) {
               allocateFiles(joliet);
               if (Thread.currentThread().isInterrupted()) {
                  start();
                  return;
               }
            } else {
               if (verbose)
                  System.out.println("Joliet volume has same files as ISO volume");
               //Reuse the counts.
               joliet.directoryCount = iso.directoryCount;
               joliet.fileCount = iso.fileCount;
            }
         }

         if (writeRripVolume) {
            if (info.isFsRockRidge()) {
               if (!sameFiles(iso, rrip)) {
                  allocateFiles(rrip);
                  if (Thread.currentThread().isInterrupted()) {
                     start();
                     return;
                  }
               } else {
                  if (verbose)
                     System.out.println("RRIP volume has same files as ISO volume");
                  //Reuse the counts.
                  rrip.directoryCount = iso.directoryCount;
                  rrip.fileCount = iso.fileCount;
               }
            }
         }
      }

      //Create and finish the root catalogs of each volume.
      if (info.isFsISO()) {
         // When RockRidge is on, the ISO volume uses a RockRidgeCatalog. Each root must finish
         // before the next interrupt check.
         if (info.isFsRockRidge()) {
            iso.root = new RockRidgeCatalog(this, iso);
         } else //Add ISO standard catalog
            iso.root = new IsoCatalog(this, iso);
         iso.root.finish();

         if (Thread.currentThread().isInterrupted()) {
            start();
            return;
         }
         if (writeRripVolume) {
            if (info.isFsRockRidge()) {
               rrip.root = new RockRidgeCatalog(this, rrip);
               rrip.root.finish();
               if (Thread.currentThread().isInterrupted()) {
                  start();
                  return;
               }
            }
         }
         if (info.isFsJoliet()) {
            //Create root catalog for Unicode names. 
            joliet.root = new IsoCatalog(this, joliet);
            joliet.root.finish();
            if (Thread.currentThread().isInterrupted()) {
               start();
               return;
            }
         }
      }

      if (info.isFsMacHFS()) {
         hfs.root = new HfsCatalogWriter(this);
         hfs.root.finish();
         // The extents stream is created only after the HFS catalog has finished.
         hfs.extentsFile = new HfsExtentsStream(this);
      }

      finished = true;
   }

   /**
    * Test whether the two volumes have the same files.
    *
    * @param first a <code>VolumeContext</code> to test
    * @param second another <code>VolumeContext</code> to test
    * @return a <code>boolean</code> indicating whether the two have the same files.
    */
   protected boolean sameFiles(VolumeContext first, VolumeContext second) {
      if (first.factory == null && second.factory == null)
         return true;
      if (first.factory == null)
         return false;
      if (second.factory == null)
         return false;
      //Two distinct factories
      if (first.factory != second.factory)
         return first.factory.equals(second.factory);

      //Same factory: compare the platform-specific delegates.
      PlatformEntityFactory pef = null;
      if (first.factory instanceof PlatformEntityFactory)
         pef = (PlatformEntityFactory) first.factory;

      if (pef != null) {
         EntityFactory alt1 = pef.getFactory(first.platform);
         EntityFactory alt2 = pef.getFactory(second.platform);

         if (alt1 == null && alt2 == null)
            return true;
         if (alt1 == null)
            return false;
         if (alt2 == null)
            return false;

         return alt1.equals(alt2);
      } else
         return false;
   }

   public void onScan(DiscWriter writer, AbstractEntity entity) {
      if (entity != null && entity instanceof WrappedEntity) {
         maxBlock = Math.max(maxBlock, Math
               .max(entity.getModifyTime(), Math.max(entity.getSize(), entity.getAccessTime())));
      }
   }

   public void onStart(DiscWriter writer) {

   }

   public void onVolumeBegin(DiscWriter writer, int size, long total, long position,
         long partition) {

   }

   public void onAllocate(DiscWriter writer, long position, long unit, EntityVisitor unitSource) {

   }

   public void onImageSize(DiscWriter writer, long size) {

   }

   public void onWrite(DiscWriter writer, long aUnit, long bUnit, long cUnit,
         EntityVisitor unitSource) {

   }

   public int onError(DiscWriter writer, Exception exc, String details) {
      return -1;
   }

   public void onFinish(DiscWriter writer) {

   }

   /**
    * Chain of attached listeners.
    */
   ProgressListener listener = new ChainedHandler();

   /**
    * Receive notifications of long-running or granular operations.
    *
    * @param list a <code>ProgressListener</code> to be notified of long-running operations.
    */
   public void addListener(ProgressListener list) {
      listener = ChainedHandler.combine(listener, list);
   }

   /**
    * Stop receiving a notification of long-running or granular operations.
    *
    * @param list a <code>ProgressListener</code> to be notified of long-running operations.
    */
   public void removeListener(ProgressListener list) {
      listener = ChainedHandler.without(listener, list);
   }

   /**
    * Notify that an entity was encountered.
    */
   protected void fireEntity(AbstractEntity file) {
      if (listener != null)
         listener.onScan(this, file);
   }

   /**
    * Notify that process has started.
    */
   protected void fireStart() {
      if (listener != null)
         listener.onStart(this);
   }

   /**
    * Notify that volume processing is about to begin.
    */
   protected void fireProgress(int vol, long total, long done, long fileCount) {
      if (listener != null)
         listener.onVolumeBegin(this, vol, total, done, fileCount);
   }

   /**
    * Called just before a data unit is processed to be written.
    */
   protected void fireUnit(long position, long total, EntityVisitor unit) {
      if (listener != null)
         listener.onAllocate(this, position, total, unit);
   }

   protected void firePosition(long position) {
      if (listener != null)
         listener.onImageSize(this, position);
   }

   /**
    * Called just after a data unit is processed to be written.
    */
   protected void fireUnitDone(long position, long unit, long count, EntityVisitor unitSource) {
      if (listener != null)
         listener.onWrite(this, position, unit, count, unitSource);
   }

   /**
    * Notify that an exception was encountered while writing was in progress.
    */
   protected int fireError(Exception error, String details) {
      if (listener != null)
         return listener.onError(this, error, details);
      return -1;
   }

   /**
    * Notify that process has ended.
    */
   protected void fireEnd() {
      if (listener != null)
         listener.onFinish(this);
   }

   private void allocateFiles(VolumeContext segment) {
      if (segment == null)
         return;

      if (verbose)
         System.out.println("Allocating files for " + volumeTypeName(segment.volumeIndex));

      //Reset directory and file count
      segment.directoryCount = 0;
      segment.fileCount = 0;

      //Tracks entities already encountered so their files are allocated once.
      allocateTree(new Hashtable(), segment, EntityURI.getRootUri());
      // An empty tree still reports one block.
      if (segment.directoryCount == 0)
         segment.directoryCount = 1;
   }

   /**
    * Recursive method to allocate space for the tree's files, including HFS resource forks.
    */
   private void allocateTree(Hashtable seen, VolumeContext segment, URI aPath) {
      AbstractEntity file;
      if (Thread.currentThread().isInterrupted())
         return;

      file = segment.factory.createEntity(aPath, segment.platform);

      if (!EntityConstants.isRealEntity(file))
         return;

      maxBlock = Math.max(maxBlock, Math.max(file.getModifyTime(),
            Math.max(file.getSize(), file.getAccessTime())));
      // directoryCount counts every real entity visited, while fileCount counts the files listed under
      // them.
      segment.directoryCount++;

      //Files of an entity seen before are not allocated again.
      if (!seen.containsKey((DirectoryEntity) file)) {
         seen.put((DirectoryEntity) file, aPath);

         String[] names = segment.factory.listFiles(aPath, segment.platform);
         if (names != null) {
            // Only platforms that support HFS get data sections per file. Every other
            // platform just adds the file count.
            if (segment.platform.supportsFilesystem(PlatformContext.FS_MACHFS)) {
               for (int i = 0; i < names.length; ++i) {
                  if (Thread.currentThread().isInterrupted())
                     return;
                  WrappedEntity entry = segment.factory.createFileEntity(aPath.resolve(names[i]), segment.platform);
                  if (EntityConstants.isRealEntity(entry)) {
                     maxBlock = Math.max(maxBlock, Math
                           .max(entry.getModifyTime(), Math.max(entry.getSize(), entry.getAccessTime())));
                     segment.fileCount++;
                     //Write the rest of the data allocations
                     if (entry instanceof HFSEntity) {
                        MacResourceFork rsrc = ((HFSEntity) entry).getFork();
                        if (rsrc != null && rsrc.getLength() > 0)
                           this.allocator.sectionAt(rsrc, rsrc.getLength());
                        if (!(entry instanceof Labeled))
                           this.allocator.sectionAt(entry, entry.getSourceSize());

                     } else {
                        if (!(entry instanceof Labeled))
                           this.allocator.sectionAt(entry, entry.getSourceSize());
                     }
                  }

               }
            } else
               segment.fileCount += names.length;
         }
      }
      String directories[];

      directories = segment.factory.listDirectories(aPath, segment.platform);
      if (directories != null)
         for (int i = 0; i < directories.length; ++i) {
            if (Thread.currentThread().isInterrupted())
               return;
            allocateTree(seen, segment, aPath.resolve(directories[i]));
         }
   }

   boolean built;
   EntityFactory factory;
   long startBlock = 0L;
   long startTime;
   CDInfo info;
   ImageAllocator allocator;
   private boolean finished;
   int blockSize = 2048;

   long maxBlock;
   VolumeContext[] volumes;

   public void finish() throws IOException {

      buildVolumes();
      if (Thread.currentThread().isInterrupted())
         return;

      // Layout runs once per build. A repeat call only repeats the no-op buildVolumes.
      if (!this.built) {
         allocator.layout();
         built = true;
      }
   }

   /**
    * Write the image to the specified output stream.
    */
   public void write(OutputStream dest) throws IOException {

      finish();
      BufferedOutputStream out;
      if (Thread.currentThread().isInterrupted())
         return;

      //Announce the image size.
      firePosition(allocator.totalBlocks * allocator.blockSize);
      // The destination file is presized to totalBlocks * blockSize before any data is written.
      if (dest instanceof RandomAccessFileOutputStream) {
         ((RandomAccessFileOutputStream) dest).setLength(allocator.totalBlocks * allocator.blockSize);
      }

      //Set true to stop writing at the first file data unit.
      boolean skipFiles = Boolean.getBoolean("cdew.nofiles");

      // Any stream that is not already buffered is wrapped in a 64 KiB buffer. It is flushed only
      // after the last section.
      if (!(dest instanceof BufferedOutputStream))
         out = new BufferedOutputStream(dest, 65536);
      else {//Safe cast.
         out = (BufferedOutputStream) dest;
      }
      FilterOutputStream destStream = null;
      //Create zeroed allocation unit.
      byte[] zero = new byte[blockSize];
      for (int i = 0; i < blockSize; ++i)
         zero[i] = 0;

      long block;
      FileSection scan;
      // Output starts at the allocator's base offset, not at block zero.
      block = allocator.baseOffset;

      for (int i = 0;; ++i) {
         if (i >= allocator.extents.size())
            break;
         if (Thread.currentThread().isInterrupted())
            return;
         // Sections with zero length are skipped. So is any section that starts before the current
         // block, because the output is only ever written forward. Gaps before a section are
         // filled with zero blocks.
         scan = (FileSection) allocator.extents.elementAt(i);
         //Empty sections take no space.
         if (scan.getSize() == 0L)
            continue;
         //Not seeking backwards
         if (block > scan.getStart())
            continue;

         //Fill empty blocks up to the start of the section.
         for (; block < scan.getStart(); ++block)
            out.write(zero);

         EntityVisitor aSegment = allocator.unitFor(scan);

         if (aSegment == null) {
            throw new IllegalStateException(
                  "Allocator data inconsistency: no DataUnit for FileSection " + scan);
         }

         // With the cdew.nofiles system property set, output stops at the first file data unit,
         // and the trailing zero fill is also skipped. The stream is then shorter than the size
         // reported through firePosition.
         if (skipFiles && (aSegment instanceof WrappedEntity || aSegment instanceof MacResourceFork))
            break;
         Thread.yield();
         // Section lengths are rounded up to whole blocks. For example, 5000 bytes gives 3 blocks,
         // so the tracker gets a 6144-byte budget covering block to block+2. Zero-length sections
         // were skipped above, so blocks is at least 1 here.
         int blocks = (int) Math.ceil((double) scan.getSize() / blockSize);
         TrackingOutputStream orw = new TrackingOutputStream(this, out, Math.max(1L, blocks) * blockSize,
               block, blocks == 0 ? block : block + (blocks - 1L), aSegment);

         // The outcome of an error depends on the value fireError returns: -1 or 0 ends the write
         // after fireEnd, 1 skips the unit, and any other value visits it again through a new
         // FormattedOutputStream on the same TrackingOutputStream.
         attempt: while (true) {
            try {
               FormattedOutputStream formatted = new FormattedOutputStream(orw, allocator.blockSize);
               destStream = formatted;
               aSegment.visit(formatted);
               if (Thread.currentThread().isInterrupted())
                  return;
            } catch (Exception exc) {
               if (Thread.currentThread().isInterrupted()) {
                  return;
               }

               if (verbose)
                  exc.printStackTrace();

               switch (fireError(exc, aSegment.toString())) {

                  case - 1:
                  case 0:
                     //Finish and return.
                     fireEnd();
                     return;

                  case 1:
                     //Skip this unit.
                     break attempt;

                  default:
                     //Retry this unit.
                     continue attempt;
               }
            }
            break;
         }
         if (destStream != null)
            destStream.close();
         // The block position advances by the rounded-up count, not the bytes written. When
         // skipFiles is off, any blocks left before totalBlocks are zero-filled to reach the
         // announced size.
         block += blocks;
      }
      //If still needed, fill initialized disk space.
      if (!skipFiles && block < allocator.totalBlocks)
         writeZeros(out, (allocator.totalBlocks - block) * blockSize);

      out.flush();

      // Volume catalogs are flushed only after the image data has been flushed. Slots that were
      // never filled stay null and are skipped.
      for (int v = 0; v < volumes.length; ++v) {
         VolumeContext volume = volumes[v];
         if (volume == null)
            continue;
         if (volumes[v].root != null) {
            volumes[v].root.flush();
         }
      }
      fireEnd();
   }

   /**
    * Checks to see if the character is valid for type-d or "machine-formatted" strings, as defined
    * by the ISO9660 spec.
    *
    * @param aChar the <code>char</code> to test
    * @return true if the character is a valid member of the valid set.
    */
   public static boolean isDChar(char aChar) {
      return D_CHARS.indexOf(aChar) != -1;
   }

   /**
    * Checks to see if the character is valid for type-a or human-readable formatted strings, as
    * defined by the ISO9660 spec.
    *
    * @param aChar the <code>char</code> to test
    * @return true if the character is a valid member of the valid set.
    */
   public static boolean isAChar(char aChar) {
      return A_CHARS.indexOf(aChar) != -1;
   }

   /**
    * Checks to see if the string is valid for type-d or "machine-formatted" strings, as defined by
    * the ISO9660 spec.
    *
    * @param aText the <code>String</code> to test. Note that such strings are not length-limited in
    *           this function.
    * @return true if the string is composed of valid characters.
    */
   public static boolean isDString(String aText) {
      // An empty string passes. Null is not accepted.
      for (int n = 0; n < aText.length(); ++n)
         if (!isDChar(aText.charAt(n)))
            return false;
      return true;
   }

   /**
    * Checks to see if the string is valid for type-a or "human-readable" strings, as defined by the
    * ISO9660 spec.
    *
    * @param aText the <code>String</code> to test. Note that such strings are not length-limited in
    *           this function.
    * @return true if the string is composed of valid characters.
    */
   public static boolean isAString(String aText) {
      for (int n = 0; n < aText.length(); ++n)
         if (!isAChar(aText.charAt(n)))
            return false;
      return true;
   }

   /**
    * @param aText the <code>String</code> to format
    * @return the string constructed from only the specified A-characters.
    */
   public static String toAString(String aText) {
      if (aText == null)
         return null;
      StringBuffer result = new StringBuffer();
      for (int n = 0; n < aText.length(); ++n) {
         char p = aText.charAt(n);
         // Characters are upper-cased before the check, and any that are still not in the set are
         // dropped. For example, "a-b é" becomes "A-B ".
         p = Character.toUpperCase(p);
         if (isAChar(p))
            result.append(p);
      }

      return result.toString();
   }

   /**
    * @param aText the <code>String</code> to format
    * @return the string constructed from only the specified D-characters.
    */
   public static String toDString(String aText) {
      if (aText == null)
         return null;
      StringBuffer result = new StringBuffer();
      for (int n = 0; n < aText.length(); ++n) {
         char p = aText.charAt(n);
         // Characters are upper-cased before the check, and any that are still not in the set are
         // dropped. For example, "my file.txt" becomes "MYFILETXT".
         p = Character.toUpperCase(p);
         if (isDChar(p))
            result.append(p);
      }

      return result.toString();
   }

   private static long savedTimestamp = 0L;

   /**
    * Converts standard epoch time to HFS format.
    */
   public static long toHfsDate(long aDate) {
      //Negative values are unsigned 32-bit values.
      if (aDate < 0)
         aDate += 4294967296L;

      // The input is in milliseconds and the result is in seconds since the HFS epoch, adjusted to
      // local time. For example, 5000 ms with an offset of 0 gives 5 + HFS_UTC_BASE. A negative
      // input is read as unsigned 32-bit, so -1 becomes 4294967295.
      return aDate / 1000 + (timeZoneOffset + HFS_UTC_BASE);
   }

   /**
    * Converts HFS format time to standard epoch time.
    */
   public static long fromHfsDate(long aDate) {
      //Negative values are unsigned 32-bit values.
      if (aDate < 0)
         aDate += 4294967296L;

      // This is the inverse of toHfsDate, but the milliseconds lost to integer division there
      // cannot be recovered.
      return 1000 * (aDate - (timeZoneOffset + HFS_UTC_BASE));
   }

   static long setSavedTimestamp(long t) {
      savedTimestamp = t;
      return t;
   }

   static long getSavedTimestamp() {
      return savedTimestamp;
   }

   /**
    * The offset from GMT in seconds. Negative west of GMT.
    */
   private static int timeZoneOffset;

   /**
    * Seconds between the HFS epoch and the standard epoch.
    */
   private static final int HFS_UTC_BASE = 0x7C25B080;

   private static byte[] zeroBuffer = new byte[2048];

   static {
      for (int i = 0; i < zeroBuffer.length; ++i) {
         zeroBuffer[i] = 0;
      }

      Calendar cal = Calendar.getInstance();

      // The offset is taken once, at class load, including any DST in effect then. For example,
      // UTC+1 during summer time gives 7200.
      timeZoneOffset = (int) ((cal.get(Calendar.ZONE_OFFSET)
            + cal.get(Calendar.DST_OFFSET)) / 1000L);
      savedTimestamp = 0L;
   }

   /**
    * Writes in 2048-byte chunks plus one partial chunk. For example, 5000 becomes 2048, 2048 and
    * 904. A count of zero or less writes nothing.
    */
   public static void writeZeros(OutputStream dest, long count) throws IOException {
      for (; count > 0;)
         if (count < zeroBuffer.length) {
            dest.write(zeroBuffer, 0, (int) count);
            count = 0;
         } else {
            dest.write(zeroBuffer);
            count -= zeroBuffer.length;
         }
   }

   /**
    * The set of character valid for type-D strings: <code>
    * 0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_
    * </code>
    */
   private static final String D_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_";

   /**
    * The list of characters valid in as a mixed-locale string or A-string.
    */
   private static final String A_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_ !\"%&'()*+,-./:;<=>?";

   private static final long baseTime = 2000L;

}
