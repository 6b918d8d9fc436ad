/*
 * Event for one path with the FTP object as its source, one of the TRANSFER_ constants as its
 * type, a byte count and a total.
 */
package com.valvolia.net;

import java.util.EventObject;

public class FTPStreamEvent extends EventObject
{
	public static final int TRANSFER_IDLE = 0;
	public static final int TRANSFER_ACTIVE = 1;
	public static final int TRANSFER_PAUSED = 2;
	public static final int TRANSFER_FAILED = 3;
	public static final int TRANSFER_DONE = 4;

	private String path;
	private int type;
	private long bytes;
	private long total;
	
	public FTPStreamEvent(FTP ftp, String path, int type, long bytes)
	{
		// The total defaults to -1 when the caller does not give one.
		this(ftp, path, type, bytes, -1);
	}
	
	public FTPStreamEvent(FTP ftp, String path, int type, long bytes, long total)
	{
		super(ftp);
		
		this.path = path;
		this.type = type;
		this.bytes = bytes;
		this.total = total;
	}
	
	public String getPath()
	{
		return(this.path);
	}
	
	public int getType()
	{
		return(this.type);
	}
	
	public long getBytes()
	{
		return(this.bytes);
	}
	
	public long getTotal()
	{
		return(this.total);
	}
}
