package com.torlaria.melrovia.gui;

import com.torlaria.fs.Filesystem;

import java.rmi.RemoteException;

/**
 * Routes the tree-table model's errors to the bug reporter.
 */
final class RemoteFilesystemModel extends com.torlaria.gui.FileTreeTableModel {
	
	/**
	 * Any RemoteException from reading the filesystem propagates to the caller.
	 */
	public RemoteFilesystemModel(Filesystem r) throws RemoteException{
		super(r);
	}
	
	
	/**
	 * Reports the failure to the bug reporter
	 *
	 * @param t The Throwable which caused the failure
	 */
	protected void handleError(Throwable t) {
	  new BugReporter().reportError(null, t);
	}
}
