package com.torlaria.melrovia.gui;

/**
 * The measured sizes of one folder tree, as cached by MeterUpdater.
 */
final class TreeSize {
    long bytes;
    long blocks;
    int files;
    int dirs;

    TreeSize(MeterUpdater owner, long bytes, long blocks, int files, int dirs) {
        this.bytes = bytes;
        this.blocks = blocks;
        this.files = files;
        this.dirs = dirs;
    }
}
