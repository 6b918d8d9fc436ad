package com.torlaria.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Static text helpers. entityByChar and charByEntity are only written during class initialization
 * and read afterwards.
 */
public class TextUtils {
  // Cache for speeding up creation of padding strings
  static String SPACES  = "                                                                                                                 ";
  /**
   * One pad string per non-space char, keyed by Character and filled lazily by padString.
   */
  static Hashtable padCache = new Hashtable();
    private static Hashtable entityByChar = new Hashtable();
    private static Hashtable charByEntity = new Hashtable();

    /**
     * Static initialization
     */
    static {

        // Control chars 0 to 11, tab and line feed among them, get empty names, so encodeEntities
        // always writes them as numeric references.
        registerEntity("\000", ""); // NULL
        registerEntity("\001", ""); // START OF HEADING
        registerEntity("\002", ""); // START OF TEXT
        registerEntity("\003", ""); // END OF TEXT.
        registerEntity("\004", ""); // END OF TRANSMISSION
        registerEntity("\005", ""); // ENQUIRY
        registerEntity("\006", ""); // ACKNOWLEDGE
        registerEntity("\007", ""); // BELL
        registerEntity("\010", ""); // BACKSPACE
        registerEntity("\011", ""); // HORIZONTAL TABULATION
        registerEntity("\012", ""); // LINE FEED OR NEW LINE
        registerEntity("\013", ""); // VERTICAL TAB

        registerEntity("!", "");
        registerEntity("\"", "quot");
        registerEntity("#", "");
        registerEntity("$", "");
        registerEntity("%", "");
        registerEntity("&", "amp");
        registerEntity("'", "");
        registerEntity("(", "");
        registerEntity(")", "");
        registerEntity("*", "");
        registerEntity("+", "");
        registerEntity(",", "");
        registerEntity("-", "");
        registerEntity(".", "");
        registerEntity("/", "");

        registerEntity(":", "");
        registerEntity(";", "");
        registerEntity("<", "lt");
        registerEntity("=", "");
        registerEntity(">", "gt");
        registerEntity("?", "");
        registerEntity("@", "");
        registerEntity("[", "");
        registerEntity("\\", "");
        registerEntity("]", "");
        registerEntity("^", "");
        registerEntity("_", "");
        registerEntity("`", "");
        registerEntity("{", "");
        registerEntity("|", "");
        registerEntity("}", "");
        // non control chars (common windows symbols)
        registerEntity("\226", "ndash"); // en-dash
        registerEntity("\227", "mdash"); // em-dash
        // normal html
        registerEntity("\240", "nbsp");
        registerEntity("\241", "iexcl");
        registerEntity("\242", "cent");
        registerEntity("\243", "pound");
        registerEntity("\244", "curren");
        registerEntity("\245", "yen");
        registerEntity("\246", "brvbar");
        // Decode-only alias, put straight into charByEntity so that encoding still produces
        // "brvbar".
        charByEntity.put("brkbar", "\246");
        registerEntity("\247", "sect");
        registerEntity("\250", "uml");
        charByEntity.put("die", "\250");
        registerEntity("\251", "copy");
        registerEntity("\252", "ordf");
        registerEntity("\253", "laquo");
        registerEntity("\254", "not");
        registerEntity("\255", "shy");
        registerEntity("\256", "reg");
        registerEntity("\257", "macr");
        charByEntity.put("hibar", "\257");
        registerEntity("\260", "deg");
        registerEntity("\261", "plusmn");
        registerEntity("\262", "sup2");
        registerEntity("\263", "sup3");
        registerEntity("\264", "acute");
        registerEntity("\265", "micro");
        registerEntity("\266", "para");
        registerEntity("\267", "middot");
        registerEntity("\270", "cedil");
        registerEntity("\271", "sup1");
        registerEntity("\272", "ordm");
        registerEntity("\273", "raquo");
        registerEntity("\274", "frac14");
        registerEntity("\275", "frac12");
        registerEntity("\276", "frac34");
        registerEntity("\277", "iquest");
        registerEntity("\300", "Agrave");
        registerEntity("\301", "Aacute");
        registerEntity("\302", "Acirc");
        registerEntity("\303", "Atilde");
        registerEntity("\304", "Auml");
        registerEntity("\305", "Aring");
        registerEntity("\306", "AElig");
        registerEntity("\307", "Ccedil");
        registerEntity("\310", "Egrave");
        registerEntity("\311", "Eacute");
        registerEntity("\312", "Ecirc");
        registerEntity("\313", "Euml");
        registerEntity("\314", "Igrave");
        registerEntity("\315", "Iacute");
        registerEntity("\316", "Icirc");
        registerEntity("\317", "Iuml");
        registerEntity("\320", "ETH");
        registerEntity("\321", "Ntilde");
        registerEntity("\322", "Ograve");
        registerEntity("\323", "Oacute");
        registerEntity("\324", "Ocirc");
        registerEntity("\325", "Otilde");
        registerEntity("\326", "Ouml");
        registerEntity("\327", "times");
        registerEntity("\330", "Oslash");
        registerEntity("\331", "Ugrave");
        registerEntity("\332", "Uacute");
        registerEntity("\333", "Ucirc");
        registerEntity("\334", "Uuml");
        registerEntity("\335", "Yacute");
        registerEntity("\336", "THORN");
        registerEntity("\337", "szlig");
        registerEntity("\340", "agrave");
        registerEntity("\341", "aacute");
        registerEntity("\342", "acirc");
        registerEntity("\343", "atilde");
        registerEntity("\344", "auml");
        registerEntity("\345", "aring");
        registerEntity("\346", "aelig");
        registerEntity("\347", "ccedil");
        registerEntity("\350", "egrave");
        registerEntity("\351", "eacute");
        registerEntity("\352", "ecirc");
        registerEntity("\353", "euml");
        registerEntity("\354", "igrave");
        registerEntity("\355", "iacute");
        registerEntity("\356", "icirc");
        registerEntity("\357", "iuml");
        registerEntity("\360", "eth");
        registerEntity("\361", "ntilde");
        registerEntity("\362", "ograve");
        registerEntity("\363", "oacute");
        registerEntity("\364", "ocirc");
        registerEntity("\365", "otilde");
        registerEntity("\366", "ouml");
        registerEntity("\367", "divide");
        registerEntity("\370", "oslash");
        registerEntity("\371", "ugrave");
        registerEntity("\372", "uacute");
        registerEntity("\373", "ucirc");
        registerEntity("\374", "uuml");
        registerEntity("\375", "yacute");
        registerEntity("\376", "thorn");
        registerEntity("\377", "yuml");
    }

