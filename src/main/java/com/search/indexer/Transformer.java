package com.search.indexer;

/**
 * Values that Search combines: optional terms by union, required terms by intersection and
 * excluded terms by difference.
 */
public interface Transformer
{
  public Object union(Object other);
  public Object intersection(Object other);
  public Object difference(Object other);
}
