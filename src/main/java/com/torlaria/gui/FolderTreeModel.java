package com.torlaria.gui;

import javax.swing.event.EventListenerList;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * The model of the folder tree of a {@link TreeListView}: the view's TreeListModel with its leaves
 * left out.
 */
class FolderTreeModel implements TreeModel, TreeModelListener {

    private final TreeListModel model;
    private final EventListenerList listenerList = new EventListenerList();

    /**
     * @param view the view whose current model is shown
     */
    FolderTreeModel(TreeListView view) {
        model = view.getTreeModel();
        model.addTreeModelListener(this);
    }

    public Object getRoot() {
        return model.getRoot();
    }

    public Object getChild(Object parent, int index) {
        int n = model.getChildCount(parent);
        for (int i = 0; i < n; i++) {
            Object child = model.getChild(parent, i);
            if (!model.isLeaf(child) && index-- == 0) {
                return child;
            }
        }
        return null;
    }

    public int getChildCount(Object parent) {
        int count = 0;
        int n = model.getChildCount(parent);
        for (int i = 0; i < n; i++) {
            if (!model.isLeaf(model.getChild(parent, i))) {
                count++;
            }
        }
        return count;
    }

    public boolean isLeaf(Object node) {
        return model.isLeaf(node);
    }

    public int getIndexOfChild(Object parent, Object child) {
        int index = 0;
        int n = model.getChildCount(parent);
        for (int i = 0; i < n; i++) {
            Object c = model.getChild(parent, i);
            if (c == child || c.equals(child)) {
                return index;
            }
            if (!model.isLeaf(c)) {
                index++;
            }
        }
        return -1;
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
        model.valueForPathChanged(path, newValue);
    }

    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }

    /**
     * Every change of the model is passed on as a structure change of the same path, since the
     * child indices of the model do not hold here.
     */
    private void structureChanged(TreeModelEvent e) {
        TreeModelEvent event = new TreeModelEvent(this, e.getTreePath());
        Object[] listeners = listenerList.getListenerList();
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == TreeModelListener.class) {
                ((TreeModelListener) listeners[i + 1]).treeStructureChanged(event);
            }
        }
    }

    public void treeNodesChanged(TreeModelEvent e) {
        structureChanged(e);
    }

    public void treeNodesInserted(TreeModelEvent e) {
        structureChanged(e);
    }

    public void treeNodesRemoved(TreeModelEvent e) {
        structureChanged(e);
    }

    public void treeStructureChanged(TreeModelEvent e) {
        structureChanged(e);
    }
}
