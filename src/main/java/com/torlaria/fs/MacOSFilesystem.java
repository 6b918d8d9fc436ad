package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RemoteStreamManagerImpl;

import glguerin.mac.io.MacCatalogInfo;
import glguerin.mac.io.MacEscaping;
import glguerin.mac.io.MacFileForker;
import glguerin.mac.io.MacFilePathname;
import glguerin.util.MacTime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * MacOS filesystem using JDirect through the glguerin MacFileForker classes.
 * Supports HFS resource forks, Finder info, file type and creator.
 * 
 * @see AbstractFilesystem
 * @see HFSFilesystem
 * 
 */
public class MacOSFilesystem extends LocalFilesystem implements HFSFilesystem {
   // Statics
   /**
    * Debug setting of this class is set to false unless overriden.
    */
   public static boolean DEBUG = false;
   
   /**
    * Bit masks over the Finder flags word returned by HFSFInfo.getFlags.
    */
   public static final int FINFO_ISALIAS       = 0x8000; /* alias file */
   public static final int FINFO_ISINVISIBLE   = 0x4000; /* invisible */
   public static final int FINFO_HASBUNDLE     = 0x2000; /* file or folder contains bundle */
   public static final int FINFO_NAMELOCKED    = 0x1000; /* name locked */
   public static final int FINFO_ISSTATIONERY  = 0x0800; /* stationery */
   
   public static final int FINFO_HASCUSTOMICON = 0x0400; /* custom icon */
   public static final int FINFO_HASBEENINITED = 0x0100; /* inited */
   public static final int FINFO_HASNOINITS    = 0x0080; /* no inits */
   public static final int FINFO_ISSHARED      = 0x0040; /* shared */
   public static final int FINFO_REQUIRESSWITCHLAUNCH = 0x0020; /* requires switch launch */
   
   
   public static final int FINFO_COLORRESERVED = 0x0010; // mask to for reserved bit in finder flags field
   /**
    * The color index is (flags & FINFO_COLOR) >> 1, giving 0 to 7; flags 0x000A give index 5.
    */
   public static final int FINFO_COLOR         = 0x000E; // mask to get 3 bit color index starting with bit 1
   public static final int FINFO_ISONDESK      = 0x0001; // on desktop

   /**
    * Read once when the class loads, so a later change of time zone is not applied to stat times.
    */
   private static int gmtOffset = MacTime.getGMTOffsetMinutes();

   // Data
   private MacOSURI pwd = null;
   
   /* (non-Javadoc)
    * @see com.torlaria.fs.Filesystem#getDescription()
    */
   public String getDescription() {
      // Each println ends with a line separator, so the description is two lines with a trailing
      // separator.
      StringWriter sw = new StringWriter();
      PrintWriter out = new PrintWriter(sw);
      out.println("MacOS filesystem using JDirect");
      out.println("glguerin factory: "+MacFileForker.GetFactoryName());
      out.close();
      return sw.toString();
   }

   /**
    * Create URI.
    * @param p_file the file
    * @return a new URI
    */
   public URI uri(String p_file) {
      return getWorkingPath().resolveWith(p_file, false);
   }

   /**
    * Gets the working path, taken from the current Java directory on first use.
    * @return the current directory of the filesystem
    */
   public URI getWorkingPath() {
      // Cached on first call. Unlike the POSIX version, the absolute path is passed without
      // replacing separators.
      if (pwd==null) pwd = new MacOSURI(new File("").getAbsolutePath(), ".");
      return pwd;
   }
   
   /**
    * Convert Mac OS type string to a 32-bit OSType.
    * @param p_type the string representation
    * @return the 32-bit integer value
    */
   public static int toOSType(String p_type) {
      // A null type maps to a fixed value rather than 0.
      if (p_type==null) return 0x3F3F3F3F;
      int t_value = 0;
      // Cases fall through on purpose: a 4-char string fills all four bytes, "ABCD" gives
      // 0x41424344. Shorter strings fill only the high bytes, "AB" gives 0x41420000. Characters
      // past the fourth are ignored.
      switch(Math.min(p_type.length(), 4)) {
         // Only the low 8 bits of each char are kept.
         case 4: t_value |=   p_type.charAt(3) & 0xFF;
         case 3: t_value |= (((p_type.charAt(2) & 0xFF) <<  8));
         case 2: t_value |= (((p_type.charAt(1) & 0xFF) << 16));
         case 1: t_value |= (((p_type.charAt(0) & 0xFF) << 24));
      }
      return t_value;
   }

