/*
 * Implements the POSIX-style filesystem over one FTP connection. Directory listings are fetched
 * and stored in the inherited file, directory and info caches. Streams come from the FTP retrieve,
 * store and append calls, wrapped for remote use. Each successful mkdir, delete or rename
 * refreshes the affected parent directories. Construction and deserialization both set up logging,
 * reset the working path to the root and, when the connection has a parser, load user and group
 * ids from the server's passwd and group files.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RemoteStreamManagerImpl;
import com.valvolia.net.FTP;
import com.valvolia.net.FTPException;

import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Vector;

/** Generic FTP Filesystem implementation built on top of
{@link AbstractPosixFilesystem}.  Dependancy: com.valvolia.net.FTP */

public class FTPFilesystem extends AbstractPosixFilesystem
{
  static final long serialVersionUID = -1043665350335715821L;

  private FTP ftp;
  /**
   * Transient, so readObject rebuilds it as the root URI; in this class it is only assigned there
   * and in the constructor.
   */
  private transient URI pwd;

  public URI getWorkingPath() { return pwd; }

  public FTPFilesystem(URL url) throws FTPException, IOException { this(new FTP(url)); }
  
  /**
   * Only a path beginning with "/" counts as absolute; null or empty gives false.
   */
  public boolean isAbsolute(String path)
  {
    if ((path == null) || (path.length() == 0))
      return false;

    return path.startsWith("/");
  }
  
  public FTPFilesystem(FTP ftp) throws FTPException, IOException
  {
    this.ftp = ftp;
    configureLogging(ftp);
    pwd = new URI("/", ".");

    loadUserGroups();
  }
  
  public String getDescription() { return "FTP filesystem on " + ftp.toString(); }

  /**
   * System property fsftp.log selects logging. Unset means none, and "true" in any case logs to
   * System.out. Any other value is a file name with the host appended, so ftp.log becomes
   * ftp.log.<host>, opened for appending. If that file cannot be opened, logging falls back to
   * System.out.
   */
  private static void configureLogging(FTP ftp)
  {
    String logfile = System.getProperty("fsftp.log");
    
    if (logfile == null)
      return; // no logging

    System.err.println("FTPFilesystem logging enabled: " + logfile);
    
    if (logfile.equalsIgnoreCase("true")) { // log to System.out
      ftp.setLogger(System.out);
      return;
    }

    // If given "fsftp.log"="filename", then <filename>.<host> is generated.    
    logfile += "." + ftp.getHost().getHost();

    try {
      ftp.setLogger(new PrintWriter(new FileWriter(logfile, true)));
    } catch (IOException ioe) {
      System.err.println("Unable to create FTP log file " + logfile + ", using System.out");
      ftp.setLogger(System.out);
    }
  }

  protected synchronized void loadListing(URI dir, URI rdir)
  {
    Vector files, dirs;

    // The identity test matches only the shared emptyStringArray in filesCache, so a directory
    // whose cached file list is non-empty is listed again on each call.
    if (filesCache.get(dir) == AbstractPosixFilesystem.emptyStringArray) // already did it
      return;

    FileEntry[] ls;
    // A failed listing is printed to standard error and leaves all caches as they were.
    try {
      ls = ftp.listEntries(rdir.getPath(), dir.getPath());
    } catch (Exception e) {
      System.err.println(e.toString());
      return;
    }

    if ((ls != null) && (ls.length != 0)) {

      files = new Vector();
      dirs = new Vector();

      for (int i = 0; i < ls.length; ++i) {
        FileEntry fe = ls[i];

        // For a link, the server is asked to change into its path; success ORs 0x4000 into
        // linkMode and an FTPException ORs 0x8000.
        if (fe.isLink()) {
          // flag the link by whether the check on its path succeeds
          try {
            ftp.changeDirectory(fe.path.getPath());
            fe.linkMode |= 0x4000;
          } catch (FTPException e) {
            fe.linkMode |= 0x8000;
          }
        }

        // Every entry is cached under its full path, and its bare name goes to the file or
        // directory list.
        infoCache.put(fe.path, fe);
        if (!fe.isDirectory())
          files.addElement(fe.path.getName());
        else // directory
          dirs.addElement(fe.path.getName());
      }

      // Empty lists are stored as the shared emptyStringArray instance, which the identity test at
      // the top depends on.
      if (files.size() > 0) {
        String[] temp = new String[files.size()];
        files.copyInto(temp);
        filesCache.put(dir, temp);
      } else {
        filesCache.put(dir, AbstractPosixFilesystem.emptyStringArray);
      }

      if (dirs.size() > 0) {
        String[] temp = new String[dirs.size()];
        dirs.copyInto(temp);
        dirsCache.put(dir, temp);
      } else {
        dirsCache.put(dir, AbstractPosixFilesystem.emptyStringArray);
      }
      return;
    }

    // A null or empty listing caches both lists as the shared empty array, so the skip test above
    // stops repeated fetches.
    filesCache.put(dir, AbstractPosixFilesystem.emptyStringArray);
    dirsCache.put(dir, AbstractPosixFilesystem.emptyStringArray);
  }
  
