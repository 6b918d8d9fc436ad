/*
 * Maps entity URIs onto a Filesystem through a table of root URIs, then builds directory and file
 * entities and lists the readable names below them. A root stored under the empty key means one
 * root backs the whole tree; otherwise each named root appears as a child of the entity root. File
 * data sources are cached per resolved URI until evict is called. Because the Filesystem and cache
 * are transient, custom serialization writes the Filesystem when it can and rebuilds the rest on
 * reading.
 */
package com.melrovia;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSFilesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.PosixFilesystem;
import com.torlaria.fs.PosixStat;
import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;
import com.torlaria.fs.URIHashtable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class FilesystemEntityFactory
   extends EntityFactory
   implements Serializable
{
	static final long serialVersionUID = -793391046365613923L;
public static final int CACHE_LIMIT = 0;
   
   /**
    * Set by the constructors and by readObject; macFS is always recomputed from it.
    */
   transient Filesystem fs;
   transient boolean macFS;
   /**
    * Maps a root name to its filesystem URI. The empty key marks single-root mode, which
    * resolveUri, createEntity and both listing methods check.
    */
   Hashtable rootURI = new Hashtable();

   // cache of the data sources in this factory
   transient URIHashtable cache = new URIHashtable (CACHE_LIMIT);

   private static final int READABLE_TYPE_DIR = 0;
   private static final int READABLE_TYPE_FILE = 1;

   public FilesystemEntityFactory (Filesystem fs, URI root)
   {
      if (fs == null)
         throw new NullPointerException ("FilesystemEntityFactory created with null Filesystem");

      this.fs = fs;
      this.macFS = (fs instanceof HFSFilesystem);
      if (fs instanceof LocalFilesystem)
        ((LocalFilesystem)fs).setSupportRMI(false);
      // Registers the single root under the empty key. Hashtable rejects a null value, so a null
      // root throws NullPointerException here.
      rootURI.put("", root);
   }



   public FilesystemEntityFactory (Filesystem fs, URI root[])
   {
      if (fs == null)
         throw new NullPointerException ("FilesystemEntityFactory created with null Filesystem");

      this.fs = fs;
      this.macFS = (fs instanceof HFSFilesystem);
      if (fs instanceof LocalFilesystem)
        ((LocalFilesystem)fs).setSupportRMI(false);
      // Each root is keyed by getName(), so two roots with the same name leave only the later one.
      for (int i = 0; i < root.length; i++)
         rootURI.put(root[i].getName(), root[i]);
   }
 
   
    /**
     * Returns null when the stat call fails with an I/O or remote error, rather than throwing.
     */
    public static FilePermissions statInfo(PosixFilesystem fs, URI uri) {
       try {
          PosixStat stat = (PosixStat) fs.stat(uri);
          return buildStatInfo(fs, uri, stat);
       } catch (RemoteException re) {
          return null;
       } catch (IOException ioe) {
          return null;
       }
    }
 
    public static FilePermissions buildStatInfo(PosixFilesystem fs, URI uri, PosixStat stat) {
       try {
           // Construct a mode/owner/group description
           int major = -1;
           int minor = -1;
           // Device major and minor stay -1 unless the stat reports a device.
           if (stat.isDevice()) {
               major = stat.getDeviceMajor();
               minor = stat.getDeviceMinor();

             }
             // For a link, the link's own mode, user and group are kept, and the target's are
             // nested, using a second stat of fs.resolveLink(uri). A failure of that stat makes
             // the whole result null.
             if (stat.isLink()) {
                PosixStat sourceStat = (PosixStat)fs.stat(fs.resolveLink(uri));
                return new FilePermissions(stat.getMode(), stat.getUser(),
                    stat.getGroup(), major, minor, 
                    new FilePermissions(sourceStat.getMode(), sourceStat.getUser(),
                    sourceStat.getGroup()));
             } else {
             return new FilePermissions(stat.getMode(), stat.getUser(),
                stat.getGroup(), major, minor);
             }
       } catch (RemoteException re) {
          return null;
       } catch (IOException ioe) {
          return null;
       }
    }
  
   public DirectoryEntity createEntity (URI uri, PlatformContext pc)
   {
      URI resolved = resolveUri(uri);
      // An unresolvable root means no empty-key root exists, so the root becomes a container for
      // the named roots. Any other unresolvable URI gives null.
      if (uri.isRoot() && resolved == null) {
         return new RootContainerEntity (this, uri);
      } else if (resolved == null)
         return null;
      try
      {
         if (fs.exists(resolved))
         {
             DirectoryEntity entity;
            // The entity root always gets a plain FilesystemEntity, even if its resolved target is
            // a link.
            if (uri.isRoot()) {
                 entity = new FilesystemEntity (this, uri, resolved);
             } else if (fs.isLink(resolved)) {
               // symbolic links get their own entity type
               entity = new LinkedFilesystemEntity (this, uri, resolved);
             } else {
             entity = new FilesystemEntity (this, uri, resolved);
          }
           // On an HFS filesystem every entity built here is wrapped in a FilesystemFinderEntity
           // around the resolved URI.
           if ((macFS) && (entity != null))
                 entity = new FilesystemFinderEntity(this, entity,
                       resolved);
          return entity;
         } else
            return null;
      }
      catch (RemoteException re)
      {
         return null;
      }
   }
 
   /**
    * Returns null when the URI does not resolve, the file does not exist, or a remote call fails.
    * A cache hit skips the existence check.
    */
   public WrappedEntity createFileEntity (URI uri, PlatformContext pc)
   {
      URI resolved = resolveUri(uri);
      if (resolved == null)
         return null;

      // get the data source for this URI from the cache
      DataSource data = (DataSource)cache.get(resolved);

      if (data == null)
      {
         try
         {
            // The data source type follows macFS, so the HFSEntity cast below holds for sources
            // this factory creates. A PlatformContext "cacheable" property of false keeps a new
            // source out of the cache.
            if (!fs.exists(resolved))
               return null;
            else if (macFS)
               data = new HFSFileEntry (this, resolved);
            else
               data = new FileDataSource (this, resolved);

            // add the data source to the cache
            if (pc.getBooleanProperty("cacheable", true))
               cache.put(resolved, data);
         }
         catch (RemoteException re)
         {
            return null;
         }
      }

      // Create the wrapped entity from the data source
      if (macFS)
        return new HFSEntity (uri, (HFSFileEntry) data);
      else {
        try {
        // The link check runs on every call, including cache hits, so the same cached source can
        // be wrapped as a link or as a plain entity.
        if (fs.isLink(resolved)) {
                return new SymbolicLinkEntity (this, uri, data, resolved);
        } else {
                return new WrappedEntity (uri, data);
            }
         } catch(RemoteException re) {
              return null;
         }
      }
   }


   /**
    * Builds a new list lazily. If every name is readable, the original array is returned
    * unchanged. At the first unreadable index i, names 0 to i-1 are copied, and later readable
    * names are appended. For example, ["a","b","c"] with b unreadable gives ["a","c"]. If no names
    * are readable, the result is null.
    */
   private String[] filterReadable(URI uri, String[] all)
		throws RemoteException{
		if (all == null) return null;
		Vector readable =null;
			
		for (int i = 0; i < all.length;i++) {
			if (!fs.canRead(uri.resolve(all[i]))){
				if (readable == null) {
					readable = new Vector();
					for (int j = 0; j < i;j++) {
						readable.addElement(all[j]);
					}
				}
			} else {
				if (readable != null) {
					readable.addElement(all[i]);
				}
			}
		}
		if (readable == null) return all;
		if (readable.size() == 0) return null;
		all = new String[readable.size()];
		readable.copyInto(all);
		return all;
	}
   


   private String[] listNamesByType(URI uri, int type)
		  throws RemoteException, IOException {
			
		Object[][] all = fs.listStat(uri);
		if (all == null) return null;
		if (all.length == 0)
			return new String[]{};

		Vector match = null;
		for (int i = 0; i < all.length;i++) {
			String name = (String)all[i][0];
			Stat st = (Stat)all[i][1];
			// directories or files as requested, and only those passing the stat check
			boolean isMatch = (type != READABLE_TYPE_DIR || st.isDirectory())
				&& (type != READABLE_TYPE_FILE || st.isFile()) && st.isLocked();
			if (isMatch) {
				if (match == null) {
					match = new Vector();
				}
				match.addElement(name);
			}

		}
		if (match == null || match.size() == 0)
			return null;
		String[] names = new String[match.size()];
		match.copyInto(names);
		return names;
	}


   /**
    * Return a listing of the names of the files in this directory
    * that are actual, non-directory files.
    */
   public String[] listFiles (URI uri, PlatformContext pc){
		 // In multi-root mode, the entity root lists the named roots that are readable files.
		 // Roots whose checks throw RemoteException are skipped silently.
		 if (uri.isRoot() && !rootURI.containsKey("")) {
			String[] roots;
			  Vector fileRoots = new Vector();
			Enumeration e = rootURI.elements();
		   while (e.hasMoreElements()) {
				 URI q = (URI)e.nextElement();
				 try{
					if (fs.isFile(q) && fs.canRead(q)) {
					   fileRoots.addElement(q.getName());
					}
				 } catch (RemoteException re) {
				 }
			  }
		  if (fileRoots.size() == 0) return null;
			  roots = new String[fileRoots.size()];
			  fileRoots.copyInto(roots);
		  return roots;
		 }
		// After this line, uri refers to the filesystem location, which is what filterReadable
		// resolves names against.
		uri = resolveUri(uri);
		if (uri == null) return null;
		
		try{
			String[] files = fs.getFileNames(uri);
			return filterReadable(uri, files);
		}catch (RemoteException re) {

		} catch (IOException ioe) {
		}
		// Remote and I/O failures both end here, so callers see null the same as for an empty or
		// unresolvable directory.
		return null;
   }

   /**
    * Return a listing of the names of the files in this directory
    * that are actual directories.
    */
    public String[] listDirectories (URI uri, PlatformContext pc){
		// In multi-root mode, the entity root lists the named roots that are directories.
		if (uri.isRoot() && !rootURI.containsKey("")) {
			String[] roots;
			Vector fileRoots = new Vector();
			Enumeration e = rootURI.elements();
			while(e.hasMoreElements()) {
				URI q = (URI)e.nextElement();
				try {
					if (fs.isDirectory(q)) {
						fileRoots.addElement(q.getName());
					}
				} catch (RemoteException re) {
				}
			}
			if (fileRoots.size() == 0) return null;
			 roots = new String[fileRoots.size()];
			 fileRoots.copyInto(roots);
			return roots;
		}
		uri = resolveUri(uri);
		if (uri == null) return null;
		try {
			String[] files = fs.getSubdirNames(uri);
			return filterReadable(uri, files);

		}catch (RemoteException re) {

		} catch (IOException ioe) {
		}
		return null;
	}

   /**
    * The first segment of the entity path picks a named root. If no root has that name, the whole
    * path is resolved under the empty-key root. Null is returned when neither applies.
    */
   private URI resolveUri (URI uri)
   {
      // handle the real root URI case
      if (uri.isRoot())
         return (URI)rootURI.get("");

      String path = uri.getPath();
      // The search starts at 1 to skip the leading separator, so next marks the end of the first
      // segment.
      int next = path.indexOf("\ue001", 1);
      if (next == -1)
      {
         // A single segment is either a root name or a direct child of the empty-key root.
         String name = path.substring(1);
         URI ret = (URI)rootURI.get(name);
         if (ret != null)
            return ret;
         else
         {
            ret = (URI)rootURI.get("");
            if (ret != null)
               return ret.resolve(name);
            else
               return null;
         }
      }
      else
      {
         String name = path.substring(1, next);
         URI ret = (URI)rootURI.get(name);
         if (ret != null)
          return ret.resolve(
            path.substring(next+1).replace(
              '\ue001',
              '\ue000'
            )
          );
         else
         {
            // If no root is named, the full path after the leading separator, including the first
            // segment, is resolved under the empty-key root.
            ret = (URI)rootURI.get("");
            if (ret != null)
               return ret
                .resolve(path.substring(1).replace(
                  '\ue001',
                  '\ue000'
                 )
               );
            else
               return null;
         }
      }
   }

   private void writeObject(ObjectOutputStream oos)
      throws IOException
   {
      oos.defaultWriteObject();
      // The boolean flag is written before the Filesystem, and readObject must read them in the
      // same order.
      if (fs instanceof Serializable)
      {
         oos.writeBoolean(true);
         oos.writeObject(fs);
      }
      else
         oos.writeBoolean(false);
   }

   private void readObject (ObjectInputStream ois)
      throws IOException, ClassNotFoundException
   {
      ois.defaultReadObject();
      if (ois.readBoolean())
         fs = (Filesystem)ois.readObject();
      else
      {
         // When no Filesystem was written, the default LocalFilesystem is used, with the same
         // setSupportRMI(false) call as the constructors.
         fs = LocalFilesystem.getDefault();
         if (fs instanceof LocalFilesystem)
           ((LocalFilesystem)fs).setSupportRMI(false);
      }
      macFS = (fs instanceof HFSFilesystem);
      // The 'cache' variable is transient and is not restored by
      // serialization, so recreate it here.
      this.cache = new URIHashtable (CACHE_LIMIT);
   }

   /**
    * Lists the Filesystem and then each root with its class, separated by commas.
    */
   public String toString()
   {
      StringBuffer buf = new StringBuffer();
      buf.append("FilesystemEntityFactory: fs=");
      buf.append(fs);
      buf.append(", ");
      Enumeration e = rootURI.elements();
      while (e.hasMoreElements())
      {
         URI q = (URI)e.nextElement();
         buf.append(q);
         buf.append(" (");
         buf.append(q.getClass());
         buf.append(')');
         if (e.hasMoreElements())
            buf.append(',');
      }
      return buf.toString();
   }


    /**
     * Removes any stored information for this object from the factory's cache.
     */
    public void evict(URI uri) {
      // remove the object from the cache
      cache.removeUri(uri);
  }


    
  /**
   * Equal when the Filesystems are equal and both tables map the same names to equal URIs; the
   * cache and macFS are ignored.
   */
  public boolean equals (Object o) {
    if(!(o instanceof FilesystemEntityFactory)) return false;
    FilesystemEntityFactory f = (FilesystemEntityFactory) o;
    if (!f.fs.equals(fs)) return false;
    if (f.rootURI.size() != rootURI.size()) return false;
	 Enumeration e = rootURI.keys();
    while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		boolean match = rootURI.get(key).equals(f.rootURI.get(key));
		if (!match) return false;
	 }
    return true;
 }

  /**
   * Combines the same two parts as equals, so equal factories give equal hash codes.
   */
  public int hashCode () {
    return fs.hashCode() ^ rootURI.hashCode();
  }

}
