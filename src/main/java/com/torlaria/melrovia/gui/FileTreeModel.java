package com.torlaria.melrovia.gui;

import com.melrovia.EntityFactory;
import com.melrovia.EntityURI;
import com.melrovia.PlatformContext;

import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Tree table model showing the entities of an EntityFactory as a file tree
 */
public class FileTreeModel extends com.torlaria.gui.TreeListModel {

  /**
   * Filled by the static block below, which must stay above columnNames because static
   * initializers run in textual order.
   */
  protected static ResourceBundle bundle;
  static {
    try {
      bundle = Messages.getGuiBundle();
    }
    catch(Throwable th) {
      // A failure here is reported but not rethrown, so bundle can stay null.
      new BugReporter().reportError(null, th);
    }
  }
  
  com.melrovia.NameResolver entities = null;

  /**
   * Given an EntityFactory and a PlatformContext, will start the tree model with a list of files
   * from the root
   */
  public FileTreeModel(EntityFactory factory) { this(factory, new PlatformContext());}
  /**
   * Starts with a null root that load replaces. Failures are reported, so construction always
   * returns a model.
   */
  public FileTreeModel(EntityFactory factory, PlatformContext pCtx) {
    super(null);
    try {
    load(factory, pCtx);
    } catch (Throwable re) {
      new BugReporter().reportError(null, re);
    }
  }
  
  /**
   * Reloads file list with a new EntityFactory
   */
  public void reload(EntityFactory factory) {
    try {
    // Reuses the context from the last load, so the model must have loaded once.
    load(factory, platform); 
    } catch (Throwable re) {
      new BugReporter().reportError(null, re);
    }
  }
  
  /**
   * Given an EntityFactory and a PlatformContext, will start the tree model with a list of files
   * from the root
   */
  public void load(EntityFactory factory, PlatformContext pCtx) {
    try {
      entityFactory = factory;
      platform = pCtx;
      setRoot(new DirectoryNode(this, null, factory.createEntity(EntityURI.getRootUri(), pCtx), "\ue001"));
      refresh();
    } catch (Throwable re) {
    	new BugReporter().reportError(null, re);
    }
  }
  
  PlatformContext platform;
  EntityFactory entityFactory;
 
	/** The size value to use when we don't know the size of an entity. */
	private static final Long unknownSize = new Long(-1);

  /**
   * The names of all the columns
   */ 
  private static final String[] columnNames =
  { bundle.getString("FileList.column.Name.name"),
    bundle.getString("FileList.column.Size.name"),
    bundle.getString("FileList.column.Modified.name")
  };

  /**
   * Entries must match columnNames and getColumnCount by index. Column 0 holds the node itself.
   */
  private static final Class[] columnClasses =
  { com.torlaria.gui.TreeListModel.class,
    Long.class,// Long.
    Date.class,// Date.
  };
  /**
   * Returns the number of Columns
   */
  public int getColumnCount() { return 3; }

  /**
   * Returns the value of the column specified by the Node
   */
  public Object getCellValue(TreeNode node, int column) {
    try {
	// check for null
	if (node == null) return null;
	// A node without an entity yields null in every column.
	if (((FileNode)node).entity == null) return null;
    // we support three columns: name, size, date
    switch (column) {
      // Returns the node itself, matching the class declared for column 0.
      case 0: return node; // name
      case 1: return ((FileNode)node).getSize();
      case 2: return ((FileNode)node).getModifiedDate();
      default: return null;
    }
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
      return null;
    }
  }
  /**
   * Returns the name of the column at the given index
   */
  public String getColumnName(int index) { return columnNames[index]; }
  /**
   * Returns the class of the elements of a column at the given index
   */
  public Class getColumnClass(int index) { return columnClasses[index]; }
  
  /**
   * Given a path will return the node associated with that path
   */
  public Object findNode(String path) {
    try {
    
    StringTokenizer st = new StringTokenizer(path,"\ue001");
    FileNode node = (FileNode)getRoot();
    boolean first=true;
    
    while(true) {
      if(first) { first=false; if(!st.hasMoreElements()) break; }
    
      String s = st.nextToken();
      Enumeration e = node.children();
      
      while(true) {
        // Any segment without an exact, case-sensitive child match makes the whole lookup return
        // null.
        if(!e.hasMoreElements()) return null;
        FileNode n = (FileNode)e.nextElement();
        if(n.name.equals(s)) { node = n; first=true; break;}
      }
    }
    return node;
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
      return null;
    }
  }
  
  /**
   * Updates the JTree
   */
  public void refresh() {
    try {
    // Loads the root's children before its path is expanded.
    selectPath("\ue001");
    //refresh the tree
    expandPath(new TreePath(getRoot()));
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
    }
  }

  @Override
	public void selectPath(String folderPath) {
	    try{
	      FileNode node = (FileNode)findNode(folderPath);
	      // An unknown path falls back to the root instead of selecting nothing.
	      if (node == null) node = (FileNode)getRoot();
	    
	      // Children are loaded before selection so the selected folder shows its contents.
	      node.loadChildren();
	
	      super.selectNode(node);
	    }
	    catch(Throwable th) {
	      new BugReporter().reportError(null, th);
	    }	
	}

	static Long getUnknownSize()
	{
		return unknownSize;
	}
	  
}
