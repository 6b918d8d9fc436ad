package com.torlaria.melrovia.gui;

import com.melrovia.EntityURI;
import com.melrovia.HFSEntity;
import com.melrovia.ImageAllocator;
import com.melrovia.Labeled;
import com.melrovia.MacResourceFork;
import com.melrovia.PlatformContext;
import com.melrovia.SMMEntityFactory;
import com.melrovia.DirectoryEntity;
import com.melrovia.WrappedEntity;
import com.torlaria.fs.URI;
import com.torlaria.fs.URIHashtable;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * This class periodically updates the various size meters in order
 * to keep them up to date.
 */
final class MeterUpdater implements Runnable, ActionListener {

    /**
     * One cache per platform, keyed by URI and holding TreeSize subtree sizes. They outlive a pass
     * and are only emptied by resetCaches() or trimmed by removeFromCaches().
     */
    private URIHashtable sharedCache,
            stdUnixCache,
            jolietCache,
            macHfsCache;
    /**
     * Refreshed from the target pane in removeFromCaches() and resetCaches(). While false, run()
     * skips that platform's pass and SizeEstimator leaves out its extra amounts.
     */
    private boolean jolietEnabled,
            macHfsEnabled;

    private Hashtable entryCache;

    private final boolean verbose;

    private final FilesPane filesPane;
    private Timer timer;

    // Fields used by measure()
    Thread thread;
    /**
     * Running totals for the current pass. run() zeroes them, and measure() adds to them where
     * each file is counted or a cache hit occurs.
     */
    long totalBytes;
    long totalBlocks;
    int totalFiles;
    int totalDirs;

    PlatformContext sharedContext,
            stdUnixContext,
            jolietContext,
            macHfsContext;

    //////////////////////////////////////////
    // Constructor
    //////////////////////////////////////////

