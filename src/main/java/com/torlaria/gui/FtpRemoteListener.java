package com.torlaria.gui;

/**
 * The FTP listener the application hands to its FTP connections: the floating transfer status
 * window of {@link TransferStatusPanel}.
 */
public class FtpRemoteListener extends TransferStatusPanel {

	public FtpRemoteListener() {
		super();
	}
}
