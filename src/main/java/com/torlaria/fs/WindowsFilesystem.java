package com.torlaria.fs;

import com.torlaria.util.DirectoryLocator;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
* Windows filesystem implemented with the Java filesystem.
* This filesystem follows Microsoft filesystem conventions.
* Paths may be rooted with a drive name, for example: "A:\My Documents".
* The root directory lists the available drives.
*/
public class WindowsFilesystem extends LocalFilesystem implements MicrosoftFilesystem {

   /**
    * Public and mutable; when set, drive-list and subdirectory lookups trace to standard error.
    */
   static public boolean DEBUG = false;


   // static drive register
   // only invalidated by refresh()
   // form is "D:", "E:", etc
   protected static String[] winDrives = null;

   // encoding fix is only applied on early Java versions
   // decide based on Java version starting with "1.1" or not
   protected static boolean shouldFixEncoding = false;

   // working directory path, computed once
   protected WindowsURI pwd = null;


   static {
      // Checked once at class load. A missing java.version property falls back to "x.y", which
      // never starts with "1.1", so the fix stays off.
      shouldFixEncoding = System.getProperty("java.version", "x.y").startsWith("1.1");
   }

/**
* Default constructor.
*/
   public WindowsFilesystem()
   {
   }


/**
* Returns a short description <code>String</code> for this filesystem.
*/
   public String getDescription() {
      // Drives are joined with commas and no spaces, e.g. "A:,B:,C:".
      StringWriter s = new StringWriter();
      PrintWriter w = new PrintWriter(s);
      w.println("Windows filesystem using Java filesystem");
      w.print("  OS: ");  w.println(DirectoryLocator.getPlatform());
      String[] drives = getDrives();
      if (drives != null) {
         w.print("  Drives: ");
         for (int i = 0; i < drives.length; ++i) {
            if (i > 0)  w.print(',');
            w.print(drives[i]);
         }
         w.println();
      }
      w.close();
      return(s.toString());
   }





   // ----- drives -----
   protected synchronized void loadDrives()
   {
      // The result stays in the static winDrives until clearDrives() runs, so drives attached
      // later appear only after refresh().
      java.util.Vector v = new java.util.Vector();
      // floppy drives are listed without probing them
      v.addElement("A:");
      v.addElement("B:");
      for (char p = 'C'; p <= 'Z'; ++p) {
         // Names are built as "C:" with no trailing separator, the same form kept in winDrives.
         String drive = String.valueOf(p) + ":";
         boolean found = new File(drive).exists();
         if (found) v.addElement(drive);
      }
      int n = v.size();
      if (n > 0) {
         winDrives = new String[v.size()];
         v.copyInto(winDrives);
      }
      else {
         // fall back to the drive of the working directory
         n = 1;
         winDrives = new String[n];
         winDrives[0] = (new File("")).getAbsolutePath().substring(0, 2);
      }
   }

   /**
    * Loads the list on first use. The shared static array is returned as is, so callers must not
    * modify it.
    */
   protected synchronized String[] getDrives() {
      if (winDrives == null)  loadDrives();
      return(winDrives);
   }

   /**
    * Forces the next getDrives() call to probe the drives again.
    */
   protected synchronized void clearDrives() {
      winDrives = null;
   }

   // the root lists the drives, any other directory is listed by Java
   protected String[] listNames(URI path) {
      if (path.isRoot()) {
         if (DEBUG) System.err.println("  returning drive list");
         return(getDrives());
      }
      else {
         // list the directory through its "." entry
         String fn = path.getPath() + "\\.\\";
         return((new File(fn)).list());
      }
   }

   // caches the listing of the resolved directory under the requested path
   protected boolean updateListCache(URI path)
   {
      // Returns true when the cache holds a listing for path. Callers in this class hold
      // listCacheLock.
      boolean r = false;
      // A repeated request for the same path reuses the cached listing without touching the disk.
      if (listCachePath == null || !listCachePath.equals(path)) {
         URI dir = resolveLink(path);
         if (exists(dir) && isDirectory(dir)) {
            r = true;
            cacheDirectoryListing(dir);
            // The cache key is the requested path, not the resolved one, and it is set only after
            // a successful listing, so a missing directory is tried again on every call.
            listCachePath = path;
            // fix up filename lists, if needed
            fixNames(dir, listCacheDir);
            fixNames(dir, listCacheFile);
         }
      }
      else {
         r = true;
      }
      return(r);
   }

   protected void fixNames(URI path, String[] names)
   {
      // fix filenames whose encoding was lost
      if (shouldFixEncoding && names != null) {
         for (int i = 0; i < names.length; ++i) {
            names[i] = fixEncoding(names[i]);
         }
      }
   }