    /**
     * Construct a new MeterUpdater
     *
     * @param fp the FilesPane this MeterUpdater is updating
     */
    public MeterUpdater(FilesPane fp) {
        super();
        filesPane = fp;

        // Cache susb-tree sizes, so they don't have to be re-evaluated
        // every time.  The maps contain a TreeSize, which holds the size
        // and splits it to size in bytes and size in blocks
        sharedCache = new URIHashtable();
        stdUnixCache = new URIHashtable();
        jolietCache = new URIHashtable();
        macHfsCache = new URIHashtable();

        jolietEnabled = true;
        macHfsEnabled = true;

        entryCache = new Hashtable();

        verbose = false;

        thread = null;

        try {
            // Fires actionPerformed() every 2000 ms while a pass runs, so the meter shows partial
            // totals.
            timer = new Timer(2000, this);
            // measure() is given these clones with cacheable set to false. The factories in run()
            // are still looked up with the FilesPane contexts.
            sharedContext = (PlatformContext) FilesPane.getSharedContext().clone();
            sharedContext.setBooleanProperty("cacheable", false);
            stdUnixContext = (PlatformContext) FilesPane.getStdUnixContext().clone();
            stdUnixContext.setBooleanProperty("cacheable", false);
            jolietContext = (PlatformContext) FilesPane.getJolietContext().clone();
            jolietContext.setBooleanProperty("cacheable", false);
            macHfsContext = (PlatformContext) FilesPane.getMacHfsContext().clone();
            macHfsContext.setBooleanProperty("cacheable", false);
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    //////////////////////////////////////////
    // Callbacks
    //////////////////////////////////////////

    public void actionPerformed(ActionEvent evt) {
        try {
            // Runs on the timer's event thread and shows the totals reached so far.
            new SizeEstimator(this, totalBytes, totalBlocks, totalFiles, totalDirs).run();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    public void run() {
        try {
            EntityURI root = EntityURI.getRootUri();
            SMMEntityFactory shFact = (SMMEntityFactory) filesPane.platformFactory.getFactory(FilesPane.getSharedContext());
            SMMEntityFactory uxFact = (SMMEntityFactory) filesPane.platformFactory.getFactory(FilesPane.getStdUnixContext());
            SMMEntityFactory joFact = (SMMEntityFactory) filesPane.platformFactory.getFactory(FilesPane.getJolietContext());
            SMMEntityFactory hfFact = (SMMEntityFactory) filesPane.platformFactory.getFactory(FilesPane.getMacHfsContext());

            // This check and reset take the same lock as start() and stop(), so a superseded run
            // quits here before touching the totals or the meter.
            synchronized (this) {
                if (Thread.currentThread() != thread) {
                    throw new ThreadDeath();
                }

                // Reset the sizes
                totalBytes = 0;
                totalBlocks = 0;
                totalFiles = 0;
                totalDirs = 0;

                // Tell the size meter that updating has begun
                filesPane.sizeMeter.start();

                // Start the update timer
                timer.start();
            }

            entryCache.clear();

            // All four passes add into the same totals, and the Joliet and HFS passes run only
            // while enabled. Each factory evicts the root once its pass is done.
            if (shFact != null) {
                measure(root, shFact, sharedContext, sharedCache, true);
                shFact.evict(root);
            }
            if (uxFact != null) {
                measure(root, uxFact, stdUnixContext, stdUnixCache, true);
                uxFact.evict(root);
            }
            if (joFact != null && jolietEnabled) {
                measure(root, joFact, jolietContext, jolietCache, true);
                joFact.evict(root);
            }
            if (hfFact != null && macHfsEnabled) {
                measure(root, hfFact, macHfsContext, macHfsCache, true);
                hfFact.evict(root);
            }

            entryCache.clear();

            // Stop the update timer
            timer.stop();

            // Tell the size meter that updating has ended
            filesPane.sizeMeter.stop();

            // Update the meter we're done
            SwingUtilities.invokeLater(new SizeEstimator(this, totalBytes, totalBlocks, totalFiles, totalDirs));
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Remove an uri from the cache
     *
     * @param strUri uri to remove
     */
    public void removeFromCaches(String strUri) {
        try {
            EntityURI uri = new EntityURI(strUri);
            removeWithParents(sharedCache, uri);
            removeWithParents(stdUnixCache, uri);
            removeWithParents(jolietCache, uri);
            removeWithParents(macHfsCache, uri);
            // The enabled flags are refreshed here, looked up by the localized target names.
            macHfsEnabled = filesPane.targetPane.isTargetEnabled(FilesPane.getBundle().getString("FilesPane.Target.MacHFS.Name"));
            jolietEnabled = filesPane.targetPane.isTargetEnabled(FilesPane.getBundle().getString("FilesPane.Target.Joliet.Name"));
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Drops the uri, everything below it and its parents: a parent's cached size holds the
     * sizes below it.
     */
    private static void removeWithParents(URIHashtable cache, URI uri) {
        cache.removeUri(uri);
        for (URI u = uri; !u.isRoot(); ) {
            u = u.resolve("..");
            cache.remove(u);
        }
    }

    ///////////////////////////////////////
    // Start, stop and reset
    ///////////////////////////////////////

    public void resetCaches() {
        try {
            sharedCache.clear();
            stdUnixCache.clear();
            jolietCache.clear();
            macHfsCache.clear();
            macHfsEnabled = filesPane.targetPane.isTargetEnabled(FilesPane.getBundle().getString("FilesPane.Target.MacHFS.Name"));
            jolietEnabled = filesPane.targetPane.isTargetEnabled(FilesPane.getBundle().getString("FilesPane.Target.Joliet.Name"));
            // With the caches empty, the restarted pass measures every subtree again.
            restart();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    private TreeSize measure(URI uri, SMMEntityFactory fact, PlatformContext context, Hashtable cache, boolean useCache) {
        // Each top-level call gets a fresh skip table, so the platform passes don't share visited
        // entities.
        return measure(uri, fact, context, cache, useCache, new Hashtable());
    }

    /**
     * Measures the size of a directory tree, adding the sizes to the
     * running totals.
     *
     * @param uri root of the tree to measure
     * @return TreeSize for the tree rooted at <code>uri</code>
     */
    private TreeSize measure(URI uri, SMMEntityFactory fact, PlatformContext context, Hashtable cache, boolean useCache, Hashtable skip) {
        // Whenever the calling thread is no longer thread, this throws ThreadDeath to abandon the
        // pass. The same check repeats inside every loop.
        if (Thread.currentThread() != thread) {
            throw new ThreadDeath();
        }

        TreeSize total = new TreeSize(this, 0, 0, 0, 0);

        // A missing argument gives an empty TreeSize that is neither cached nor added to the
        // totals.
        if (uri == null || fact == null || context == null || cache == null) {
            return total;
        }

        if (fact.getSelector() == null) {
            throw new NullPointerException("Selector from factory is null");
        }
        if (skip == null) {
            skip = new Hashtable();
        }

        // Preferrably get the item from the cache
        if (useCache && cache.containsKey(uri)) {
            TreeSize cached = (TreeSize) cache.get(uri);
            add(cached.bytes, cached.blocks, cached.files, cached.dirs);
            return cached;
        }

        DirectoryEntity file = fact.createEntity(uri, context);
        if (file != null) {
            // skip is keyed by the entity. One reached again through another URI has its files
            // counted once, but its directories are still walked below.
            if (!skip.containsKey(file)) {
                skip.put(file, uri);

                // Measure the size of the files in here
                WrappedEntity entity = null;
                String[] files = fact.listFiles(uri, context);
                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        if (Thread.currentThread() != thread) {
                            // Break out load if we're not the thread we think
                            // we are
                            throw new ThreadDeath();
                        }

                        if (files[i] == null) {
                            throw new NullPointerException("Filename from EntityFactory.getFilenames()[" + i + "] is null");
                        }
                        URI fileUri = uri.resolve(files[i]);

                        // A file counts only if the factory makes an entity for it and the
                        // selector accepts its URI.
                        entity = fact.createFileEntity(fileUri, context);
                        if (entity != null && fact.getSelector().isAccepted(fileUri)) {
                            total.files++;
                            add(0, 0, 1, 0);

                            if (Thread.currentThread() != thread) {
                                // Break out load if we're not the thread we think
                                // we are
                                throw new ThreadDeath();
                            }

                            // Labeled entities add to the file count but not to bytes or blocks.
                            if (!(entity instanceof Labeled)) {
                                long fileSize = entity.getSourceSize();
                                long blocks = ImageAllocator.alignUpLong(fileSize, 2048);
                                total.bytes += fileSize;
                                total.blocks += blocks;
                                add(fileSize, blocks, 0, 0);

                                // If it's an apple thing
                                if (entity instanceof HFSEntity) {
                                    // A resource fork is sized and aligned separately from the
                                    // data fork and added on top.
                                    MacResourceFork rf = ((HFSEntity) entity).getFork();
                                    if (rf != null) {
                                        long forkSize = rf.getLength();
                                        long forkBlocks = ImageAllocator.alignUpLong(forkSize, 2048);
                                        total.bytes += forkSize;
                                        total.blocks += forkBlocks;
                                        add(forkSize, forkBlocks, 0, 0);
                                    }
                                }
                            }
                        }
                    }
                }
                entity = null;
            }
        }

        // Measure the directories in here
        String names[] = fact.listDirectories(uri, context);
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                if (Thread.currentThread() != thread) {
                    // Break out load if we're not the thread we think
                    // we are
                    throw new ThreadDeath();
                }

                if (names[i] == null) {
                    throw new NullPointerException("Dirname from EntityFactory.getDirnames()[" + i + "] is null");
                }

                URI nameUri = uri.resolve(names[i]);
                if (fact.getSelector().isAccepted(nameUri)) {
                    // Only subdirectories the selector accepts are counted or walked.
                    total.dirs++;
                    add(0, 0, 0, 1);

                    TreeSize sub = measure(nameUri, fact, context, cache, useCache, skip);
                    // Subtree sizes go into total only; the recursive call has already added them to
                    // the running totals.
                    total.bytes += sub.bytes;
                    total.blocks += sub.blocks;
                    total.files += sub.files;
                    total.dirs += sub.dirs;
                }
            }
        }

        if (Thread.currentThread() != thread) {
            // Break out load if we're not the thread we think
            // we are
            throw new ThreadDeath();
        }
        // Only a fully walked subtree is cached. A superseded pass throws above and leaves the
        // cache unchanged.
        cache.put(uri, total);
        return total;
    }

    /**
     * Adds to the running totals. The check and the add hold the lock run() zeroes the totals
     * under, so a superseded pass can't add to the totals of the pass that replaced it.
     */
    private synchronized void add(long bytes, long blocks, int files, int dirs) {
        if (Thread.currentThread() != thread) {
            throw new ThreadDeath();
        }
        totalBytes += bytes;
        totalBlocks += blocks;
        totalFiles += files;
        totalDirs += dirs;
    }

    /**
     * Start updating the meters.
     */
    public synchronized void start() {
        thread = new Thread(this, "Meter Updater");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();
    }

    /**
     * Stop updating the meters.
     */
    public synchronized void stop() {
        timer.stop();

        // Stop any progress on the size meter
        filesPane.sizeMeter.stop();

        // Set the thread we've got to null to indicate we're done
        if (thread != null && thread.isAlive()) {
            thread = null;
        }
    }

    /**
     * Force an update of the meters.  First any pending update
     * is canceled, then a new update is initiated.
     */
    public void restart() {
        try {
            // start() replaces thread, so any older pass abandons itself.
            stop();
            start();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Accessors used by SizeEstimator.
     */
    static boolean isJolietEnabled(MeterUpdater meterupdater) {
        return meterupdater.jolietEnabled;
    }

    static boolean isMacHfsEnabled(MeterUpdater meterupdater) {
        return meterupdater.macHfsEnabled;
    }

    static FilesPane getFilesPane(MeterUpdater meterupdater) {
        return meterupdater.filesPane;
    }
}