    /**
     * Register a reverse pair of char and HTML string substitutions
     * @param ch the char which may occur in a text
     * @param entity a string which may be substituted in place of ch
     */
    private static void registerEntity(String ch, String entity) {
        entityByChar.put(ch, entity);
        // Only named entities get a reverse entry; chars with an empty name come back through the
        // numeric branch of unescapeHtml.
        if (entity.length() > 0) {
            charByEntity.put(entity, ch);
        }
    }

    /**
     * Masks built by charMask, keyed by the chars string they were built from.
     */
    protected static ProbingHashtable charMaskCache = new ProbingHashtable(10);

    /**
     * Return a boolean array representing presence or absence of any character in suplied string.
     * @param chars the string of characters to set to true in the mask array at the corresponding index value
     * @return a flag array indexed by char, large enough to hold every char of the supplied string
     */
    protected static boolean[] charMask(String chars) {
        // The array is kept in charMaskCache under the chars string and handed out as is, so
        // callers passing the same string share it and must not write to it.
        boolean[] flags = (boolean[])charMaskCache.get(chars);
        if (flags == null) {
            flags = new boolean[128];
            for (int i=0,len=chars.length();i<len;++i) {
                final char ci=chars.charAt(i);
                if (flags.length<=ci) {
                    boolean[] aflag = new boolean[ci+128];
                    System.arraycopy(flags,0, aflag, 0,flags.length);
                    flags=aflag;
                }
                flags[ci]=true;
            }
            charMaskCache.put(chars,flags);
        }
        return flags;
    }

