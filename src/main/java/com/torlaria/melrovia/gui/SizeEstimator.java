/*
 * Turns the running totals that a MeterUpdater collects into an estimated image size, and shows it
 * in the owning FilesPane's progress bar and label. The estimate starts from the block total and
 * adds per-file and per-directory amounts. Further amounts are added only for the Joliet and Mac
 * HFS targets that the owner reports as enabled. MeterUpdater runs it directly on each timer tick,
 * and queues it on the event thread when a pass ends.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.ImageAllocator;

final class SizeEstimator implements Runnable {

    long totalBytes;
    long totalBlocks;
    int fileCount;
    int dirCount;
    private final MeterUpdater owner;

    public SizeEstimator(MeterUpdater owner, long bytes, long blocks, int files, int dirs) {
        super();
        this.owner = owner;
        totalBytes = bytes;
        totalBlocks = blocks;
        fileCount = files;
        dirCount = dirs;
    }

    public void run() {
        try {
            long size = totalBlocks;
            size += fileCount * 100 + dirCount * 900;
            size += (fileCount + dirCount) * 140;
            if (MeterUpdater.isJolietEnabled(owner)) {
                size += (long) (fileCount * 100 + 900 * dirCount) * 17L / 10L;
            }
            if (MeterUpdater.isMacHfsEnabled(owner)) {
                size += (long) ImageAllocator.alignUpInt((fileCount + dirCount) * 650, 0x1e000);
                if (fileCount > 0 && dirCount > 0) {
                    size += 65536L;
                }
                // Grow the block size until the block count fits in 65535
                // or stops changing
                int blockSize = 0;
                long result = 0L;
                long previous;
                do {
                    blockSize += 2048;
                    previous = result;
                    result = (long) Math.ceil((double) size / (double) blockSize);
                } while (result != previous && result > 65535L);
                // Worked example: size = 300,000,000 gives 146485, then 73243, then 48829 blocks at
                // blockSize = 6144, which adds fileCount * 2048.
                if (blockSize > 2048) {
                    size += (long) (fileCount * ((blockSize - 2048) / 2));
                }
            }
            // The bar value is size divided by 0x100000 and truncated, so a size of 300,000,000
            // gives 286.
            MeterUpdater.getFilesPane(owner).progressBar.setValue((int) (size / 0x100000L));
            // A size of zero or less clears the bar text instead of showing an approximate size.
            if (size > 0L) {
                MeterUpdater.getFilesPane(owner).progressBar.setString("~" + ImageWritingPane.formatSize(size));
            } else {
                MeterUpdater.getFilesPane(owner).progressBar.setString("");
            }
            // The label shows only the file count; directories are left out.
            MeterUpdater.getFilesPane(owner).meterLabel.setText(String.valueOf(fileCount));
        } catch (Throwable t) {
            // Any failure goes to BugReporter instead of reaching the timer or the event thread.
            new BugReporter().reportError(null, t);
        }
    }
}
