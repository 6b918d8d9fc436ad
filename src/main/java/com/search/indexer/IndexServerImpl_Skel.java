/*
 * Receives remote calls for an IndexServerImpl, reads each call's arguments from its input stream,
 * invokes the matching server method and writes any return value to the result stream. dispatch
 * maps the operation number, or a method hash when that number is negative, to one of two cases,
 * index or stopIndex. The input stream is released before the server method runs. Read failures
 * become UnmarshalException and write failures become MarshalException. getOperations hands out a
 * copy of the operation table.
 */
package com.search.indexer;

import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Vector;

// RMI skeleton dispatching remote calls to IndexServerImpl.

public final class IndexServerImpl_Skel
    implements Skeleton
{
    private static final Operation[] operations = {
	new Operation("java.lang.Object index(java.lang.String, java.lang.String, java.io.FilenameFilter, java.util.Vector, com.search.indexer.IndexerListener)"),
	new Operation("void stopIndex(java.lang.Object)")
    };
    private static final long interfaceHash = 5292594620565506329L;

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	// A negative opnum means the method is named by its hash alone; otherwise the interface hash
	// must equal interfaceHash, or the call is rejected.
	if (opnum < 0) {
	    if (hash == 1958549910565415478L) {
		opnum = 0;
	    } else if (hash == 5990936308910532452L) {
		opnum = 1;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	}

	IndexServerImpl server = (IndexServerImpl) obj;
	switch (opnum) {
	case 0:
	{
	    String path;
	    String indexPath;
	    FilenameFilter filter;
	    Vector vector;
	    IndexerListener listener;
	    try {
		ObjectInput in = theCall.getInputStream();
		// Arguments are read in the order the index signature declares them; reading them in any
		// other order would cast the wrong objects.
		path = (String) in.readObject();
		indexPath = (String) in.readObject();
		filter = (FilenameFilter) in.readObject();
		vector = (Vector) in.readObject();
		listener = (IndexerListener) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		// Released in finally so the stream is freed even when reading fails.
		theCall.releaseInputStream();
	    }
	    // Exceptions thrown by the server method are not caught here and pass out of dispatch.
	    Object result = server.index(path, indexPath, filter, vector, listener);
	    try {
		ObjectOutput out = theCall.getResultStream(true);
		out.writeObject(result);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	case 1:
	{
	    Object jobKey;
	    try {
		ObjectInput in = theCall.getInputStream();
		jobKey = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    } finally {
		theCall.releaseInputStream();
	    }
	    server.stopIndex(jobKey);
	    try {
		// stopIndex returns void, so the result stream is opened only to mark normal completion,
		// and nothing is written to it.
		ObjectOutput out = theCall.getResultStream(true);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }
	    break;
	}

	default:
	    throw new UnmarshalException("invalid method number");
	}
    }

    public Operation[] getOperations()
    {
	// Returns a clone so callers cannot replace entries in the shared static array.
	return operations.clone();
    }

}
