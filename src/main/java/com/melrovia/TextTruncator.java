package com.melrovia;

import com.torlaria.util.ProbingHashtable;

/**
 *  This utility will truncate a string to fit a fixed byte length of characters.
 */
public class TextTruncator {

  /**
   * Used as the charset name for getBytes unless a flag below lets byteLength skip encoding.
   */
  protected String encoding = "ASCII";
  protected boolean singleByteEncoding;
  protected boolean unicodeEncoding;
  protected int dotLength;
  /**
   * Holds masks from buildCharMask, keyed by the character-set string.
   */
  protected ProbingHashtable cache = new ProbingHashtable(10);

  /**
   *  Constructs a {@code TextTruncator} using default encoding "ASCII".
   */
  public TextTruncator () {
    this ("ASCII");
  }


  /**
   *  Constructs a {@code TextTruncator} using the designated encoding.
   *
   * @param encoding Character encoding to use.
   */
  public TextTruncator (String encoding) {
    this.encoding = encoding;
    // These names count as one byte per character, so byteLength returns the char count without
    // encoding.
    singleByteEncoding = this.encoding.equals ("ASCII") || this.encoding.startsWith ("Mac");
    // Counted as exactly two bytes per character, without calling getBytes.
    unicodeEncoding = this.encoding.equals ("Unicode");
    // Must follow the two flags above, since byteLength reads them.
    dotLength = byteLength (".");
  }


  /**
   * Return character encoding used by this TextTruncator
   *
   * @return Character encoding
   */
  public String getEncoding () {
    return encoding;
  }


  /**
   * Truncate string with suffix for multi-record handling.
   *
   * @param input String to be truncated
   * @param length Desired byte length
   *
   * @return Truncated string
   */
  public String truncate (String input, int length) {
    return truncateSafe (input, length, true);
  }



  /**
   * Check length and truncate with appropriate suffix for partial name
   * @param input String to be truncated
   * @param length Desired byte length
   * @param multiRecord Flag indicating if string may span multiple records
   *
   * @return Truncated string
   */
  public String truncateSafe (String input, int length, boolean multiRecord) {
    // A length of zero or below returns the input unchanged.
    return ((length > 0) ? truncateWithSuffix (input, length, multiRecord) : input);
  }


  /**
   * Create truncated form of a string that accounts for partial naming
   *
   * @param input String to be truncated
   * @param length Desired byte length
   * @param multiRecord Flag indicating if string may span multiple records
   *
   * @return Truncated string
   */
  public String truncateWithSuffix (String input, int length, boolean multiRecord) {
    if (length == 0) {
      return input;
    }

    // Builds a zero-padded length tag and joins it to the input. For length 7, multiRecord turns
    // "report.txt" into "report.007"; otherwise "012-name" and "name" both become "007-name".
    StringBuffer output = new StringBuffer ();
    output.append (length);

    // zero-pad the number to at least three digits
    while (output.length () < 3) {
      output.insert (0, '0');
    }

    if (multiRecord) {
      output.insert (0, '.');

      // An extension of up to three characters after the last dot is dropped before the tag; a dot
      // further back is kept.
      int dot = input.lastIndexOf ('.');
      if ((dot != -1) && (dot >= (input.length () - 4))) {
        output.insert (0, input.substring (0, dot));
      } else {
        output.insert (0, input);
      }
    } else {
      output.append ('-');

      int minus = input.indexOf ('-');
      // An existing prefix is replaced only when its '-' sits at index 3 and is not the last
      // character.
      if ((minus != 3) || (minus == (input.length () - 1))) {
        output.append (input);
      } else {
        output.append (input.substring (minus + 1));
      }
    }

    return output.toString ();
  }


