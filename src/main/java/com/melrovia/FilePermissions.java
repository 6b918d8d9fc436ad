/*
 * Holds a UNIX-style file mode with numeric user and group ids, two optional extra values and an
 * optional parent record. The shorter constructors all chain to the six-argument one, filling -1
 * for missing extras and null for a missing parent. The accessors then decode the mode bits into
 * the file type and the nine read, write and execute permission bits.
 */
package com.melrovia;

import com.torlaria.fs.EntryParser;

/**
 * Directory record extra data that contains a UNIX file mode, user
 * and group.
 */
public class FilePermissions extends Attributes
  implements EntryParser
{
  private int mode;
  private int user;
  private int group;

  /**
   * -1 marks an extra value that was not given to a constructor.
   */
  private int firstExtra=-1;
  private int secondExtra=-1;
  
  private FilePermissions parent;
  
  public String toString()
  {
    return "{mode=" +
    Integer.toOctalString(mode) +
    ", user=" +
    user + ", group=" + group + "}";
  }
  
  public FilePermissions(final int mode, final int user, final int group)
  { this(mode, user, group, null); 
  }

  public FilePermissions
    (final int mode, final int user, final int group,
     final FilePermissions parent)
  { this(mode, user, group, -1, -1, parent); 
  }

  public FilePermissions
    (final int mode, final int user, final int group, final int firstExtra,
     final int secondExtra)
  { this(mode, user, group, firstExtra, secondExtra, null); 
  }

  public FilePermissions
    (final int mode, final int user, final int group, final int firstExtra,
     final int secondExtra, final FilePermissions parent)
  {
    this.mode=mode;
    this.user=user;
    this.group=group;
    this.firstExtra = firstExtra;
    this.secondExtra = secondExtra;
    this.parent=parent;
  }

  public FilePermissions getParent ()
  {
    return parent;
  }
  
  public int getMode()
  { return mode; 
  }
  
  public int getFirstExtra ()
  { return firstExtra; 
  }
  public int getSecondExtra ()
  { return secondExtra; 
  }
  
  /**
   * Compares the file-type field (mask 0xF000) with the symlink type 0xA000; for example, mode
   * 0xA1FF gives true.
   */
  public boolean isSymlink()
  { return (mode & 0xf000) == 0xA000; 
  }

  public boolean isDevice()
  {
    // 0x6000 is the block-device type and 0x2000 the character-device type.
    int t = (mode & 0xF000);
    return (t == 0x6000 || t == 0x2000);
  }

  /**
   * Permission bits follow the usual octal layout: 0x100 is octal 0400 for owner read, down to 0x1
   * for others' execute.
   */
  public boolean ownerRead()
  { return (mode & 0x100) != 0; 
  }
  
  public boolean ownerWrite()
  { return (mode & 0x80) != 0; 
  }
  
  public boolean ownerExec()
  { return (mode & 0x40) != 0; 
  }
  
  public boolean groupRead()
  { return (mode & 0x20) != 0; 
  }
  
  public boolean groupWrite()
  { return (mode & 0x10) != 0; 
  }
  
  public boolean groupExec()
  { return (mode & 0x8) != 0; 
  }
  
  public boolean otherRead()
  { return (mode & 0x4) != 0; 
  }
  
  public boolean otherWrite()
  { return (mode & 0x2) != 0; 
  }
  
  public boolean otherExec()
  { return (mode & 0x1) != 0; 
  }
  
  public int getUser()
  { return user; 
  }
  
  public int getGroup()
  { return group; 
  }
}
