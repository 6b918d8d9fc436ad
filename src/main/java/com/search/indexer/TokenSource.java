package com.search.indexer;

import java.io.IOException;

public interface TokenSource
{
  /**
   * Yields the next Token, or null at the end; a read failure surfaces as IOException.
   */
  public Token nextToken() throws IOException;
}
