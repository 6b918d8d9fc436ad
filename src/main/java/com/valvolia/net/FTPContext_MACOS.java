/*
 * UNIX context that never extracts a transfer name and lists with no options. It treats every file
 * name except those ending in .bin as text, and null as not text.
 */
package com.valvolia.net;

public class FTPContext_MACOS extends FTPContext_UNIX
{
	public String extractTransferName(String line)
	{
		return(null);
	}

	public boolean isTextFile(String file)
	{
		if(file == null)
		{
			return(false);
		}

		return(file.endsWith(".bin") == false);
	}
	
	public String getListOptions()
	{
		return( null );
	}
}
