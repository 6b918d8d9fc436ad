package com.search.indexer;

/**
 * An IndexerListener that ignores every event: the empty Indexer.SilentListener, made without an
 * Indexer so that callers can subclass it.
 */
public class IndexerListenerAdapter extends Indexer.SilentListener
{
  public IndexerListenerAdapter()
  {
    super(null);
  }
}
