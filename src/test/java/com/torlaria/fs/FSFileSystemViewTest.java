/*
 * Opens a Swing file chooser on FSFileSystemView over a temporary folder and checks the listing,
 * the parent lookup, and the empty and plain-file listings. It then expands FilesystemTreeNode
 * over the same folder with and without the directories-only argument.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeFalse;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * A Swing file chooser browsing through FSFileSystemView (needs a display), and
 * lazily expanded tree nodes over a filesystem.
 */
public class FSFileSystemViewTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test(timeout = 30000)
	public void fileChooserBrowsesTheDefaultFilesystem() throws Exception {
		// Skipped where no display exists, since the chooser needs one.
		assumeFalse(GraphicsEnvironment.isHeadless());
		File root = tmp.getRoot();
		new File(root, "folder").mkdir();
		new File(root, "file.txt").createNewFile();
		// listings are cached: the temporary folder was made after /tmp may have been listed
		LocalFilesystem.getDefault().refresh();
		// Final locals and a one-slot array let the Runnable build the chooser on the event thread
		// while the result stays readable here.
		final FSFileSystemView view = new FSFileSystemView();
		final JFileChooser[] chooser = new JFileChooser[1];
		final File dir = view.createFileObject(root.getAbsolutePath());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				chooser[0] = new JFileChooser(view);
				chooser[0].setCurrentDirectory(dir);
				chooser[0].rescanCurrentDirectory();
			}
		});
		// The second argument is FileSystemView's file-hiding flag; it is off so that no entry is
		// left out.
		File[] files = view.getFiles(dir, false);
		Set<String> names = new HashSet<String>();
		for (File f : files)
			names.add(f.getName());
		assertEquals(new HashSet<String>(Arrays.asList("folder", "file.txt")), names);
		for (File f : files) {
			assertTrue(f instanceof FSFile);
			assertEquals(f.getName().equals("folder"), f.isDirectory());
		}
		// Resolving a child and then asking for its parent must give back an object equal to dir.
		assertEquals(dir, view.getParentDirectory(view.createFileObject(dir, "folder")));
		assertEquals(root.getAbsolutePath(), chooser[0].getCurrentDirectory().getAbsolutePath());
		// an empty folder, or a filter that takes no name, lists as an empty array, as File does
		assertEquals(0, view.getFiles(view.createFileObject(dir, "folder"), false).length);
		assertEquals(0, dir.list((d, name) -> false).length);
		assertEquals(0, new FSFile(new LocalFilesystem(), new File(root, "folder").getAbsolutePath()).list().length);
		// A plain file lists as null, again matching java.io.File.
		assertNull(new FSFile(new LocalFilesystem(), new File(root, "file.txt").getAbsolutePath()).list());
	}

	@Test(timeout = 30000)
	public void treeNodeExpandsIntoFoldersAndFiles() throws Exception {
		File root = tmp.getRoot();
		new File(root, "folder").mkdir();
		new File(root, "file.txt").createNewFile();
		Filesystem fs = LocalFilesystem.getDefault();
		FilesystemTreeNode node = new FilesystemTreeNode(fs, fs.uri(root.getAbsolutePath()), false);
		new javax.swing.tree.DefaultTreeModel(node);
		node.ensureExpanded();
		assertEquals(2, node.getChildCount());
		// Child 0 must be the folder and child 1 the file.
		FilesystemTreeNode first = (FilesystemTreeNode) node.getChildAt(0);
		assertEquals("folder", first.toString());
		assertFalse(first.isFile());
		assertTrue(((FilesystemTreeNode) node.getChildAt(1)).isFile());

		FilesystemTreeNode dirsOnly = new FilesystemTreeNode(fs, fs.uri(root.getAbsolutePath()), false, true);
		dirsOnly.ensureExpanded();
		// The fourth argument set to true leaves only the folder.
		assertEquals(1, dirsOnly.getChildCount());

		// strictMode is static, so it is reset in finally to keep it from reaching other tests.
		AbstractFilesystem.strictMode = true;
		try {
			assertTrue(new FilesystemTreeNode(fs, fs.uri(new File(root, "file.txt").getAbsolutePath()), true).isLeaf());
		} finally {
			AbstractFilesystem.strictMode = false;
		}
	}
}
