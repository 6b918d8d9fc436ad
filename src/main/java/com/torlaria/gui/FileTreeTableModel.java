/*
 * Presents a Filesystem as a tree-table model: the root FileNode is built from the filesystem
 * root, and each FileNode supplies the cells of one row. The column set is fixed in the
 * constructor from the filesystem's type, and names and classes come from two parallel tables
 * indexed by columnMode. The refresh methods ask the filesystem to refresh before the superclass
 * refreshes the tree, and findNode walks the tree by path tokens. Caught failures are passed to
 * handleError, and formatPermissions renders a mode integer as an ls-style string from localized
 * characters.
 */
package com.torlaria.gui;

import com.torlaria.fs.EntryParser;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSFilesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.PosixFilesystem;
import com.torlaria.util.QuickSorter;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.tree.TreeNode;

public class FileTreeTableModel extends TreeListModel implements EntryParser
{
	/**
	 * One sorter shared by every model instance and handed to the package through getCache.
	 */
	private static final QuickSorter resourceCache = new QuickSorter();
	/**
	 * Row indexes into columnNames and columnClasses, so these values must stay 0, 1 and 2 in the
	 * order of those table rows.
	 */
	private static final int MODE_DEFAULT = 0;
	private static final int MODE_POSIX = 1;
	private static final int MODE_HFS = 2;
	/**
	 * Each permission character is the first character of a bundle entry, so every entry must be
	 * non-empty or charAt(0) throws while the class initializes.
	 */
	private static final char regularBit = Messages.getBundle().getString("FileList.column.Permission.bit.regular").charAt(0);
	private static final char blockBit = Messages.getBundle().getString("FileList.column.Permission.bit.block").charAt(0);
	private static final char charBit = Messages.getBundle().getString("FileList.column.Permission.bit.char").charAt(0);
	private static final char pipeBit = Messages.getBundle().getString("FileList.column.Permission.bit.pipe").charAt(0);
	private static final char socketBit = Messages.getBundle().getString("FileList.column.Permission.bit.socket").charAt(0);
	private static final char linkBit = Messages.getBundle().getString("FileList.column.Permission.bit.link").charAt(0);
	private static final char dirBit = Messages.getBundle().getString("FileList.column.Permission.bit.dir").charAt(0);
	private static final char readBit = Messages.getBundle().getString("FileList.column.Permission.bit.read").charAt(0);
	private static final char writeBit = Messages.getBundle().getString("FileList.column.Permission.bit.write").charAt(0);
	private static final char executeBit = Messages.getBundle().getString("FileList.column.Permission.bit.execute").charAt(0);
	private static final char deniedBit = Messages.getBundle().getString("FileList.column.Permission.bit.denied").charAt(0);
	private static final char setuidBit = Messages.getBundle().getString("FileList.column.Permission.bit.setuid").charAt(0);
	private static final char setgidBit = Messages.getBundle().getString("FileList.column.Permission.bit.setgid").charAt(0);
	private static final char stickyBit = Messages.getBundle().getString("FileList.column.Permission.bit.sticky").charAt(0);
	private static final char lockBit = Messages.getBundle().getString("FileList.column.Permission.bit.lock").charAt(0);
	/**
	 * A single shared zero Integer, returned by getZeroInteger.
	 */
	private static final Integer zeroInteger = new Integer(0);
	/**
	 * Supplies the root node and receives every refresh call; set once by the constructor.
	 */
	Filesystem filesystem;
	/**
	 * One of the MODE_ constants; it selects the row of both column tables and the branch taken in
	 * getValueAt.
	 */
	int columnMode;
	boolean showHidden = false;
	/**
	 * A single shared -1 Long, returned by getMinusOneLong.
	 */
	private static final Long minusOneLong = new Long(-1);
	/**
	 * One row per column mode; every row starts with Name, Size and Modified, so columns 0 to 2
	 * mean the same in all three modes.
	 */
	private static final String[][] columnNames = new String[][]
	{
			{ Messages.getBundle().getString("FileList.column.Name.name"), Messages.getBundle().getString("FileList.column.Size.name"),
					Messages.getBundle().getString("FileList.column.Modified.name") },
			{ Messages.getBundle().getString("FileList.column.Name.name"), Messages.getBundle().getString("FileList.column.Size.name"),
					Messages.getBundle().getString("FileList.column.Modified.name"), Messages.getBundle().getString("FileList.column.Permission.name"), Messages.getBundle().getString("FileList.column.User.name"), Messages.getBundle().getString("FileList.column.Group.name") },
			{ Messages.getBundle().getString("FileList.column.Name.name"), Messages.getBundle().getString("FileList.column.Size.name"), Messages.getBundle().getString("FileList.column.Modified.name"), Messages.getBundle().getString("FileList.column.Type.name"),
					Messages.getBundle().getString("FileList.column.Creator.name") } };
	/**
	 * Rows parallel columnNames.
	 */
	private static final Class[][] columnClasses = new Class[][]
	{
			{ TreeListModel.class, Long.class, Date.class },
			{ TreeListModel.class, Long.class, Date.class,
					String.class,
					Integer.class, Integer.class },
			{ TreeListModel.class, Long.class, Date.class,
					String.class, String.class } };

