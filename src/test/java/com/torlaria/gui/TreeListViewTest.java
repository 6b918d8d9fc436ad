/*
 * Checks TreeListView and ItemListView on hand-built trees whose children are added out of order,
 * with leaves mixed among folders. Once a folder is selected in the tree, the table lists that
 * folder's children with folders first, each group ordered by name. Selecting in the tree, typing
 * a letter, opening a folder and going up to the parent each refill the table, and the
 * ItemListView title shows the open folder's path.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * The ItemListView demo: a folder chosen in the tree fills the sorted detail table.
 */
public class TreeListViewTest {

    @Test
    public void choosingAFolderShowsItsItemsFoldersFirst() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Source");
        DefaultMutableTreeNode a = new DefaultMutableTreeNode("Project A");
        DefaultMutableTreeNode c = new DefaultMutableTreeNode("Project C");
        root.add(new DefaultMutableTreeNode("readme", false));
        root.add(c);
        root.add(a);
        a.add(new DefaultMutableTreeNode("src2.java", false));
        a.add(new DefaultMutableTreeNode("src1.java", false));

        // The model's tree is built first, and the view is made in detail mode from the start.
        ItemListView view = new ItemListView(new TreeListModel(root), TreeListView.DETAIL_VIEW, true);
        view.setToolBarVisible(true);
        JTable table = view.getTable();

        // The root's children were added as readme, C, A, but they show as A, C, readme: folders
        // first, then ascending names.
        view.getTree().setSelectionPath(new TreePath(root));
        assertEquals(3, table.getRowCount());
        assertEquals("Project A", table.getValueAt(0, 0).toString());
        assertEquals("Project C", table.getValueAt(1, 0).toString());
        assertEquals("readme", table.getValueAt(2, 0).toString());
        // The title is "Contents of " followed by the node names along the path, joined with "/".
        assertEquals("Contents of Source", view.tableTitle.getText());

        // Typing a letter selects the next item starting with it.
        view.keyTyped(new KeyEvent(table, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'r'));
        // Only "readme" starts with 'r', so row 2 is selected.
        assertEquals(2, table.getSelectedRow());

        // Opening a folder of the table selects it in the tree.
        TreeListView.selectNodeIn(view, a);
        // The tree selection moves to A, and the table is refilled with A's children.
        assertEquals(new TreePath(new Object[]{root, a}), view.getTree().getSelectionPath());
        assertEquals(2, table.getRowCount());
        // src2.java was added before src1.java, yet src1.java comes first.
        assertEquals("src1.java", table.getValueAt(0, 0).toString());
        assertEquals("Contents of Source/Project A", view.tableTitle.getText());

        // Going up reopens the root, which shows its three items again.
        view.selectParent();
        assertEquals(3, table.getRowCount());
    }

    @Test
    public void theDetailViewOfAnOpenedFolderShowsItsRowsFoldersFirst() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Source");
        DefaultMutableTreeNode b = new DefaultMutableTreeNode("Project B");
        DefaultMutableTreeNode a = new DefaultMutableTreeNode("Project A");
        root.add(new DefaultMutableTreeNode("about.txt", false));
        root.add(b);
        root.add(a);
        b.add(new DefaultMutableTreeNode("src.java", false));
        a.add(new DefaultMutableTreeNode("src.java", false));

        // The view opens in list mode; Detail is chosen once the folder is open.
        TreeListView view = new TreeListView(new TreeListModel(root));
        view.getTree().setSelectionPath(new TreePath(root));
        // The folder is already open when the mode changes, so the detail table must be filled
        // from the current folder rather than waiting for a new selection.
        view.setViewMode(TreeListView.DETAIL_VIEW);
        JTable table = view.getTable();
        assertEquals(3, table.getRowCount());
        // about.txt was added first and B before A, yet the order is A, B, about.txt.
        assertEquals("Project A", table.getValueAt(0, 0).toString());
        assertEquals("Project B", table.getValueAt(1, 0).toString());
        assertEquals("about.txt", table.getValueAt(2, 0).toString());
    }
}
