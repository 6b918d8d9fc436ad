package com.melrovia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the data contained in a BinHex file's resource fork.
 */
final class BinHexResourceFork extends MacResourceFork
{
  /** The data source */
  private final BinHexDataSource source;
  
  /**
   * Create a resource fork
   * @param source the data source
   */   
  BinHexResourceFork(final BinHexDataSource source) 
  { this.source = source; 
  }

  /**
   * Get the length of the fork.
   * @return the length of the fork's data
   */
  public long getLength ()
  { return source.resourceLength; 
  }
  
  /**
   * Open the stream.
   */
  public InputStream openStream()
    throws IOException
  { return new SkippingInputStream(
      new HqxInputStream(
        new PooledBufferedInputStream
        (this.source.source.openStream())),
      this.source.resourceOffset, this.source.resourceLength);
  }

  public String toString ()
  { return this.source.source.toString() +" resource fork"; 
  }

  /**
   * The constant keeps this hash apart from other fork kinds over the same entity. equals still
   * checks the class.
   */
  public int hashCode()
  { return 0x847593de ^ this.source.source.hashCode(); 
  }

  private WrappedEntity getEntity ()
  { return this.source.source; 
  }
  
  /**
   * Equal only to another BinHexResourceFork over an equal source entity.
   */
  public boolean equals (final Object o)
  {
    if (!(o instanceof BinHexResourceFork))
      return false;
    final BinHexResourceFork e=(BinHexResourceFork)o;
    return this.source.source.equals(e.getEntity());
  }
}