	/**
	 * Models the default local filesystem with hidden entries off.
	 */
	public FileTreeTableModel() throws RemoteException
	{
		this(LocalFilesystem.getDefault());
	}

	public FileTreeTableModel(Filesystem filesystem) throws RemoteException
	{
		this(filesystem, false);
	}

	public FileTreeTableModel(Filesystem filesystem, boolean showHidden) throws RemoteException
	{
		// The superclass starts without a root because the root comes from the filesystem;
		// setRootNode supplies it once the filesystem is stored.
		super(null);
		this.filesystem = filesystem;
		this.showHidden = showHidden;
		columnMode = MODE_DEFAULT;
		// POSIX is tested first, so a filesystem that is both a PosixFilesystem and an
		// HFSFilesystem gets the six POSIX columns; any other type keeps the three default
		// columns.
		if (filesystem instanceof PosixFilesystem)
		{
			columnMode = MODE_POSIX;
		} else if (filesystem instanceof HFSFilesystem)
		{
			columnMode = MODE_HFS;
		}
		// If reading the root fails, the error goes to handleError and no root node is set here.
		try
		{
			setRootNode(new FileNode(this, null, filesystem.getRoot()));
		} catch (Throwable t)
		{
			handleError(t);
		}
	}

	public Filesystem getFilesystem()
	{
		return filesystem;
	}

	/**
	 * Receives every failure caught during construction, cell lookup and path search; the empty
	 * body discards them unless a subclass overrides it.
	 */
	protected void handleError(Throwable t)
	{
	}

	/**
	 * The filesystem refresh runs before the superclass refresh, and a RemoteException from it is
	 * ignored, so the tree refresh still happens.
	 */
	public void refresh()
	{
		try
		{
			filesystem.refresh();
		} catch (RemoteException remoteException)
		{
		}
		super.refresh();
	}

	/**
	 * The node must be a FileNode because its URI is passed to the filesystem; any other TreeNode
	 * throws ClassCastException before the tree refresh runs.
	 */
	public void refreshNode(TreeNode node)
	{
		try
		{
			filesystem.refresh(((FileNode) node).getUri());
		} catch (RemoteException remoteException)
		{
		}
		super.refreshNode(node);
	}

	public void rebuild()
	{
		super.rebuild();
	}

	public void rebuildNode(TreeNode node)
	{
		super.rebuildNode(node);
	}

	/**
	 * Gives 3, 6 or 5 columns for the default, POSIX and HFS modes.
	 */
	public int getColumnCount()
	{
		return columnNames[columnMode].length;
	}

	/**
	 * Column 0 returns the node itself. A column beyond the current mode's range leaves the inner
	 * switch and gives null, for example column 5 in HFS mode; a failed cast or getter also gives
	 * null, after handleError.
	 */
	public Object getValueAt(TreeNode node, int column)
	{
		try
		{
			FileNode filenode = (FileNode) node;
			switch (columnMode)
			{
			case MODE_DEFAULT:
				switch (column)
				{
				case 0:
					return filenode;

				case 1:
					return filenode.getSize();

				case 2:
					return filenode.getModified();
				}
				break;

			case MODE_POSIX:
				switch (column)
				{
				case 0:
					return filenode;

				case 1:
					return filenode.getSize();

				case 2:
					return filenode.getModified();

				case 3:
					return filenode.getPermissions();

				case 4:
					return filenode.getUid();

				case 5:
					return filenode.getGid();
				}
				break;

			case MODE_HFS:
				switch (column)
				{
				case 0:
					return filenode;

				case 1:
					return filenode.getSize();

				case 2:
					return filenode.getModified();

				case 3:
					return filenode.getOwner();

				case 4:
					return filenode.getGroup();
				}
				break;
			}
		} catch (Throwable t)
		{
			handleError(t);
		}
		return null;
	}

	/**
	 * Unlike getValueAt, an out-of-range column here throws ArrayIndexOutOfBoundsException.
	 */
	public String getColumnName(int column)
	{
		return columnNames[columnMode][column];
	}

	public Class getColumnClass(int column)
	{
		return columnClasses[columnMode][column];
	}

