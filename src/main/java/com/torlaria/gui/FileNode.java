/*
 * A tree node for one file or directory on the browser model's filesystem, holding a snapshot of
 * its stat data taken when the node is built. Children are never cached: each child query lists
 * the directory again and builds a fresh FileNode for every entry, which stats that entry.
 * Subdirectories come first, sorted; files follow. Failures go to the model's handleError, and the
 * query then returns an empty or fallback value.
 */
package com.torlaria.gui;

import com.torlaria.fs.FSFile;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSStat;
import com.torlaria.fs.PosixStat;
import com.torlaria.fs.Stat;
import com.torlaria.fs.URI;
import com.torlaria.util.CollatedObjectArray;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

public class FileNode implements TreeNode {
	private final FileTreeTableModel browser;
	FileNode parent;
	URI uri;
	String name;
	Long size;
	Date modified;
	boolean directory;
	String permissions;
	String owner;
	String group;
	Integer uid;
	Integer gid;

	public FileNode(FileTreeTableModel browser, FileNode parent, URI uri) {
	  this(browser, parent, uri, null);
	}
	
	public FileNode(FileTreeTableModel browser, FileNode parent, URI uri, Stat info) {
		this.browser = browser;
		this.parent = parent;
		this.uri = uri;
		name = uri.isRoot() ? "/" : uri.getName();
		this.size = null;
		modified = null;
		directory = false;
		permissions = null;
		owner = null;
		group = null;
		uid = gid = null;
		
		// When a Stat is supplied, no filesystem call is made; otherwise the node stats its own
		// URI.
		if (info != null)
		  updateFromStat(info);
		else
	    try {
	      Stat s = browser.filesystem.stat(uri);
	      updateFromStat(s);
	    } catch (Exception e) {
	    	// On any stat failure the node is still built, with placeholders: not a directory, so
	    	// it shows as a leaf; the getMinusOneLong size; the current time; empty permissions;
	    	// and "????" for owner and group.
	    	e.printStackTrace();
	    	
	    	directory = false;
			size = FileTreeTableModel.getMinusOneLong();
			modified = new Date();
			permissions = "";
			owner = "????";
			group = "????";
			uid = gid = FileTreeTableModel.getZeroInteger();

	    }
	}
	
	protected void updateFromStat(Stat s) {
	  // In column mode 2 the cast to HFSStat below runs for every Stat, so that mode requires
	  // HFSStat input.
	  boolean isMacStyle = browser.columnMode == 2;
	    directory = s.isDirectory();
	    // in Mac column mode the resource fork length is added to the size
	    long rsrcLength = isMacStyle ? ((HFSStat) s).getResourceLength() : 0;
	    // In that mode, a file with 1000 data bytes and a 200-byte resource fork gets size 1200.
	    // Directories get the getMinusOneLong value instead of a length.
	    if (!directory)
	        size = new Long(s.getLength() + rsrcLength);
	    else
	        size = FileTreeTableModel.getMinusOneLong();
	    modified = new Date(s.getModifiedTime());
	    // HFS stats reuse the owner and group slots for the file's type and creator codes, and
	    // directories get empty strings. Owner and group are not touched for other Stat types.
	    if (s instanceof HFSStat) {
      HFSStat hs = (HFSStat) s;
      if (directory) {
        owner = "";
        group = "";
      } else {
        owner = hs.getType();
        group = hs.getCreator();
      }
	  }

	  // Permissions and ids change only for a PosixStat; the mode bits become text through
	  // formatPermissions.
	  if (s instanceof PosixStat) {
	      PosixStat ps = (PosixStat) s;
	      permissions = FileTreeTableModel.formatPermissions(ps.getMode());
	      uid = new Integer(ps.getUser());
	      gid = new Integer(ps.getGroup());
	  }	    
	}
	

	public URI getUri() {
		return uri;
	}
	
	public Filesystem getFilesystem() {
	  return browser.filesystem;
	}
	
	public FSFile getFSFile() {
	  return new FSFile(browser.filesystem, uri);
	}
	