    /**
     * Quick check to see if the flag in this array at the offset is set to true
     * @param flags - mask of flags
     * @param ch to evaluate
     * @return true if supplied mask at this offset contins a True flag
     */
    protected final static boolean containsChar(boolean flags[], char ch) {
        // A mask only reaches a little past its largest char, so any char beyond its end is
        // absent.
        if (ch >= flags.length) {
            return false;
        }
        return flags[ch];
    }

    /**
     * Scans a string for any occurrence of a character in a 'special chars' list, and
     * replaces that char by a string containing an 'escape' char + the matched char.
     *
     * For example, the string "ab'cd'ef" would be changed to "ab\'cd\'ef" when using
     * the call escapeChars($theString, '\'%', '\\') where $theString is the string to
     * be fixed, '\'%' is the list of 'special' chars we are escaping and
     * '\\' is the actual escape char that will be used to prepend
     * each special char found in the input string.
     *
     * @param str The string to search and replace in
     * @param specialChars The list of 'special' chars to replace by
     * <em>escapeChar</em> + <em>specialChar</em>
     * @param escapeChar The escape char
     * @return The value of the <em>str</em> argument with its "special" chars replaced
     * by their escaped form.
     */
    public static String escapeChars(String str, String specialChars, char escapeChar) {
        if (str==null) return null;
        // Each char whose flag is set in the mask is preceded by escapeChar; other chars are
        // copied as they are.
        StringBuffer sb = new StringBuffer();
        final int len = str.length();
        final boolean[] mask = charMask(specialChars);
        for (int i = 0; i < len; i++) {
          final char ci = str.charAt(i);
          if (containsChar(mask,ci)) {
              sb.append(escapeChar);
          }
          sb.append(ci);
        }
        return sb.toString();
    }

    /**
     * Return a version of input where any '&amp;' enclosed entity name or decimal numeric reference
     *  is replaced by the character it stands for.
     * @param input text which may contain HTML entities
     * @return string with HTML entities replaced by their characters.
     */
    public static String unescapeHtml(String input) {
        if (input == null) {
            return null;
        }
        if (input.length() == 0) {
            return input;
        }
        StringBuffer ouputBuffer = null;
        StringBuffer entityBuffer = null;
        String entity = null;
        for (int in = 0, il = input.length(); in < il; ++in) {
            int start = in;
            char ci = input.charAt(in);
            entity = null;
            // Special processing for HTML escape sequences
            if (ci == '&') {
                if (entityBuffer == null) {
                   entityBuffer = new StringBuffer();
                } else {
                   entityBuffer.setLength(0);
                }
                // Everything up to the next ';' becomes the name; with no ';' left, the rest of
                // the input is taken. in ends on the ';', so the loop's ++in steps past it.
                while (++in < il && (ci=input.charAt(in)) != ';') {
                    entityBuffer.append(ci);
                }
                // an unknown entity is written out as it stands, from the '&' to the ';'
                ci='&';
                String name = entityBuffer.toString();
                // Numeric references are read as decimal and cast to char, e.g. "&#65;" gives "A".
                if (name.startsWith("#")) {
                    // Entity is in numeric form
                    try {
                        entity = String.valueOf((char)Integer.parseInt(name.substring(1)));
                    } catch (NumberFormatException e) {
                        entity = null;
                    }
                }else{
                    entity = (String) charByEntity.get(name);
                }
            }
            if (entity != null) {
               if (ouputBuffer == null) {
                  // The output buffer is created only at the first substitution, seeded with the
                  // input up to start, where the '&' began; while it stays null nothing is copied
                  // and the input itself is returned.
                  ouputBuffer = new StringBuffer(input.substring(0,start));
               }
               ouputBuffer.append(entity);
            }else if (ouputBuffer != null) {
               ouputBuffer.append(input.substring(start, Math.min(in + 1, il)));
            }
        }
        if (ouputBuffer == null) {
            return input;
        }
        return ouputBuffer.toString();
    }

