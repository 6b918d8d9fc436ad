package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;

/*
  Record store kept in a b*-tree on random access storage,
  with hard-coded entry types.
*/

public class RecordStore {
	public static final byte NULL_TAG = 0;
	public static final byte ANY_TAG = -1;


   com.torlaria.btree.BTree store;

   public RecordStore(RandomAccess store) throws IOException
   {
      open(store);
   }

   protected void open(RandomAccess store) throws IOException
   {
      this.store = new com.torlaria.btree.BTree(
         new com.torlaria.btree.ReflectiveFactory(
            RecordKey.class,
            ExtentRecord.class
         ), store, 512, 37
      );
   }

   public void flush() throws IOException
   {
	   // Flushing is done by closing the tree.
	   this.store.close();
   }

}
