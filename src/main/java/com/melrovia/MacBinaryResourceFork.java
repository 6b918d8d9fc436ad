package com.melrovia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the data contained in a MacBinary file's resource fork.
 */
final class MacBinaryResourceFork extends MacResourceFork
{
  /** The data source */
  private final MacBinaryFile source;
  
  /**
   * Create a resource fork
   * @param source the data source
   */   
  MacBinaryResourceFork(final MacBinaryFile source) 
  { this.source = source; 
  }

  /**
   * Get the length of the fork.
   * @return the length of the fork's data
   */
  public long getLength()
  { return this.source.resourceLength; 
  }
  
  /**
   * Open the stream.
   */
  public InputStream openStream ()
  throws IOException
  { return new SkippingInputStream(source.source.openStream(),
      this.source.paddedDataLength,this.source.resourceLength); 
  }

  public String toString ()
  { return this.source.source.toString() + " resource fork"; 
  }

  /**
   * This constant differs from the BinHexResourceFork one, so the two kinds over one entity hash
   * differently.
   */
  public int hashCode()
  { return 0xb3dfa738 ^ this.source.source.hashCode(); 
  }

  private WrappedEntity getEntity ()
  { return this.source.source; 
  }
  
  /**
   * Equal only to another MacBinaryResourceFork over an equal source entity.
   */
  public boolean equals (final Object o)
  {
    if (!(o instanceof MacBinaryResourceFork))
      return false;
    final MacBinaryResourceFork e=(MacBinaryResourceFork)o;
    return this.source.source.equals(e.getEntity());
  }
}
