/*
 * Holds one indexed document as a name, a path and a byte length that cannot change after
 * construction; IndexSaver writes these three fields into the index file and reads them back in
 * the same order.
 */
package com.search.indexer;

import java.io.Serializable;

/**
 * An indexed document: its name, its path and its length in bytes.
 */
public class DocumentInfo implements Serializable
{
  public DocumentInfo(String name, String path, int length)
  {
    this.name = name;
    this.path = path;
    this.length = length;
  }

  public String getName()
  {
    return(this.name);
  }

  public String getPath()
  {
    return(this.path);
  }

  public int getLength()
  {
    return(this.length);
  }

  public boolean equals(Object object)
  {
    if(!(object instanceof DocumentInfo))
    {
      return(false);
    }
    DocumentInfo info = (DocumentInfo)object;
    // Two entries are equal only when name, path and length all match, and hashCode combines the
    // same three fields.
    return(this.name.equals(info.name) && this.path.equals(info.path) && (this.length == info.length));
  }

  public int hashCode()
  {
    return(this.name.hashCode() ^ this.path.hashCode() ^ this.length);
  }

  public String toString()
  {
    return(this.name);
  }

  private final String name;
  private final String path;
  private final int length;
}
