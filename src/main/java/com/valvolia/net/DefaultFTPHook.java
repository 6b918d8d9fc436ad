package com.valvolia.net;

/**
 * Hook that never supplies a description, because describe always returns null.
 */
public class DefaultFTPHook implements FTPHook
{
	/**
	 * Attempts to describe the given FTP object as an English "familiar"
	 * description and returns it.
	 * @param ftp FTP object to "describe"
	 * @return Description or null if no description should be used.
	 */
	public String describe(FTP ftp)
	{
		return( null );
	}
}
