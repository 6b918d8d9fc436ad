package com.search.indexer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Call back from indexer to notify the UI of progress.
 */
public interface IndexerListener extends Remote {

    /**
     * Sent when indexing starts
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexStart() throws RemoteException;
    /**
     * Sent for each file as it is started
     * @param filename File being indexed
     * @param fileNbr Number of the file
     * @param nbrFiles total number of files
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexNextFile(String filename, int fileNbr, int nbrFiles) throws RemoteException;
    /**
     * Sent if there is a problem indexing a file
     * @param msg Message describing the problem
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexError(String msg) throws RemoteException;
    /**
     * Sent just before sort starts
     * @param nbrWords Total number of words in index
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexSorting(int nbrWords) throws RemoteException;
    /**
     * Sent as each key is stored
     * @param wordNbr Stored word ordinal position
     * @param key word being stored
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexStoring(int wordNbr, String key) throws RemoteException;
    /**
     * Sent when indexing finishes
     * @throws RemoteException Special exception that happens exclusively in RMI
     */
    public void indexEnd() throws RemoteException;

}
