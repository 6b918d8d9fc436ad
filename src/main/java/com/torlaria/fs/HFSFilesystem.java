/*
 * Extends Filesystem with per-path access to a file's resource data, as a size, a stream, a
 * random-access handle or a ResourceFork. It also adds a raw information byte block and type and
 * creator getters and setters. Every method declares RemoteException as well as IOException.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

public interface HFSFilesystem extends Filesystem {
	long getResourceSize(URI path) throws IOException,RemoteException;
	InputStream getResourceInputStream(URI path) throws IOException,RemoteException;
	RandomAccess getResourceRandomAccess(URI path,String mode) throws IOException,RemoteException;
	ResourceFork getResourceFork(URI path) throws IOException,RemoteException;
	/**
	 * HFSStat reads the type from bytes 0–3 and the creator from bytes 4–7 of this block.
	 */
	byte[] getFinderInfo(URI path) throws IOException,RemoteException;
	/**
	 * HFSStat falls back to this getter and getCreator for files whose information block is null.
	 */
	String getType(URI path) throws IOException,RemoteException;
	void setType(URI path,String type_) throws IOException,RemoteException;
	String getCreator(URI path) throws IOException,RemoteException;
	void setCreator(URI path,String creator_) throws IOException,RemoteException;
	}
