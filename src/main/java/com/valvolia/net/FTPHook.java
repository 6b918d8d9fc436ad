package com.valvolia.net;

/**
 * Describes an FTP session. Returning null declines, as DefaultFTPHook always does.
 */
public interface FTPHook
{
	/**
	 * Attempts to describe the given FTP object as an English "familiar"
	 * description and returns it.
	 * @param ftp FTP object to "describe"
	 * @return Description or null if no description should be used.
	 */
	public String describe(FTP ftp);
}
