/*
 * Enumerates the store's documents in order, from number zero up to its document count, as strings
 * built from what readDocument returns.
 */
package com.search.indexer;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class StringEnumeration implements Enumeration
{
  public boolean hasMoreElements()
  {
    return(this.index < this.store.documentCount);
  }

  public Object nextElement() throws NoSuchElementException
  {
    try
    {
      // The index advances before the read, and any failure, including a read past the end,
      // surfaces as NoSuchElementException.
      return(new String(this.store.readDocument(this.index++)));
    }
    catch(Exception e)
    {
      throw new NoSuchElementException();
    }
  }

  private StringEnumeration(IndexSaver store)
  {
    this.store = store;
    this.index = 0;
  }

  StringEnumeration(IndexSaver store, Marker marker)
  {
    this(store);
  }

  int index;
  private final IndexSaver store;
}
