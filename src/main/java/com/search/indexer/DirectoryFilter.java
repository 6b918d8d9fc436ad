/*
 * Swing file-chooser filter that lists only directories and labels them "Directories" in the
 * chooser.
 */
package com.search.indexer;

import java.io.File;

class DirectoryFilter extends javax.swing.filechooser.FileFilter { 
    private final Browser thisBrowser;
    DirectoryFilter(Browser parent) {
        thisBrowser = parent;
    }    
    public boolean accept(File f) { 
        return (f.isDirectory());
    }    
    public String getDescription() {
        return "Directories";
    }
}
