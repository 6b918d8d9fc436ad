package com.melrovia;

/**
 * A version of <TT>NameResolver</TT> for HFS names.
 */
public class HfsNameResolver extends NameResolver
{
  /**
   * Create a resolver that uses a colon name truncator
   */
  public HfsNameResolver (final String encoding) 
  { super(new ColonNameTruncator(), encoding, false, true, true); 
  }

  /**
   * The constructor passes lowerCase false and both strict flags true, so only this one HFS table
   * is created.
   */
  protected SortedStringList createTable
    (final String encoding, final boolean lowerCase, final boolean strictFirst)
  { return new HfsSortedStringList (encoding, lowerCase, strictFirst); 
  }
}