    /**
     * Call escapeChars with smart defaults (escape backslashes etc.).
     * @see #escapeChars
     * @param str The string to be processed
     * @return The string with any "special" characters escaped in it.
     */
    public static String escapeSpecial(String str) {
        // Escapes quote, percent, backslash, line feed, carriage return and tab. Control chars
        // stay raw after the backslash, so a line feed becomes a backslash followed by a line
        // feed, not the letters "\n".
        return escapeChars(str, "'%\\\n\r\t", '\\');
    }

    /**
     * Same as escapeHtmlText.
     * @param str The string to be processed
     * @return A string where characters found in the entity table have been escaped.
     */
    public static String escapeHtml(String str) {
        return escapeHtmlText(str);
    }

    /**
     * Return a string where characters found in the entity table (such as '<', '>', '&amp;' and chars above 159)
     * are replaced by their HTML entity; those without a name become numeric references.
     * @param input The string to be processed
     * @return A string where characters found in the entity table have been escaped.
     */
    public static String escapeHtmlText(String input) {
      // Control chars missing from the table pass through unchanged here.
      return encodeEntities(input,false);
    }

    /**
     * Return a string where characters found in the entity table are replaced by their corresponding entity name,
     * or by a numeric reference &#[Number]; when the table holds no name for them.
     * @param input The string to use as input
     * @param numericCharsToo Determine if control characters below 32 that are not in the table should still be escaped into &#[Number];
     * @return a string where characters found in the entity table are replaced by their corresponding entity name.
     */
    public static String encodeEntities(String input,boolean numericCharsToo) {
        if (input == null) {
            return null;
        }
        if (input.length() == 0) {
            return input;
        }
        StringBuffer ouputBuffer = null;
        String entity = null;
        for (int in = 0, il = input.length(); in < il; ) {
            char ci = input.charAt(in);
            entity = (String) entityByChar.get(String.valueOf(ci));
            // An empty table name means the char is always written as a decimal reference, e.g.
            // '!' becomes "&#33;" and tab "&#9;". Chars missing from the table are referenced only
            // when numericCharsToo is set and they are below 32, e.g. '\r' becomes "&#13;".
            if (entity==null||entity.length() == 0) {
                if (entity != null||(numericCharsToo && ci < 32)) {
                    entity = "#"+Integer.toString(ci);
                }
            }
            if (entity != null) {
                if (ouputBuffer == null) {
                    // Same lazy buffer as in unescapeHtml: input with no escapable char is
                    // returned as the same object.
                    ouputBuffer = new StringBuffer(input.substring(0,in));
                }
                ouputBuffer.append('&');
                ouputBuffer.append(entity);
                ouputBuffer.append(';');
            }else if (ouputBuffer != null) {
                ouputBuffer.append(ci);
            }
            ++in;
        }
        if (ouputBuffer == null) {
            return input;
        }
        return ouputBuffer.toString();
    }

    /**
     * Replace all occurrences of 'search' string in string 'str' by the string 'replace'.
     * for example replaceAll("This is a tezt", "tezt", "test") returns "This is a test"
     *
     * @param str The String where the replacements takes place
     * @param search The string we are going to search for in 'str'
     * @param replace the string to replace with when 'search' is found in 'str'.
     * @return The str with all occurrences of 'search' replaced by 'replace'.
     */
    public static String replaceAll(String str, String search, String replace) {
      // An empty search string would match at index 0 forever without shrinking str, so str is
      // returned unchanged.
      if (str==null||search==null||replace==null||search.length()==0) return str;
        StringBuffer sb = new StringBuffer();
        while (true) {
            // Matches are replaced left to right without overlap: replacing "aa" by "b" in "aaa"
            // gives "ba".
            int pos = str.indexOf(search);
            if (pos == -1) {
                sb.append(str);
                return sb.toString();
            }
            sb.append(str.substring(0,pos) + replace);
            str = str.substring(pos + search.length());
        }
    }

