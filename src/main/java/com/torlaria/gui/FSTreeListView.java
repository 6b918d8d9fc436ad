package com.torlaria.gui;

import com.torlaria.dnd.DropEvent;
import com.torlaria.fs.FSFile;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.URI;
import com.torlaria.util.StreamUtils;

import java.awt.BorderLayout;
import java.awt.Point;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.rmi.RemoteException;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.tree.TreePath;

/**
 * FSTreeListView displays filesystem contents in a tree.
 **/
public class FSTreeListView extends ItemListView
{
	/**
	 * Print debugging messages to System.out.
	 **/
	public static boolean debug = false;

	// filesystem associated with this tree.
	private Filesystem filesystem;
	
	/**
	 * Do not replace an existing file.
	 **/
	public static final int REPLACE_NO = 0;

	/**
	 * Replace an existing file.
	 **/
	public static final int REPLACE_YES = 1;
	
	/**
	 * Replace existing files without asking.
	 **/
	public static final int REPLACE_ALL = 2;

	/**
	 * Create a FSTreeListView for a default local filesystem.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView() throws RemoteException
	{
		// Use local filesystem by default.
		this(LocalFilesystem.getDefault());
	}

	/**
	 * Create a FSTreeListView for a filesystem with given show hidden flag.
	 * @param showHidden Show hidden files.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(boolean showHidden) throws RemoteException
	{
		// Starts browsing at the working path of the default local filesystem.
		this(LocalFilesystem.getDefault(),
			LocalFilesystem.getDefault().getWorkingPath().getPath(),
			showHidden
		);
	}
	       
	/**
	 * Create a FSTreeListView for a given filesystem.
	 * @param filesystem Filesystem object.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(Filesystem filesystem)
		throws RemoteException
	{
		this(filesystem, filesystem.getWorkingPath().getPath());
	}
	
	/**
	 * Create a FSTreeListView for a given filesystem.
	 * @param filesystem Filesystem object.
	 * @param showHidden Show hidden files.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(Filesystem filesystem, boolean showHidden)
		throws RemoteException
	{
		this(filesystem, filesystem.getWorkingPath().getPath(), showHidden);
	}

	/**
	 * Create a FSTreeListView for a given filesystem and start browsing at a given path.
	 * @param filesystem Filesystem object.
	 * @param path String path name.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(Filesystem filesystem, String path)
		throws RemoteException
	{
		this(filesystem, path, false);
	}
	
	/**
	 * Create a FSTreeListView for a given filesystem and start browsing at a given path.
	 * @param filesystem Filesystem object.
	 * @param path String path name.
	 * @param showHidden Show hidden files.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(Filesystem filesystem, String path, boolean showHidden)
		throws RemoteException
	{
		this(new FileTreeTableModel(filesystem, showHidden), path, false);
	}

	/**
	 * Construct a filesystem tree/list view from its components.
	 * @param treeModel Filesystem tree table model.
	 * @param path Current path name.
	 * @exception RemoteException Thrown on RMI error.
	 **/
	public FSTreeListView(FileTreeTableModel treeModel, String path, boolean showHidden)
		throws RemoteException
	{
		super(treeModel, 1, showHidden);
		this.filesystem = treeModel.getFilesystem();
		// setup table
		JTable table = getTable();
		table.setShowGrid(false);
		// Columns keep the widths set below instead of being resized to fit the view.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		table.getColumnModel().getColumn(0).setPreferredWidth(250);
		// Columns 1 and 2 get the size and date renderers, so these indexes must match the model's
		// column order.
		table.getColumnModel().getColumn(1).setCellRenderer(new SizeCellRenderer());
		table.getColumnModel().getColumn(2).setCellRenderer(new DateCellRenderer());
		table.getColumnModel().getColumn(2).setPreferredWidth(100);
		getSplitPane().setDividerLocation(100);
		getTree().setCellRenderer(new DesktopTreeCellRenderer());
		// A null path skips the initial load; otherwise the path is opened on a minimum-priority
		// thread, so the constructor returns before the filesystem is read.
		if(path != null)
		{
			if(debug)
				System.out.println("FSTreeListView: setting start path to "+path);
			Thread thread =
				new TreeNodeLoader(
					this,
					path,
					treeModel,
					"FSTreeListView:setPath");
			thread.setPriority(Thread.MIN_PRIORITY);
			thread.start();
		}
	}

	/**
	 * Get path to a given tree node.
	 **/
	protected String pathToString(TreePath tp)
	{
		Object node = tp.getLastPathComponent();
		// FileNode paths come from their URI; other nodes use the superclass path.
		if(node instanceof FileNode)
			return ((FileNode)node).getUri().getPath();
		else
			return super.pathToString(tp);
	}
	
