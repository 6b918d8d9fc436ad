package com.torlaria.fs;

import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Lists the directory of one FilesystemTreeNode through its Filesystem, adds a child node for each
 * entry (directories only when the node's dirOnly is set), marks the node expanded and posts a
 * TreeChangeNotifier to the Swing thread.
 */
class BrowserTreeModel implements Runnable
{
	private final FilesystemTreeNode node;
	private final Object context;

	BrowserTreeModel(FilesystemTreeNode node, Object context)
	{
		this.node = node;
		this.context = context;
	}

	static FilesystemTreeNode getNode(BrowserTreeModel model)
	{
		return model.node;
	}

	public void run()
	{
		Vector<FilesystemTreeNode> children = new Vector<FilesystemTreeNode>();
		try
		{
			Filesystem fs = node.getFilesystem();
			URI dir = node.path;
			String[] dirs = fs.getSubdirNames(dir);
			if (dirs != null)
				for (int i = 0; i < dirs.length; i++)
					children.addElement(new FilesystemTreeNode(fs, dir.resolve(dirs[i]), false, node.dirOnly));
			if (!node.dirOnly)
			{
				String[] files = fs.getFileNames(dir);
				if (files != null)
					for (int i = 0; i < files.length; i++)
						children.addElement(new FilesystemTreeNode(fs, dir.resolve(files[i]), true, false));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace(System.err);
		}
		synchronized (node)
		{
			// Set first: add asks getChildCount, which would otherwise start another expander.
			node.expanded = true;
			for (int i = 0; i < children.size(); i++)
				node.add(children.elementAt(i));
		}
		if (node.getModel() != null)
			SwingUtilities.invokeLater(new TreeChangeNotifier(this));
	}
}