    /**
     * Reverse the order of words in the string. e.g. reverseWords("This is a test") -> "test a is This "
     * Multiple lines are NOT supported.
     *
     * @param str The String whose words are reversed
     * @return The value of 'str' with the order of its words reversed.
     */
    public static String reverseWords(String str) {
        if (str == null) {
            return null;
        }
        StringBuffer out = new StringBuffer();
        StringTokenizer st = new StringTokenizer(str);
        while (st.hasMoreTokens()) {
            // StringTokenizer splits on whitespace and drops empty tokens, so runs of spaces
            // collapse and the result always ends with one space; a blank str gives "".
            String word = st.nextToken().trim();
            // NOTE: space inside double quotes below!!!
            out.insert(0, word + " ");
        }
        return out.toString();
    }

    /**
     * Replace all occurrences of 'searchChar' in 'str' by 'replaceChar'.
     *
     * @param searchChar All occurrences of this char will be replaced
     * @param replaceChar The char that will be used as the replacement for 'searchChar'
     * @param str The string to be processed
     * @return The <em>str</em> argument value with any <em>searchChar</em> replaced by <em>replaceChar</em>
     */
    public static String replaceChar(String str, char searchChar, char replaceChar) {
        if (str == null) {
            return null;
        }
        return str.replace(searchChar, replaceChar);
    }

    /**
     * Return a vector containing all fields delimited by a special character inside an input string.
     *
     * @param str The input string
     * @param delim The delimiter to split the input string by
     * @return A vector of strings containing all fields in the input string that were delimited
     * by 'delim' characters
     */

    public static Vector splitToVector(String str, String delim) {
        if (str == null) {
            return null;
        }
        Vector response = new Vector();
        // delim is a set of single chars, not a separator string, and empty fields are dropped:
        // "a,,b" split by "," gives [a, b].
        StringTokenizer tok = new StringTokenizer(str, delim);
        while (tok.hasMoreElements()) {
            response.addElement(tok.nextToken());
        }
        return response;
    }

    /**
     * Return an integer as a string padded with zeros.
     *
     * @param number The number to format
     * @param howMany The number of digits in the response, padded with zeros to the left if required
     * @return The stringified number
     */
    public static String zeroPad(int number, int howMany) {
        StringBuffer sb = new StringBuffer();
        // The sign goes before the zeros and is not counted in howMany: zeroPad(-5, 3) gives
        // "-005", and zeroPad(1234, 2) gives "1234", never truncated.
        if (number < 0) {
            number = -number;
            sb.append('-');
        }
        String numStr = String.valueOf(number);
        int howMuch = howMany - numStr.length();
        for (int i = 0; i < howMuch; i++) {
            sb.append('0');
        }
        sb.append(numStr);
        return sb.toString();
    }

    /**
     * Return a string cleaned up by removing any occurrence of any of the supplied removeChars.
     * @param str the string to clean up
     * @param removeChars the characters to remove
     * @return str without any of the removeChars
     */
    public static String removeChars(String str,String removeChars) {
        StringBuffer buff=new StringBuffer();
        // str must not be null here.
        final int il=str.length();
        final boolean[] mask=charMask(removeChars);
        for (int i=0; i<il; ++i) {
            char ci=str.charAt(i);
            if (!containsChar(mask,ci)) {
                buff.append(ci);
            }
        }
        return buff.toString();
    }

