package com.torlaria.fs;

import java.io.IOException;
import java.rmi.RemoteException;

// --------------------------------------------------------------------------------------------------------------------
/**
 * PosixStat is a Stat that also holds the POSIX mode, device ids, user id and group id
 * of a file or directory.
 *
 * @see com.torlaria.fs.Filesystem
 **/

public class PosixStat extends Stat
{
	/**
	 * Keeping this value fixed lets serialized instances be read back as long as the class stays
	 * compatible.
	 */
	static final long serialVersionUID = 6553008873174491388L;

	/** Mode of the file or directory, if supported by the filesystem type, or 0 if not. **/
	protected int mode;
	/** Major device id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	protected int devmajor;
	/** Minor device id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	protected int devminor;
	/** User id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	protected int user;
	/** Group id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	protected int group;

	/** Gets the mode of the file or directory, if supported by the filesystem type, or 0 if not. **/
	public int getMode() { return mode; }
	/** Gets the major device id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	public int getDeviceMajor() { return devmajor; }
	/** Gets the minor device id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	public int getDeviceMinor() { return devminor; }
	/** Gets the user id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	public int getUser() { return user; }
	/** Gets the group id of the file or directory, if supported by the filesystem type, or 0 if not. **/
	public int getGroup() { return group; }

	// --------------------------------------------------------------------------------------------------------------------
	/**
	* Updates this Stat object with data from the stat() call, using the given filesystem and
	* URI path. If the filesystem argument is a PosixFilesystem, then the stat will also contain the
	* mode, device, user and group values. Otherwise, these are left unchanged.
	* @param fs The filesystem implementation that corresponds to this stat object.
	* @param uri The target URI to which this stat object applies.
	**/
	public Stat update (Filesystem fs, URI uri) throws IOException, RemoteException
	{
		// The base Stat fields are filled first. For any other filesystem the POSIX fields keep
		// their previous values, which are 0 on a new object.
		super.update (fs, uri);
		if (fs instanceof PosixFilesystem)
		{
			PosixFilesystem pfs = (PosixFilesystem) fs;
			// Each value is a separate call to the filesystem. If one throws, the fields set
			// before it have already changed.
			mode  = pfs.getMode (uri);
			devmajor  = pfs.getDeviceMajor (uri);
			devminor  = pfs.getDeviceMinor (uri);
			user  = pfs.getUser (uri);
			group = pfs.getGroup (uri);
		}
		// Returns this object so calls can be chained.
		return this;
	}
}
