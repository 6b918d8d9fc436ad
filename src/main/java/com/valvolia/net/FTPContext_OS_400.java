/*
 * UNIX context that lists with no options; its separator matches the UNIX one.
 */
package com.valvolia.net;

public class FTPContext_OS_400 extends FTPContext_UNIX
{
	public String getPathSeparator()
	{
		return( "/" );
	}

	public String getListOptions()
	{
		return(null);
	}
}
