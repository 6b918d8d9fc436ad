/*
 * Holds one record's owner entity, attributes, file name, link target, flags and size, all set by
 * the constructor; position starts at zero and is the one field the constructor does not set.
 */
package com.melrovia;

final class DirRecord
{
  AbstractEntity owner;
  Attributes recordInfo;
  String linkTarget;
  String fileName;
  int flags;
  int size;


  long position = 0;

  public DirRecord (int flags, int size, AbstractEntity owner, Attributes recordInfo, String fileName, String linkTarget) {
    this.owner = owner;
    this.flags = flags;
    this.size = size;
    this.recordInfo = recordInfo;
    this.fileName = fileName;
    this.linkTarget = linkTarget;
  }
}
