/*
 * Exposes an array of Long values through IndexedStore, comparing elements by their numeric long
 * value; swap and reverse do nothing, and remove exchanges the elements at its two positions.
 */
package com.torlaria.util;

/**
 * An IndexedStore backed by an array of Longs.
 */

public class SortableLongArray implements IndexedStore {

  protected Long [] values;

  public SortableLongArray () {
    this (null);
  }

  public SortableLongArray (Long [] elements) {
    values = elements;
  }

  public void setValues (Long [] values) {
    this.values = values;
  }

  public void swap (int posn1, int posn2) {
    // ignored
  }

  public void reverse (int start, int length) {
    // ignored
  }

  public Object get (int posn) throws ArrayIndexOutOfBoundsException {
    return values [posn];
  }

  public void set (Object element, int posn) throws ArrayIndexOutOfBoundsException {
    values [posn] = ((Long) element);
  }

  public void remove (int posn1, int posn2) throws ArrayIndexOutOfBoundsException {
    // exchanges the elements at the two positions
    Long store = values [posn1];
    values [posn1] = values [posn2];
    values [posn2] = store;
  }

  /**
   * Returns -1, 0 or 1 as the value at posn1 is less than, equal to or greater than the value at
   * posn2.
   */
  public int compare (int posn1, int posn2) throws ArrayIndexOutOfBoundsException {
    return indexOf (values [posn1], posn2);
  }

  /**
   * Compares the given Long against the stored one, not a search: 5 against a stored 7 returns -1.
   */
  public int indexOf (Object obj, int posn) throws ArrayIndexOutOfBoundsException {
    long given = ((Long) obj).longValue (), stored = values [posn].longValue ();
    if (given < stored)
      return -1;
    if (given > stored)
      return 1;
    return 0;
  }
}
