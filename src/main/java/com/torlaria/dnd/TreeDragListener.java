package com.torlaria.dnd;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Starts a drag of the selected paths when a <code>JTree</code> is dragged.
 */
class TreeDragListener extends MouseMotionAdapter {

  /**
   * Implementation of interface method.
   * @param event
   * @see java.awt.event.MouseMotionListener
   */
  public void mouseDragged(MouseEvent event) {
    if (event.getSource() instanceof JTree) {
      JTree tree = (JTree)event.getSource();
      TreePath[] paths = tree.getSelectionPaths();
      // getSelectionPaths returns null when nothing is selected, so dragging with no selection
      // starts no drag.
      if (paths != null) {
        DragSource dragSource = DropRootPane.findDragSourceAncestor(tree);
        
        if (dragSource != null) {
          // This runs on every drag event. startDrag returns null while a drag is running, so
          // repeated calls are ignored.
          dragSource.startDrag(event, tree, paths);
        }
      }
    }
  }
}
