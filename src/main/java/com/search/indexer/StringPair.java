package com.search.indexer;

import java.io.Serializable;

/**
 * Serializable key made of two strings that are compared by value, so equal pairs hash alike in
 * hash tables.
 */
final class StringPair implements Serializable
{
  public StringPair(String first, String second)
  {
    this.first = first;
    this.second = second;
  }

  public boolean equals(Object object)
  {
    if(!(object instanceof StringPair))
    {
      return(false);
    }
    else
    {
      StringPair pair = (StringPair)object;
      // Both fields must be non-null, or equals and hashCode throw NullPointerException.
      return(this.first.equals(pair.first) && this.second.equals(pair.second));
    }
  }

  public int hashCode()
  {
    // Summing keeps equal pairs at equal hashes; swapped pairs also collide, but equals tells them
    // apart.
    return(this.first.hashCode() + this.second.hashCode());
  }

  public String first;
  public String second;

  static final long serialVersionUID = -6017568418557765332L;
}
