package com.torlaria.btree;

/**
 * Compares first N bytes of a key for a match
 */
public class PatternMatcher
  implements
    KeyFilter
{
  /**
   * Pattern to match
   */
  protected byte pattern[];

  /**
   * Protected constructor
   */
  protected PatternMatcher()
  {
  }

  /**
   * Initialize with a pattern
   * 
   * @param pattern Pattern to set
   */
  public PatternMatcher(byte[] pattern)
  {
    this.pattern = pattern;
  }

  /**
   * Qualifies a key with a match test
   * 
   * @see com.torlaria.btree.KeyFilter#accept(com.torlaria.btree.KeyData)
   */
  public boolean accept(KeyData key)
  {
    byte data[] = key.getBytes();
    return acceptBytes(data, 0, data.length);
  }
  
  /**
   * Qualifies a range of key bytes with a match test
   * 
   * @see com.torlaria.btree.KeyFilter#acceptBytes(byte[], int, int)
   */
  public boolean acceptBytes(byte[] data, int offset, int length)
  {
    // data must be at least as long as the pattern
    if (length >= pattern.length)
    {
      // value returned is a comparison result - 0 if the strings match
      int rc = ByteKeyComparator.compareUnsignedBytes(data, 
                                               offset,
                                               pattern.length, 
                                               pattern,
                                               0,
                                               pattern.length);
      return rc == 0;
    }
    
    return false;
  }
}
