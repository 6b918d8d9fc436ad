package com.melrovia;

import java.io.IOException;

/**
 * The HFS extents B-tree.
 */
public class HfsExtentsStream implements EntityVisitor, LayoutMarker 
{
  /** The disc writer */
  DiscWriter disc;
  
  /** The allocated section */
  FileSection section;

  /**
   * Create the extents tree
   * @param disc the disc writer
   */   
  public HfsExtentsStream(DiscWriter disc) 
  {
    
    this.disc = disc;
    
    // Allocated once, when the tree is built; visit reads this section's start to size the tree.
    section = disc.allocator.sectionAt(this, 0x8000L);
    
  }
  
  /**
   * Write the extents tree to a stream
   * @param out the output stream
   * @throws java.io.IOException if an I/O error occurs
   */
  public void visit(FormattedOutputStream out) throws IOException 
  {
    
    // The first 14 bytes form the node descriptor. Zero links mean this header node has no
    // siblings.
    out.writeIntBE(0); // no next node
    out.writeIntBE(0); // no previous node
    out.writeByteUnsigned(1); // header node
    out.writeByteUnsigned(0); // level 0
    out.writeShortBE(3); // 3 records in this node
    out.writeShortBE(0); // reserved
    
    // The header record starts at byte 14. A depth of 0 describes a tree with no index or leaf
    // levels yet.
    out.writeShortBE(0); // tree depth
    
    out.writeIntBE(0);
    out.writeIntBE(0);
    out.writeIntBE(0);
    out.writeIntBE(0);

    out.writeShortBE(0x200); // node size
    out.writeShortBE(7); // maximum key length
    
    // node counts, from the aligned start of the section
    int nodeCount = (int)(ImageAllocator.alignUpLong(section.getSize(), disc.allocator.hfsAllocSize) / 512);
    out.writeIntBE(nodeCount); // total nodes
    out.writeIntBE(nodeCount - 1); // free nodes
    
    // fill the rest with data
    out.writeFill(0,76);
    
    // This is a 128-byte user record. The map record follows, and its first byte 0x80 flags node 0
    // (this header) as used.
    out.writeFill(0,128);
    out.writeByte(0x80);
    out.writeFill(0,255);
    // Record offsets are stored backwards from the node end: free space at 504, map at 248, user
    // record at 120, header record at 14. Check: 14+106=120, 120+128=248, 248+256=504, and 504
    // plus these four shorts fills the 512-byte node.
    out.writeShortBE(504);
    out.writeShortBE(248);
    out.writeShortBE(120);
    out.writeShortBE(14);
  }
  
  public String toString() 
  {
    return "HFS Extents";
  }  
}
