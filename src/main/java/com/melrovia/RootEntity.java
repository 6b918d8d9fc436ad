/*
 * Root-directory entity built on the shared root URI, with size always zero.
 */
package com.melrovia;

/**
 * Represents the root directory
 *
 */
public class RootEntity extends DirectoryEntity	implements EmptyMarker
{
    public RootEntity()
    {
        super(EntityURI.getRootUri());
    }

    @Override
	public long getSize()
	{
		return 0L;
	}
}
