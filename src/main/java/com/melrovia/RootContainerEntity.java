package com.melrovia;

import com.torlaria.fs.URI;

/**
 * The root of a FilesystemEntityFactory that has no "" root: the container of its named roots.
 */
class RootContainerEntity extends DirectoryEntity
{
  final long
    timestamp;

  private final FilesystemEntityFactory
  	factory;

  RootContainerEntity(FilesystemEntityFactory factory, URI uri)
  {
  	super(uri);
  	this.factory = factory;
    // Fixed at construction. getSize, getLength and getTotalSize all return this value.
    this.timestamp = System.currentTimeMillis();
  }

  public long getLength()
  {
    return getSize();
  }

  public long getSize()
  {
  	return this.timestamp;
  }

  public long getTotalSize()
  {
  	return getSize();
  }
}