  /**
   * Get byte length of the supplied string under a specific character encoding
   *
   * @param text Source text
   *
   * @return Length in bytes
   */
  public int byteLength (String text) {
    if (singleByteEncoding) {
      return text.length ();
    }
    if (unicodeEncoding) {
      return (2 * text.length ());
    }
    // Any failure, such as an unsupported encoding name, falls back to one byte per character.
    try {
      byte[] chars = text.getBytes (encoding);
      return chars.length;
    } catch (Exception ex) {
      return text.length ();
    }
  }


  /**
   * Truncate a string so that it fits into the given number of bytes in this encoding.
   *
   * @param input String to be truncated
   * @param length Maximum byte length
   *
   * @return Truncated string
   */
  protected String truncateBytes (String input, int length) {
    // A zero or negative limit yields an empty string.
    if (length <= 0) {
      return "";
    }

    int len = byteLength (input);
    if (len <= length) {
      return input;
    }

    if (singleByteEncoding) {
      return input.substring (0, length);
    }

    if (unicodeEncoding) {
      // Odd limits round down, e.g. 7 bytes keeps 3 characters.
      return input.substring (0, (length / 2));
    }

    StringBuffer result = new StringBuffer ();

    // Re-encodes the growing prefix each step. The whole input already exceeds the limit, so the
    // loop breaks at the latest on the last character. Dropping the last appended character then
    // leaves the longest prefix that fits.
    for (int i = 0; i < input.length (); i++) {
      result.append (input.charAt (i));
      len = byteLength (result.toString ());

      if (len > length) {
        break;
      }
    }

    if (result.length () > 0) {
      result.setLength (result.length () - 1);
    }

    return result.toString ();
  }


  /**
   * Truncate string, either keeping its extension or by plain byte truncation.
   *
   * @param input String to be truncated
   * @param length Desired byte length
   * @param extendedMode Flag indicating if the extension should be kept
   *
   * @return Truncated string
   */
  public String truncateByMode (String input, int length, boolean extendedMode) {
    return extendedMode ? truncateKeepingExtension (input, length) : truncateBytes (input, length);
  }


  /**
   * Truncate string while keeping as much of its extension as fits.
   *
   * @param input String to be truncated
   * @param length Desired byte length
   *
   * @return Truncated string
   */
  public String truncateKeepingExtension (String input, int length) {
    if (byteLength (input) <= length) {
      return input;
    }

    int dot = input.lastIndexOf ('.');
    if (dot != -1) {
      // The extension keeps its dot and is capped dotLength bytes short of the limit, leaving room
      // for the stem. E.g. "ab.cdef" at 3 ASCII bytes gives ".c" and then "a.c".
      String ext = truncateBytes (input.substring (dot), length - dotLength);

      if (dot != 0) {
        int maxCutoff = byteLength (ext);
        // The stem is cut to what the extension leaves, e.g. "longname.txt" at 8 gives "long.txt".
        input = truncateBytes (input, length - maxCutoff) + ext;
      } else {
        // A name whose last dot comes first, like ".profile", is only the capped extension, so it
        // ends up at most length minus dotLength bytes.
        input = ext;
      }
    } else {
      input = truncateBytes (input, length);
    }

    return input;
  }


  /**
   * The mask is indexed by char code. It starts with 128 entries and grows to key + 128 when a
   * higher code is in the set. It is cached per set string, so later calls with the same string
   * reuse it.
   */
  protected boolean[] buildCharMask (String allowedChars) {
    boolean[] charMask = (boolean[]) cache.get (allowedChars);
    if (charMask == null) {
      charMask = new boolean[128];

      for (int i = 0, limit = allowedChars.length (); i < limit; i++) {
        char key = allowedChars.charAt (i);
        if (charMask.length <= key) {
          boolean[] extended = new boolean[key + 128];
          System.arraycopy (charMask, 0, extended, 0, charMask.length);
          charMask = extended;
        }

        charMask[key] = true;
      }

      cache.put (allowedChars, charMask);
    }

    return charMask;
  }


