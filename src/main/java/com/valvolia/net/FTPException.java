/*
 * IOException for a failed FTP exchange that keeps the FTP object and the server reply. getMessage
 * always renders the stored reply, so the code-only constructor, which passes no message to
 * IOException, still reports one.
 */
package com.valvolia.net;

import java.io.IOException;

public class FTPException extends IOException
{
	private FTP ftp = null;
	private FTPReply response = null;

	public FTPException(FTP ftp, FTPReply response)
	{
		super(response.toString());

		this.ftp = ftp;
		if(response == null)
		{
			throw(new IllegalArgumentException("FTPResponse must not be null"));
		}
		this.response = response;
	}

	public FTPException(FTP ftp, int code)
	{
		this.ftp = ftp;
		this.response = new FTPReply(code);
	}

	public FTPException(FTP ftp, int code, String message)
	{
		super(String.valueOf(code) + " " + message);

		this.ftp = ftp;
		this.response = new FTPReply(code, message);
	}

	public FTP getFtp()
	{
		return(ftp);
	}

	public FTPReply getResponse()
	{
		return(response);
	}

	public String getMessage()
	{
		return(response.toString());
	}
}