   // re-decodes a name whose characters all fit in one byte;
   // gives up on the fix for good once a wider character shows up
   protected String fixEncoding(String s) {
      String r = s;
      if (shouldFixEncoding && r != null) {
         byte[] buf = null;
         if (s.length() != 0) {
            buf = new byte[s.length()];
         }
         else {
            return(s);
         }
         for (int k = 0; k < s.length(); ++k) {
            char  c = s.charAt(k);
            if ((c & 0xFF00) == 0) {
               buf[k] = (byte)c;
            }
            else {
               // stop, don't fix anything
               shouldFixEncoding = false;
               return(s);
            }
         }
         // Decodes with the platform default charset, so a multi-byte sequence can yield fewer
         // chars than went in.
         r = new String(buf);
      }
      return(r);
   }

/**
* Returns the URI for the specified path, resolved against the working path.
*/
   public URI uri(String path) {
      return(getWorkingPath().resolveWith(path, false));
   }

/**
* Returns the URI associated with the working directory.
* You should use this method to obtain a path that identifies the current
* working directory.
* <p>
* The working directory is returned in absolute form.
* @return The URI associated with the working directory.
*/
   public URI getWorkingPath() {
      // Computed on first use and shared by all instances through a static field.
      if (pwd == null) {
         pwd = new WindowsURI((new File("")).getAbsolutePath(), ".");
      }
      return(pwd);
   }

/**
* Returns the names of all subdirectories in the specified directory.
* Filenames are not returned, only subdirectory names.
* <p>
* If the specified path is the root, the drive list is returned.
*
* @param path    The URI for the directory.
*
* @return The names, or null if the path is not an existing directory.
*/
   public String[] getSubdirNames(URI path) {
      if (DEBUG) System.err.println("Subdir names for "+path);
      if (path.isRoot()) {
         if (DEBUG) System.err.println("  returning drive list");
         return(getDrives());
      }
      else {
         // The lock keeps the cache update and the read of listCacheDir together.
         synchronized (listCacheLock) {
            if (updateListCache(path)) {
               return(listCacheDir);
            }
            return(null);
         }
      }
   }

/**
* Returns the names of all files in the specified directory.
* Only filenames are returned, no subdirectory names.
* <p>
* If the specified path is the root, null is returned.
*
* @param path    The URI for the directory.
*
* @return The filenames, or null if the path is the root or
*         not an existing directory.
*/
   public String[] getFileNames(URI path) {
      String[] r = null;
      // The root holds only drives, so it has no files.
      if (path.isRoot()) {
         r = null;
      }
      else {
         synchronized (listCacheLock) {
            if (updateListCache(path)) {
               return(listCacheFile);
            }
            return(null);
         }
      }
      return(r);
   }




   // ----- file information -----
   private boolean isFloppyDrive(URI path) {
      String p = path.getPath();
      return(p.equalsIgnoreCase("A:\\") || p.equalsIgnoreCase("B:\\"));
   }

/**
* @see #getAttributes
*/
   public long getAttributes(URI path) throws IOException {
      long r = 0;
      if (isDevice(path)) {
         // Drives get the fixed attribute value 3 without touching the filesystem.
         r = 3L;
      }
      else {
         r = super.getAttributes(path);
      }
      return(r);
   }

/**
* A drive can be read if it exists; other paths are
* handled by the local filesystem.
*/
   public boolean canRead(URI path) {
      boolean r = false;
      if (isDevice(path)) {
         // A drive is readable exactly when it is listed, so A: and B: always count as readable,
         // without any probe.
         r = exists(path);
      }
      else {
         r = super.canRead(path);
      }
      return(r);
   }

/**
* A drive exists if it is in the drive list; other paths are
* handled by the local filesystem.
*/
   public boolean exists(URI path) {
      boolean r = false;
      // check for device path
      if (isDevice(path)) {
         String p = path.getPath();
         // Only the first two chars are compared, case-insensitively, so "c:\" matches the listed
         // "C:".
         if (p.length() >= 2) {
            p = p.substring(0, 2);
            String[] devs = getDrives();
            for (int i = 0; i < devs.length; ++i) {
               if (p.equalsIgnoreCase(devs[i])) {
                  r = true;
                  break;
               }
            }
         }
      }
      else {
         r = super.exists(path);
      }
      return(r);
   }

/**
* @see #isDirectory
*/
   public boolean isDirectory(URI path) {
      boolean r = false;
      if (isDevice(path)) {
         // Every drive name that passes isDevice counts as a directory, even one not in the drive
         // list.
         r = true;
      }
      else {
         r = super.isDirectory(path);
      }
      return(r);
   }

/**
* @see #isFile
*/
   public boolean isFile(URI path) {
      boolean r = false;
      if (isDevice(path)) {
         r = false;
      }
      else {
         r = super.isFile(path);
      }
      return(r);
   }

/**
* Returns true if the specified path names a Windows drive.
* Devices include, for example: "A:", "B:", "C:\", etc.
*
* @param path    The path to test.
*/
   public boolean isDevice(URI path) {
      String p = path.getPath();
      boolean r = false;
      // Accepts "X:" or "X:\" for a letter A-Z in either case. "C:\Temp" and "1:" are not devices.
      if (p.length() == 2 || (p.length() == 3 && p.charAt(2) == '\\')) {
         if (p.charAt(1) == ':') {
            char  d = Character.toUpperCase(p.charAt(0));
            if (d >= 'A' && d <= 'Z') {
               r = true;
            }
         }
      }
      return(r);
   }



   public boolean isAbsolute(String path) {
      boolean r = false;
      // Null or empty is not absolute. A single char is absolute only if it is '\'. A longer path
      // is absolute only when it starts with a letter and a colon, e.g. "C:\Temp".
      if (path == null || path.length() == 0)  {
      }
      else if (path.length() < 2) {
         // default treatment
         r = path.charAt(0) == '\\';
      }
      else {
         // special Windows rule
         r = Character.isLetter(path.charAt(0)) && path.charAt(1) == ':';
      }
      return(r);
   }



   // pass through filesystem refresh signals
   public void refresh() {
      // Also drops the cached drive list, so the next listing probes the drives again.
      super.refresh();
      clearDrives();
   }

   public void refresh(URI path) {
      super.refresh(path);
      // Only a root refresh reloads drives, since the root lists the drives.
      if (path.isRoot())  clearDrives();
   }


}
