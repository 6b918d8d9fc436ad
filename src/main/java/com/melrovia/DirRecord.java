package com.melrovia;

final class DirRecord
{
  AbstractEntity owner;
  pageTableCA recordInfo;
  String name;
  String path;
  int lba;
  int size;


  /**
   * Not set by the constructor, so every new record starts at 0.
   */
  long position = 0;

  public DirRecord (int lba, int size, AbstractEntity owner, pageTableCA recordInfo, String path, String name) {
    this.owner = owner;
    this.lba = lba;
    this.size = size;
    this.recordInfo = recordInfo;
    this.path = path;
    this.name = name;
  }
}
