package com.search.indexer;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Chain position of one index key: the offsets of its first and current
 * blocks in the chain file and the bytes used in the current block.
 */
public final class IndexEntry implements Externalizable
{
   /**
    * Offset of the key's first block in the chain file.
    */
   public long dataOffset;
   public long chainOffset;
   /**
    * Bytes used in the current block, including the 8-byte pointer, from 8 to 128.
    */
   public int count;

   public void writeExternal(ObjectOutput output) throws IOException
   {
      output.writeLong(dataOffset);
      output.writeLong(chainOffset);
      output.writeInt(count);
   }

   public void readExternal(ObjectInput input)
       throws IOException, ClassNotFoundException
   {
      dataOffset = input.readLong();
      chainOffset = input.readLong();
      count = input.readInt();
   }

   /**
    * Uses the same 20-byte layout as writeExternal: long, long, int. readFrom must read the fields
    * in this order.
    */
   public void writeTo(DataOutput output) throws IOException
   {
      output.writeLong(dataOffset);
      output.writeLong(chainOffset);
      output.writeInt(count);
   }

   public void readFrom(DataInput input) throws IOException
   {
      dataOffset = input.readLong();
      chainOffset = input.readLong();
      count = input.readInt();
   }
} // IndexEntry
