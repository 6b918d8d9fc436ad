package com.melrovia;

import java.io.InputStream;

/**
 * A resource fork with no data. All instances are equal.
 */
final public class EmptyResourceFork extends MacResourceFork
{
  public long getLength ()
  { return 0;
  }
  
  /**
   * A null stream makes visit write nothing.
   */
  public InputStream openStream ()
  { return null;
  }

  /**
   * Every instance gets the same hash, matching equals, which treats all instances as equal.
   */
  public int hashCode ()
  { return EmptyResourceFork.class.hashCode(); 
  }

  public boolean equals (final Object o)
  { return (o instanceof EmptyResourceFork);
  }
}
