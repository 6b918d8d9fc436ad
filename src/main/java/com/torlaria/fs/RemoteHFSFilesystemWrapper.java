package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.rmi.RemoteException;

/**
 * Provides a connection between local and remote HFS filesystems.
 *
 */
public class RemoteHFSFilesystemWrapper
	extends RemoteFilesystemWrapper
	implements HFSFilesystem {
	/**
	 * Custom serialization is inherited, so only hostname and port are written.
	 */
	static final long serialVersionUID = -8927519375869325308L;


	/** Only to be used by subclasses. */
	protected RemoteHFSFilesystemWrapper() {
		super();
	}

	/**
	 * Connect to a remote HFS filesystem of a server on the specified host, using the specified hostname and stub.  This
	 * does not check or verify that the stub is an instance of the correct class for the hostname; if the stub is not
	 * acceptable additional exceptions may be thrown some time later.
	 *
	 * @param hostname (string) name of remote host
	 * @param stub (HFSFilesystem) stub, may be null
	 */
	public RemoteHFSFilesystemWrapper(String hostname, int port, Filesystem stub) {
		super(hostname, port, stub);
	}

	/** Returns the remote HFS filesystem stub. */
	protected HFSFilesystem remoteHfs()
		throws RemoteException {
		// Throws ClassCastException if the stub is not an HFSFilesystem; the constructor does not
		// check this.
		return (HFSFilesystem) super.remote();
	}

	/** Returns the HFS stat for the specified location. */
	protected HFSStat statHfs(URI location)
		throws java.io.IOException, RemoteException {
		// Relies on the remote returning HFSStat; entries come from the shared cache, including
		// those filled by directory listings.
		return (HFSStat) statCached(location);
	}


	public long getResourceSize(URI location)
		throws java.io.IOException, RemoteException {
		return statHfs(location).getResourceLength();
	}

	public java.io.InputStream getResourceInputStream(URI location)
		throws java.io.IOException, RemoteException {
		return remoteHfs().getResourceInputStream(location);
	}

	public RandomAccess getResourceRandomAccess(URI location, String mode)
		throws java.io.IOException, RemoteException {
		return remoteHfs().getResourceRandomAccess(location, mode);
	}

	public ResourceFork getResourceFork(URI location)
		throws java.io.IOException, RemoteException {
		// The fork is bound to the remote stub, not this wrapper, so its calls bypass the local
		// caches.
		return new ResourceFork(remoteHfs(), location);
	}

	public byte[] getFinderInfo(URI location)
		throws java.io.IOException, RemoteException {
		return statHfs(location).getFinderInfo();
	}

	public String getType(URI location)
		throws java.io.IOException, RemoteException {
		return statHfs(location).getType();
	}

	public void setType(URI location, String type)
		throws java.io.IOException, RemoteException {
		// The cached stat is left as is, so getType may return the old value until refresh.
		remoteHfs().setType(location, type);
	}

	public String getCreator(URI location)
		throws java.io.IOException, RemoteException {
		return statHfs(location).getCreator();
	}

	public void setCreator(URI location, String creator)
		throws java.io.IOException, RemoteException {
		// The cached stat is left as is, so getCreator may return the old value until refresh.
		remoteHfs().setCreator(location, creator);
	}

}
