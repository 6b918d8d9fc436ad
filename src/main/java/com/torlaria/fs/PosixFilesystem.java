package com.torlaria.fs;

import java.rmi.RemoteException;

/**
 * The interface for Filesystems that support posix metadata.
 */
public interface PosixFilesystem extends Filesystem, EntryParser {

	/**
	 * Returns the permission and type bits of the file at u.
	 */
	public int getMode(URI u) throws RemoteException;

	/**
	 * Returns the major device number of the file at u.
	 */
	public int getDeviceMajor(URI u) throws RemoteException;

	/**
	 * Returns the minor device number of the file at u.
	 */
	public int getDeviceMinor(URI u) throws RemoteException;

	/**
	 * Returns the user id of the owner of the file at u.
	 */
	public int getUser(URI u) throws RemoteException;

	/**
	 * Returns the group id of the file at u.
	 */
	public int getGroup(URI u) throws RemoteException;
}
