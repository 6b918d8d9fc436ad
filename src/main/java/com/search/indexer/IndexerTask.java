/*
 * Runnable that does one indexing pass: it tells the listener indexing began, indexes files under
 * the root whose names match the patterns, saves the index, then reports the end.
 */
package com.search.indexer;

import java.io.File;
import java.rmi.RemoteException;

class IndexerTask implements Runnable
{
  IndexerTask(Browser owner, String[] patterns, IndexerListener listener,
    File root)
    {
      this.owner = owner;
      this.patterns = patterns;
      this.listener = listener;
      this.root = root;
    }

    public void run()
    {
      // The index name is read from the owner's name field when the task runs, not when it is
      // built.
      Indexer indexer = new Indexer(owner.nameField.getText(), 
	new PatternFileFilter(patterns), listener);

      // A RemoteException from the listener is ignored, so indexing still proceeds.
      try 
      { 
	listener.indexStart(); 
      }
      catch(RemoteException e)
      {
      }

      indexer.index(root, root.getPath());
      indexer.save();

      try 
      { 
	listener.indexEnd(); 
      }
      catch(RemoteException e)
      {
      }
    }

    private final Browser owner;
    private final String[] patterns;
    private final IndexerListener listener;
    private final File root;
}
