package com.torlaria.fs;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Vector;

/** An analogue to java.io.File, but manages files using the Filesystem
classes.  It is essentially just a wrapper around two objects; an URI which indicates
the filesystem path, and an object implementing the Filesystem interface representing
the filesystem.

@see URI
*/

public class FSFile extends File
{
  static final long serialVersionUID = -571546830596757968L;

  /** Default separator character for this filesystem is null character */
  public static final char SEP_CHAR_DEP = '\0';

  /** Enable debug messages? */
  public static boolean DEBUG = false;

  /** Separator character that is replaced by File.separatorChar in given paths.
  The default character is a null ('\0'), which means no replacement is done. */
  public static char SEP_CHAR = SEP_CHAR_DEP;

  /**
   * fs is transient; writeObject records whether it was written, and readObject falls back to the
   * local default filesystem when it was not.
   */
  private transient Filesystem fs;
  private URI uri;
  /**
   * Only the path-string constructor can make this false; every other constructor sets it to true.
   */
  private boolean absolute = true;

  private static final FilenameFilter allFilter = new AcceptAllFilter();

  /** Search for a local file to load.  First the 'user.home' directory, and then 'java.home'
  directories are searched.  If a file exists in both directories, then the most recently
  modified file is used.  If no files exist, then a non-existant file in the user.home
  directory is used, or if 'user.home' does not exist or isn't writable, then 'java.home'
  is used. */

  public static FSFile findDefaultFile(String filename)
  {
    FSFile user = new FSFile(System.getProperty("user.home"));
    FSFile sys = new FSFile(System.getProperty("java.home"));
    FSFile user_config = new FSFile(user, filename);
    FSFile sys_config = new FSFile(sys, filename);

    boolean user_exists = user_config.exists();
    boolean sys_exists = sys_config.exists();

    if (user_exists && sys_exists) {
      // On equal modification times the user.home copy wins, because the test is >=.
      if (user_config.lastModified() >= sys_config.lastModified())
        return user_config;
      return sys_config;
    }

    if (user_exists)
      return user_config;
    
    if (sys_exists)
      return sys_config;
    
    // With neither file present, user.home is chosen only if that directory exists and is
    // writable; otherwise the java.home path is returned even though it does not exist.
    if (user.exists() && user.canWrite())
      return user_config;
    
    return sys_config;
  }

  /** Creates a new FSFile instance based on a local java.io.File */
  public FSFile(File f) { this(f.getAbsolutePath()); }
  
  /** Creates a new FSFile instance based on a remote java.io.File */
  public FSFile(Filesystem fs, File f) { this(fs, f.getAbsolutePath()); }
  
  /** Creates a new FSFile instance based on a local filesystem path */
  public FSFile(String path) { this(LocalFilesystem.getDefault(), path); }

  /** Creates a new FSFile instance given a remote path and a filesystem */
  public FSFile(Filesystem fs, String path)
  {
    // The path lives in uri and fs, not in java.io.File's own fields, so any File method not
    // overridden here sees an empty path.
    super("");
    if (fs == null)
      throw new IllegalArgumentException("Must have a valid Filesystem");
    this.fs = fs;

    // The replacement runs before isAbsolute and uri, so both see platform separators; a SEP_CHAR
    // of '\0' skips it.
    if (SEP_CHAR != 0)
      path = path.replace(SEP_CHAR, File.separatorChar);

    // A RemoteException is rethrown as an IllegalArgumentException, so no file is built without a uri.
    try {
      absolute = fs.isAbsolute(path);
      this.uri = fs.uri(path);
    } catch (RemoteException e) {
      throw new IllegalArgumentException("RMI Exception: " + e);
    }
  }

  /** Creates a new FSFile instance given a remote URI and a filesystem */
  public FSFile(Filesystem fs, URI uri)
  {
    super("");
    if (fs == null)
      throw new IllegalArgumentException("Must have a valid Filesystem");
    if (uri == null)
      throw new IllegalArgumentException("Must have a valid URI");
    this.fs = fs;
    this.uri = uri;
    this.absolute = true;
  }

  /** Creates a new FSFile instance based on the given local java.io.File parent and a 
  name */
  public FSFile(File parent, String name)
  {
    super("");
    if (parent == null)
      throw new IllegalArgumentException("Must have a valid File");
    if (name == null)
      throw new IllegalArgumentException("Must have a valid name");

    if (SEP_CHAR != 0)
      name = name.replace(SEP_CHAR, File.separatorChar);

    // A java.io.File parent is always taken as local, so the default local filesystem is used.
    this.fs = LocalFilesystem.getDefault();

    try {
      // The name is resolved against the parent's absolute path, so the result is treated as
      // absolute.
      this.uri = fs.uri(parent.getAbsolutePath()).resolve(name);
      this.absolute = true;
    } catch (RemoteException e) {
    }
  }

  /** Creates a new FSFile instance based on the given FSFile parent and a name */
  public FSFile(FSFile parent, String name)
  {
    super("");
    if (parent == null)
      throw new IllegalArgumentException("Must have a valid FSFile");
    if (name == null)
      throw new IllegalArgumentException("Must have a valid name");

    if (SEP_CHAR != 0)
      name = name.replace(SEP_CHAR, File.separatorChar);

    // The child shares the parent's Filesystem instance.
    this.fs = parent.fs;
    this.uri = parent.uri.resolve(name);
    this.absolute = true;
  }

  ///// PUBLIC FILE OVERRIDES FOR USE WITH THIS FSFile API /////  

