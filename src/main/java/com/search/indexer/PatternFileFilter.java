/*
 * File name filter that accepts a name when it matches any of the given patterns; the directory
 * argument plays no part.
 */
package com.search.indexer;

import com.torlaria.util.PatternMatch;

import java.io.File;
import java.io.FilenameFilter;
import java.io.Serializable;

public class PatternFileFilter implements FilenameFilter, Serializable
{
  public PatternFileFilter(String[] names)
  {
    // Each name gets three patterns, as given, all lower case and all upper case, so a name is
    // accepted in those spellings but in no other mixed casing.
    patterns = new PatternMatch[names.length * 3];
    for(int i = 0, j = 0; i < names.length; ++i, j += 3)
    {
      patterns[j] = new PatternMatch(names[i]);
      patterns[j + 1] = new PatternMatch(names[i].toLowerCase());
      patterns[j + 2] = new PatternMatch(names[i].toUpperCase());
    }
  }

  public boolean accept(File dir, String filespec)
  {
    // Patterns are tried in order and the first match wins; an empty name list accepts nothing.
    for(int i = 0; i < patterns.length; ++i)
    {
      if(patterns[i].matches(filespec))
      {
        return(true);
      }
    }

    return(false);
  }

  protected PatternMatch[] patterns;

  static final long serialVersionUID = 4724814567789493073L;
}
