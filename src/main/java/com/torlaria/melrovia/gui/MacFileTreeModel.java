package com.torlaria.melrovia.gui;

import com.melrovia.EntityFactory;
import com.melrovia.HFSEntity;
import com.melrovia.PlatformContext;
import com.melrovia.DirectoryEntity;

import java.util.Date;

import javax.swing.tree.TreeNode;

/**
 * Adds Type and Creator columns to the base three columns.
 */
public class MacFileTreeModel extends FileTreeModel {

  /**
   * Given an EntityFactory and a PlatformContext, will start the tree model with a list of files
   * from the root
   */
  public MacFileTreeModel(EntityFactory factory) {
    super(factory);
  }
  public MacFileTreeModel(EntityFactory factory, PlatformContext pCtx) {
    super(factory, pCtx);
  }
  
  private static final Long unknownSize = new Long(-1);

  /**
   * The names of all the columns
   */ 
  private static final String[] columnNames =
  { Messages.getGuiBundle().getString("FileList.column.Name.name"),
    Messages.getGuiBundle().getString("FileList.column.Size.name"),
    Messages.getGuiBundle().getString("FileList.column.Modified.name"),
    Messages.getGuiBundle().getString("FileList.column.Type.name"),
    Messages.getGuiBundle().getString("FileList.column.Creator.name")
  };

  /**
   * Kept parallel to columnNames. getColumnCount must equal their length.
   */
  private static final Class[] columnClasses =
  { com.torlaria.gui.TreeListModel.class,
    Long.class,
    Date.class,
    String.class,
    String.class
  };
  
  public int getColumnCount() { return 5; }

  
  /**
   * Returns the value of the column specified by the Node
   */
  public Object getCellValue(TreeNode node, int column) {
    try {
	if (node == null) return null;
	if (((FileNode)node).entity == null) return null;
    Object entity = ((FileNode)node).entity;
    switch (column) {
      // Name, size and date come from the base model, including its null handling.
      case 0: 
      case 1: 
      case 2: 
	  return super.getCellValue(node, column);
      case 3: {
	  // A DirectoryEntity gets an empty Type and Creator rather than a placeholder.
	  if (entity instanceof DirectoryEntity) return "";
	  if (!(entity instanceof com.melrovia.HFSEntity)) { 
	      // Logs the unexpected entity class to stderr, then shows "????".
	      System.err.println("MacEntityFactoryTreeModel: "+entity+" : "+entity.getClass());
	      // platform is the context stored by the last load.
	      if (!platform.supportsFilesystem(PlatformContext.FS_MACHFS)) {
		  System.err.println("MacEntityFactoryTreeModel: non-Mac context");
	      }
	      return "????"; 
	  } 
	  return ((HFSEntity)entity).getType(); 
      }
      case 4: {
	  if (entity instanceof DirectoryEntity) return "";
	  if (!(entity instanceof com.melrovia.HFSEntity)) { 
	      return "????"; 
	  } 
	  return ((HFSEntity)entity).getCreator(); 
      }
      default: return null;
    }
    }
    catch(Throwable th) {
      new BugReporter().reportError(null, th);
      return null;
    }
  }
  
  public String getColumnName(int index) { 
      return columnNames[index]; 
  }
  

  public Class getColumnClass(int index) { 
      return columnClasses[index]; 
  }
  
}
