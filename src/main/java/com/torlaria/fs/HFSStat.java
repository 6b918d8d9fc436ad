/*
 * Extends Stat with resource length, the raw information block, and type and creator for an
 * HFSFilesystem path. update fills the fields, then printInfo formats the block as labelled hex
 * fields. printInfo must come after update, because it reads finfo directly.
 */
package com.torlaria.fs;

import java.io.IOException;
import java.io.PrintStream;
import java.rmi.RemoteException;

public class HFSStat
  extends Stat {
  static final long serialVersionUID = 6913571597273794777L;
  /**
   * rlength and finfo are set only when update receives an HFSFilesystem; otherwise they keep
   * earlier values, or 0 and null on a new instance.
   */
  protected long rlength;
  protected byte[] finfo;
  protected String type,creator;

  public HFSStat() {
    }

  public long getResourceLength() {
    return rlength;
    }

  public byte[] getFinderInfo() {
    return finfo;
    }

  public String getType() {
    return type;
    }

  public String getCreator() {
    return creator;
    }

  /**
   * Runs the base Stat update first, so isFile reflects this path before the HFS-specific fields
   * are filled.
   */
  public Stat update(Filesystem f,URI file)
    throws IOException,RemoteException {
    super.update(f,file);
    if (!(f instanceof HFSFilesystem))
      return this;
    HFSFilesystem hfsf=(HFSFilesystem)f;
    rlength=hfsf.getResourceSize(file);
    finfo=hfsf.getFinderInfo(file);
    // Cleared on each update, so directories, and anything other than a file, end with null type
    // and creator.
    type=creator=null;
    if (isFile()) {
      if (finfo!=null) {
        try {
          // "ASCII" is a standard charset name in Java, so the empty catch leaves both fields null
          // only in an unusual runtime.
          type=new String(finfo,0,4,"ASCII");
          creator=new String(finfo,4,4,"ASCII");
          }
        catch (java.io.UnsupportedEncodingException e) {
          }
        }
      // Reached when finfo is null or decoding failed; the filesystem is then asked for each value
      // separately.
      if (type==null||creator==null) {
        type=hfsf.getType(file);
        creator=hfsf.getCreator(file);
        }
      }
    return this;
    }

  public void printInfo(PrintStream out) {
    try {

      // isdir comes from Stat; directory blocks are shown as raw hex ranges only, with no type,
      // creator or flag names.
      if (isdir) {
      out.println("    Rect: x="+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,0,2)+
        " y="+com.torlaria.util.TextUtils.bytesToHexRange(finfo,2,2)+" w="+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,4,2)+
        " h="+com.torlaria.util.TextUtils.bytesToHexRange(finfo,6,2));
      out.println("    Flags: "+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,8,2));
      out.println("    Location: ("+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,10,2)+","+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,12,2)+")");
      out.println(
        "    View: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,14,2));
      out.println(
        "    Scroll: h="+com.torlaria.util.TextUtils.bytesToHexRange(finfo,16,2)+
        " v="+com.torlaria.util.TextUtils.bytesToHexRange(finfo,18,2));
      out.println("    Open Chain: "+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,20,4));

      out.println(
        "    Script: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,24,1));
      out.println(
        "    XFlags: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,25,1));
      out.println(
        "    Comment: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,26,2));
      out.println(
        "    Put Away: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,28,4));

        return;
        }
      // The file layout matches HFSFInfo: type, creator, flags at 8–9, locations at 10–13, folder
      // at 14, icon ID at 16.
      out.println("    Type: "+new String(finfo,0,4,"ASCII"));
      out.println("    Creator: "+new String(finfo,4,4,"ASCII"));

      out.print("    Flags: "+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,8,2));
      // Flags are decoded high byte first, e.g. bytes 0x41 0x00 give 0x4100 and print " invisible
      // has-been-inited".
      int flags=(finfo[8]&0xff)*256+(finfo[9]&0xff);
      if ((flags&0x8000)!=0) out.print(" alias");
      if ((flags&0x4000)!=0) out.print(" invisible");
      if ((flags&0x2000)!=0) out.print(" has-bundle");
      if ((flags&0x1000)!=0) out.print(" name-locked");
      if ((flags&0x0800)!=0) out.print(" stationery");
      if ((flags&0x0400)!=0) out.print(" custom-icon");
      if ((flags&0x0100)!=0) out.print(" has-been-inited");
      if ((flags&0x0080)!=0) out.print(" has-no-inits");
      if ((flags&0x0040)!=0) out.print(" shared");
      if ((flags&0x0020)!=0) out.print(" requires-switch-launch");
      if ((flags&0x0010)!=0) out.print(" color-reserved");
      if ((flags&1)!=0) out.print(" on-desk");
      out.println();
      out.println("    Location: ("+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,10,2)+","+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,12,2)+")");
      out.println("    Folder: "+
        com.torlaria.util.TextUtils.bytesToHexRange(finfo,14,2));
      out.println(
        "    Icon ID: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,16,2));
      // Bytes 18–23 appear only as hex; HFSFInfo does not transfer them either.
      out.println(
        "    Unused: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,18,6));
      out.println(
        "    Script: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,24,1));
      out.println(
        "    XFlags: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,25,1));
      out.println(
        "    Comment: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,26,2));
      out.println(
        "    Put Away: "+com.torlaria.util.TextUtils.bytesToHexRange(finfo,28,4));
      }
    catch (Exception e) {
      // Any failure, such as a null or too-short finfo, prints its stack trace to the same stream
      // instead of propagating.
      e.printStackTrace(out);
      }
    }
  }
