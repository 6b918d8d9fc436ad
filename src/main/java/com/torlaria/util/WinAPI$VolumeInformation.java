package com.torlaria.util;

/**
 * Information about a volume.
 */
public class WinAPI$VolumeInformation {
  /**
   * Name of the root path as specified by GetVolumeInformation.
   */
  public String rootPath;

  /**
   * 95/98 API. Root path as bytes.
   */
  public byte[] rootPathB;

  /**
   * Volume name of the root path.
   */
  public String volumeName;

  /**
   * 95/98 API. Volume name as bytes.
   */
  public byte[] volumeNameB;

  /**
   * Filesystem name, if any.
   */
  public String filesystemName;

  /**
   * 95/98 API. Filesystem name as bytes, if any.
   */
  public byte[] filesystemNameB;

  /**
   * Volume serial number.
   */
  public int volumeSerialNumber;

  /**
   * The maximum file name length, if any.
   */
  public int maxFilenameLength;

  /**
   * The volume flags. One or more of:
   * <UL>
   * <LI>WinAPI.FILE_CASE_PRESERVED_NAMES
   * <LI>WinAPI.FILE_CASE_SENSITIVE_SEARCH
   * <LI>WinAPI.FILE_UNICODE_ON_DISK
   * <LI>WinAPI.FILE_PERSISTENT_ACLS
   * <LI>WinAPI.FILE_FILE_COMPRESSION
   * <LI>WinAPI.FILE_VOLUME_IS_COMPRESSED
   * </UL>
   */
  public int flags;
}
