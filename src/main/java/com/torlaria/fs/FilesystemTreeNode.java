package com.torlaria.fs;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * This class provides a simple tree-model node class for a {@link Filesystem}. It performs all necessary actions for expanding
 * the node to include all necessary child nodes.
 *
 */
public class FilesystemTreeNode extends DefaultMutableTreeNode {

	/**
	 * The {@link Filesystem} associated with this node.
	 */
	protected Filesystem fs;

	/**
	 * The {@link DefaultTreeModel} in which this node exists.
	 */
	protected DefaultTreeModel model;

	/**
	 * The path associated with this node.
	 */
	protected URI path = null;

	/**
	 * A flag indicating whether the path is a file or a directory.
	 */
	protected boolean isfile;

	/**
	 * A flag indicating whether only direcotries should be returned.
	 */
	protected boolean dirOnly;

	/**
	 * The name to display for this node.
	 */
	protected String displayName = null;

	/**
	 * A flag used to maintain when a node has been expanded. This is used as a trigger for the getChildAt() function to determine if
	 * the contents have been added.
	 */
	protected boolean expanded = false;

	/**
	 * This variable is used to keep track of a thread when attempting to expand a node. This way, only one thread is running to
	 * populate a node.
	 */
	protected Thread expandThr = null;

	/**
	 * The constructor for the FilesystemTreeNode. It wraps the constructor for the specific {@link Filesystem}, {@link URI}, file flag,
	 * and directory only flag.
	 *
	 * @param filesystem The {@link Filesystem} associated with this node.
	 *
	 * @throws RemoteException if unable to get the root node from the {@link Filesystem}.
	 */
	public FilesystemTreeNode(final Filesystem filesystem) throws RemoteException {
		this(filesystem, filesystem.getRoot(), false, false);
	}

	/**
	 * The constructor for the FilesystemTreeNode. It wraps the constructor for the specific {@link Filesystem}, {@link URI}, file flag,
	 * and directory only flag.
	 *
	 * @param filesystem The {@link Filesystem} associated with this node.
	 * @param dirOnly A flag indicating to display only directories.
	 *
	 * @throws RemoteException if unable to get the root node from the {@link Filesystem}.
	 */
	public FilesystemTreeNode(final Filesystem filesystem, final boolean dirOnly) throws RemoteException {
		this(filesystem, filesystem.getRoot(), false, dirOnly);
	}

	/**
	 * The constructor for the FilesystemTreeNode. It wraps the constructor for the specific {@link Filesystem}, {@link URI}, and file
	 * flag.
	 *
	 * @param filesystem The {@link Filesystem} associated with this node.
	 * @param path The {@link URI} associated with this node.
	 * @param isfile A flag indicating if the {@link URI} identifies a file or a directory.
	 */
	public FilesystemTreeNode(final Filesystem filesystem, final URI path, final boolean isfile) {
		this(filesystem, path, isfile, false);
	}

	/**
	 * The constructor for the FilesystemTreeNode. It stores the different fields used.
	 *
	 * @param fs The {@link Filesystem} associated with this node.
	 * @param path The {@link URI} associated with this node.
	 * @param isfile A flag indicating if the {@link URI} identifies a file or a directory.
	 * @param dirOnly A flag indicating to display only directories.
	 */
	public FilesystemTreeNode(final Filesystem fs, final URI path, final boolean isfile, final boolean dirOnly) {
		super();

		this.fs = fs;
		this.path = path;
		this.dirOnly = dirOnly;
		this.isfile = isfile;

		// Outside strict mode a root path shows its dependent URI. In strict mode even a root takes
		// its name from getName().
		if (!AbstractFilesystem.strictMode) {
			if (path.isRoot()) {
				this.displayName = path.getDepURI();
				return;
			}
		}

		// Every non-root path is shown by its own name rather than its full path.
		this.displayName = path.getName();
	}

	/**
	 * This function sets the tree model associated with this {@link URI}.
	 *
	 * @param model The {@link DefaultTreeModel} attached to this node.
	 */
	public void setModel(final DefaultTreeModel model) {
		this.model = model;
	}

	/**
	 * This function returns the {@link DefaultTreeModel} associated with this node.
	 *
	 * @return The {@link DefaultTreeModel} attached to this node.
	 */
	public DefaultTreeModel getModel() {
		// Only the node given setModel, usually the root, needs to hold the model; others find it
		// by walking up their parents. A node with no model and no parent returns null.
		if (model != null) {
			return model;
		}

		if (getParent() != null) {
			// The parent must itself be a FilesystemTreeNode, or this cast throws
			// ClassCastException.
			return ((FilesystemTreeNode) getParent()).getModel();
		}

		return null;
	}

	/**
	 * This function sets up and starts a thread to populate this node with the {@link URI}'s contents.
	 */
	protected void startExpander() {
		// Once expanded is set, no further thread is started for this node.
		if (expanded) {
			return;
		}

		// expandThr is never cleared in this class, so at most one expander thread is ever created
		// per node, even after it finishes.
		if (expandThr == null) {
			expandThr = new Thread(new BrowserTreeModel(this, null), "Filesystem TreeNode Expander");
			// Low priority and daemon status keep a slow listing from competing with the UI thread
			// or holding the JVM open at exit.
			expandThr.setPriority(Thread.MIN_PRIORITY);
			expandThr.setDaemon(true);
			expandThr.start();
		}
	}

