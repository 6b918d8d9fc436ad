package com.torlaria.fs;

import java.rmi.RemoteException;

/**
 * Provides a connection between local and remote POSIX filesystems.
 *
 */
public class RemotePosixFilesystemWrapper
	extends RemoteFilesystemWrapper
	implements PosixFilesystem {
	static final long serialVersionUID = -4491531511853002164L;


	/** Only to be used by subclasses. */
	protected RemotePosixFilesystemWrapper() {
		super();
	}

	/**
	 * Connect to a remote POSIX filesystem of a server on the specified host, using the specified hostname and stub.  This
	 * does not check or verify that the stub is an instance of the correct class for the hostname; if the stub is not
	 * acceptable additional exceptions may be thrown some time later.
	 *
	 * @param hostname (string) name of remote host
	 * @param stub (PosixFilesystem) stub, may be null
	 */
	public RemotePosixFilesystemWrapper(String hostname, int port, Filesystem stub) {
		super(hostname, port, stub);
	}

	/** Returns the remote POSIX filesystem stub. */
	protected PosixFilesystem remotePosix()
		throws RemoteException {
		// Throws ClassCastException if the stub is not a PosixFilesystem; the constructor does not
		// check this.
		return (PosixFilesystem) super.remote();
	}

	/** Returns the POSIX stat for the specified location. */
	protected PosixStat statPosix(URI location)
		throws java.io.IOException, RemoteException {
		// Relies on the remote returning PosixStat; entries also come from stats cached by
		// directory listings.
		return (PosixStat) statCached(location);
	}


	public int getMode(URI location)
		throws RemoteException {
		try {
			// On IOException every POSIX getter here returns 0, which matches a real value of 0,
			// such as user id 0.
			return statPosix(location).getMode();
		} catch (java.io.IOException e) {
			return 0;
		}
	}

	public int getDeviceMajor(URI location)
		throws RemoteException {
		try {
			return statPosix(location).getDeviceMajor();
		} catch (java.io.IOException e) {
			return 0;
		}
	}

	public int getDeviceMinor(URI location)
		throws RemoteException {
		try {
			return statPosix(location).getDeviceMinor();
		} catch (java.io.IOException e) {
			return 0;
		}
	}

	public int getUser(URI location)
		throws RemoteException {
		try {
			return statPosix(location).getUser();
		} catch (java.io.IOException e) {
			return 0;
		}
	}

	public int getGroup(URI location)
		throws RemoteException {
		try {
			return statPosix(location).getGroup();
		} catch (java.io.IOException e) {
			return 0;
		}
	}


}
