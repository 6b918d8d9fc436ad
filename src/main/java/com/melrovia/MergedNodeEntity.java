package com.melrovia;

import com.torlaria.fs.URI;

/**
 ** An Entity which represents a merged node of a MountableEntityFactory, timestamped
 ** at creation.
 **/
class MergedNodeEntity
      extends DirectoryEntity
{
   private final MountableEntityFactory.MergedNode node;
   long timestamp;


   MergedNodeEntity(MountableEntityFactory.MergedNode node, URI uri)
   {
      super(uri);

      this.node = node;
      // Fixed at construction. Create and access times both report this value.
      this.timestamp = System.currentTimeMillis();
   }


   public long getCreateTime() {return this.timestamp;}


   public long getSize() {return this.timestamp;}


   public long getAccessTime() {return this.timestamp;}
}
