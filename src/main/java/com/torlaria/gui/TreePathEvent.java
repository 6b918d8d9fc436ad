package com.torlaria.gui;

import java.util.EventObject;

import javax.swing.tree.TreePath;

/**
 * This class notifies our listeners that one or more items in the tree have been selected, and provides the TreePath
 * to the interested listeners.
 * 
 * @see TreeListModel
 */
public class TreePathEvent extends EventObject 
{
   /**
    * Create a new <code>TreePathEvent</code>
    * 
    * @param source The source of this event
    */
   public TreePathEvent(final TreeListModel source) 
   {
      // With this constructor the path is null, so getPath callers must handle null.
      this(source,null);
   }

   /**
    * Create a new <code>TreePathEvent</code>
    * 
    * @param source The source of this event
    * @param path The TreePath for this event
    */
   public TreePathEvent(final TreeListModel source,final TreePath path) 
   {
      // EventObject rejects a null source with IllegalArgumentException.
      super(source);
      this.path = path;
   }
   
   /**
    * @return <code>TreePath</code> The selected tree path
    */
   public TreePath getPath()
   {
      return this.path;
   }
   
   // Tree path
   protected TreePath path;
}
