/*
 * A tree that accepts drops for its owning view: the drop point is turned into the nearest tree
 * path and passed to the owner, which decides and handles the drop.
 */
package com.torlaria.gui;

import java.awt.Point;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

import com.torlaria.dnd.DropEvent;
import com.torlaria.dnd.DropTarget;

/*****************************************************
 * Tree that accepts drops.
 *****************************************************/
final class DropTree
  extends JTree implements DropTarget
{
    private final TreeListView owner;

    public DropTree(TreeListView owner, TreeModel model)
    {
        super(model);
        this.owner = owner;
    }

    public void drop(DropEvent event)
    {
        Point p = event.getLocation();
        owner.onDragEnterTree(event, getClosestPathForLocation(p.x, p.y));
    }

    public boolean canDrop(Point p)
    {
        if (!owner.dragEnabled) return false;
        // The closest path is used, so a point below the last node still maps to a node.
        return owner.canDropOnTree(p, getClosestPathForLocation(p.x, p.y));
    }
}
