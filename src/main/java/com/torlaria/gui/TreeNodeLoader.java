package com.torlaria.gui;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * handy helper thread to load a path in the background and highlight it.
 */
class TreeNodeLoader extends Thread
{
   /**
    * Create a new NodeLoader
    * 
    * @param browser Reference to the browser container for this loader
    * @param loadPath Path to load
    * @param model Model to use
    * @param threadName Name to use for this thread
    */
   TreeNodeLoader(final FSTreeListView browser, final String loadPath,
         final FileTreeTableModel model, final String threadName)
   {
      super(threadName);
      this.browser=browser;
      this.path=loadPath;
      this.treeModel=model;
   }

   /**
    * @see java.lang.Runnable#run()
    */
   @Override
   public void run()
   {
      // This runs on the loader's own thread. The lookup goes through the browser's current model,
      // not the model passed to the constructor.
      final Object[] vals=
         ((FileTreeTableModel) browser.getTreeModel()).getPathValues(this.path);
      // A null result means the path could not be resolved, and the tree selection is left as it
      // is.
      if (vals!=null)
      {
         final JTree tree=browser.getTree();
         // Selecting the path is queued onto the Swing event thread, because tree components must
         // be touched only there.
         final TreePath path=new TreePath(vals);

         // now highlight the selected node
         SwingUtilities.invokeLater(new SelectPathTask(this, tree, path));
      }
   }

   // Gives SelectPathTask access to the loader's model
   static FileTreeTableModel getTreeModel(final TreeNodeLoader loader)
   {
      return loader.treeModel;
   }

   private final String path;
   private final FSTreeListView browser;
   private final FileTreeTableModel treeModel;
}
