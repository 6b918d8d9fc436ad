/*
 * Exposes one URL as a single file in a root directory. The file name is taken from the URL path.
 * The entry for that name is opened lazily, cached, and dropped again by evict.
 */
package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.Serializable;
import java.net.URL;

/**
 ** Subclass of EntityFactory which maps the resource at a single URL into the
 ** workspace as a single top-level entry.
 **/
public
class URLEntityFactory
   extends EntityFactory
   implements Serializable
{
   public
   URLEntityFactory(URL url)
   {
      this.url = url;
      this.names = new String[1];
      // For example, the path "/dir/file.txt" loses its leading slash and everything up to the
      // last slash, leaving "file.txt".
      this.names[0] = url.getFile();

      if(this.names[0].startsWith("/") && (this.names[0].length() > 1))
      {
         this.names[0] = this.names[0].substring(1);
      }

      int n = this.names[0].lastIndexOf('/');

      if((n != -1) && (n < (this.names[0].length() - 1))) 
      {
        this.names[0] = this.names[0].substring(n + 1);
      }

      // A path of "/" or an empty path falls back to the URL's host name.
      if(this.names[0].equals("/") || (this.names[0].length() == 0))
      {
         this.names[0] = url.getHost();
      }

      this.filename = new EntityURI("\ue001" + this.names[0]);
   }


   public
   DirectoryEntity createEntity(URI uri, PlatformContext context)
   {
      // Only the root yields a directory, and every other URI gives null.
      if(uri.isRoot())
      {
         return new TimestampedEntity(uri);
      }
      else
      {
         return null;
      }
   }


   public
   WrappedEntity createFileEntity(URI uri, PlatformContext context)
   {
      if(!uri.equals(this.filename))
         return null;

      // The entry is built once and reused. If opening fails, null is returned and the next call
      // tries again.
      if(this.unit == null)
      {
         try
         {
            this.unit = new UrlEntry(this, this.url);
         }
         catch(IOException ioe)
         {
            return null;
         }
      }

      return new WrappedEntity(uri, this.unit);
   }


   public
   String[] listFiles(URI uri, PlatformContext context)
   {
      return this.names;
   }


   public
   String[] listDirectories(URI uri, PlatformContext context)
   {
      return null;
   }


   public
   void evict(URI uri)
   {
      // The next createFileEntity call reopens the URL.
      this.unit = null;
   }


   protected URL url;

   /**
    ** URI of the single entry.
    */
   protected
   URI filename;

   /**
    ** The single file name listed by this factory.
    */
   protected
   String[] names;

   /**
    * Transient, so after deserialization it is null and gets rebuilt on first use.
    */
   protected transient
   UrlEntry unit = null;


   static final long serialVersionUID = 8887587242738124442L;
}
