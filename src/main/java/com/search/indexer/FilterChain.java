/*
 * Runs a token through Normalizer filters in the order they were added, stopping early once one of
 * them rejects it.
 */
package com.search.indexer;

import java.util.Vector;

public class FilterChain implements Normalizer
{
  public void addFilter(Normalizer filter)
  {
    this.filters.addElement(filter);
  }

  public String normalize(String token)
  {
    for(int i = 0, l = this.filters.size(); i < l; ++i)
    {
      token = ((Normalizer)this.filters.elementAt(i)).normalize(token);
      // A null means the token was rejected, so later filters never see it and the caller receives
      // null.
      if(token == null)
      {
	break;
      }
    }

    return(token);
  }

  Vector filters = new Vector();

  static final long serialVersionUID = 562015875311558465L;
}