  /**
   * Codes past the end of the mask are never in the set.
   */
  final protected boolean isInMask (boolean[] charMask, char key) {
    return (key >= charMask.length) ? false : charMask[key];
  }


  /**
   * Keep only characters of the allowed set; a character that is not allowed
   * is replaced by its other case if that one is allowed.
   */
  public String filterAllowed (String input, String allowedChars) {
    if (input == null) {
      return null;
    }

    boolean[] charMask = buildCharMask (allowedChars);

    // Output is created only at the first rejected character. If nothing is rejected, the input
    // object itself is returned.
    StringBuffer output = null;
    for (int i = 0, len = input.length (); i < len; i++) {
      char key = input.charAt (i);

      if (isInMask (charMask, key)) {
        if (output != null) {
          output.append (key);
        }
        continue;
      }

      if (output == null) {
        if (i == 0) {
          output = new StringBuffer ();
        } else {
          output = new StringBuffer (input);
          output.setLength (i);
        }
      }

      // A rejected letter is kept in its other case when that case is allowed, e.g. "a" becomes
      // "A" for an upper-case-only set. Otherwise it is dropped, as is any rejected non-letter.
      if (Character.isLowerCase (key)) {
        key = Character.toUpperCase (key);
        if (isInMask (charMask, key)) {
          output.append (key);
        }
        continue;
      }

      if (Character.isUpperCase (key)) {
        key = Character.toLowerCase (key);
        if (isInMask (charMask, key)) {
          output.append (key);
        }
      }
    }

    return (output == null) ? input : output.toString ();
  }


  /**
   * Filter and accept only characters that are not marked as invalid; a denied
   * character is replaced by its other case if that one is not denied.
   *
   * @param input Source text
   * @param forbiddenChars Characters to be removed
   *
   * @return Filtered text
   */
  public String filterDenied (String input, String forbiddenChars) {
    if (input == null) {
      return null;
    }

    boolean[] charMask = buildCharMask (forbiddenChars);

    // Uses the same lazy copy and case fallback as filterAllowed, with the mask test inverted. A
    // denied letter survives in its other case only if that case is not denied; denied non-letters
    // are dropped.
    StringBuffer output = null;
    for (int i = 0, len = input.length (); i < len; i++) {
      char key = input.charAt (i);

      if (!isInMask (charMask, key)) {
        if (output != null) {
          output.append (key);
        }
        continue;
      }

      if (output == null) {
        if (i == 0) {
          output = new StringBuffer ();
        } else {
          output = new StringBuffer (input);
          output.setLength (i);
        }
      }

      if (Character.isLowerCase (key)) {
        key = Character.toUpperCase (key);
        if (!isInMask (charMask, key)) {
          output.append (key);
        }
        continue;
      }

      if (Character.isUpperCase (key)) {
        key = Character.toLowerCase (key);
        if (!isInMask (charMask, key)) {
          output.append (key);
        }
      }
    }

    return (output == null) ? input : output.toString ();
  }


  public static void main (String[] args) {
    String source = "The \ue000 quick brown fox jumped over the lazy dog";

    System.out.println ("String=" + source);

    System.out.println ("Truncated at 10 using ASCII");
    System.out.println ("    " + (new TextTruncator ("ASCII")).truncateKeepingExtension (source, 10));

    System.out.println ("Truncated at 10 using Unicode");
    System.out.println ("    " + (new TextTruncator ("Unicode")).truncateKeepingExtension (source, 10));

    System.out.println ("Truncated at 10 using UTF8");
    System.out.println ("    " + (new TextTruncator ("UTF8")).truncateKeepingExtension (source, 10));

    System.out.println ();

    System.out.println ("Allow set 'abcDEFG'");
    System.out.println ("    " + (new TextTruncator ("UTF8")).filterAllowed (source, "abcDEFG"));

    System.out.println ("Deny set 'abcDEFG'");
    System.out.println ("    " + (new TextTruncator ("UTF8")).filterDenied (source, "abcDEFG"));
  }
}
