package com.torlaria.fs;

import java.io.File;
import java.io.FilenameFilter;

/** 
 * Used to prune out anything not a file
 */

class FileOnlyFilter implements FilenameFilter
{
     public boolean accept (File dir, String name)
     {
        File e = new File(dir, name);
        // Only existing regular files pass, so missing names are rejected.
        return e.isFile();
     }

}
