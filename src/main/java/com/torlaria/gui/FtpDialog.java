/*
 * Builds an FTP connection from the entries of an FtpConnectPane and closes as accepted only after
 * a modal FtpConnectDialog reports that connect() succeeded. The shared title and two name arrays
 * are exposed to other classes of the package through static getters.
 */
package com.torlaria.gui;

import com.valvolia.net.FTP;

import java.awt.Rectangle;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class FtpDialog extends OkCancelDialog {
	private static final String title = Messages.getBundle().getString("FTPDialog.title");		//$NON-NLS-1$

	private static final String[] osNames = {"Unix", "Windows_NT", "OS/400", "MACOS"};
	private static final String[] serverNames = {"Unix", "Microsoft Internet Information Server", "IBM AS/400", "Net Presenz"};

	private FTP ftp = null;

	public FtpDialog(JComponent parent) {
		this(parent, null);
	}

	public FtpDialog(JComponent parent, Rectangle bounds) {
		super(parent, title, new FtpConnectPane(), bounds);
	}

	/**
	 * accept: Builds the connection from the panel entries and only accepts
	 * once the connection has been tested successfully.
	 */
	protected void accept() {
		FtpConnectPane panel = (FtpConnectPane) content;

		String host = panel.getHost();
		int port = panel.getPort();

		// A port of -1 falls back to 21, the standard FTP control port.
		if(port == -1) {
			port = 21;
		}

		URL url = null;

		try {
			url = new URL("ftp", host, port, "/");
		}
		catch(MalformedURLException ex) {
			JOptionPane.showMessageDialog(this,
			MultiLineLabel.createComponent(Messages.getBundle().getString("FTPDialog.BadURL")),		// $NON-NLS-1$
			title,
			JOptionPane.ERROR_MESSAGE);
			// Returning without super.accept() leaves the dialog open so the entries can be
			// corrected.
			return;
		}

		if(panel.isAnonymous()) {
			ftp = new FTP(url);
		}
		else {
			ftp = new FTP(url, panel.getUser(), panel.getPassword());
		}

		ftp.setPassive(panel.isPassive());

		// checkConnection() blocks until the connecting thread ends or the user cancels, so
		// super.accept() runs only on a true result.
		FtpConnectDialog dialog = new FtpConnectDialog(this, (JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this), ftp);
		if(dialog.checkConnection()) {
			super.accept();
		}
	}

	/**
	 * Holds the connection from the last accept() that got past URL creation, connected or not, or
	 * null before that.
	 */
	public FTP getFtp() {
		return ftp;
	}






	static String[] getServerNames() {
		return serverNames;
	}

	static String getDialogTitle() {
		return title;
	}

	static String[] getOsNames() {
		return osNames;
	}
}