    /**
     * Return a string holding only the characters of str that occur in the supplied keepChars.
     * @param str the string to filter
     * @param keepChars the characters to keep
     * @return str with only the keepChars left
     */
    public static String keepChars(String str,String keepChars) {
        StringBuffer buff=new StringBuffer();
        // str must not be null here.
        final int il=str.length();
        final boolean[] mask=charMask(keepChars);
        for (int i=0; i<il; ++i) {
            char ci=str.charAt(i);
            if (containsChar(mask,ci)) {
                buff.append(ci);
            }
        }
        return buff.toString();
    }

    /**
     * padRight and padEnd behave the same: pad on the right with spaces.
     */
    public static String padRight(String str, int lgth) {
      return padString(str,lgth,false,' ');
    }

    public static String padLeft(String str, int lgth) {
      return padString(str,lgth,true,' ');
    }

    public static String padEnd(String str, int lgth) {
      return padString(str,lgth,false,' ');
    }

    /**
     * direction true pads on the left, false on the right.
     */
    public static String padWithFlag(String str, int lgth, boolean direction) {
       return padString(str,lgth,direction,' ');
    }

    public static String padRightWith(String str, int lgth, char what) {
      return padString(str,lgth,false,what);
    }

    public static String padLeftWith(String str, int lgth, char what) {
      return padString(str,lgth,true,what);
    }

    public static String padEndWith(String str, int lgth, char what) {
      return padString(str,lgth,false,what);
    }

    /**
     * Pads a string (left or right) to match a specific length (number of charters) with a choice of different filling
     * characters (default is white space).
     *
     * @param str The initial string to pad, a single space when null
     * @param lgth The resulting string length
     * @param direction <code>true</code> pads to the left, <code>false</code> pads to the right
     * @param what The pad character to use
     * @return The padded string. if length of str is bigger than lgth, it is cut down to lgth chars.
     */
    public static String padString(String str, int lgth, boolean direction, char what) {
      // A null str is padded as a single space, so padString(null, 3, false, ' ') gives three
      // spaces.
      if (str==null) str=" ";
      String buffStr;
      if (what==' ') buffStr=SPACES;
      else if ((buffStr=(String)padCache.get(new Character(what)))==null) padCache.put(new Character(what), buffStr=SPACES.replace(' ',what));
        // For example padLeftWith("3", 4, '0') gives "0003".
        if (str.length() < lgth) {
            StringBuffer buff = new StringBuffer(str);
            final int padLength=buffStr.length();
            while (buff.length() < lgth) {
                final int missing=lgth-buff.length();
                final String chunk=missing<padLength?buffStr.substring(0,missing):buffStr;
                if (direction) buff.insert(0,chunk);
                else buff.append(chunk);
            }
            return buff.toString();
        }
        // A string at least lgth long is cut to its first lgth chars whatever the direction; a
        // negative lgth makes substring throw.
        return str.substring(0,lgth);
    }

    /**
     * Converts an array of bytes into a string in hexadecimal format.
     *
     * @param  data           the binary data to convert
     */
    public static String bytesToHex(byte[] data){
        if (data == null) {
        	return "";
        }
        return bytesToHexRange(data, 0, data.length);
    }

    /**
     * Converts a range within an array of bytes into a string in hexadecimal format.
     *
     * @param  data           the binary data to convert
     * @param  offset  a zero-relative index, pointing to the starting element
     *                        of data to display
     * @param  length         the number of bytes to output
     */
    public static String bytesToHexRange(byte data[], int offset, int length){
	    if (data == null) {
            return "";
        }
        final StringBuffer sb=new StringBuffer();
        for (int index = offset, len=offset + length; index < len; index++) {
          // Maps the signed byte to 0..255, e.g. -1 becomes 255 and prints "ff"; digits are
          // lowercase. There is no range check, so offset plus length past the end throws
          // ArrayIndexOutOfBoundsException.
          int value = data[index] < 0 ? 256 + data[index] : data[index];
            sb.append(Character.forDigit(value >>> 4, 16));
            sb.append(Character.forDigit(value & 0xf, 16));
        }
        return sb.toString();
    }

