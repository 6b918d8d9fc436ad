package com.melrovia;

/**
 * A name resolver that appends the version suffix <TT>;1</TT> to the
 * names of wrapped entities.
 */
public class VersionedNameResolver extends NameResolver
{
  /**
   * Flags the names to be versioned
   */
  private boolean versioned=true;
  
  /**
   * Configure data
   * @param source filename character truncator
   * @param encoding filename encoding method
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   * @param strictLast final volume ECMA restricted naming flag
   */
  public VersionedNameResolver
    (final TextTruncator source, final String encoding,
     final boolean lowerCase, final boolean strictFirst,
     final boolean strictLast)
  { this(source, encoding, true, lowerCase, strictFirst, strictLast); 
  }  

  /**
   * Configure data
   * @param source filename character truncator
   * @param encoding filename encoding method
   * @param versioned enables or disables versioning
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   * @param strictLast final volume ECMA restricted naming flag
   */
  public VersionedNameResolver
    (final TextTruncator source, final String encoding,
     final boolean versioned, boolean lowerCase, boolean strictFirst,
     boolean strictLast)
  {
    super(source, encoding, lowerCase, strictFirst, strictLast);
    // Set after super returns. The parent constructor does not call resolveAll.
    this.versioned=versioned;
  }

  /**
   * Get if versioning is on
   * @return <tt>true</tt> if versioning is on
   */
  public boolean isVersioned ()
  { return versioned; 
  }
  
  /**
   * Enables or disables versioning as appropriate
   * @param versioned <tt>true</tt> to set versioning on
   */
  public void setVersioned (final boolean versioned)
  { this.versioned=versioned; 
  }
  
  public void resolveAll(final AbstractEntity[] toResolve)
  {
    // The suffix is added after resolution, so duplicate checks and truncation never see ";1".
    super.resolveAll(toResolve);
    if (!versioned || toResolve == null)
      return;
    int i=0;
    // Each call appends again, so resolving the same array twice gives names ending in ";1;1".
    for (; i<toResolve.length; i++) {
      // Only wrapped entities are versioned. Other entities keep their resolved names.
      if (toResolve[i] instanceof WrappedEntity) {
        final String name=toResolve[i].getDisplayName();
        toResolve[i].setDisplayName(name+";1");
      }
    }
  }
}
