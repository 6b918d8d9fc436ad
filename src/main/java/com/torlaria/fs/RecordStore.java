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
   /**
    * Looked up by name once and cached in static fields shared by all stores.
    */
   static Class headerClass, indexClass;

   public RecordStore(RandomAccess store) throws IOException
   {
      open(store);
   }

   protected void open(RandomAccess store) throws IOException
   {
      // bh and bi must keep these exact names. They are loaded from strings, so a rename fails
      // only at runtime.
      this.store = new com.torlaria.btree.BTree(
         new com.torlaria.btree.ReflectiveFactory(
            (headerClass != null)? headerClass : (headerClass = classForName("com.torlaria.fs.bh")),
            (indexClass != null)? indexClass : (indexClass = classForName("com.torlaria.fs.bi"))
         ), store, 512, 37
      );
   }

   public void flush() throws IOException
   {
	   // Flushing is done by closing the tree.
	   this.store.close();
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException x) {
         // Rethrown unchecked, so callers have no checked exception to handle; only the message is
         // kept.
         throw new NoClassDefFoundError(x.getMessage());
      }
   }

}
