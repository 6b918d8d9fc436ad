package com.melrovia;

import com.torlaria.fs.URI;

/**
 * The entity of a directory. Adds nothing to AbstractEntity; subclasses still have to supply getSize.
 */
public abstract class DirectoryEntity extends AbstractEntity
{
	public DirectoryEntity(URI uri)
	{
		super(uri);
	}
}
