/*
 * Writes a run of zero bytes of a set length, drawing them from one shared 2048-byte zero buffer.
 */
package com.melrovia;

import java.io.IOException;

/**
 * Static 0 padding data.
 */ 
public class PaddingStream implements EntityVisitor
{
  private static byte[] zeros=new byte[2048];
  static
  {
    zeros[0]=0;
    for (int i=0; i<zeros.length; i++)
      zeros[i]=zeros[0];
  }
  
  int length;
  
  public PaddingStream(final int length) 
  { this.length=length;
  }

  public void visit(final FormattedOutputStream out) throws IOException
  {
    // Writes whole buffers, then the remainder: a length of 5000 gives 2048, 2048 and 904; a zero
    // or negative length writes nothing.
    for (int r=length; r>0; ) {
      if (r>=zeros.length) {
        out.write(zeros);
        r-=zeros.length;
      } else {
        out.write(zeros, 0, r);
        r=0;
      }
    }
  }
  
  public String toString ()
  {
    return "Padding";
  }
}
