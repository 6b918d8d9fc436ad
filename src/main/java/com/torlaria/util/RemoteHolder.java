package com.torlaria.util;

import java.rmi.Remote;
import java.rmi.server.RemoteServer;
import java.rmi.server.RemoteStub;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Objects;

/**
 * Maintain an object in list which must be implemented as
 * remote.  This class maintains information about that remote.
 * <P>
 *
 */
public class RemoteHolder {
    Remote remote;
    RemoteStub stub;

    /**
     * Construct a holder based on the given remote implementation.
     * <P>
     * @param   <I>remote</I>   the implementation of our object.
     */
    public RemoteHolder (Remote remote) {
	this.remote = remote;
	this.stub = null;
    }

    /**
     * Construct a holder based on the given remote implementation
     * and an already exported stub.
     */
    public RemoteHolder (Remote remote, RemoteStub stub) {
	this.remote = remote;
	this.stub = stub;
    }

    /**
     * Get the remote.
     * <P>
     *
     * @return	  the remote provided as constructor input.
     */
    public Remote getRemote() {
	return remote;
    }

    /**
     * Export a stub for the server.  The object must be remote.
     * <P>
     * 
     * @return	the stub for this remote server.  If no stub could be
     *	                        exported, this method returns null.
     */
    public RemoteStub exportStub() {
	try {
	    // Exports at most once; later calls return the stub kept here.
	    if (stub == null)
		stub = UnicastRemoteObject.exportObject (remote);
	}
	catch (Exception e) {}
	// If export fails, stub stays null and null is returned; the next call tries again.
	return stub;
    }

    /**
     * Resolve this holder to a generic remote.
     * <P>
     * We test whether we can determine the client's host
     * to detect whether we are inside a remote call.
     * <P>
     * 
     * @return	  the exported stub when called from a remote client,
     *		  otherwise (or if no stub could be exported) the remote itself.
     */
    public Remote resolve() {
	try {
	    // Used only for its exception: ServerNotActiveException means this thread is not serving a
	    // remote call. The host itself is ignored.
	    RemoteServer.getClientHost();

	    RemoteStub exported = exportStub();
	    return exported != null ? exported : remote;
	} catch (ServerNotActiveException e) {
	    return remote;
	}
    }

    /**
     * Compare against a server, a stub or another holder; stubs are
     * exported as needed to perform the comparison.
     *
     */
    public boolean equals (Object compared) {
        if (compared instanceof RemoteServer) {
            return remote.equals (compared);
        } else if (compared instanceof RemoteStub) {
            // May export the remote as a side effect.
            return Objects.equals (exportStub(), compared);
        } else if (compared instanceof RemoteHolder) {
            return resolve().equals (((RemoteHolder)compared).resolve());
        } else {
            return false;
        }
    }

    public int hashCode() {
	// Matches equals between holders: inside a remote call this hashes the stub, otherwise the
	// remote. The result can differ by calling context.
	return resolve().hashCode();
    }
}