   /**
    * Convert Mac OS type to a string representation.
    * @param p_type the type to convert
    * @return the string form of the type
    */
   public static String fromOSType(int p_type) {
      // Always yields four chars, high byte first; zero bytes become NUL chars, so 0x41420000
      // gives "AB" followed by two NULs.
      StringBuffer type = new StringBuffer();
      type.append((char)((p_type >>> 24) & 0xFF));
      type.append((char)((p_type >>> 16) & 0xFF));
      type.append((char)((p_type >>> 8) & 0xFF));
      type.append((char)(p_type & 0xFF));
      return type.toString();
   }

   /**
    * Decodes the names returned by the Mac OS filesystem in place.
    * @param p_dir the directory the names are located at
    * @param p_names the names to translate
    * @see com.torlaria.fs.MacOSURI#decodeName(String)
    */
   protected void unescapeNames(URI p_dir, String[] p_names) {
      // The array is changed in place; a null listing is left as is.
      if(p_names==null)return;
      for(int i=0;i<p_names.length;i++){
         p_names[i] = MacOSURI.decodeName(p_names[i]);
      }
   }

   /**
    * Lists the names in a directory, decoded for internal use.
    * @see com.torlaria.fs.MacOSFilesystem#unescapeNames(URI, String[])
    */
   protected String[] listNames(URI p_uri) {
      String[] names = super.listNames(p_uri);
      
      unescapeNames(p_uri, names);
      
      return names;
   }

   /**
    * Fills the directory and file list caches with the names in a directory.
    * @param p_uri the directory to list
    */
   protected void cacheDirectoryListing(URI p_uri) {
      // Both vectors are cleared first so entries from an earlier directory cannot leak into this
      // listing.
      this.vListCacheDir.removeAllElements();
      this.vListCacheFile.removeAllElements();
      String[] names = listNames(p_uri);
      // Null or empty listings leave both caches null, not empty arrays.
      if ((names==null) || (names.length==0)) {
         listCacheDir = null;
         listCacheFile = null;
         return;
      }
      MacFilePathname grabpath = toPathname(p_uri);
      MacFileForker forker = null;
      for(int i=0;i<names.length;i++){
         // After the first name is appended, each later name is swapped into the same pathname, so
         // one forker is retargeted instead of a new one made per entry.
         if (forker==null) {
            grabpath.append(names[i]);
            forker = MacFileForker.MakeOne(grabpath);
         } else {
            grabpath.swap(names[i]);
            forker.useTarget(grabpath);
         }
         if (forker.isDirectory()) {
            this.vListCacheDir.addElement(names[i]);
         } else {
            this.vListCacheFile.addElement(names[i]);
         }
      }
      // A kind with no entries gets a null cache rather than a zero-length array.
      if (this.vListCacheDir.size()==0) {
         listCacheDir = null;
      } else {
         listCacheDir = new String[this.vListCacheDir.size()];
         this.vListCacheDir.copyInto(listCacheDir);
         this.vListCacheDir.removeAllElements();
      }
      if (this.vListCacheFile.size()==0) {
         listCacheFile = null;
      } else {
         listCacheFile = new String[this.vListCacheFile.size()];
         this.vListCacheFile.copyInto(listCacheFile);
         this.vListCacheFile.removeAllElements();
      }
   }