  //////////////////////////////////////////////////////////////////////////////
  /////////////////// LOWER-LEVEL FILESYSTEM OVERRIDES /////////////////////////
  //////////////////////////////////////////////////////////////////////////////

  /** Open a Remote InputStream based on the Protocol-specific path. */

  protected InputStream openInputStream(URI uri) throws IOException
  {
    return RemoteStreamManagerImpl.wrapInputStream(ftp.retrieve(uri.getPath()));
  }

  /** Open a Remote OutputStream based on the Protocol-specific path. */

  protected OutputStream openOutputStream(URI uri) throws IOException
  {
    return RemoteStreamManagerImpl.wrapOutputStream(ftp.store(uri.getPath()));
  }

  protected OutputStream createOutputStream(URI uri, boolean append) throws IOException
  {
    // Without append this goes through the interface's getOutputStream(uri); with append it uses
    // the FTP append command.
    if (!append)
      return getOutputStream(uri);

    return RemoteStreamManagerImpl.wrapOutputStream(ftp.append(uri.getPath()));
  }

  protected RandomAccess openRandomAccess(URI uri, String mode) throws IOException
  {
    return RemoteStreamManagerImpl.wrapRandomAccess(new StubRandomAccess(this, uri, mode));
  }

  public boolean mkdir(URI dir)
  {
    try {
      ftp.makeDirectory(dir.getPath());
      // Refreshing ".." resynchronizes the parent's cached listing so the new directory appears
      // there.
      refresh(dir.resolve(".."));
      return true;
    } catch(FTPException f) {
      return false;
    }
  }

  public boolean mkdirs(URI dir) 
  {
    // Always returns false; no directories are created.
    return false; // not supported
  }

  public boolean delete(URI path)
  {
    try {
      ftp.deleteFile(path.getPath());
      refresh(path.resolve(".."));
      return true;
    } catch(FTPException f) {
      return false;
    }
  }

  public boolean rename(URI oldname, URI newname)
  {
    try {
      ftp.rename(oldname.getPath(), newname.getPath());
      // Both parents are refreshed because a rename can move an entry from one directory to
      // another.
      refresh(oldname.resolve(".."));
      refresh(newname.resolve(".."));
      return true;
    } catch(FTPException f) {
      return false;
    }
  }

  ///// SERIALIZATION /////
  
  public int hashCode() { return ftp.hashCode(); }
  
  /**
   * Equality follows the FTP connection only, matching hashCode.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof FTPFilesystem))
      return false;
    
    return ftp.equals(((FTPFilesystem)obj).ftp);    
  }
  
  /**
   * Only the non-transient ftp field comes from the stream; logging, pwd and user/group ids are
   * rebuilt as in the constructor.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();
    configureLogging(ftp);
    pwd = new URI("/", ".");
    loadUserGroups();
  }
  
  public void refresh()
  {
    // After the caches are cleared, the parser's user and group ids are cleared and reloaded. An
    // IOException from getParser ends the refresh without reloading.
    super.refresh(); // first clear all the caches
    
    try {
      // Clear our PosixParser Users & Groups database.
      PosixParser pp = ftp.getParser();
      if (pp != null) {
        pp.clearUserIds();
        pp.clearGroupIds();
        loadUserGroups();
      }
    } catch (IOException ioe) { }
  }

  /** Load /etc/passwd and /etc/group if readable, otherwise do nothing */
  protected void loadUserGroups()
  {
    PosixParser p;

    try {
      p = ftp.getParser();
      if (p == null) return;
    } catch (FTPException f) {
      return;
    }

    // Each file is read separately and closed in finally; an IOException on either is ignored, so
    // a missing passwd still lets group load.
    try {
      InputStream in = ftp.retrieve("/etc/passwd");
      try {
        p.loadUserIds(in);
      } finally {
        in.close();
      }
    } catch(IOException ignoreError) { }

    try {
      InputStream in = ftp.retrieve("/etc/group");
      try {
        p.loadGroupIds(in);
      } finally {
        in.close();
      }
    } catch(IOException ignoreError) { }
  }
}