    /**
     * Updates the UI and restores the cell renderers.
     */
    public void updateUI()
    {
    	// The null checks cover calls made before the tree and table exist; a look-and-feel change
    	// replaces renderers, so they are set again here.
    	super.updateUI();
    	if(tree != null) tree.setCellRenderer(new DesktopTreeCellRenderer());
    	if(table != null)
    	{
			table.getColumnModel().getColumn(1).setCellRenderer(new SizeCellRenderer());
			table.getColumnModel().getColumn(2).setCellRenderer(new DateCellRenderer());
    	}
    }
	
	/**
	 * Get filesystem.
	 * @return Underlying filesystem.
	 **/
	public Filesystem getFilesystem()
	{
		return filesystem;
	}

	/**
	 * Copy files to a destination directory.
	 * Ask if destination files exist.
	 * @return True on success.
	 **/
	protected boolean copyFiles(FSFile[] files, FSFile dest)
	{
		// Since only REPLACE_ALL skips the question, starting from REPLACE_NO means every existing
		// file is asked about.
		return copyFilesWithPolicy(files, dest, REPLACE_NO);
	}

	/**
	 * Copy files to a destination directory with a give replace policy.
	 * @return True if success.
	 **/
	protected boolean copyFilesWithPolicy(FSFile[] files, FSFile dest, int replacePolicy)
	{
		// Stops at the first failure, leaving files already copied in place; an empty array
		// returns true.
		for(int i = 0; i < files.length; i++)
		{
			FSFile src = files[i];
			FSFile newDest = new FSFile(dest, src.getName());
			// recurse if directory
			if(src.isDirectory())
			{
				// A directory dropped onto itself or one of its subdirectories would be listed and
				// copied again inside its own copy, nesting until the path gets too long.
				if(newDest.getFilesystem().equals(src.getFilesystem())
					&& newDest.getUri().getIndepURI().startsWith(src.getUri().getIndepURI() + URI.sepStr))
				{
					reportError(src, newDest, "Cannot copy a directory into itself");
					return false;
				}
				// An existing directory is merged into; a plain file with the same name ends the
				// whole copy with false.
				if(newDest.exists())
				{
					if(!newDest.isDirectory())
					{
						reportError(src, newDest, "Destination not a directory");
						return false;
					}
				}
				else if(!newDest.mkdirs())
				{
					reportError(src, newDest, "Cannot create destination directory");
					return false;
				}
				String[] srcFiles = src.list();
				// A directory that cannot be listed is skipped after its target directory has been
				// made.
				if(srcFiles == null) continue;
				FSFile[] newSrcFiles = new FSFile[srcFiles.length];
				for(int srci = 0; srci < srcFiles.length; srci++)
				{
					newSrcFiles[srci] =
						new FSFile(src, srcFiles[srci]);
				}
				// Goes through copyFiles, so each subdirectory starts at REPLACE_NO again and an
				// earlier REPLACE_ALL answer does not carry into it.
				if(!copyFiles(newSrcFiles, newDest))
					return false;
			}
			else if(src.equals(newDest))
			{
				// A file copied onto itself is skipped and counts as success.
				continue;
			}
			else
			{
				// ask before replacing an existing file unless replacing all
				if(newDest.exists() && replacePolicy != REPLACE_ALL)
				{
					int answer = askReplace(newDest, src);
					// A no skips only this file; REPLACE_ALL stops further questions for the rest
					// of this array.
					if(answer == REPLACE_NO)
						continue;
					if(answer == REPLACE_ALL)
						replacePolicy = REPLACE_ALL;
				}
				if(!copyFile(src, newDest))
					return false;
			}
		}
		return true;
	}

	/**
	 * Report copy error to a user.
	 **/
	protected void reportError(FSFile src, FSFile dest, String errorMsg)
	{
		System.err.println(errorMsg+", "+src+" -> "+dest);
	}

	/**
	 * Ask the user to replace a file.
	 * @return REPLACE_NO, REPLACE_YES or REPLACE_ALL.
	 **/
	protected int askReplace(FSFile fileExists, FSFile source)
	{
		// Always answers REPLACE_YES here.
		System.err.println("replace?");
		return REPLACE_YES;
	}

	/**
	 * Copy a file between two filesystems.
	 * @param src Source file.
	 * @param dest Destination file.
	 **/
	protected boolean copyFile(FSFile src, FSFile dest)
	{
		System.err.println("copy "+src+" -> "+dest);
		
		// Every stream that was opened is closed on each path; close errors after a failure are
		// ignored.
		InputStream is = null;
		OutputStream os = null;
		try
		{
			is = src.getInputStream();
		}
		catch(IOException e)
		{
			reportError(src, dest, "Cannot open source file");
			return false;
		}
		try
		{
			os = dest.getOutputStream();
		}
		catch(IOException e)
		{
			reportError(src, dest, "Cannot open destination file");
			try { is.close(); } catch(IOException ee) {}
			return false;
		}
		try
		{
			// A failure partway through can leave the destination partly written.
			StreamUtils.copy(is, os);
			is.close();
			os.close();
		}
		catch(IOException e)
		{
			reportError(src, dest, "Error copying file");
			try { is.close(); } catch(IOException ee) {}
			try { os.close(); } catch(IOException ee) {}
			return false;
		}
		return true;
	}
	
