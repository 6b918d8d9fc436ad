/*
 * An enumeration with no elements: hasMoreElements is always false and nextElement always throws
 * NoSuchElementException.
 */
package com.melrovia;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * The empty enumeration.
 */
final class EmptyEnumeration implements Enumeration
{
  public EmptyEnumeration()
  {
  }

  public boolean hasMoreElements()
  { return false; 
  }
  
  public Object nextElement ()
  { throw new NoSuchElementException(); 
  }
}
