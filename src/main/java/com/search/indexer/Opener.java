package com.search.indexer;

import java.io.IOException;

public interface Opener
{
  /**
   * Yields a Token; an open failure surfaces as IOException.
   */
  public Token open() throws IOException;
}
