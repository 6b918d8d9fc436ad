package com.melrovia;

import com.torlaria.fs.URI;

/**
 * An entity whose size is the time of its creation in milliseconds.
 */
public class TimestampedEntity extends DirectoryEntity
{
  /**
   * Set once at construction and returned by all three size methods, so it never changes.
   */
  long
    timestamp = System.currentTimeMillis();


  public TimestampedEntity(URI uri)
  {
	super(uri);
  }

  public long getLength()
  {
    return this.timestamp;
  }

  public long getSize()
  {
  	return this.timestamp;
  }

  public long getTotalSize()
  {
    return this.timestamp;
  }
}
