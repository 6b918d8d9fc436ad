/*
 * Builds a small temporary folder holding one subfolder and one 1234-byte file. It then checks the
 * filesystem tree model, the browser view opened at that folder, and the copy rules of the
 * browser. Each test calls fill first, which also refreshes the default LocalFilesystem so the new
 * entries are seen. The browser test builds its view on the event thread and waits there until the
 * view selects the start folder.
 */
package com.torlaria.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torlaria.fs.FSFile;
import com.torlaria.fs.LocalFilesystem;

/**
 * The filesystem model and the filesystem browser opened at a folder.
 */
public class FileTreeTableModelTest {

    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards, so the fixed
     * name browse never clashes between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File fill() throws Exception {
        File dir = folder.newFolder("browse");
        new File(dir, "sub").mkdir();
        FileOutputStream out = new FileOutputStream(new File(dir, "a.txt"));
        out.write(new byte[1234]);
        out.close();
        // The filesystem keeps the folder listings it has read; the new folder is not in them.
        LocalFilesystem.getDefault().refresh();
        return dir;
    }

    @Test
    public void findsAFolderAndListsItsEntriesFoldersFirst() throws Exception {
        File dir = fill();
        FileTreeTableModel model = new FileTreeTableModel(LocalFilesystem.getDefault());
        // findNode takes a native path string and gives null for a path that does not exist, as
        // the check on none below shows.
        FileNode node = model.findNode(dir.getPath());
        assertNotNull(node);
        assertEquals("browse", node.toString());
        // Folders come first, so sub is listed before a.txt even though a.txt sorts first by name.
        Enumeration children = model.getChildren(node);
        FileNode sub = (FileNode) children.nextElement();
        FileNode file = (FileNode) children.nextElement();
        assertEquals("sub", sub.toString());
        assertEquals("a.txt", file.toString());
        // Column 1 is the size: the byte count for a file and -1 for a folder.
        assertEquals(Long.valueOf(1234), model.getValueAt(file, 1));
        assertEquals(Long.valueOf(-1), model.getValueAt(sub, 1));
        assertNull(model.findNode(new File(dir, "none").getPath()));
        // Octal modes: 040755 is a directory, rwx for the owner and r-x for others. In 0105654 the
        // file is regular, setuid shows as S because owner execute is off, and sticky shows as T
        // because others execute is off.
        assertEquals("drwxr-xr-x", FileTreeTableModel.formatPermissions(040755));
        assertEquals("-rwSr-xr-T", FileTreeTableModel.formatPermissions(0105654));
    }

    @Test(timeout = 20000)
    public void theBrowserOpensAtTheStartFolder() throws Exception {
        final File dir = fill();
        final FSTreeListView[] view = new FSTreeListView[1];
        // The view is built on the event dispatch thread; the one-element array lets the anonymous
        // Runnable hand it back.
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    view[0] = new FSTreeListView(LocalFilesystem.getDefault(), dir.getPath());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        TreePath path = null;
        // Selection of the start folder happens later on the event thread. Each pass pushes an
        // empty task through the queue so earlier work has run before the selection is read, and
        // the test timeout ends the loop if it never comes.
        while (path == null) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(new Runnable() { public void run() { } });
            path = view[0].getTree().getSelectionPath();
        }
        assertEquals("browse", path.getLastPathComponent().toString());
        assertEquals(path, view[0].getTreeModel().getCurrentPath());
        JTable table = view[0].getTable();
        // Two rows, sub and a.txt, with the folder first.
        assertEquals(2, table.getRowCount());
        assertEquals("sub", table.getValueAt(0, 0).toString());
        assertEquals(LocalFilesystem.getDefault(), view[0].getFilesystem());
    }

    @Test
    public void aFolderDroppedOntoItselfOrItsSubfolderIsNotCopied() throws Exception {
        File dir = fill();
        FSTreeListView view = new FSTreeListView(LocalFilesystem.getDefault(), (String) null);
        FSFile source = new FSFile(dir);
        // Copying a folder onto itself or into its own subfolder returns false, and the exists
        // checks below confirm nothing was created.
        assertFalse(view.copyFiles(new FSFile[]{source}, source));
        assertFalse(view.copyFiles(new FSFile[]{source}, new FSFile(new File(dir, "sub"))));
        assertFalse(new File(dir, "browse").exists());
        assertFalse(new File(dir, "sub/browse").exists());
        File target = folder.newFolder("target");
        // A separate target accepts the copy, and the folder is copied with its contents.
        assertTrue(view.copyFiles(new FSFile[]{source}, new FSFile(target)));
        assertTrue(new File(target, "browse/a.txt").exists());
    }

    @Test
    public void aFolderFindsTheIndexOfItsChildren() throws Exception {
        FileNode node = new FileTreeTableModel(LocalFilesystem.getDefault()).findNode(fill().getPath());
        // The index of each child is its position, so getIndex and getChildAt agree.
        assertEquals(0, node.getIndex(node.getChildAt(0)));
        assertEquals(1, node.getIndex(node.getChildAt(1)));
    }
}
