package com.search.indexer;

/**
 * A word found in a document, with the indexed tag it was found in ("" for none).
 */
public class Token
{
  public Token(String text, String tag)
  {
    this.text = text;
    this.tag = tag;
  }

  public String getText()
  {
    return(this.text);
  }

  public String getTag()
  {
    return(this.tag);
  }

  private final String text;
  private final String tag;
}
