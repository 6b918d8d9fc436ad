package com.search.indexer;

/**
 * An IndexerListener that ignores every event: the empty listener of Indexer$1, made without an
 * Indexer so that callers can subclass it.
 */
public class IndexerListenerAdapter extends Indexer$1
{
  public IndexerListenerAdapter()
  {
    super(null);
  }
}
