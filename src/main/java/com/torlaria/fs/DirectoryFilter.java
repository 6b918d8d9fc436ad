package com.torlaria.fs;

import java.io.File;
import java.io.FilenameFilter;

/** 
 * Used to prune out anything that is a plain file
 */

class DirectoryFilter implements FilenameFilter
{
     /**
      * true means "not a file".
      */

     public boolean accept (File dir, String name)
     {
        File e = new File(dir, name);
        // Passes anything that is not a regular file, including names that don't exist.
        return ! e.isFile();
     }

}
