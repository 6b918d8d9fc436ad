package com.torlaria.fs;

import java.rmi.RemoteException;

/**
 * Provides a connection between local and remote Microsoft filesystems.
 *
 */
public class RemoteMicrosoftFilesystemWrapper
	extends RemoteFilesystemWrapper
	implements MicrosoftFilesystem {
	static final long serialVersionUID = -5450099367038925346L;


	/** Only to be used by subclasses. */
	protected RemoteMicrosoftFilesystemWrapper() {
		super();
	}

	/**
	 * Connect to a remote Microsoft filesystem of a server on the specified host, using the specified hostname and stub.  This
	 * does not check or verify that the stub is an instance of the correct class for the hostname; if the stub is not
	 * acceptable additional exceptions may be thrown some time later.
	 *
	 * @param hostname (string) name of remote host
	 * @param stub (MicrosoftFilesystem) stub, may be null
	 */
	public RemoteMicrosoftFilesystemWrapper(String hostname, int port, Filesystem stub) {
		super(hostname, port, stub);
	}

	/** Returns the remote Microsoft filesystem stub. */
	protected MicrosoftFilesystem remoteMicrosoft()
		throws RemoteException {
		// Throws ClassCastException if the stub is not a MicrosoftFilesystem; the constructor does
		// not check this.
		return (MicrosoftFilesystem) super.remote();
	}

	/** Returns the stat for the specified location. */
	protected Stat statMicrosoft(URI location)
		throws java.io.IOException, RemoteException {
		// Returns plain Stat with no cast, unlike the HFS and POSIX helpers.
		return statCached(location);
	}


}
