package com.melrovia;

/**
 * Class to format an ISO document name for record at several compatibility levels.
 *
 */
public class IsoNameFormatter
   extends TextTruncator
{
  private int level;
  /**
   * Read only by formatTruncatedName, where together with hasOrigName it lowers the cap from 128
   * to 126.
   */
  private boolean relaxed = true;

  /**
   * Indexed by level. The constructor and setLevel clamp level to 1..3, and
   * truncateSafe indexes these arrays by it.
   */
  private int[] relaxedLimits = { 0, 12, 31, 128 };
  /**
   * Chosen over relaxedLimits when removeCharacters is false; the two arrays differ only at level
   * 1, 8 against 12.
   */
  private int[] strictLimits = { 0, 8, 31, 128 };

  /**
   * filterAllowed uppercases any lowercase letter it meets against this set, so "abc" becomes
   * "ABC" instead of being dropped.
   */
  private static final String dCharset = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_";
  private static final String dotCharset = dCharset + '.';
  private static final String aCharset = dCharset + " !\"%&'()*+,-./:;<=>?";

  /**
   * Filled once by the static block with the 32 control characters 0 to 31, followed by * / : ; ?
   * and backslash.
   */
  private static String reservedChars = null;


  static {
    StringBuffer result = new StringBuffer ();
    for (char c = 0; c < ' '; c++) {
      result.append (c);
    }
    result.append ("*/:;?\\");
    reservedChars = result.toString ();
  }


  public IsoNameFormatter (String encoding, int level) {
    this (encoding, level, true);
  }


  public IsoNameFormatter (String encoding, int level, boolean relaxed) {
    super (encoding);

    // Out-of-range levels are clamped, not rejected: 0 becomes 1 and 5 becomes 3.
    if (level < 1) {
      level = 1;
    }
    if (level > 3) {
      level = 3;
    }

    this.level = level;
    this.relaxed = relaxed;
  }


  public int getLevel () {
    return level;
  }


  public void setLevel (int level) {
    this.level = Math.max (1, Math.min (3, level));
  }


  public boolean isRelaxed () {
    return relaxed;
  }


  public void setRelaxed (boolean relaxed) {
    this.relaxed = relaxed;
  }


  public String truncateSafe (String input, int length, boolean removeCharacters) {
    if ((input == null) || (input.length () == 0)) {
      return input;
    }

    if (length <= 0) {
      switch (level) {
      case 1:
        return formatLevel1Name (input, removeCharacters);

      case 2:
        return formatLevel2Name (input, removeCharacters);

      default:
        return formatTruncatedName (input, removeCharacters);
      }
    }

    // Example with ASCII at level 1: "FILE.TXT" with length 5 and removeCharacters true gives
    // "FILE.005", where the suffix replaces the short extension, and this fits the limit 12. With
    // false it gives "005-FILE.TXT", which the limit 8 cuts to "005-.TXT".
    input = truncateWithSuffix (input, length, removeCharacters);

    return truncateKeepingExtension (input, removeCharacters ? relaxedLimits[level] : strictLimits[level]);
  }



  public String truncateWithSuffix (String input, int length, boolean removeCharacters) {
    if (length == 0) {
      return input;
    }

    return super.truncateWithSuffix (input, length, removeCharacters);
  }


  protected String formatLevel1Name (String input, boolean hasOrigName) {
    if (input == null) {
      return null;
    }

    if (input.equals (".") || input.equals ("..")) {
      return input;
    }

    if (input.length () == 0) {
      return ".";
    }

    StringBuffer output = new StringBuffer ();

    // A dot that ends the name does not split off an extension, so "..." becomes "." and then
    // ".001". Without hasOrigName the dot itself is filtered out, so "a.b" gives "AB".
    if (hasOrigName) {
      int dot = input.lastIndexOf ('.');
      if ((dot != -1) && (dot != (input.length () - 1))) {
        output.append (truncateKeepingExtension (filterAllowed (input.substring (0, dot), dCharset), 8));
        output.append ('.');
        output.append (truncateKeepingExtension (filterAllowed (input.substring (dot + 1), dCharset), 3));
      } else {
        output.append (truncateKeepingExtension (filterAllowed (input, dCharset), 8));
        output.append ('.');
      }
    } else {
      output.append (truncateKeepingExtension (filterAllowed (input, dCharset), 8));
    }

    if (output.length () == 0) {
      output.append ('_');
    } else if (output.length () == 1) {
      if (output.charAt (0) == '.') {
        output.append ("001");
      }
    }

    return output.toString ();
  }




  protected String formatLevel2Name (String input, boolean hasOrigName) {
    if (input == null) {
      return null;
    }

    if (input.equals (".") || input.equals ("..")) {
      return input;
    }

    if (input.length () == 0) {
      return ".";
    }

    StringBuffer output = new StringBuffer ();

    if (hasOrigName) {
      int dot = input.lastIndexOf ('.');
      if (dot == -1) {
        output.append (truncateKeepingExtension (filterAllowed (input, dCharset), 31));
      } else {
        output.append (truncateKeepingExtension (filterAllowed (input.substring (0, dot), dCharset), 30));
        output.append ('.');

        // When base and dot already fill all 31 characters, or when the dot ends the input, no
        // extension is added and the name ends in a dot.
        if ((output.length () < 31) && (dot < (input.length () - 1))) {
          output.append (truncateKeepingExtension (filterAllowed (input.substring (dot + 1), dCharset), 31 - output.length ()));
        }
      }
    } else {
      output.append (truncateKeepingExtension (filterAllowed (input, dCharset), 31));
    }

    if (output.length () == 0) {
      output.append ('_');
    } else if (output.length () == 1) {
      if (output.charAt (0) == '.') {
        output.append ("001");
      }
    }

    return output.toString ();
  }


  protected String formatTruncatedName (String input, boolean hasOrigName) {
    if (input == null) {
      return null;
    }

    if (input.equals (".") || input.equals ("..")) {
      return input;
    }

    if (input.length () == 0) {
      return ".";
    }

    // Reserved characters are not letters, so the case swap in filterDenied never applies to them
    // and they are simply removed; letters keep their case.
    StringBuffer output = new StringBuffer (truncateKeepingExtension (filterDenied (input, reservedChars), hasOrigName && relaxed ? 126 : 128));

    if (output.length () == 0) {
      output.append ('_');
    } else if (output.length () == 1) {
      if (output.charAt (0) == '.') {
        output.append ("001");
      }
    }

    return output.toString ();
  }
}