	/**
	 * This function ensures that this node is fully expanded. If an expander thread has been created, this waits for it to finish.
	 * Otherwise, the expander is executed in this thread.
	 */
	public void ensureExpanded() {

		if (!AbstractFilesystem.strictMode) {
			// If a background expander exists, wait for it rather than running a second listing.
			// An interrupt or other exception is swallowed, so this can return before the children
			// are filled in.
			if (expandThr != null) {
				try {
					expandThr.join();
				} catch (final Exception e) {}
				return;
			}
		}

		// This is the same monitor as getChildAt, getChildCount and children, so those callers
		// wait while the listing runs inline below.
		synchronized (this) {

			if (!AbstractFilesystem.strictMode) {
				// Checked under the lock so that two callers without a thread do not both run the
				// expander.
				if (expanded) {
					return;
				}

				// Runs the listing in the caller's thread and does not return until it completes.
				final BrowserTreeModel run = new BrowserTreeModel(this, null);
				run.run();
			}
		}
	}

	/**
	 * This function returns the {@link Filesystem} associated with this node.
	 *
	 * @return The {@link Filesystem} attached to this node.
	 */
	public Filesystem getFilesystem() {
		return this.fs;
	}

	/**
	 * This function returns the {@link URI} associated with this node.
	 *
	 * @return The {@link URI} attached to this node.
	 */
	public URI getUri() {
		return this.path;
	}

	/**
	 * This function returns whether the {@link URI} associated with this node identifies a file or a directory.
	 *
	 * @return <tt>true</tt> if the {@link URI} associated with this node identifies a file. <tt>false</tt> otherwise.
	 */
	public boolean isFile() {
		return this.isfile;
	}

	/**
	 * This function returns the string display for this node.
	 *
	 * @return The string name associated with this node.
	 */
	@Override
	public String toString() {
		return this.displayName;
	}

	/**
	 * This function determines if this node is equivalent to the object passed. The object can be either a {@link FilesystemTreeNode}, a
	 * {@link String}, or {@link URI}.
	 *
	 * @param o A {@link FilesystemTreeNode}, {@link String}, or {@link URI} object.
	 *
	 * @return <tt>true</tt> if this object refers to the same node's. <tt>false</tt> otherwise.
	 */
	@Override
	public boolean equals(final Object o) {
		// Nodes compare by path alone, so nodes on different filesystems with equal paths are
		// equal; hashCode follows the same rule.
		if (o instanceof FilesystemTreeNode) {
			return this.path.equals(((FilesystemTreeNode) o).path);

		}
		if (o instanceof String) {
			return this.path.equals(o);
		}

		if (o instanceof URI) {
			return this.path.equals(o);
		}

		return false;
	}

	/**
	 * This function generates a hash code for the attached {@link URI}.
	 *
	 * @return The hash code for the attached {@link URI}.
	 */
	@Override
	public int hashCode() {

		return this.path.hashCode();
	}

	/**
	 * This function returns the child at specified index. If the path is not defined as a file, the expander is started
	 * first.
	 *
	 * @return The child {@link TreeNode} identified by the index passed.
	 */
	@Override
	public synchronized TreeNode getChildAt(final int index) {
		// A directory starts its background listing on first access, and the answer reflects only
		// the children added so far, which may be none yet.
		if (!this.isfile) {
			startExpander();
		}

		return super.getChildAt(index);
	}

	/**
	 * This function returns the number of children under this node. If the path is not defined as a file, the expander is
	 * started first.
	 *
	 * @return The number of child {@link TreeNode}'s.
	 */
	@Override
	public synchronized int getChildCount() {
		if (!this.isfile) {
			startExpander();
		}

		return super.getChildCount();
	}

	/**
	 * This function retrieves the index of the child node. If the path is not defined as a file, the expander is started
	 * first.
	 *
	 * @param index The {@link TreeNode} whose index is to be retrieved of this node.
	 *
	 * @return The index of the child {@link TreeNode}.
	 */
	@Override
	public synchronized int getIndex(final TreeNode index) {
		if (!this.isfile) {
			startExpander();
		}

		return super.getIndex(index);
	}

	/**
	 * This function returns whether this node is allowed to have child nodes.
	 *
	 * @return The <tt>true</tt> if this node is allowed to have child nodes, <tt>false</tt> otherwise.
	 */
	@Override
	public synchronized boolean getAllowsChildren() {
		if (this.isfile) {
			return false;
		}

		return super.getAllowsChildren();
	}

	/**
	 * This function will return the flag to determine if this node is a leaf node or contains child nodes.
	 *
	 * @return <tt>true</tt> if this node is a leaf node, else <tt>false</tt>.
	 */
	@Override
	public boolean isLeaf() {
		// Decided from the flag alone, so a tree can draw leaf markers without listing any
		// directory.
		return this.isfile;
	}

	/**
	 * This function will enumerate the contents of this node.
	 *
	 * @return The an {@link Enumeration} of this node's child nodes.
	 */
	@Override
	public synchronized Enumeration children() {
		if (!this.isfile) {
			startExpander();
		}

		return super.children();
	}
}
