package com.torlaria.util;

/**
 * Information about a file.
 */
public class WinAPI$FileInformation {
  /**
   * Name of the file.
   */
  public String name;

  /**
   * Byte array of name of file. Used by 95/98 API.
   */
  public byte[] nameB;

  /**
   * File attributes. Is an OR-ed set of the following:
   * <UL>
   * <LI>FILE_ATTRIBUTE_ARCHIVE
   * <LI>FILE_ATTRIBUTE_COMPRESSED
   * <LI>FILE_ATTRIBUTE_DIRECTORY
   * <LI>FILE_ATTRIBUTE_HIDDEN
   * <LI>FILE_ATTRIBUTE_NORMAL
   * <LI>FILE_ATTRIBUTE_READONLY
   * <LI>FILE_ATTRIBUTE_SYSTEM
   * <LI>FILE_ATTRIBUTE_TEMPORARY
   * </UL>
   */
  public int fileAttributes;

  /**
   * The time that the file was created.
   */
  public long creationTime;

  /**
   * The time that the file was last accessed.
   */
  public long lastAccessTime;

  /**
   * The time that the file was last written to.
   */
  public long lastWriteTime;

  /**
   * Filesize
   */
  public long fileSize;
  
  /**
   * Returns a string representation of the fileInfo
   */
  public String toString() {
    // The time fields are printed as stored, not formatted. They read as UNIX milliseconds only
    // after getFileInformation has converted them.
    return 
      "name="+name+", "+
      "attr=" + fileAttributes + ", " +
      "create=" + creationTime + ", " +
      "access=" + lastAccessTime + ", " +
      "write=" + lastWriteTime + ", " +
      "size=" + fileSize;
  }
}
