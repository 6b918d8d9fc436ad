package com.search.indexer;

import com.torlaria.util.Cache;
import com.torlaria.util.DirectoryLocator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Enumeration;

/**
 * Implements file storage for inverted indexes.
 */
public class IndexStore
{
   private File dataFile, chainFile;
   private RandomAccessFile dataRaf, chainRaf;
   /**
    * Next free block in the chain file. All keys share it, and it only grows, by BLOCK_SIZE at a
    * time.
    */
   private long nextOffset;
   /**
    * 128 bytes hold one next-block pointer and 15 record offsets: 8 + 15*8.
    */
   private final static int BLOCK_SIZE = 128;
   /**
    * This is the only map from key to chain, so keys() and readPostings() see only what it holds.
    */
   private Cache cache = new RecordCache(2000);
   private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
   private DataOutputStream out = new DataOutputStream(buffer);
   /**
    * Reused for every record and replaced by a larger array when a record does not fit.
    */
   private byte [] readBuffer = new byte[1024*2];

   public IndexStore() throws IOException
   {
      nextOffset = 0;

      dataFile = DirectoryLocator.tempFile("idx_data");
      dataRaf = new RandomAccessFile(dataFile, "rw");

      chainFile = DirectoryLocator.tempFile("idx_chain");
      chainRaf = new RandomAccessFile(chainFile, "rw");
   }

   /**
    * Writes every entry of the given index to the store and then clears the
    * index. Each key owns a chain of {@link #BLOCK_SIZE}-byte blocks in the
    * chain file. The first <code>long</code> of a block points to the next
    * block of the chain, or is -1 for the last block; the remaining
    * <code>long</code>s are offsets of the key's records in the data file.
    */
   public void writeAll(SerializedIndexCache index) throws IOException
   {
      Enumeration keys = index.keyEnumeration();
      while (keys.hasMoreElements())
      {
         String key = (String)keys.nextElement();
         writeEntry(key, (IntVectorMap)index.get(key));
      }

      // Cleared so that the next flush writes only new postings. Each flush adds one more record
      // per key.
      index.clear();
      System.gc();
   }

   private void writeEntry(String key, IntVectorMap data) throws IOException
   {
      // Do nothing if the data is missing.
      if (data == null)
         return;

      // The record is appended at dataRaf's current position, so that position becomes its offset.
      long dataOffset = dataRaf.getFilePointer();
      IndexEntry info = (IndexEntry)cache.get(key);
      if (info == null)
      {
	 info = new IndexEntry();

         // For a new key, dataOffset names the first block of its chain in the chain file, not a
         // data file position.
         info.dataOffset = nextOffset;
         nextOffset += BLOCK_SIZE;

         info.chainOffset = info.dataOffset;
         // Offsets start after the 8-byte next pointer.
         info.count = 2*4;

	 chainRaf.seek(info.chainOffset);
	 chainRaf.writeLong(-1);

	 cache.put(key, info);
      }

      // Start a new chain block once the current one is full.
      else if (info.count >= BLOCK_SIZE)
      {
         long nextChainOffset = nextOffset;
         nextOffset += BLOCK_SIZE;

         // Write pointer from current block to new block.
         chainRaf.seek(info.chainOffset);
         chainRaf.writeLong(nextChainOffset);

         // Mark different block as current.
         info.chainOffset = nextChainOffset;
         chainRaf.seek(info.chainOffset);
         chainRaf.writeLong(-1);

         info.count = 2*4;
      }

      // Append to chain block.
      chainRaf.seek(info.chainOffset + info.count);
      chainRaf.writeLong(dataOffset);
      info.count += 2*4;

      // Append the record to the data file.
      buffer.reset();
      data.writeTo(out);
      out.flush();

      byte [] block = buffer.toByteArray();

      // A record is its length as an int, followed by its bytes.
      dataRaf.writeInt(block.length);
      dataRaf.write(block);
   }

   /**
    * Returns null for a key that was never written. Otherwise it merges the key's records in write
    * order through union.
    */
   public IntVectorMap readPostings(String key) throws IOException
   {
      IndexEntry entry = (IndexEntry)cache.get(key);
      if (entry == null)
         return null;

      IntVectorMap results = null;
      long chainOffset = entry.dataOffset;

      ByteArrayInputStream buffer = new ByteArrayInputStream(readBuffer);
      DataInputStream in = new DataInputStream(buffer);

      do
      {
         // Get next chain pointer.
         chainRaf.seek(chainOffset);
         chainOffset = chainRaf.readLong();

         int length = 2*4;

         // Reads one offset per pass. A full block gives 15, and the last block stops when length
         // reaches entry.count; for example, a count of 24 gives two. chainRaf moves forward on
         // its own, because only dataRaf is seeked here.
         do
         {
            dataRaf.seek(chainRaf.readLong());
            length += 2*4;

            int size = dataRaf.readInt();
            if (readBuffer.length < size)
            {
               readBuffer = new byte[size];

               buffer = new ByteArrayInputStream(readBuffer);
               in = new DataInputStream(buffer);
            }

            dataRaf.read(readBuffer);

            // Rewinds to the start of readBuffer, so every record is parsed from offset 0.
            buffer.reset();

            IntVectorMap newResults = new IntVectorMap();
            newResults.readFrom(in);

            if (results == null)
               results = newResults;
            else
               results = (IntVectorMap)results.union(newResults);
         }
         // Only the last block of a chain may be partly filled.
         while (length < BLOCK_SIZE
                && (chainOffset != -1 || length < entry.count));
      }
      while (chainOffset != -1);

      return results;
   }

   /**
    * The files are closed and deleted and not reopened, so the store cannot be used after this. If
    * a close fails, its file is not deleted.
    */
   public void reset()
   {
      cache.dispose();
      try
      {
         dataRaf.close();
         dataFile.delete();
      }
      catch (IOException ex)
      {
      }

      try
      {
         chainRaf.close();
         chainFile.delete();
      }
      catch (IOException ex)
      {
      }

      nextOffset = 0;
   }

   public Enumeration keys()
   {
      return cache.keys();
   }

   protected void finalize() throws Throwable
   {
      super.finalize();

      try
      {
         dataRaf.close();
         dataFile.delete();

         chainRaf.close();
         chainFile.delete();
      }
      catch (Exception ex)
      {
         System.err.println("Error removing index build files " + dataFile
                            + " and " + chainFile);
      }
   }
} // IndexStore
