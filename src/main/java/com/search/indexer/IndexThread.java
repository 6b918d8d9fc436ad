/*
 * Runs one indexing job on its own thread: it notifies the listener, indexes the directory tree,
 * saves, always closes the indexer, then reports the end, also on ThreadDeath.
 */
package com.search.indexer;

import java.io.File;
import java.io.FilenameFilter;
import java.rmi.RemoteException;
import java.util.Vector;

class IndexThread extends Thread {

	File directory;
	FilenameFilter filter;
	StringPair jobKey;
	Indexer indexer;
	IndexerListener listener;
	private final IndexServerImpl server;

	public IndexThread(IndexServerImpl server, StringPair jobKey, File directory, String path, FilenameFilter filter, Vector fields, IndexerListener listener)
	{
		super();
		this.server = server;
		this.jobKey = jobKey;
		this.directory = directory;
		this.filter = filter;
		this.listener = listener;
		// Create the indexer
		indexer = new Indexer(path, filter, fields, listener);
	}

	/* (non-Javadoc)
	 * @see java.lang.Thread#run()
	 */
	@Override
	public void run()
	{
		try {
			try {
				listener.indexStart();
			} catch (RemoteException rex) {
			}
			try {
				indexer.index(directory, "");
				indexer.save();
			} finally {
				indexer.close();
			}
			try {
				listener.indexEnd();
			} catch (RemoteException rex) {
			}
			indexer = null;
			System.runFinalization();
		} catch (ThreadDeath te) {
			try {
				listener.indexEnd();
			} catch (RemoteException rex) {
			}
			throw (ThreadDeath) te.fillInStackTrace();
		} finally {
			// The two-argument remove drops the entry only while it still maps to this thread, so
			// a newer job under the same key stays registered.
			IndexServerImpl.getJobs(server).remove(jobKey, this);
		}
	}
}