	/* file properties */
	public String getPermissions() {
		return permissions;
	}
	
	public Integer getUid() {
		return uid;
	}
	
	public Integer getGid() {
		return gid;
	}
	
	public String getOwner() {
		return owner;
	}
	
	public String getGroup() {
		return group;
	}
	
	public Long getSize() {
		return size;
	}
	
	public Date getModified() {
		return modified;
	}

	public String toString() {
		return name;
	}

	/**
	 * Runs a full listing on every call. It is synchronized so that listings of the same node run
	 * one at a time.
	 */
	private synchronized Vector listChildren() {
		Vector v = new Vector();

		try {
			String[] subdirNames = null;
			String[] filenames = null;

			// A RemoteException is reported and leaves the arrays null, which gives a shorter
			// or empty list.
			try {
				subdirNames = browser.filesystem.getSubdirNames(uri);
				filenames = browser.filesystem.getFileNames(uri);
			} catch (RemoteException e) {
				this.browser.handleError(e);
			}

			
			CollatedObjectArray collator = new CollatedObjectArray(null);

			FileNode node;
			
			// Only subdirectory names pass through the sorter, over index range 0 to length minus
			// one.
			if (subdirNames != null) {
				collator.setValues(subdirNames);
				FileTreeTableModel.getCache().sort(collator, 0, subdirNames.length - 1);
				
				for (int i=0; i<subdirNames.length; i++) {
					node = new FileNode(browser, this, uri.resolve(subdirNames[i]));
					v.addElement(node);
					node.isLeaf();
				}
			}
			
			// Files follow all subdirectories, in the order getFileNames returns them.
			if (filenames != null)
				for (int i=0; i<filenames.length; i++) {
					node = new FileNode(browser, this, uri.resolve(filenames[i]));
					v.addElement(node);
					node.isLeaf();
				}
		}
		catch (Throwable t2) {
			// Any other failure, including one while building a child node, is reported, and the
			// children collected so far are returned.
			this.browser.handleError(t2);
		}

		return v;
	}

	/**
	 * Each lookup re-lists the directory, so an index holds only against the listing at that
	 * moment. An out-of-range index is reported and gives null.
	 */
	public TreeNode getChildAt(int count) {
		try {
			return (TreeNode)listChildren().elementAt(count);
		}
		catch (Throwable t) {
			browser.handleError(t);
			return null;
		}
	}

	/**
	 * The count comes from a fresh listing, and 0 is returned if that listing throws.
	 */
	public int getChildCount() {
		try {
			return listChildren().size();
		}
		catch (Throwable t) {
			browser.handleError(t);
			return 0;
		}
	}

	public TreeNode getParent() {
		return parent;
	}
	
	public int getIndex(TreeNode n) {
		try {
			Vector kids = listChildren();
			// FileNodes are matched by name because each listing builds new objects and FileNode
			// keeps Object's equals, so indexOf alone would never find them. A name with no match
			// falls through to indexOf and gives -1.
			if (n instanceof FileNode)
				for (int i=0; i<kids.size(); i++)
					if (((FileNode) kids.elementAt(i)).name.equals(((FileNode) n).name))
						return i;
			return kids.indexOf(n);
		}
		catch (Throwable t) {
			browser.handleError(t);
			return -1;
		}
	}
	
	/**
	 * The answer depends only on the directory flag from the constructor, so a node whose stat
	 * failed allows no children.
	 */
	public boolean getAllowsChildren() {
		try {
			return directory;
		}
		catch (Throwable t) {
			browser.handleError(t);
			return true;
		}
	}
	
	public boolean isLeaf() {
		try {
			return !directory;
		}
		catch (Throwable t) {
			browser.handleError(t);
			return true;
		}
	}
	
	/**
	 * The enumeration is over a fresh listing; null is returned if the listing throws.
	 */
	public Enumeration children() {
		try {
			return listChildren().elements();
		}
		catch (Throwable t) {
			browser.handleError(t);
			return null;
		}
	}
}
