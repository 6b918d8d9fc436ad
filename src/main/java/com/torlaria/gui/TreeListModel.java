package com.torlaria.gui;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.event.EventListenerList;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.table.TableModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * The model behind a {@link TreeListView}: a tree model over a root TreeNode, a list model of the
 * children of the current folder, and a table model whose rows are those children.
 * <p>
 * Children are read from the nodes once and kept until the node is refreshed, so the tree, list
 * and table see the same child objects.
 */
public class TreeListModel implements TreeModel, ListModel, TableModel {

    /** Listeners of all kinds, keyed by their listener class. */
    protected EventListenerList listenerList = new EventListenerList();

    private TreeNode root;

    /** The current folder and its path from the root; null while nothing is selected. */
    private TreeNode current;
    private TreePath currentPath;

    /** Children read so far, by parent node. */
    private final Map cache = new HashMap();

    private static final Object[] NO_CHILDREN = new Object[0];

    /**
     * @param root the root node; may be null and set later
     */
    public TreeListModel(TreeNode root) {
        this.root = root;
    }

    /**
     * @return the listener list of the model, which holds its FileTreeListeners
     */
    static EventListenerList getListeners(TreeListModel model) {
        return model.listenerList;
    }

    // ------------------------------------------------------------------ root and paths

    public Object getRoot() {
        return root;
    }

    /**
     * Replaces the root node; the current folder is cleared.
     */
    public void setRoot(TreeNode root) {
        synchronized (this) {
            this.root = root;
            cache.clear();
            current = null;
            currentPath = null;
        }
        fire(this, null, null, null);
    }

    public void setRootNode(TreeNode root) {
        setRoot(root);
    }

    /**
     * @return the nodes from the root down to the node
     */
    public Object[] getPathToRoot(TreeNode node) {
        Vector path = new Vector();
        for (TreeNode n = node; n != null; n = n.getParent()) {
            path.insertElementAt(n, 0);
            if (n == root) {
                break;
            }
        }
        return path.toArray();
    }

    public Object[] getPathToNode(TreeNode node) {
        return getPathToRoot(node);
    }

    public Object[] getPathTo(TreeNode node) {
        return getPathToRoot(node);
    }

    // ------------------------------------------------------------------ children

    private synchronized Vector childrenOf(Object parent) {
        Vector children = (Vector) cache.get(parent);
        if (children == null) {
            children = new Vector();
            TreeNode node = (TreeNode) parent;
            if (!node.isLeaf()) {
                Enumeration e = node.children();
                while (e != null && e.hasMoreElements()) {
                    children.addElement(e.nextElement());
                }
            }
            cache.put(parent, children);
        }
        return children;
    }

    /**
     * @return the children of the node
     */
    public Enumeration getChildren(TreeNode node) {
        return ((Vector) childrenOf(node).clone()).elements();
    }

    public Object getChild(Object parent, int index) {
        Vector children = childrenOf(parent);
        return (index >= 0 && index < children.size()) ? children.elementAt(index) : null;
    }

    public int getChildCount(Object parent) {
        return childrenOf(parent).size();
    }

    public int getIndexOfChild(Object parent, Object child) {
        if (parent == null || child == null) {
            return -1;
        }
        return childrenOf(parent).indexOf(child);
    }

    public boolean isLeaf(Object node) {
        return ((TreeNode) node).isLeaf();
    }

    public void valueForPathChanged(TreePath path, Object newValue) {
    }

    // ------------------------------------------------------------------ current folder

    /**
     * The tree selection sets the current folder.
     */
    public void valueChanged(TreeSelectionEvent e) {
        TreePath path = e.getNewLeadSelectionPath();
        setCurrent(path == null ? null : (TreeNode) path.getLastPathComponent(), path);
    }

    private void setCurrent(TreeNode node, TreePath path) {
        synchronized (this) {
            current = node;
            currentPath = path;
        }
        fireContentsChanged();
    }

    /**
     * @return the path of the current folder, or null
     */
    public TreePath getCurrentPath() {
        return currentPath;
    }

    public TreePath getSelectedPath() {
        return getCurrentPath();
    }

    public TreePath getSelection() {
        return getCurrentPath();
    }

    /**
     * Makes the node the current folder.
     */
    public void selectNode(TreeNode node) {
        setCurrent(node, node == null ? null : new TreePath(getPathToRoot(node)));
    }

    /**
     * Makes the folder with the given path ("/"-separated names from the root) the current one;
     * an unknown path leaves the current folder unchanged.
     */
    public void selectPath(String path) {
        Object node = getRoot();
        if (node == null) {
            return;
        }
        StringTokenizer tokens = new StringTokenizer(path, "/");
        next:
        while (tokens.hasMoreTokens()) {
            String name = tokens.nextToken();
            for (Enumeration e = getChildren((TreeNode) node); e.hasMoreElements(); ) {
                Object child = e.nextElement();
                if (name.equals(String.valueOf(child))) {
                    node = child;
                    continue next;
                }
            }
            return;
        }
        selectNode((TreeNode) node);
    }

    /**
     * Tells the FileTreeListeners that the node at the end of the path was expanded.
     */
    public void expandPath(TreePath path) {
        SwingUtilities.invokeLater(new NodeExpandedNotifier(this, (TreeNode) path.getLastPathComponent()));
    }

    /**
     * Tells the FileTreeListeners that the node at the end of the path was collapsed.
     */
    public void collapsePath(TreePath path) {
        SwingUtilities.invokeLater(new NodeCollapsedNotifier(this, (TreeNode) path.getLastPathComponent()));
    }

    private Vector currentChildren() {
        TreeNode node = current;
        return node == null ? null : childrenOf(node);
    }

    // ------------------------------------------------------------------ list model

