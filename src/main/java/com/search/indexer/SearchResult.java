/*
 * Holds one search hit: the document name, its score and its tags, where tags stay null when no
 * tag bits were recorded.
 */
package com.search.indexer;

import java.util.Vector;

public class SearchResult
{
  public String getName()
  {
    return(this.name);
  }

  public int getScore()
  {
    return(this.score);
  }

  public Vector getTags()
  {
    return(this.tags);
  }

  protected String name = null;
  protected int score = 0;
  protected Vector tags = null;
}
