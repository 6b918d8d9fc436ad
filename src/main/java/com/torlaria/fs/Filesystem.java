package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  Remote interface to a filesystem whose paths are given as URIs.
 */

public interface Filesystem extends Remote {

  /**
   * Every method declares RemoteException, as a java.rmi.Remote interface requires. FSFile turns
   * it into false, 0 or an IOException.
   */
  public String getDescription() throws RemoteException;
  public Filesystem getStub() throws RemoteException;

  /**
   * Converts a path string into this filesystem's URI form. FSFile uses it for both local and
   * remote paths.
   */
  public URI uri(String filename) throws RemoteException;
  public URI getWorkingPath() throws RemoteException;
  public URI getRoot() throws RemoteException;

  public String[] getSubdirNames(URI dir) throws RemoteException;
  public String[] getFileNames(URI dir) throws RemoteException;
  public String[] list(URI dir) throws RemoteException;

  public Object[][] listStat(URI dir) throws IOException, RemoteException;
  
  public InputStream getInputStream(URI file) throws IOException, RemoteException;
  public OutputStream getOutputStream(URI file) throws IOException, RemoteException;
  public OutputStream getOutputStream(URI file, boolean append) throws IOException, RemoteException;
  public RandomAccess getRandomAccess(URI file, String mode) throws IOException, RemoteException;
  public Stat stat(URI file) throws IOException, RemoteException;
  /**
   * Returns a bitmask of the ATTR_ constants below; a readable, writable file gives ATTR_READ |
   * ATTR_WRITE = 0x03.
   */
  public long getAttributes(URI file) throws IOException, RemoteException;

  /****************************************************/

  /** Constant for {@link #getAttributes(URI)}, indicates read access */
  public static final int ATTR_READ = 0x01;
  
  /** Constant for {@link #getAttributes(URI)}, indicates write access */
  public static final int ATTR_WRITE= 0x02;
  
  /** Constant for {@link #getAttributes(URI)}, indicates hidden */
  public static final int ATTR_HIDDEN = 0x04;

  /** Constant for {@link #getAttributes(URI)}, indicates archive */
  public static final int ATTR_ARCHIVE = 0x08;
  
  public boolean mkdir(URI dir) throws RemoteException;
  public boolean mkdirs(URI dir) throws RemoteException;
  
  public boolean canRead(URI file) throws RemoteException;
  public boolean canWrite(URI file) throws RemoteException;
  public boolean delete(URI file) throws RemoteException;
  public boolean exists(URI file) throws RemoteException;
  public boolean isDirectory(URI file) throws RemoteException;
  public boolean isFile(URI file) throws RemoteException;
  public long lastModified(URI file) throws RemoteException;
  public long length(URI file) throws RemoteException;
  public boolean rename(URI oldpath, URI newpath) throws RemoteException;

  /****************************************************/

  /** True if this is a device */
  public boolean isDevice(URI uri) throws RemoteException;
  
  /** True if the path is absolute for this filesystem. */
  public boolean isAbsolute(String filename) throws RemoteException;
  
  public boolean isLink(URI uri) throws RemoteException;
  public URI getLinkTo(URI uri) throws RemoteException;
  public URI resolveLink(URI uri) throws RemoteException;
    
  public String toInternal(URI uri) throws RemoteException; 
  /**
   * FSFile uses toExternal for names and parent paths when SEP_CHAR is at its default.
   */
  public String toExternal(URI uri) throws RemoteException; 
  
  /** Re-synchronize the cached state with the filesystem. */
  public void refresh() throws RemoteException;
  
  /** Re-synchronize the cached copy of this directory. */
  public void refresh(URI uri) throws RemoteException; 
}
