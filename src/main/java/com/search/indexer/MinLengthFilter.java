/*
 * Normalizer that drops tokens shorter than three characters: "an" gives null, while "the" passes
 * unchanged.
 */
package com.search.indexer;

public class MinLengthFilter implements Normalizer
{
  public String normalize(String token)
  {
    if(token.length() < 3)
    {
      return(null);
    }
    else
    {
      return(token);
    }
  }

  static final long serialVersionUID = 1410446313341304364L;
}