   /**
    * Lists the names in a directory together with their stats.
    * The array has two indicies: the 1st is the name and 2nd is the Stat.
    */
   public Object[][] listStat(URI p_uri) throws IOException {
      boolean strict = AbstractFilesystem.strictMode;
      String[] names = listNames(p_uri);
      // A null listing gives a null result.
      if (names==null) return null;
      // Each row holds the name at index 0 and its Stat at index 1.
      Object[][] results = new Object[names.length][2];
      MacFilePathname grabpath = toPathname(p_uri);
      MacFileForker forker = null;
      for(int i=0;i<names.length;i++){
         results[i][0] = names[i];
         if( strict && forker!=null ){
            grabpath.swap(names[i]);//fill in path
            forker.useTarget(grabpath); //fill in path
         }else{
            if (forker==null) {
               grabpath.append(names[i]);//fill in path
               forker = MacFileForker.MakeOne(grabpath);
               if( strict ){
                  grabpath.swap(names[i]);//fill in path
                  forker.useTarget(grabpath); //fill in path
               }
            } else {
               grabpath.swap(names[i]);//fill in path
               forker.useTarget(grabpath); //fill in path
            }
         }
         // The Stat is null when the forker or its catalog info is unavailable.
         results[i][1] = statForker(forker);
      }    
      return results;
   }

   /**
    * Creates a Pathname that represents a file.
    * @param p_file the file to get the pathname of
    * @return the Mac pathname
    */
   protected MacFilePathname toPathname(URI p_file) {
      // Line feeds in the path become carriage returns, undoing the CR-to-LF step in
      // MacOSURI.toExternal.
      return new MacFilePathname(new File(p_file.getDepURI().replace('\n', '\r')));
   }

   /**
    * Converts the pathname to a URI within this filesystem.
    * @param p_path the pathname to convert
    * @return the URI created from the pathname
    */
   protected URI toURI(MacFilePathname p_path) {
      if (p_path==null) return null;
      // This sets escaping on the caller's pathname object, not on a copy.
      p_path.setEscaping(true);
      String path = p_path.getPath();
      if (path==null) {
         return null;
      }else{
         return uri(path);
      }
   }

   /**
    * Gets the catalog info of the file.
    * @param p_uri the file to get catalog informatino from
    * @return the catalog (null if no forker can be made)
    * @throws IOException if file cannot be accessed or catalog info cannot be accessed
    */
   protected MacCatalogInfo getCatalogInfo(URI p_uri) throws IOException {
      return fetchCatalogInfo(p_uri, false);
   }
      
