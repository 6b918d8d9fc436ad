/*
 * Stores a descriptor type code and, on visit, writes the type, the identifier "CD001" and version
 * 1 in that order; the identifier and version steps are protected methods that a subclass can
 * override.
 */
package com.melrovia;

import java.io.IOException;

/**
 * This class maintains the standard attributes and operations of a Volume Descriptor for an ISO-9660 image.
 *
 */

public class VolumeDescriptor implements EntityVisitor
{
  public static final int TYPE_BOOT = 0;
  public static final int TYPE_PRIMARY = 1;
  public static final int TYPE_SUPPLEMENTARY = 2;
  public static final int TYPE_PARTITION = 3;
  public static final int TYPE_TERMINATOR = 255;
  /**
   * Any int is accepted here; nothing checks it against the TYPE constants.
   */
  int type;

  public VolumeDescriptor (int type) {
    this.type = type;
  }


  protected void writeStandardIdentifier(FormattedOutputStream fos) throws IOException {
    fos.writeString("CD001");
  }


  protected void writeVersion (FormattedOutputStream fos) throws IOException {
    fos.writeByte(1);
  }


  public void visit(FormattedOutputStream fos) throws IOException {
    fos.writeByte (type);
    writeStandardIdentifier(fos);
    writeVersion(fos);
  }


  public String toString () {
    return "Volume Descriptor";
  }
}
