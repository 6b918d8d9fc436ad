/*
 * Tree-table model that adds Unix permission, user and group columns to the name, size and date
 * columns of FileTreeModel. Entities whose attributes are FilePermissions report their own mode,
 * user and group. Other entities get a mode built from their kind and the Attributes read, write
 * and execute flags, and zero for user and group.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.Attributes;
import com.melrovia.EntityFactory;
import com.melrovia.FilePermissions;
import com.melrovia.PlatformContext;
import com.melrovia.DirectoryEntity;

import java.util.Date;

import javax.swing.tree.TreeNode;

public class UnixFileTreeModel extends FileTreeModel implements com.torlaria.fs.EntryParser {

  /**
   * Given an EntityFactory and a PlatformContext, will start the tree model with a list of files
   * from the root
   */
  public UnixFileTreeModel(EntityFactory factory) {
    super(factory);
  }
  public UnixFileTreeModel(EntityFactory factory, PlatformContext pCtx) {
    super(factory, pCtx);
  }
  
  private static final Long unknownSize = new Long(-1);
  
  private static final Integer zeroInteger = new Integer(0);

  /**
   * The names of all the columns
   */ 
  private static final String[] columnNames =
  { bundle.getString("FileList.column.Name.name"),
    bundle.getString("FileList.column.Size.name"),
    bundle.getString("FileList.column.Modified.name"),
    bundle.getString("FileList.column.Permission.name"),
    bundle.getString("FileList.column.User.name"),
    bundle.getString("FileList.column.Group.name")
  };

  /**
   * Kept parallel to columnNames: getColumnName and getColumnClass index both with the same column
   * number.
   */
  private static final Class[] columnClasses =
  { com.torlaria.gui.TreeListModel.class,
    Long.class,
    Date.class,
    String.class,
    Integer.class,
    Integer.class
  };
  
  /**
   * Derived from columnNames, giving six columns.
   */
  public int getColumnCount() { return columnNames.length; }

  
  /**
   * Returns the value of the column specified by the Node
   */
  public Object getCellValue(TreeNode node, int column) {
    // A null node, or a node without an entity, yields an empty cell.
    Object entity = (node == null)
		    ? null 
		    : ((FileNode)node).entity;
    if (entity == null) return null;
    switch (column) {
      case 0: 
      case 1: 
      case 2: 
	  return super.getCellValue(node, column);	  
      case 3: {
	  Attributes md = ((FileNode)node).entity.getAttributes();
	  int val = 0;
	  // A FilePermissions mode is formatted as is and skips the flag bits below.
	  if (md instanceof FilePermissions) {
	      val = ((FilePermissions)md).getMode();
	      return com.torlaria.gui.FileTreeTableModel.formatPermissions(val);
	  } else { // no unix permissions on this filesystem
	      // Without a stored mode, the file-type bits depend only on whether the entity is a
	      // directory.
	      if (entity instanceof DirectoryEntity) {
		  val |= 0x4000; // S_IFDIR
	      } else {
		  val |= 0x8000; // S_IFREG
	      }
	  }
	  // Example: a regular file readable and writable by its owner and readable by group and
	  // others gives 0x8000|0x100|0x80|0x20|4, which is octal 100644, before formatting.
	  if (md.ownerRead()) val |= 0x100;
	  if (md.ownerWrite()) val |= 0x80;
	  if (md.ownerExec()) val |= 0x40;
	  if (md.groupRead()) val |= 0x20;
	  if (md.groupWrite()) val |= 0x10;
	  if (md.groupExec()) val |= 8;
	  if (md.otherRead()) val |= 4;
	  if (md.otherWrite()) val |= 2;
	  if (md.otherExec()) val |= 1;
	  return com.torlaria.gui.FileTreeTableModel.formatPermissions(val); 
      }
      case 4: {
	  Attributes md = ((FileNode)node).entity.getAttributes();
	  // Filesystems without FilePermissions show user 0, using the shared zeroInteger.
	  if (md instanceof FilePermissions) {
	      return new Integer( ((FilePermissions)md).getUser());
	  } else return zeroInteger;
      }
      case 5: {
	  Attributes md = ((FileNode)node).entity.getAttributes();
	  if (md instanceof FilePermissions) {
	      return new Integer( ((FilePermissions)md).getGroup());
	  } else return zeroInteger;
      }
      default: return null;
    }
  }
  
  public String getColumnName(int index) { 
      return columnNames[index]; 
  }
  

  public Class getColumnClass(int index) { 
      return columnClasses[index]; 
  }
  
}
