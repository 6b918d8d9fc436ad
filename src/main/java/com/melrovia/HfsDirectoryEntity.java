/*
 * Wraps a DirectoryEntity with an HFSDInfo record of Finder data, which starts empty and is filled
 * by subclasses that parse it. The copy constructor takes over an existing entity's URIs, names,
 * attributes and size, so Finder data can be added to an entity that already exists. Almost every
 * accessor reads or changes the info record.
 */
package com.melrovia;

import com.torlaria.fs.HFSDInfo;
import com.torlaria.fs.URI;

/**
 ** A DirectoryEntity carrying HFS Finder info.
 **/
public
class HfsDirectoryEntity
      extends DirectoryEntity
{
   /**
    ** Standard constructor. The length of the file is not calculated here.
    ** 
    ** @param file
    **            URI of the file
    **/
   public
   HfsDirectoryEntity(URI file)
   {
      // Length stays zero because nothing here measures the file.
      super(file);
   }


   /**
    ** Creates an entity from an already existing one.
    ** 
    ** @param entry
    **            entry to upgrade
    **/
   public
   HfsDirectoryEntity(DirectoryEntity entry)
   {
      super(entry.uri);

      // Stored because getSize returns this field rather than recomputing it.
      this.length = entry.getSize();
      this.uri = entry.uri;
      this.currentUri = entry.currentUri;
      this.originalUri = entry.originalUri;
      this.originalName = entry.originalName;
      this.currentName = entry.currentName;
      this.attributes = entry.attributes;
   }


   public
   boolean isDirectory()
   {
      // XXX for files that don't have info attached
      if(this.info != null)
         return (this.info.getFlags() & HfsCatalogWriter.FLAG_INVISIBLE) != 0;
      else
         return false;
   }


   public
   long getSize()
   {
      return this.length;
   }


   public
   com.torlaria.fs.HFSDInfo getInfo()
   {
      return this.info;
   }


   /**
    * These rectangle, location and scroll getters pass straight through to the info record.
    */
   public
   short getRTop()
   {
      return this.info.getRTop();
   }


   public
   short getRLeft()
   {
      return this.info.getRLeft();
   }


   public
   short getRBottom()
   {
      return this.info.getRBottom();
   }


   public
   short getRRight()
   {
      return this.info.getRRight();
   }


   public
   short getLocVertical()
   {
      return this.info.getLocVertical();
   }


   public
   short getLocHorizontal()
   {
      return this.info.getLocHorizontal();
   }


   public
   short getPScrollVertical()
   {
      return this.info.getPScrollVertical();
   }


   public
   short getPScrollHorizontal()
   {
      return this.info.getPScrollHorizontal();
   }


   public
   int getFinderFlags()
   {
      return this.info.getFlags();
   }


   /**
    * Changes the flags on this entity's own info record, so getFinderFlags sees the change at
    * once.
    */
   public
   void addFlags(int n)
   {
      this.info.addFlags(n);
   }


   public
   void removeFlags(int n)
   {
      this.info.removeFlags(n);
   }


   public
   byte getScript()
   {
      return this.info.getScript();
   }


   public
   byte getXflags()
   {
      return this.info.getXflags();
   }


   public
   void addXflags(byte val)
   {
      this.info.addXflags(val);
   }


   public
   void removeXflags(byte val)
   {
      this.info.removeXflags(val);
   }


   public
   int getComment()
   {
      return this.info.getComment();
   }


   public
   int getPutAway()
   {
      return this.info.getPutAway();
   }


   public
   int getView()
   {
      return this.info.getView();
   }


   public
   int getOpenChain()
   {
      return this.info.getOpenChain();
   }


   /**
    * Starts as an empty record so that getters work even when no Finder data was parsed.
    */
   HFSDInfo info = new HFSDInfo();

   long length;
}
