package com.melrovia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the data contained in a MacFile's resource fork.
 */
final class MacFileResourceFork extends MacResourceFork
{
  /** The data source */
  private final MacFileDataSource source;
  
  /**
   * Create a resource fork
   * @param source the data source
   */   
  MacFileResourceFork(final MacFileDataSource source) 
  { this.source=source; 
  }

  /**
   * Get the length of the fork.
   * @return the length of the fork's data
   */
  public long getLength ()
  { return source.resourceEntity.getSourceSize(); 
  }
  
  /**
   * Open the stream.
   */
  public InputStream openStream()
    throws IOException
  { return source.resourceEntity.openStream(); 
  }

  public String toString ()
  { return source.dataEntity.getDisplayName() + " resource fork"; 
  }

  /**
   * Hash and equality go by the wrapped source entity. Two forks over the same entity count as
   * equal.
   */
  public int hashCode()
  { return this.source.resourceEntity.hashCode(); 
  }

  private WrappedEntity getFork ()
  { return this.source.resourceEntity; 
  }
  
  /**
   * Only another MacFileResourceFork can be equal, even if another fork kind wraps the same entity.
   */
  public boolean equals (final Object o)
  {
    if (!(o instanceof MacFileResourceFork))
      return false;
    final MacFileResourceFork e=(MacFileResourceFork)o;
    return this.source.resourceEntity.equals(e.getFork());
  }
}