    /** Same as {@link #bytesToHex(byte[])}. */
    public static String formatBytes(byte[] data) {
        return bytesToHex(data);
    }

    /** Same as {@link #bytesToHexRange(byte[], int, int)}. */
    public static String formatRange(byte[] data, int offset, int length) {
        return bytesToHexRange(data, offset, length);
    }

    /**
     * Converts an array of chars into a string in hexadecimal format.
     *
     * @param  data           the binary data to convert
     */
    public static String charsToHex(char[] data){
        if (data == null) {
        	return "";
        }
        return charsToHexRange(data, 0, data.length);
    }

    /**
     * Converts a range within an array of chars into a string in hexadecimal format.
     *
     * @param  data           the binary data to convert
     * @param  offset  a zero-relative index, pointing to the starting element
     *                        of data to display
     * @param  length         the number of chars to output
     */
    public static String charsToHexRange(char data[], int offset, int length){
	    if (data == null) {
        return "";
	    }
        final StringBuffer sb=new StringBuffer();
        for (int index = offset, len=offset + length; index < len; index++) {
            // Each char prints as four hex digits, space separated, e.g. {'A','z'} gives "0041
            // 007a".
            final int value = data[index];
            if (sb.length()>0) sb.append(' ');
            sb.append(Character.forDigit(value >>> 12, 16)); // first four MSBs
            sb.append(Character.forDigit((value >>> 8) & 0xf, 16));
            sb.append(Character.forDigit((value >>> 4) & 0xf, 16));
            sb.append(Character.forDigit(value  & 0xf, 16)); // four LSBs
        }
        return sb.toString();
    }

    /**
     * Modified UTF-8 serialization of a string into a byte array: chars 1 to 127 take one byte,
     * the NUL char and chars up to 2047 take two bytes, all others three bytes.
     *
     * @param target the string to encode
     * @return an array of bytes with this format
     *     -   4 bytes holding the length of the following sequence in bytes
     *     -   sequence of modified utf-8 chars
     */
    public static byte[] toModifiedUtf8(String target){
        // This first pass only counts bytes so the array can be sized exactly before anything is
        // written; its rules must match the second loop, or the writes overrun or leave trailing
        // zero bytes.
        final int cl=target.length();
        int byteCount=0;
        byte[] byteBlob;
        for (int i=0;i<cl;i++){
	        final char c=target.charAt(i);
	        // NUL falls into the two byte branch, so the encoded body never holds a zero byte:
	        // "\0" becomes 0xC0 0x80. For example 'é' (233) becomes 0xC3 0xA9, and 'A' stays 0x41.
	        if (c<=127&&c>=1){
	            byteCount++;
	        }else if (c>2047){
		        byteCount+=3;
	        }else{
		        byteCount+=2;
	        }
        }
        byteBlob=new byte[4+byteCount];
        // The prefix is the byte count, not the char count.
        ByteUtil.putInt(byteCount,byteBlob,0);
        for (int i=0,pos=4;i<cl;i++){
            final char c=target.charAt(i);
            if (c<1||c>127){
              // Chars above 2047 take three bytes, including each half of a surrogate pair, which
              // is encoded on its own.
              if (c>2047){
                byteBlob[pos++]=(byte)(0xE0|((c>>12)&0xF));
                byteBlob[pos++]=(byte)(0x80|((c>>6)&0x3F));
                byteBlob[pos++]=(byte)(0x80|((c>>0)&0x3F));
        	  }else{
        	    byteBlob[pos++]=(byte)(0xC0|((c>>6)&0x1F));
        	    byteBlob[pos++]=(byte)(0x80|((c>>0)&0x3F));
        	  }
        	}else{
        	  byteBlob[pos++]=(byte)c;
        	}
        }
        return byteBlob;
    }