	/**
	 * Create and start file transfer thread.
	 * @param node Destination node.
	 * @param srcFiles Array of source files.
	 * @param dest Destination file.
	 * @return Thread object.
	 **/
	protected Thread startCopyThread(FileNode node, FSFile[] srcFiles, FSFile dest)
	{
		// transfer using background thread
		Thread thread =
			new FileTransferThread(this, srcFiles, dest, node, "copy");
		// The copy runs in the background at minimum priority, and the caller does not wait for
		// it.
		thread.setPriority(Thread.MIN_PRIORITY);
		thread.start();
		return thread;
	}

	/**
	 * Handle file path being dropped on a tree.
	 * Clear old selection in the tree and transfer
	 * the file to the path.
	 **/
	public void onDragEnterTree(DropEvent ev, TreePath tp)
	{
		FSFile[] files = getDroppedFiles(ev);
		if(files == null)
		{
			return;
		}
		// Clears the selection that canDropOnTree set while dragging.
		getTree().clearSelection();
		FileNode node = (FileNode)tp.getLastPathComponent();
		startCopyThread(node, files, node.getFSFile());
	}
	
	/**
	 * Handle file path being dropped on a list view.
	 * Transfer the file to the path.
	 **/
	public void onDragEnterList(DropEvent ev, int listRow)
	{
		FSFile[] files = getDroppedFiles(ev);
		if(files == null)
		{
			return;
		}
		FileNode node = (FileNode)getList().getModel().getElementAt(listRow);
		if(node == null || node.isLeaf())
		{
			// An empty or leaf row falls back to the node selected in the tree as the destination.
			TreePath sel = getTree().getSelectionPath();
			node = (sel == null) ? null : (FileNode)sel.getLastPathComponent();
		}
		if(node == null)
		{
			return;
		}
		startCopyThread(node, files, node.getFSFile());
	}
	
	/**
	 * Handle file path being dropped on a table view.
	 * Transfer the file to the path.
	 **/
	public void onDragEnterTable(DropEvent ev, int tableRow)
	{
		FSFile[] files = getDroppedFiles(ev);
		if(files == null)
		{
			return;
		}
		FileNode node = (FileNode)getTable().getValueAt(tableRow, 0);
		if(node == null || node.isLeaf())
		{
			TreePath sel = getTree().getSelectionPath();
			node = (sel == null) ? null : (FileNode)sel.getLastPathComponent();
		}
		if(node == null)
		{
			return;
		}
		startCopyThread(node, files, node.getFSFile());
	}
	
	/**
	 * Get dropped file as FSFile.
	 * @return Null on error.
	 **/
	protected FSFile[] getDroppedFiles(DropEvent ev)
	{
		Object o = ev.getData();
		// Anything other than an Object[] ignores the drop; each element is cast to FileNode.
		if(o == null || !(o instanceof Object[]))
		{
			return null;
		}
		Object[] nodes = (Object[])o;
		FSFile[] files = new FSFile[nodes.length];
		for(int i = 0; i < nodes.length; ++i)
		{
			files[i] = ((FileNode)nodes[i]).getFSFile();
		}
		return files;
	}
	
	/**
	 * Check if the location can accept a file.
	 * @param p Point of location.
	 * @param tp Tree path of location
	 * @return True if drop is acceptable.
	 **/
	public boolean canDropOnTree(Point p, TreePath tp)
	{
		if(tp == null)
		{
			return false;
		}
		// Accepting a tree drop also selects the path under the pointer, so the target is
		// highlighted.
		getTree().setSelectionPath(tp);
		return true;
	}
	
	/**
	 * Check if the location can accept a file.
	 * @param p Point of location.
	 * @param row List row
	 * @return True if drop is acceptable.
	 **/
	public boolean canDropOnList(Point p, int row)
	{
		return true;
	}
	
	/**
	 * Check if the location can accept a file.
	 * @param p Point of location.
	 * @param row Table row.
	 * @return True if drop is acceptable.
	 **/
	public boolean canDropOnTable(Point p, int row)
	{
		return true;
	}
	
	/**
	 * A test method.
	 **/
	public static void main(String[] argv)
	{
		debug = true;
		try
		{
			JFrame frame = new JFrame("Filesystem");
			frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			frame.getContentPane().add(new FSTreeListView(true), BorderLayout.CENTER);
			frame.pack();
			frame.show();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