   /**
    * Gets the catalog info of the file.
    * @param p_uri the file to get catalog informatino from
    * @param p_nolink the flag passed to MacFileForker.getCatalogInfo
    * @return the catalog (null if no forker can be made)
    * @throws IOException if file cannot be accessed or catalog info cannot be accessed
    */
   protected MacCatalogInfo fetchCatalogInfo(URI p_uri, boolean p_nolink) throws IOException {
      // Returns null instead of throwing when no forker can be made for the path.
      MacFileForker forker = MacFileForker.MakeOne(toPathname(p_uri));
      return (forker==null) ? null : forker.getCatalogInfo(p_nolink);
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#getResourceSize()
    */
   public long getResourceSize(URI p_file) throws IOException {
      MacCatalogInfo info = getCatalogInfo(p_file);
      // A missing catalog reports 0, the same as an empty resource fork.
      return (info==null) ? 0 : info.getResourceForkLength();
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#getResourceInputStream(com.torlaria.fs.URI)
    */
   public InputStream getResourceInputStream(URI p_file) throws IOException {
      MacFileForker forker = MacFileForker.MakeOne(toPathname(p_file));
      if (forker==null) throw new IOException("Cannot create MacFileForker for "+p_file);
      return RemoteStreamManagerImpl.wrapInputStream(forker.makeForkInputStream(true));
   }
   
   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#getResourceRandomAccess(com.torlaria.fs.URI, java.lang.String)
    */
   public RandomAccess getResourceRandomAccess(URI p_file, String p_mode) throws IOException {
      MacFileForker forker = MacFileForker.MakeOne(toPathname(p_file));
      if (forker==null) throw new IOException("Cannot create MacFileForker for "+p_file);
      // Write access is asked for only when the mode contains 'w'; "r" opens the fork read-only.
      return RemoteStreamManagerImpl.wrapRandomAccess(new RandomAccessAdapter(this, forker.makeForkRandomAccessor(true,p_mode.indexOf('w')!=-1)));
   }

   /**
    * Returns a structure representing the Resource Fork of a file.
    * @param p_uri the file to pull of the resource fork
    * @return the resource fork structure
    * @throws IOException if the fork cannot be obtained
    */
   public ResourceFork getResourceFork(URI p_uri) throws IOException {
      try {
         return new ResourceFork(this, p_uri);
      } catch (RuntimeException rte) {
         // Exceptions are printed only in debug mode and always rethrown unchanged.
         if (DEBUG) rte.printStackTrace();
         throw rte;
      } catch (IOException ioe) {
         if (DEBUG) ioe.printStackTrace();
         throw ioe;
      }
   }

   /**
    * @see com.torlaria.fs.Filesystem#stat(com.torlaria.fs.URI)
    */
   public Stat stat(URI p_uri) throws IOException {
      return statPathname(toPathname(p_uri));
   }

   /**
    * Stats a Mac OS pathname.
    * @param p_target the target to stat
    * @return Mac Stat of the path
    * @throws IOException if target cannot be stat'ed
    */
   protected Stat statPathname(MacFilePathname p_target) throws IOException {
      MacFileForker forker = MacFileForker.MakeOne(p_target);
      return statForker(forker);
   }

   /**
    * Stats a Mac OS forker.
    * @param p_forker the target to stat
    * @return Mac Stat of the path
    * @throws IOException if target cannot be stat'ed
    */
   protected Stat statForker(MacFileForker p_forker) throws IOException {
      if (p_forker==null) return null;
      MacCatalogInfo info = p_forker.getCatalogInfo(false);
      if (info==null) return null;
      HFSStat stat = new HFSStat();
      // Bit 1 is always set. Bit 2 is added when the file is not locked, and bit 4 when it is
      // invisible, the same bit getAttributes uses for hidden.
      stat.attr  = ATTR_READ;
      if (!info.isLocked()) stat.attr |= ATTR_WRITE;
      if ((info.getFinderFlags() & FINFO_ISINVISIBLE) != 0) stat.attr  |= ATTR_HIDDEN;
      // length covers only the data fork; the resource fork length goes into rlength.
      stat.length = info.getDataForkLength();
      stat.ctime = MacTime.macToJavaTime(info.getWhenCreated(), gmtOffset);
      stat.mtime = MacTime.macToJavaTime(info.getWhenModified(), gmtOffset);
      // Access time is never available here and is always 0.
      stat.atime = 0;
      stat.isexist = true;
      stat.isdir = info.isDirectory();
      stat.isfile = !stat.isdir;
      // A target with a single path part is treated as a device, matching isDevice's top-level
      // rule.
      stat.isdevice = p_forker.getTarget().partCount()==1;
      stat.islink = info.isAlias();
      stat.linkto = null; // by-default, not a link
      // linkto stays null for non-aliases, and also when the resolved pathname yields no path.
      if (info.isAlias()) stat.linkto = toURI(p_forker.makeResolved());
      stat.rlength = info.getResourceForkLength();
      stat.finfo = info.getFinderInfo();
      stat.type = MacEscaping.getOSTypeString(info.getFileType());
      stat.creator = MacEscaping.getOSTypeString(info.getFileCreator());
      return stat;
   }

   /**
    * Adds the hidden attribute when the Finder invisible flag is set.
    * @see com.torlaria.fs.AbstractFilesystem#getAttributes(com.torlaria.fs.URI)
    */
   public long getAttributes(URI p_uri) throws IOException {      
      // Finder flags are read before the base attributes, so the invisible bit can be OR-ed in.
      int flags = (new HFSFInfo(getFinderInfo(p_uri))).getFlags();
      long attr = super.getAttributes(p_uri); // get constant FileManager info
      if ((flags & FINFO_ISINVISIBLE) != 0) attr |= ATTR_HIDDEN; // and mix in variable Finder info
      return attr;
   }

   /**
    * Gets Finder information as an array of bytes.
    * Use HFSFInfo to decode information.
    * @param p_uri the URI to get the info of
    * @return the Finder info or null if no catalog info is available
    * @see com.torlaria.fs.HFSFInfo
    * @throws IOException if info cannot be accessed
    */
   public byte[] getFinderInfo(URI p_uri) throws IOException {      
      MacCatalogInfo info = getCatalogInfo(p_uri);
      if (info==null) return null;
      return info.getFinderInfo();
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#getType(com.torlaria.fs.URI)
    */
   public String getType(URI p_uri) throws IOException {
      MacCatalogInfo info = getCatalogInfo(p_uri);
      if (info==null) return null;
      return MacEscaping.getOSTypeString(info.getFileType());
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#setType(com.torlaria.fs.URI, java.lang.String)
    */
   public void setType(URI p_uri, String p_type) throws IOException {
      MacCatalogInfo info = getCatalogInfo(p_uri);
      // Without catalog info the call returns quietly and nothing is changed; setCreator behaves
      // the same.
      if (info==null) return;
      info.setFileType(toOSType(p_type));
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#getCreator(com.torlaria.fs.URI)
    */
   public String getCreator(URI p_uri) throws IOException {
      MacCatalogInfo info = getCatalogInfo(p_uri);
      if (info==null) return null;
      return MacEscaping.getOSTypeString(info.getFileCreator());
   }
   
   /* (non-Javadoc)
    * @see com.torlaria.fs.HFSFilesystem#setCreator(com.torlaria.fs.URI, java.lang.String)
    */
   public void setCreator(URI p_uri, String p_creator) throws IOException {
      MacCatalogInfo info = getCatalogInfo(p_uri);
      if (info==null) return;
      info.setFileCreator(toOSType(p_creator));
   }

   /** 
    * Given a path.
    * @param p_path the path to check
    * @return true if path is absolute
    */
   public boolean isAbsolute(String p_path) {
      if ((p_path==null) || (p_path.length()==0)) return false;
      // URI paths always use '/', whatever the host separator.
      return p_path.charAt(0)=='/';
   }
   
   /** 
   * Tests whether the named file is a device (special).
   * @return true if the file is a top-level entry
   */
   public boolean isDevice(URI p_uri) {
      String path = p_uri.getDepURI();
      // "/Volume" is a device; "/" (length 1) and "/a/b" are not.
      return (path.length()>1) && (path.lastIndexOf("/")==0);// top-level entries are devices
   }

   /** 
   * Tests whether the named file is a link (symlink).
   * @return true if file is a link or false on error or if file is not or a link
   */
   public boolean isLink(URI p_uri) {
      try {
         MacCatalogInfo info = getCatalogInfo(p_uri);
         // Errors and missing catalog info are both reported as false.
         if (info==null) return false;
         return info.isAlias();
      } catch(IOException ioe) {
         return false;
      }
   }

   /**
   * Resolve links (symlinks), if any. 
   * @param p_uri the file reference to resolve links with
   * @return a URI representing the resolved form
   */
   public URI getLinkTo(URI p_uri) {
      return resolveLink(p_uri);
   }

   /**
   * Resolve links (symlinks), if any. 
   * @param p_uri the file reference to resolve links with
   * @return a URI representing the resolved form
   */
   public URI resolveLink(URI p_uri) {
      try {
         MacFileForker forker = MacFileForker.MakeOne(toPathname(p_uri));
         // The input URI is returned unchanged when no forker exists, when resolution yields no
         // path, or on IOException, so a non-null input never gives null.
         if (forker==null) return p_uri;
         URI grab = toURI(forker.makeResolved());
         return grab==null ? p_uri : grab;
      } catch(IOException ioe) {
         return p_uri;
      }
   }

   /**
    * @return a Mac OS-specific stat object
    * @see com.torlaria.fs.AbstractFilesystem#createStat()
    */
   protected Stat createStat() {
      return new HFSStat();  // return stat object with Mac-specific info
   }
}