  public URI getUri() { return uri; }
  public Filesystem getFilesystem() { return fs; }

  public InputStream getInputStream() throws IOException
  {
    try {
      return fs.getInputStream(uri);
    } catch (RemoteException e) {
      throw new IOException("RMI Exception: " + e);
    }
  }

  public OutputStream getOutputStream() throws IOException
  {
    try {
      return fs.getOutputStream(uri);
    } catch (RemoteException e) {
      throw new IOException("RMI Exception: " + e);
    }
  }

  public String getName()
  {
    if (SEP_CHAR == SEP_CHAR_DEP)
      return uri.toExternal(uri.getName());
    else
      return uri.getName();
  }

  public String getPath() 
  {
    if (SEP_CHAR == SEP_CHAR_DEP)
      return uri.getPath();
    else
      return uri.getIndepURI().replace('\uE000', SEP_CHAR); // private-use character stands for the separator
  }

  public String getAbsolutePath() { return getPath(); }
  public String getCanonicalPath() { return getPath(); }
  public String getParent()
  {
    String ret;
    if (SEP_CHAR == SEP_CHAR_DEP)
      ret = uri.toExternal(uri.getParent());
    else
      ret = uri.getParent().replace('\uE000', SEP_CHAR);

    // An empty parent string is reported as null, as java.io.File.getParent does.
    if (ret.length() > 0)
      return ret;
    else
      return null;
  }

  public boolean exists()
  {
    // In these query methods a RemoteException becomes false or 0, so a lost connection looks the
    // same as a missing file.
    try { return fs.exists(uri); }
    catch (RemoteException e) { return false; }
  }

  public boolean canWrite()
  {
    try { return fs.canWrite(uri); }
    catch (RemoteException e) { return false; }
  }
  
  public boolean canRead()
  {
    try { return fs.canRead(uri); }
    catch (RemoteException e) { return false; }
  }
  
  public boolean isFile()
  {
    try { return fs.isFile(uri); }
    catch (RemoteException e) { return false; }
  }
  
  public boolean isDirectory()
  {
    try { return fs.isDirectory(uri); }
    catch (RemoteException e) { return false; }
  }
  
  public boolean isAbsolute() { return absolute; }
  
  public long lastModified()
  {
    try { return fs.lastModified(uri); }
    catch (RemoteException e) { return 0; }
  }
  
  public long length()
  {
    try { return fs.length(uri); }
    catch (RemoteException e) { return 0; }
  }
  
  public boolean mkdir()
  {
    try { return fs.mkdir(uri); }
    catch (RemoteException e) { return false; }
  }

  public boolean renameTo(File f)
  {
    if (f == null) // has to be a valid argument
      return false;

    try {
      URI target;

      // A plain java.io.File target is read as a path on this file's filesystem, not on the local
      // one.
      if (f instanceof FSFile)
        target = ((FSFile)f).uri;
      else
        target = fs.uri(f.getAbsolutePath());

      return fs.rename(uri, target);
    } catch (RemoteException e) {
      return false;
    }
  }
  
  public boolean mkdirs()
  {
    try { return fs.mkdirs(uri); }
    catch (RemoteException e) { return false; }
  }

  /**
   * Returns null for a path that is not a directory and on RemoteException, and an empty array for
   * an empty directory or when the filter accepts nothing. File names come before directory names.
   * filter must not be null.
   */
  public String[] list(FilenameFilter filter)
  {
    String[] files = null , dirs = null;

    try {
      files = fs.getFileNames(uri);
      dirs = fs.getSubdirNames(uri);
    } catch (RemoteException e) { return null; }

    // not listable, or a directory for which the filesystem gives no name list at all
    if ((files == null) && (dirs == null))
      return isDirectory() ? new String[0] : null;

    Vector v = new Vector();

    if (files != null) {
      for (int i = 0; i < files.length; ++i)
        if (filter.accept(this, files[i]))
          v.addElement(files[i]);
    }

    if (dirs != null)
      for (int i = 0; i < dirs.length; ++i)
        if (filter.accept(this, dirs[i]))
          v.addElement(dirs[i]);

    files = new String[v.size()];
    v.copyInto(files);
    return files;
  }

  public String[] list() { return list(allFilter); }

  public boolean delete()
  {
    try { return fs.delete(uri); }
    catch (RemoteException e) { return false; }
  }

  /**
   * Only uri is hashed, while equals also compares fs. Files that are equal share a uri, so the
   * two stay consistent.
   */
  public int hashCode() { return uri.hashCode(); }
  
  public boolean equals(Object obj) 
  {
    if (obj == null) return false;

    if (obj instanceof FSFile)
      return (fs.equals(((FSFile)obj).fs)) && (uri.equals(((FSFile)obj).uri));

    return super.equals(obj);
  }

  public String toString() { return getAbsolutePath(); }

  ///// SERIALIZATION /////    

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    // The boolean is written after the default fields in both branches, so readObject finds it at
    // the same position.
    if (!(fs instanceof Serializable)) {
      out.defaultWriteObject();
      out.writeBoolean(false);
      return;
    }
    out.defaultWriteObject();
    out.writeBoolean(true);

    out.writeObject(fs);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();

    boolean has_fs = in.readBoolean();

    // A filesystem that could not be serialized comes back as the local default, not the original.
    if (!has_fs) {
      fs = LocalFilesystem.getDefault();
      return;
    }

    fs = (Filesystem)in.readObject();
  }
}