    public int getSize() {
        Vector children = currentChildren();
        return children == null ? 0 : children.size();
    }

    public Object getElementAt(int index) {
        Vector children = currentChildren();
        return (children == null || index < 0 || index >= children.size()) ? null : children.elementAt(index);
    }

    public void addListDataListener(ListDataListener l) {
        listenerList.add(ListDataListener.class, l);
    }

    public void removeListDataListener(ListDataListener l) {
        listenerList.remove(ListDataListener.class, l);
    }

    // ------------------------------------------------------------------ table model

    public int getRowCount() {
        return getSize();
    }

    public int getColumnCount() {
        return 1;
    }

    public String getColumnName(int column) {
        return Messages.getBundle().getString("FileList.column.Name.name");
    }

    public Class getColumnClass(int column) {
        return column == 0 ? TreeListModel.class : Object.class;
    }

    public boolean isCellEditable(int row, int column) {
        return false;
    }

    public Object getValueAt(int row, int column) {
        Object node = getElementAt(row);
        return node == null ? null : getValueAt((TreeNode) node, column);
    }

    public void setValueAt(Object value, int row, int column) {
    }

    /**
     * @return the value of a column for a node; by default {@link #getCellValue}
     */
    public Object getValueAt(TreeNode node, int column) {
        return getCellValue(node, column);
    }

    /**
     * @return the value of a column for a node: the node itself in column 0, else null
     */
    public Object getCellValue(TreeNode node, int column) {
        return column == 0 ? node : null;
    }

    public void addTableModelListener(TableModelListener l) {
        listenerList.add(TableModelListener.class, l);
    }

    public void removeTableModelListener(TableModelListener l) {
        listenerList.remove(TableModelListener.class, l);
    }

    // ------------------------------------------------------------------ listeners and events

    public void addTreeModelListener(TreeModelListener l) {
        listenerList.add(TreeModelListener.class, l);
    }

    public void removeTreeModelListener(TreeModelListener l) {
        listenerList.remove(TreeModelListener.class, l);
    }

    public void addFileTreeListener(FileTreeListener l) {
        listenerList.add(FileTreeListener.class, l);
    }

    public void removeFileTreeListener(FileTreeListener l) {
        listenerList.remove(FileTreeListener.class, l);
    }

    /**
     * Tells the list and table listeners that the contents of the current folder changed.
     */
    protected void fireContentsChanged() {
        Object[] listeners = listenerList.getListenerList();
        ListDataEvent listEvent = null;
        TableModelEvent tableEvent = null;
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == ListDataListener.class) {
                if (listEvent == null) {
                    listEvent = new ListDataEvent(this, ListDataEvent.CONTENTS_CHANGED, 0, Integer.MAX_VALUE);
                }
                ((ListDataListener) listeners[i + 1]).contentsChanged(listEvent);
            } else if (listeners[i] == TableModelListener.class) {
                if (tableEvent == null) {
                    tableEvent = new TableModelEvent(this);
                }
                ((TableModelListener) listeners[i + 1]).tableChanged(tableEvent);
            }
        }
    }

    /**
     * Reports a change of the structure below the path (the whole tree when the path is null):
     * the children below it are read again. Off the event thread the event is dispatched later
     * on it.
     */
    public void fireChange(Object source, Object[] path, int[] childIndices, Object[] children) {
        synchronized (this) {
            if (path == null || path.length == 0) {
                cache.clear();
            } else {
                forget(path[path.length - 1]);
            }
        }
        fire(source, path, childIndices, children);
    }

    private void fire(Object source, Object[] path, int[] childIndices, Object[] children) {
        // Listeners that come later see the changed model anyway.
        if (listenerList.getListenerCount() == 0) {
            return;
        }
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new EventFiringRunnable(this, path));
            return;
        }
        dispatchEvent(source, path, childIndices, children);
    }

    /** Drops the cached children of the node and of every cached node below it. */
    private void forget(Object node) {
        Vector children = (Vector) cache.remove(node);
        if (children != null) {
            for (int i = 0; i < children.size(); i++) {
                forget(children.elementAt(i));
            }
        }
    }

    /**
     * Tells the tree listeners that the structure below the path changed (the whole tree when
     * the path is null) and the list and table listeners that the current folder changed.
     */
    public void dispatchEvent(Object source, Object[] path, int[] childIndices, Object[] children) {
        if (path == null || path.length == 0) {
            Object r = root;
            path = r == null ? null : new Object[]{r};
        }
        Object[] listeners = listenerList.getListenerList();
        TreeModelEvent event = null;
        for (int i = listeners.length - 2; i >= 0; i -= 2) {
            if (listeners[i] == TreeModelListener.class && path != null) {
                if (event == null) {
                    event = new TreeModelEvent(source, path, childIndices, children);
                }
                ((TreeModelListener) listeners[i + 1]).treeStructureChanged(event);
            }
        }
        fireContentsChanged();
    }

    /**
     * Reads the whole tree again.
     */
    public void refresh() {
        SwingUtilities.invokeLater(new RootEventNotifier(this));
        synchronized (this) {
            cache.clear();
        }
        rebuild();
        SwingUtilities.invokeLater(new ReloadEventNotifier(this));
    }

    /**
     * Reads the children of the node again.
     */
    public void refreshNode(TreeNode node) {
        synchronized (this) {
            forget(node);
        }
        rebuildNode(node);
    }

    /**
     * Reports the whole tree as changed.
     */
    public void rebuild() {
        if (root != null) {
            rebuildNode(root);
        }
    }

    /**
     * Reports the subtree of the node as changed.
     */
    public void rebuildNode(TreeNode node) {
        fire(this, getPathToRoot(node), null, null);
    }
}
