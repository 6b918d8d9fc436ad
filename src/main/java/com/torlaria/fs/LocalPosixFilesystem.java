package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.jalrorix.io.RemoteStreamManagerImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;

/**
 * Abstract class for POSIX filesystem using Java filesystem functionality.
 * 
 * @see AbstractPosixFilesystem
 * @see AbstractFilesystem
 * @see LocalFilesystem
 * 
 */
public abstract class LocalPosixFilesystem extends AbstractPosixFilesystem {
   // Static & Serialization data
   static final long serialVersionUID = -4295661763444442312L;

   // Data
   private URI pwd = null;
   
   /* (non-Javadoc)
    * @see com.torlaria.fs.Filesystem#getDescription()
    */
   public String getDescription() {
      return "POSIX filesystem using Java filesystem";
   }

   /**
    * Create a new local filesystem.
    */
   protected LocalPosixFilesystem() {
      super();
   }

   /** 
    * Given a path default implementation.
    * @param p_path the path to check
    * @return true if path is absolute
    */
   public boolean isAbsolute(String p_path) {
      // Null and empty paths count as relative, so callers need no separate guard.
      if ((p_path==null) || (p_path.length()==0)) return false;
      // Uses the platform separator, while getWorkingPath stores its path with '/' only.
      return p_path.startsWith(File.separator);
   }

   /**
    * Gets the working path, taken from the current Java directory on first use.
    * @return the current directory of the filesystem
    */
   public URI getWorkingPath() {
      // Cached on first call, so later calls return the same URI. Platform separators become '/'
      // so the URI always uses '/'.
      if (pwd==null) pwd = new URI(new File("").getAbsolutePath().replace(File.separatorChar, '/'), ".");
      return pwd;
   }

   /**
    * Opens an input stream on the file after resolving links.
    * @param p_uri the file to open
    * @return an InputStream from the file located at the URI
    * @throws IOException if file can not be opened
    */
   protected InputStream openInputStream(URI p_uri) throws IOException {
      try {
         // Links are resolved first, so the stream reads the link target's data.
         return RemoteStreamManagerImpl.wrapInputStream(new FileInputStream(resolveLink(p_uri).getPath()));
      } catch (RemoteException e) {
         // Only the text of the RemoteException is carried into the IOException.
         throw new IOException("RemoteException: "+e.toString());
      }
   }

   /**
    * Opens an output stream on the file.
    * Does not append output.
    * @param p_uri the file to open
    * @return OutputStream from the file located at the URI
    * @throws IOException if file can not be opened
    */
   protected OutputStream openOutputStream(URI p_uri) throws IOException {
      // Passes false for append, so the file is written from the start.
      return getOutputStream(p_uri, false);
    }

   /**
    * Opens an output stream on the file after resolving links.
    * The parent directories are refreshed when the file is created.
    * @param p_uri the file to open
    * @param p_append if true, then bytes will be written to the end of the file rather than the beginning
    * @return OutputStream from the file located at the URI
    * @throws IOException if file can not be opened
    */
   protected OutputStream createOutputStream(URI p_uri, boolean p_append) throws IOException {
      try {
         // Every later step works on the resolved target, not on the link.
         URI target = resolveLink(p_uri);
         // Must be checked before the FileOutputStream is built, because building it creates the
         // file and exists would then always be true.
         boolean creating = !exists(target);
         OutputStream out = RemoteStreamManagerImpl.wrapOutputStream(new FileOutputStream(target.getPath(), p_append));
         if (creating) {
            // Both parents are refreshed: the link's directory and the target's directory can
            // differ, and both now list a new entry.
            refresh(p_uri.resolve(".."));
            refresh(target.resolve(".."));
         }
 
         return out;
      } catch (RemoteException e) {
         throw new IOException("RemoteException: "+e.toString());
      }
   }

   /**
    * Opens random access on the file after resolving links.
    * @param p_uri the file to open
    * @param p_mode the access mode
    * @return RandomAccess from the file located at the URI
    * @throws IOException if file can not be opened
    */
   protected RandomAccess openRandomAccess(URI p_uri, String p_mode) throws IOException {
      try {
         URI target = resolveLink(p_uri);
         boolean creating = (p_mode.indexOf('w') != -1) && !exists(target);
         LocalRandomAccessFile raf = new LocalRandomAccessFile(target.getPath(), p_mode);

         // Creating a file in write mode?
         if (creating) {
            // Refreshes the directory of the given URI and of the resolved target, as in
            // createOutputStream.
            refresh(p_uri.resolve(".."));
            refresh(target.resolve(".."));
         }

         return RemoteStreamManagerImpl.wrapRandomAccess(raf);
      } catch (RemoteException e) {
         throw new IOException("RemoteException: "+e.toString());
      }
    }

   /* (non-Javadoc)
    * @see com.torlaria.fs.AbstractFilesystem#mkdir(com.torlaria.fs.URI)
    */
   public boolean mkdir(URI p_uri) {
      // File.mkdir fails when the directory already exists or its parent is missing; nothing is
      // refreshed then.
      boolean success = (new File(p_uri.getPath())).mkdir();
      
      if (success) refresh(p_uri.resolve(".."));
      
      return success;
   }
   
   /* (non-Javadoc)
    * @see com.torlaria.fs.AbstractFilesystem#mkdirs(com.torlaria.fs.URI)
    */
   public boolean mkdirs(URI p_uri) {
      // find the nearest existing ancestor so it can be refreshed afterwards
      URI parent = p_uri.resolve("..");
      // Walks up until an ancestor exists. For /a/b/c with only /a present, parent ends as /a, the
      // only listing that gains an entry.
      while (!exists(parent)) {
         parent = parent.resolve("..");
      }
      boolean success = (new File(p_uri.getPath())).mkdirs();
      // Only the nearest existing ancestor is refreshed; directories created below it have no
      // stale listing.
      if (success) refresh(parent);
      return success;
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.AbstractFilesystem#delete(com.torlaria.fs.URI)
    */
   public boolean delete(URI p_uri) {
      // File.delete returns false for a non-empty directory, and the parent listing is then left
      // untouched.
      boolean success = (new File(p_uri.getPath())).delete();
      
      if (success) refresh(p_uri.resolve(".."));
      
      return success;
   }

   /* (non-Javadoc)
    * @see com.torlaria.fs.AbstractFilesystem#rename(com.torlaria.fs.URI, com.torlaria.fs.URI)
    */
   public boolean rename(URI p_oldfile, URI p_newfile) {
      // On success both parents are refreshed, so a move between directories updates both
      // listings; a rename in place refreshes the same one twice.
      boolean success = (new File(p_oldfile.getPath())).renameTo(new File(p_newfile.getPath()));
      
      if (success) {
         refresh(p_oldfile.resolve(".."));
         refresh(p_newfile.resolve(".."));
      }
   
      return success;
   }

}
