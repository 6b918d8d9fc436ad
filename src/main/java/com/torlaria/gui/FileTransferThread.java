package com.torlaria.gui;

import com.torlaria.fs.FSFile;

import javax.swing.SwingUtilities;

/**
 * This thread is used to copy files and directories in the background
 */
class FileTransferThread extends Thread 
{
   /**
    * Create a new <code>FileTransferThread</code>
    * 
    * @param browser The browser that created this thread
    * @param files The files to be transferred 
    * @param destination The target of the transfer
    * @param source The file node for this transfer
    * @param threadName Name of this thread
    */
   FileTransferThread(FSTreeListView browser, final FSFile[] files,final FSFile destination,final  FileNode source, final String threadName) 
   {
      super(threadName);
      this.browser=browser;
      this.source=source;
      this.destFD=destination;
      this.nodes=files;
   }
   
   // Do the actual transfer
   public void run() {      
      // The copy blocks this thread. The reload is queued only after copyFiles returns, so if it
      // throws, no reload happens.
      browser.copyFiles(nodes, destFD);
      SwingUtilities.invokeLater(new ReloadTask(this));
   }

   // Gives ReloadTask access to the source node
   static FileNode getSource(final FileTransferThread thread) {
      // The source node is only handed on to the reload step. The copy itself uses only the file
      // array and the destination.
      return thread.source;
   }

   // Gives ReloadTask access to the browser
   static FSTreeListView getBrowser(final FileTransferThread thread) {
      return thread.browser;
   }
   
   private final FileNode  source;
   private final FSFile destFD;
   private final FSTreeListView browser;
   private final FSFile[] nodes; 
}