    /**
     * Decode a string written by toModifiedUtf8.
     * @param bytes the encoded data
     * @param offset index of the 4 byte length that starts the encoded data
     * @param byteCount not used, the length is read from the data
     * @return the decoded string
     */
    public static String fromModifiedUtf8(byte[] bytes,int offset,int byteCount){
        // The first four bytes hold the byte count written by toModifiedUtf8; the byteCount
        // argument is never read. Each char takes at least one byte, so encodedLength is an upper bound for
        // the char array, and charCount counts the chars actually filled.
        final int encodedLength=(int)ByteUtil.getUnsignedInt(bytes,offset);
        offset+=4;
        final char[] chars=new char[encodedLength];
        int charCount=0;
        for (int consumed=0;consumed<encodedLength;) {
            int c = ByteUtil.toUnsigned(bytes[offset++]);  // next data byte
            // Dispatch on the high four bits of the lead byte: 0 to 7 is a one byte char, 8 to 11
            // is a continuation byte where a lead byte is expected, 12 and 13 start two bytes, 14
            // starts three, and 15 is never written by toModifiedUtf8.
            switch (c >> 4) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                  consumed++;
                   chars[charCount++]=(char) c;  // one byte: 0xxxxxxx
                  break;
               case 8: case 9: case 10: case 11://invalid
                  throw new IllegalArgumentException("UTF exception");
                case 12: case 13:  // two bytes: 110x xxxx 10xx xxxx
                  consumed+=2;
                  // consumed is advanced before the check, so a sequence running past the declared byte
                  // count is rejected before its continuation byte is read.
                  if (consumed<=encodedLength) {
                      int c2 = ByteUtil.toUnsigned(bytes[offset++]);
                      if ((c2 & 0xC0) == 0x80) {
                          c = ((c & 0x1F) << 6) | (c2 & 0x3F);
                          chars[charCount++]=(char)c;
                      }else
                          throw new IllegalArgumentException("UTF exception");
                  }else
                      throw new IllegalArgumentException("UTF exception");
                  break;
                case 14:  // three bytes: 1110 xxxx 10xx xxxx 10xx xxxx
                  consumed+=3;
                  int c2,c3;
                  if (consumed<=encodedLength){
                      c2 = ByteUtil.toUnsigned(bytes[offset++]);
                      c3 = ByteUtil.toUnsigned(bytes[offset++]);
                      if (((c2 & 0xC0) == 0x80) && ((c3 & 0xC0) == 0x80)) {
                          c = ((c & 0x0F) << 12) | ((c2 & 0x3F) << 6) | ((c3 & 0x3F) << 0);
                          chars[charCount++]=(char)c;
                      }else
                          throw new IllegalArgumentException("UTF exception");
                  }else
                      throw new IllegalArgumentException("UTF exception");
                  break;
                default:  throw new IllegalArgumentException("UTF exception");
            }
        }
        return new String(chars,0,charCount);
    }

    /**
     * Obtain the text of the stack trace.
     * @param e Typically an Exception from a catch block.
     * @return String obtained from <code>e.printStackTrace()</code>
     */
    public static String stackTraceToString(Throwable e) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Closing the PrintWriter flushes it before the text is read from sw.
        pw.close();
        return sw.toString();
    }

    /**
     * Small demo printing results of replaceAll, entity encoding and decoding, and zero padding.
     */
    public static void main(String[] a) {
        System.out.println(replaceAll("000239\t0415000389\t02\t61\tR\tJeans dark sand 0\t\t\t\t1\t11/12/99", "\t", "\"\t\""));
        String test = "|<Hello=\"World'!&>\t,|";
        System.out.println("HTML escape test = " + test);
        System.out.println("HTML escaped = " + encodeEntities(test,true));
        System.out.println("HTML unescaped = " + unescapeHtml(escapeHtmlText(test)));
        System.out.println("pad left with 0's 3 = " + padLeftWith("3", 4, '0'));
    }
}
