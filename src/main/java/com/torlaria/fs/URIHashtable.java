package com.torlaria.fs;

import com.torlaria.util.PathHashtable;

/**
 * A PathHashtable that uses the independent path of URI keys.
 */
public class URIHashtable
   extends PathHashtable {

   /**
    * Creates a new URIHashtable.
    */
   public URIHashtable () {
      // The internal separator is passed so that path keys split on sepChar, not on '/'.
      super(0, URI.sepStr);
   }

   /**
    * Creates a new URIHashtable.
    *
    * @param initialCapacity
    *                The initial capacity.
    */
   public URIHashtable (final int initialCapacity) {
      super(initialCapacity, URI.sepStr);
   }

   /**
    * Maps the Object o as a URI.
    *
    * @param key
    *                The key.
    * @param value
    *                The mapped value.
    */
   @Override
   public synchronized Object put (Object key, final Object value) {
      if (key instanceof URI) {
         // A URI key is stored under its internal path, so a URI and the equal String reach the
         // same entry.
         key = ((URI) key).getIndepURI();
      }
      return super.put(key, value);
   }

   /**
    * Maps the Object o as a URI.
    *
    * @param key
    *                The key.
    */
   @Override
   public synchronized Object get (Object key) {
      if (key instanceof URI) {
         key = ((URI) key).getIndepURI();
      }
      return super.get(key);
   }

   /**
    * Maps the Object o as a URI.
    *
    * @param key
    *                The key.
    */
   @Override
   public synchronized boolean containsKey (Object key) {
      if (key instanceof URI) {
         key = ((URI) key).getIndepURI();
      }
      return super.containsKey(key);
   }

   /**
    * Maps the Object o as a URI.
    *
    * @param key
    *                The key.
    */
   @Override
   public synchronized Object remove (Object key) {
      if (key instanceof URI) {
         key = ((URI) key).getIndepURI();
      }
      return super.remove(key);
   }

   /**
    * Passes the independent path of the URI to the super removePath method.
    *
    * @param uri
    *                The URI.
    */
   public synchronized void removeUri (final URI uri) {
      // This always takes the internal path, so uri must not be null.
      super.removePath(uri.getIndepURI());
   }
}
