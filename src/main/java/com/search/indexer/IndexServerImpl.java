package com.search.indexer;

import java.io.File;
import java.io.FilenameFilter;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Index server
 */
public class IndexServerImpl implements IndexServer {

	private Hashtable jobs;
	
	/**
	 * Constructor to make a new server
	 */
	public IndexServerImpl()
	{
		jobs = new Hashtable();
	}
	/**
	 * Index command from Index Server
	 * @param path Path on server to index
	 * @param indexPath path on server to store Index
	 * @param filter FileFilter to limit options
	 * @param fields Upper-case names of the tags to index, passed on to the indexer
	 * @param listener Listener for events this index generates
	 * @return Object to identify this index job, or null if path is not a directory
	 * @throws RemoteException For Indexer issues
	 */
	@Override
	public synchronized Object  index(String path, String indexPath, FilenameFilter filter, Vector fields, IndexerListener listener) throws RemoteException
	{
		StringPair jobKey = new StringPair(path, indexPath);
		
		if (jobs.containsKey(jobKey)) {
			// already indexing this directory: update the listener and return the key
			((IndexThread)jobs.get(jobKey)).indexer.setListener(listener);
			return jobKey;
		}
		File directory = new File(path);
				
		if (!directory.exists() || !directory.isDirectory()) {
			return null;
		}
		// new job
		IndexThread job = new IndexThread(this, jobKey, directory, indexPath, filter, fields, listener);
		job.setPriority(Thread.MIN_PRIORITY);
		jobs.put(jobKey, job);
		// start the job
		job.start();		
		return jobKey;
	}

	/**
	 * Stop index command from Index Server
	 * @param jobKey Object identifying the index job
	 * @throws IllegalArgumentException Index job not found
	 * @throws RemoteException RMI Mishap
	 */
	@Override
	public void  stopIndex(Object jobKey) throws IllegalArgumentException, RemoteException
	{
		Thread t = (Thread)jobs.get(jobKey);
		if (t != null) {
			t.interrupt();
			jobs.remove(jobKey);
		}
		else {
			throw new IllegalArgumentException("Index job not found");
		}
	}

	/**
	 * Access to the running jobs of a server
	 * @param server The server
	 * @return Jobs keyed by their job key
	 */
	static Hashtable getJobs(IndexServerImpl server)
	{
		return server.jobs;
	}

	/**
	 * Exports an index server over RMI and binds it as "IndexServer" in a registry made on the
	 * given port (default 1099). Clients reach it through java.rmi.server.hostname.
	 * @param args [registry port]
	 * @throws Exception when the registry or the export fails
	 */
	public static void main(String[] args) throws Exception
	{
		int port = (args.length > 0) ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
		Registry registry = LocateRegistry.createRegistry(port);
		registry.rebind("IndexServer", UnicastRemoteObject.exportObject(new IndexServerImpl(), 0));
		System.out.println("IndexServer bound in the registry on port " + port);
	}
}
