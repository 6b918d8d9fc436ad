package com.melrovia;

/**
 * Resolves duplicate filenames. This class uses a character truncator and
 * a sorted string list to make two filenames with the same name unique,
 * truncating them further until no name duplicates exist.<P>
 *
 * A second table is filled when the two strictness flags differ, as is
 * needed for Joliet supplementary volumes.
 *
 * @see com.melrovia.TextTruncator
 */
public class NameResolver extends Object
{
  /**
   * Flag to set debugging of file name duplication on
   */
  public static boolean debugDuplicates=false;
  
  /**
   * A shared non-thread-safe sorter.
   */
  final protected static com.torlaria.util.QuickSorter sharedBuffer =
    new com.torlaria.util.QuickSorter();
  
  /**
   * The table used to resolve and match the duplicate added filenames.
   */
  protected SortedStringList primaryResolver;
  
  /**
   * Second table, only created when the strictness flags differ.
   */
  protected SortedStringList secondaryResolver;

  /**
   * The filename character truncator.
   */
  protected TextTruncator source;
  
  /**
   * Are we conforming to case-insensitive filenames? We consider
   * <TT>Abc</TT> and <TT>aBc</TT> to be equivalent.
   */
  protected boolean lowerCase=true;
  
  /**
   * Flag to follow ECMA naming convention
   */
  protected boolean strictFirst=false;

  /**
   * Flag to follow ECMA naming convention in the second table.
   */
  protected boolean strictLast=false;

  /**
   * Configure data
   * @param source filename character truncator
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   */
  public NameResolver
    (final TextTruncator source, final boolean lowerCase,
     final boolean strictFirst)
  {
    // One flag serves both tables, so no secondary table is made.
    this(source, lowerCase, strictFirst, strictFirst);
  }
  
  /**
   * Configure data
   * @param source filename character truncator
   * @param encoding filename encoding method
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   */
  public NameResolver
    (final TextTruncator source, final String encoding,
     final boolean lowerCase, final boolean strictFirst)
  {
    this(source, encoding, lowerCase, strictFirst, strictFirst);
  }
  
  /**
   * Configure data
   * @param source filename character truncator
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   * @param strictLast final volume ECMA restricted naming flag
   */
  public NameResolver
    (final TextTruncator source, final boolean lowerCase,
     final boolean strictFirst, final boolean strictLast)
  {
    // Unicode is the encoding used when none is given.
    this(source, "Unicode", lowerCase, strictFirst, strictLast);
  }
  
  /**
   * Configure data
   * @param source filename character truncator
   * @param encoding filename encoding method
   * @param lowerCase case insensitive flag
   * @param strictFirst ECMA restricted naming flag
   * @param strictLast final volume ECMA restricted naming flag
   */
  public NameResolver
    (final TextTruncator source, final String encoding,
     final boolean lowerCase, final boolean strictFirst,
     final boolean strictLast)
  {
    this.source = source;
    this.lowerCase = lowerCase;
    this.strictFirst = strictFirst;
    this.strictLast = strictLast;
    
    // primary table
    this.primaryResolver = createTable(encoding, lowerCase, strictFirst);

    // configure strict-dependent secondary volume
    if (strictFirst != strictLast) {
      this.secondaryResolver = createTable(encoding, lowerCase, strictLast);
    }
  }

  /**
   * Allocate a sorted string list for resolving
   * filenames.
   * @param encoding encoding to use
   * @param lowerCase case-insensitive naming flag
   * @param strictFirst strict naming flag
   */
  protected SortedStringList createTable
    (final String encoding, final boolean lowerCase, boolean strictFirst)
  { return new SortedStringList (encoding, lowerCase, strictFirst); 
  }

  /**
   * Resolve a list of disc entities. The detected naming conflicts in
   * <TT>toResolve</TT> will be changed.
   *
   * @param toResolve the disc entites to resolve
   */
  public void resolveAll (final AbstractEntity[] toResolve)
  {
    // A null or empty array is left unchanged.
    if (toResolve == null)
      return;
    
    final int len = toResolve.length;
    if (len == 0)
      return;

    // Fill the table with offered names (and register them)
    primaryResolver.setValues(toResolve);
    
    final int start = 0;
    final int end = toResolve.length - 1;
    
    {
      // Every name first gets the level-0 truncation. The entity is renamed only when the result
      // differs.
      int i = start;
      for (; i <= end; i++) {
        // clean this name
        final String n = toResolve[i].getDisplayName();
        final String n2 =
          source.truncateSafe(n, 0, toResolve[i] instanceof WrappedEntity);
        if (!n.equals(n2)) {
          toResolve[i].setDisplayName(n2);
        }
      }
    }
    
    // Identify duplicates by sorting the list first
    primaryResolver.swap(start, end);
    // Sort the whole inclusive range so equal names end up next to each other.
    sharedBuffer.sortRange(primaryResolver, start, end, false);
    
    // move through and get duplicates
    for (int i=start; i<end; ) {
      // Adjacent equal entries are duplicates. After a rename, i is not advanced, so the same slot
      // is checked again against whatever entry now sits there.
      final boolean matched = primaryResolver.compare(i, i+1)==0;
      if (!matched) {
        i++;
        continue;
      }
      
      // truncate further until the name is no longer in the table
      final boolean wrapped = toResolve[i] instanceof WrappedEntity;
      String name = toResolve[i].getDisplayName();
      // Truncation grows one level per try. The loop ends only when the truncator yields a name
      // absent from the table.
      for (int o = 0; ; ) {
        name = source.truncateSafe(name, ++o, wrapped);
        final int idx =
          com.torlaria.util.BinarySearch.search
            (primaryResolver.toKey(name), primaryResolver, start, end);
        if (idx == -1) {
          if (debugDuplicates) {
            System.err.println ("NameResolver: dup found "+
              toResolve[i].getDisplayName()+" -> "+name);
          }
          // renameAt keeps the table sorted, which later searches in this loop rely on.
          renameAt(toResolve, i, name);
          break;
        }
      }
    }
    
    primaryResolver.reverse(start, end);
    
    // The secondary table is filled after primary resolution, so it sees the final names.
    if (strictFirst != strictLast) {
      // set secondary volume names
      secondaryResolver.setValues(toResolve);
      sharedBuffer.accept(secondaryResolver, start, end);
    }
  }
  
  /**
   * Set a new name at the specified place in the file list.
   * @param toMod list
   * @param pos index to alter
   * @param name new name
   */
  protected void renameAt (final AbstractEntity[] toMod, final int pos,
                           final String name)
  {
    // The entity is renamed before the table entry at pos is updated from it.
    toMod[pos].setDisplayName(name);

    // update the name in the string table
    this.primaryResolver.set(toMod[pos], pos);

    // Restore sort order around the changed entry. i follows it down while it sorts before its
    // left neighbour, then up while its right neighbour sorts before it.
    int i=pos;
    // try to go down
    for (; i>0 && primaryResolver.compare(i, i-1) < 0; i--) {
      primaryResolver.remove(i, i-1);
    }

    // try to go up
    for (; i<toMod.length-1 &&
      primaryResolver.compare(i+1, i) < 0;
      i++)
    {
      primaryResolver.remove(i, i+1);
    }
  }
}
