/*
 * Base for entities that carry three URIs: uri, which can be set on its own; originalUri, which
 * alone drives equals, hashCode and toString; and currentUri, which renames replace. currentName
 * follows currentUri, and displayName overrides it in getDisplayName until setName, setCurrentUri
 * or setOriginalUri clears it. The root URI yields empty names, and subclasses supply getSize,
 * which the length, total size and time getters return.
 */
package com.melrovia;

import com.torlaria.fs.URI;

import java.io.File;

public abstract class AbstractEntity
{
	public static final char SEPARATOR_CHAR = '\uE001';
	public static final String SEPARATOR = "" + SEPARATOR_CHAR;

	/**
	 * One instance is handed to every entity by the constructor; subclasses that need their own
	 * attributes replace the field.
	 */
	private static final Attributes DEFAULT_ATTRIBUTES = new Attributes();

	URI uri = null;
	URI currentUri = null;
	URI originalUri = null;

	String originalName;
	String currentName;
	/**
	 * The name a volume writes (mangled ISO name); null means the current name.
	 */
	String displayName;

	/**
	 * Counts catalogs finished while URI.counter was not 0; the descriptors check it for 0.
	 */
	public static int sizeUnused = 0;
	
	Attributes attributes;

	/**
	 * All three URIs start as the same object, so changing that object in place would also change
	 * the entity's identity.
	 */
	public AbstractEntity(URI uri)
	{
		this.uri = uri;
		this.currentUri = uri;
		this.originalUri = uri;
		this.currentName = uri.getName();
		this.originalName = currentName;
		this.attributes = DEFAULT_ATTRIBUTES;
	}

	/**
	 * Does this entity exist?
	 * @return true, if this entity exists
	 */
	public boolean isAvailable()
	{
		return true;
	}

	public String getDisplayName()
	{
		if( this.currentUri.isRoot() )
			return "";

		if( this.displayName != null )
			return this.displayName;

		return this.currentName;
	}

	/**
	 * Sets the name a volume writes, leaving the current name as it is.
	 */
	public void setDisplayName( String name )
	{
		this.displayName = name;
	}

	/**
	 * The current name without any volume's mangling.
	 */
	public String entityName()
	{
		if( this.currentUri.isRoot() )
			return "";

		return this.currentName;
	}

	public void setName( String name )
	{
		// Clone first: the constructor shares one URI object among uri, originalUri and
		// currentUri, and renaming it in place would alter equals and hashCode.
		this.currentUri = (URI) this.currentUri.clone();
		this.currentUri.setName( name );
		this.currentName = name;
		this.displayName = null;
	}

	public URI getCurrentUri()
	{
		return this.currentUri;
	}

	public void setCurrentUri( URI uri )
	{
		this.currentUri = uri;
		this.currentName = this.currentUri.getName();
		this.displayName = null;
	}

	public String getPath()
	{
		return this.currentUri.getPath();
	}

	public String getOriginalName()
	{
		return this.originalName;
	}

	public URI getOriginalUri()
	{
		return this.originalUri;
	}

	public URI getUri()
	{
		return this.uri;
	}

	public void setUri( URI uri )
	{
		this.uri = uri;
	}

	public void setOriginalUri( URI uri )
	{
		this.originalUri = uri;
		this.originalName = uri.getName();
		// Resets the current URI and name to the new original and clears displayName; the uri
		// field keeps its value.
		setCurrentUri( uri );
	}

	public long getLength()
	{
		return getSize();
	}

	/**
	 * The modification time.
	 */
	public abstract long getSize();

	public long getModifyTime()
	{
		return getSize();
	}

	public long getCreateTime()
	{
		return getSize();
	}

	public long getAccessTime()
	{
		return getSize();
	}

	public boolean isHidden()
	{
		return false;
	}

	public long getTotalSize()
	{
		return getSize();
	}

	public Attributes getAttributes()
	{
		return this.attributes;
	}

	public boolean isDirectory()
	{
		return false;
	}

	public boolean equals( Object e )
	{
		if( e == this )
			return true;

		if( e instanceof AbstractEntity )
		{
			AbstractEntity ae = (AbstractEntity) e;
			// A renamed entity still equals an unrenamed one with the same original URI, matching
			// hashCode.
			return this.originalUri.equals( ae.originalUri );
		}
		return false;
	}

	public int hashCode()
	{
		return this.originalUri.hashCode();
	}

	public String toString()
	{
		return this.originalUri.getPath().replace( SEPARATOR_CHAR, File.separatorChar );
	}
}
