/*
 * Checks TreeListModel, which serves one tree of DefaultMutableTreeNode in two ways: as a tree
 * model, and as a list and table holding the children of a current folder. Before each test, setUp
 * builds a fresh tree. The root "Source" holds the folders "Project A" and "Project B" and a leaf
 * "readme". A holds two files and B holds one. A tree selection event sets the current folder, and
 * then the list and table read that folder's children and each gets one change notice. The
 * fireChange and expandPath notifications reach listeners later on the event thread, so those
 * tests call flush before they check.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Before;
import org.junit.Test;

/**
 * The tree-list model: paths, the current folder and the events it sends.
 */
public class TreeListModelTest {

    /**
     * setUp rebuilds these before each test. readme and every file node are made with
     * allowsChildren false, and the folders keep the default of true.
     */
    private DefaultMutableTreeNode root, a, b, readme;
    private TreeListModel model;

    @Before
    public void setUp() {
        root = new DefaultMutableTreeNode("Source");
        a = new DefaultMutableTreeNode("Project A");
        b = new DefaultMutableTreeNode("Project B");
        readme = new DefaultMutableTreeNode("readme", false);
        root.add(a);
        root.add(b);
        root.add(readme);
        a.add(new DefaultMutableTreeNode("src1.java", false));
        a.add(new DefaultMutableTreeNode("src2.java", false));
        b.add(new DefaultMutableTreeNode("src3.java", false));
        model = new TreeListModel(root);
    }

    /**
     * invokeAndWait with an empty Runnable returns only after every event already queued on the
     * event thread has run, so anything the model queued there before is handled by then.
     */
    private static void flush() throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
    }

    @Test
    public void pathsRunFromTheRoot() {
        DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) a.getChildAt(1);
        // The path includes both ends with the root first, so the root alone gives a one-element
        // array.
        assertArrayEquals(new Object[]{root, a, leaf}, model.getPathToRoot(leaf));
        assertArrayEquals(new Object[]{root}, model.getPathToRoot(root));
    }

    @Test
    public void treeSelectionSetsTheCurrentFolderAndNotifiesListAndTable() {
        final List<String> seen = new ArrayList<String>();
        model.addListDataListener(new ListDataListener() {
            public void intervalAdded(ListDataEvent e) { }
            public void intervalRemoved(ListDataEvent e) { }
            public void contentsChanged(ListDataEvent e) { seen.add("list"); }
        });
        model.addTableModelListener(new TableModelListener() {
            public void tableChanged(TableModelEvent e) { seen.add("table"); }
        });
        // No folder has been selected yet, so the list is empty.
        assertEquals(0, model.getSize());

        TreePath path = new TreePath(new Object[]{root, a});
        // The event marks the path root/A as newly selected and makes it the new lead path.
        model.valueChanged(new TreeSelectionEvent(this, path, true, null, path));

        assertEquals(path, model.getCurrentPath());
        // A has two children, so the list and the table both report 2.
        assertEquals(2, model.getSize());
        assertEquals(2, model.getRowCount());
        assertEquals("src1.java", model.getElementAt(0).toString());
        // Column 0 of a table row holds the very node that the list shows at the same index.
        assertSame(model.getElementAt(1), model.getValueAt(1, 0));
        // An index past the end returns null rather than throwing.
        assertNull(model.getElementAt(2));
        // One contentsChanged and one tableChanged arrive, so "list" and "table" are each recorded
        // once.
        assertEquals(2, seen.size());

        // Clearing the tree selection leaves no current folder.
        model.valueChanged(new TreeSelectionEvent(this, path, false, path, null));
        assertNull(model.getCurrentPath());
        assertEquals(0, model.getSize());
    }

    @Test
    public void selectPathFindsFoldersByName() {
        // A folder is found by the string its node shows, here A directly under the root.
        model.selectPath("Project A");
        assertEquals(new TreePath(new Object[]{root, a}), model.getCurrentPath());
        // An unknown name leaves the current folder as it was.
        model.selectPath("Project Z");
        assertEquals(new TreePath(new Object[]{root, a}), model.getCurrentPath());
    }

    @Test
    public void childrenAreReadOnceUntilAChangeIsFired() throws Exception {
        final List<TreeModelEvent> events = new ArrayList<TreeModelEvent>();
        model.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) { }
            public void treeNodesInserted(TreeModelEvent e) { }
            public void treeNodesRemoved(TreeModelEvent e) { }
            public void treeStructureChanged(TreeModelEvent e) { events.add(e); }
        });
        // The first read sees three children. Adding a fourth straight to the node is not noticed,
        // because the counted children are kept until a change is fired.
        assertEquals(3, model.getChildCount(root));
        root.add(new DefaultMutableTreeNode("Project C"));
        assertEquals(3, model.getChildCount(root));

        // The path is just the root, with no child indexes and no children. The test's listener
        // records only treeStructureChanged, and after flush the cached children are read again,
        // giving 4.
        model.fireChange(this, new Object[]{root}, new int[0], null);
        flush();
        assertEquals(4, model.getChildCount(root));
        assertEquals(1, events.size());
        assertArrayEquals(new Object[]{root}, events.get(0).getPath());
    }

    @Test
    public void expandingANodeTellsTheFileTreeListenersItsPath() throws Exception {
        final List<TreePath> expanded = new ArrayList<TreePath>();
        model.addFileTreeListener(new FileTreeListener() {
            public void onRefreshed(TreePathEvent event) { }
            public void onReloaded(TreePathEvent event) { }
            public void onNodeExpanded(TreePathEvent event) { expanded.add(event.getPath()); }
            public void onNodeCollapsed(TreePathEvent event) { }
        });
        // Expanding A is reported to FileTreeListener through onNodeExpanded, which arrives on the
        // event thread, so flush comes before the check.
        model.expandPath(new TreePath(new Object[]{root, a}));
        flush();
        assertEquals(1, expanded.size());
        assertEquals(new TreePath(new Object[]{root, a}), expanded.get(0));
    }

    @Test
    public void theFolderTreeLeavesOutLeaves() {
        // The folder tree wraps a view built on the same model. Among the root's children it
        // counts only A and B, so B sits at index 1, and A's two files leave it with no folder
        // children.
        TreeListView view = new TreeListView(model);
        FolderTreeModel folders = new FolderTreeModel(view);
        assertEquals(2, folders.getChildCount(root));
        assertSame(b, folders.getChild(root, 1));
        assertEquals(1, folders.getIndexOfChild(root, b));
        assertEquals(0, folders.getChildCount(a));
    }
}