	/**
	 * Formats a Unix style mode as a ten character string such as the one shown by ls -l.
	 */
	public static String formatPermissions(int permissions)
	{
		// Slot 0 holds the file type, slots 1 to 3 the owner, 4 to 6 the group and 7 to 9 others;
		// for example 0x41ed, a directory with mode 0755, gives dirBit then read, write, execute,
		// read, denied, execute, read, denied, execute.
		char[] permissionChars = new char[10];
		// file type from the high mode bits
		switch (permissions & 0xf000)
		{
		// Any type value not listed below, zero included, shows as a regular file.
		default:
			permissionChars[0] = regularBit;
			break;
		case 0x6000:
			permissionChars[0] = blockBit;
			break;
		case 0x2000:
			permissionChars[0] = charBit;
			break;
		case 0x1000:
			permissionChars[0] = pipeBit;
			break;
		case 0xc000:
			permissionChars[0] = socketBit;
			break;
		case 0xa000:
			permissionChars[0] = linkBit;
			break;
		case 0x4000:
			permissionChars[0] = dirBit;
			break;
		}
		permissionChars[1] = ((permissions & 0x100) != 0) ? readBit : deniedBit;
		permissionChars[2] = ((permissions & 0x80) != 0) ? writeBit : deniedBit;
		// The owner execute slot pairs 0x40 with setuid 0x800: both set gives setuidBit, setuid
		// alone its uppercase form, and execute alone executeBit.
		if ((permissions & 0x40) != 0)
		{
			if ((permissions & 0x800) != 0)
			{
				permissionChars[3] = setuidBit;
			} else
			{
				permissionChars[3] = executeBit;
			}
		} else if ((permissions & 0x800) != 0)
		{
			permissionChars[3] = Character.toUpperCase(setuidBit);
		} else
		{
			permissionChars[3] = deniedBit;
		}
		permissionChars[4] = ((permissions & 0x20) != 0) ? readBit : deniedBit;
		permissionChars[5] = ((permissions & 0x10) != 0) ? writeBit : deniedBit;
		// The group slot pairs 0x8 with setgid 0x400 in the same way, except that setgid without
		// execute shows lockBit instead of an uppercase letter.
		if ((permissions & 0x8) != 0)
		{
			if ((permissions & 0x400) != 0)
			{
				permissionChars[6] = setgidBit;
			} else
			{
				permissionChars[6] = executeBit;
			}
		} else if ((permissions & 0x400) != 0)
		{
			// setgid without group execute means mandatory locking
			permissionChars[6] = lockBit;
		} else
		{
			permissionChars[6] = deniedBit;
		}
		permissionChars[7] = ((permissions & 0x4) != 0) ? readBit : deniedBit;
		permissionChars[8] = ((permissions & 0x2) != 0) ? writeBit : deniedBit;
		// The others slot pairs 0x1 with sticky 0x200: both set gives stickyBit, and sticky
		// without execute gives its uppercase form.
		if ((permissions & 0x1) != 0)
		{
			if ((permissions & 0x200) != 0)
			{
				permissionChars[9] = stickyBit;
			} else
			{
				permissionChars[9] = executeBit;
			}
		} else if ((permissions & 0x200) != 0)
		{
			permissionChars[9] = Character.toUpperCase(stickyBit);
		} else
		{
			permissionChars[9] = deniedBit;
		}

		return new String(permissionChars);
	}

	/**
	 * Returns the nodes from the root down to the node for path, or null when findNode gives null.
	 */
	public Object[] getPathValues(String path)
	{
		FileNode node = findNode(path);
		if (node == null)
		{
			return null;
		}
		return getPathToRoot(node);
	}

	/**
	 * Starts at the root and, for each name token of the path's URI, steps into the first child
	 * whose URI name equals the token. It returns null once a token matches no child, or after
	 * handleError on any exception; a path with no tokens gives the root.
	 */
	public FileNode findNode(String path)
	{
		try
		{
			StringTokenizer tokens = filesystem.uri(path).tokenize();
			FileNode node = (FileNode) getRoot();
			tokens: while (tokens.hasMoreElements())
			{
				String token = tokens.nextToken();
				for (Enumeration children = getChildren(node); children.hasMoreElements();)
				{
					FileNode child = (FileNode) children.nextElement();
					// The labelled continue leaves this loop on its first pass, so it acts as an
					// if.
					while (child.uri.getName().equals(token))
					{
						node = child;
						continue tokens;
					}
				}

				return null;
			}

			return node;
		} catch (Throwable t)
		{
			handleError(t);
			return null;
		}
	}

	/**
	 * Shows the default local filesystem in a TreeListView with its toolbar, inside a packed
	 * frame.
	 */
	public static void main(String[] args) throws RemoteException
	{
		FileTreeTableModel model = new FileTreeTableModel();
		System.out.println("Filesystem is " + model.filesystem);
		TreeListView view = new TreeListView(model);
		view.setToolBarVisible(true);
		JFrame frame = new JFrame();
		frame.getContentPane().add(view, "Center");
		frame.pack();
		frame.show();
	}

	static Long getMinusOneLong()
	{
		return minusOneLong;
	}

	static Integer getZeroInteger()
	{
		return zeroInteger;
	}

	/**
	 * The same sorter instance for every caller, shared across all models.
	 */
	static QuickSorter getCache()
	{
		return resourceCache;
	}
}
