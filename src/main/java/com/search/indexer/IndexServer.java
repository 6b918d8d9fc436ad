package com.search.indexer;

import java.io.FilenameFilter;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Index Server
 */
public interface IndexServer extends Remote {

    /**
     * Index command from Index Server
     * @param path Path on server to index
     * @param indexPath path on server to store Index
     * @param fileFilter FileFilter to limit options
     * @param fields Upper-case names of the tags to index, passed on to the indexer
     * @param indexerListener Listener for events this index generates
     * @return Object to identify this index job
     * @throws RemoteException For Indexer issues
     */
    public Object index(String path, String indexPath, FilenameFilter fileFilter, Vector fields, IndexerListener indexerListener) throws RemoteException;

    /**
     * Stop index command from Index Server
     * @param object Object identifying the index job
     * @throws IllegalArgumentException Index job not found
     * @throws RemoteException RMI Mishap
     */
    public void stopIndex(Object object) throws IllegalArgumentException, RemoteException;

}
