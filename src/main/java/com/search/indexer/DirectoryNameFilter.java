/*
 * Filename filter that accepts a name only when dir/name is a directory.
 */
package com.search.indexer;

import java.io.File;

public class DirectoryNameFilter implements java.io.FilenameFilter {
    public boolean accept(File dir, String name) {
        return new File(dir, name).isDirectory();
    }
}
