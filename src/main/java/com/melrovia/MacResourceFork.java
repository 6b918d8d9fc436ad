package com.melrovia;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

/**
 * Implements the data contained in a Mac resource fork. The fork's data
 * is copied to the output through a shared pool of buffers.
 */
abstract public class MacResourceFork extends Object
  implements EntityVisitor, LayoutMarker
{
  /** The shared data buffer pool */
  private static Stack bufferPool = new Stack();

  /**
   * Get the length of the fork.
   * @return the length of the fork's data
   */
  abstract public long getLength();
  
  /**
   * Write the fork data to a stream
   * @param out the output stream
   * @throws java.io.IOException if an I/O error occurs
   */
  public void visit(FormattedOutputStream out) throws IOException 
  {
    
    InputStream in = openStream();
    // A null stream means the fork has no data. Nothing is written and no buffer is taken from the
    // pool.
    if (in == null) return;

    byte[] buf;
    // The pool is static, so every fork shares it. A new 32 KB buffer is made only when none is
    // free.
    if (bufferPool.empty()) {
      buf = new byte[32768];
    } else {
      buf = (byte[])bufferPool.pop();
    }
    
    long total = getLength();
    long written = 0;
    try {
    while (written < total) {
      // Never read past getLength(), so a longer source stream still yields exactly the declared
      // length.
      int read = in.read(buf, 0, total - written > buf.length ? buf.length
      : (int)(total - written));
      
      // An early end of stream stops the copy short. The output is not padded up to getLength().
      if (read == -1) break;
      written += read;
      out.write(buf, 0, read);
    }
    
    } finally {
      in.close();
    }
    
    // The buffer goes back to the pool only after a normal copy.
    bufferPool.push(buf);
  }

  /**
   * Open the stream.
   * @return the fork's data, or null if there is none
   */
  abstract public InputStream openStream() throws IOException;

  public String toString ()
  { return "Mac HFS Resource Fork";
  }
}
