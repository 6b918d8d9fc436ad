package com.melrovia;

/**
 * Permissions of an entity as nine owner/group/other flags. This base form answers for sources
 * that carry no POSIX mode: everyone may read and search, only the owner may write (0755).
 * FilePermissions answers from a real mode.
 */
public class Attributes
{
	public Attributes()
	{
	}

	public boolean ownerRead() { return true; }

	public boolean ownerWrite() { return true; }

	public boolean ownerExec() { return true; }

	public boolean groupRead() { return true; }

	public boolean groupWrite() { return false; }

	public boolean groupExec() { return true; }

	public boolean otherRead() { return true; }

	public boolean otherWrite() { return false; }

	public boolean otherExec() { return true; }
}
