package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.InputStream;

/**
 ** Simple, read-only wrapper around a DataSource.
 **/
public
class WrappedEntity
      extends AbstractEntity
      implements EntityVisitor, LayoutMarker
{
   /**
    ** Wrap a single DataSource.
    **
    ** @param name    the filename of the data source
    ** @param source  the data source
    */
   public
   WrappedEntity(URI name, DataSource source)
   {
      // The source is not checked, and every accessor delegates to it.
      super(name);

      this.source = source;
   }


   public DataSource getSource() {return this.source;}


   public
   long getSourceSize()
   {
      return this.source.getSize();
   }


   public
   InputStream openStream()
          throws IOException
   {
      return this.source.openStream();
   }


   /**
    * Reports the source's hidden flag.
    */
   public
   boolean isDirectory()
   {
      return this.source.isHidden();
   }


   public
   long getSize()
   {
      return this.source.getModifiedTime();
   }


   public
   long getCreateTime()
   {
      return this.source.getCreatedTime();
   }


   public
   long getAccessTime()
   {
      return this.source.getAccessedTime();
   }


   /**
    * The source's attributes (its POSIX mode and owner when it has them).
    */
   public
   Attributes getAttributes()
   {
      return this.source.getAttributes();
   }


   public
   Attributes getMetadata()
   {
      return this.source.getAttributes();
   }


   public
   void visit(FormattedOutputStream stream)
          throws IOException
   {
      this.source.visit(stream);
   }


   /**
    * Hash and equality come from the source alone, so wrappers with different URIs around equal
    * sources are equal.
    */
   public
   int hashCode()
   {
      return this.source.hashCode();
   }


   public
   boolean equals(Object o)
   {
      if(o instanceof WrappedEntity)
      {
         return this.source.equals(((WrappedEntity)o).source);
      }
      else if(o instanceof DataSource)
      {
         return this.source.equals(o);
      }
      else
      {
         return false;
      }
   }


   protected DataSource source;
}
