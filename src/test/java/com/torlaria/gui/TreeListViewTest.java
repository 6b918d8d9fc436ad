package com.torlaria.gui;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.JTable;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * The ItemListView demo (job 1): a folder chosen in the tree fills the sorted detail table.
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

        ItemListView view = new ItemListView(new FolderNode(root), TreeListView.DETAIL_VIEW, true);
        view.setToolBarVisible(true);
        JTable table = view.getTable();

        view.getTree().setSelectionPath(new TreePath(root));
        assertEquals(3, table.getRowCount());
        assertEquals("Project A", table.getValueAt(0, 0).toString());
        assertEquals("Project C", table.getValueAt(1, 0).toString());
        assertEquals("readme", table.getValueAt(2, 0).toString());
        assertEquals("Contents of Source", view.tableTitle.getText());

        // Typing a letter selects the next item starting with it.
        view.keyTyped(new KeyEvent(table, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, 'r'));
        assertEquals(2, table.getSelectedRow());

        // Opening a folder of the table selects it in the tree.
        TreeListView.selectNodeIn(view, a);
        assertEquals(new TreePath(new Object[]{root, a}), view.getTree().getSelectionPath());
        assertEquals(2, table.getRowCount());
        assertEquals("src1.java", table.getValueAt(0, 0).toString());
        assertEquals("Contents of Source/Project A", view.tableTitle.getText());

        view.selectParent();
        assertEquals(3, table.getRowCount());
    }
}
