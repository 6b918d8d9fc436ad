package com.melrovia;

import com.torlaria.fs.URI;

/**
 * Adds nothing to AbstractEntity. Subclasses still have to supply getSize.
 */
public abstract class SizedEntity extends AbstractEntity
{
	public SizedEntity(URI uri)
	{
		super(uri);
	}
}
