package com.torlaria.gui;

import com.valvolia.net.FTP;
import com.valvolia.net.FTPException;
import com.valvolia.net.FTPHook;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.text.MessageFormat;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Modal dialog that tests an FTP connection and reports through checkConnection() whether connect()
 * succeeded.
 */
class FtpConnectDialog
	extends JDialog
	implements Runnable {
	FTP ftp;
	boolean connected;
	Thread thread;
	private final FtpDialog owner;

	public FtpConnectDialog(FtpDialog ftpDialog,JFrame frame, FTP ftp) {
		// Modal, so show() in checkConnection() blocks until dispose() is called.
		super(frame, FtpDialog.getDialogTitle(), true);
		owner=ftpDialog;

		connected = false;
		this.ftp = ftp;

		String message = Messages.getBundle().getString("FTPDialog.Checker.connect");		// $NON-NLS-1$
		String cancel  = Messages.getBundle().getString("Button.Cancel");		// $NON-NLS-1$

		getContentPane().setLayout(new BorderLayout());
		addWindowListener(new WindowCloseListener(this));
		JPanel body = new JPanel(new BorderLayout());
		body.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		String text = MessageFormat.format(message, new Object[]{ftp.getHost()});
		body.add(MultiLineLabel.createComponent(text), BorderLayout.CENTER);

		Button button = new Button(cancel);
		button.addActionListener(new CancelActionForwarder(this));
		Container panel = new JPanel();
		panel.add(button);
		body.add(panel, BorderLayout.SOUTH);
		getContentPane().add(body, BorderLayout.CENTER);
	}

	/**
	 * cancel: cancel the action, stop the running thread, close window, NO connection
	 */
	protected void cancel() {
		// Cleared first so the blocked checkConnection() call returns false after the dialog closes.
		connected = false;
		thread.stop();
		dispose();
	}

	/**
	 * run: This is for the connecting thread.  Installs the hook, connects and
	 * reports a failure to the user.
	 */
	public void run() {
		//  ipc Hook for system type query
		ftp.setHook(new SystemTypePrompt(owner,null));

		// connect the ftp connection
		try {
			ftp.connect();
			// Set only when connect() returns without throwing.
			connected = true;
		}
		catch(FTPException ex) {
			connected = false;
			try {
				String validatorMessage = ex.getMessage();
				Object[] aMessage={ftp.getHost(),validatorMessage};
				// invokeAndWait puts the error dialog on the event thread and waits for it before
				// the hook is removed and this dialog closes. Failures while showing it are
				// ignored.
				SwingUtilities.invokeAndWait(new ErrorDialogTask(this, aMessage));
			}  catch(Exception e2) {	 }
		}

		// remove the IPC Hook
		ftp.setHook((FTPHook) null);
		// Ends the modal show() in checkConnection(), which then reads connected.
		dispose();
	}

	/**
	 * checkConnection: Does the ftp connection get connected (not isValid, which would override Component.isValid and run on every layout)
	 */
	public boolean checkConnection() {
		// Queued before show() because the modal show blocks this call. The task runs while the
		// dialog is open.
		SwingUtilities.invokeLater(new StartCheckerTask(this));
		pack();
		GuiUtils.centerOver(owner.body,this);
		show();
		// Read only after the dialog has been disposed.
		return connected;
	}

	// Gives ErrorDialogTask the FtpDialog that opened this dialog
	static FtpDialog getOwner(FtpConnectDialog dialog) {
		return dialog.owner;
	}

}
