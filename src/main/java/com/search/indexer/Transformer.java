package com.search.indexer;

/**
 * Search calls methods of these names to combine optional, required and excluded terms.
 */
public interface Transformer
{
  public Object transform(Object left);
  public Object reverseTransform(Object left);
  public Object canonicalize(Object object);
}
