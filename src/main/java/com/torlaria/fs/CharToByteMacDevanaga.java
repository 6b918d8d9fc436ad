/*
 * Converts Java chars to the single- and double-byte codes of a Mac Devanagari encoding through a
 * two-level lookup: the high byte of a char picks a sub-table in indexTable, and the low byte
 * picks a list of candidate strings. Each candidate names one output code and the input chars it
 * consumes, so several input chars can be folded into one code. convert appends each input char to
 * the shared pending buffer and calls processQueue, which writes bytes once exactly one candidate
 * fits. When several candidates still fit, it writes nothing and waits for more input. flush must
 * be called at the end so that a shorter sequence still waiting in pending is emitted or reported
 * as malformed.
 */
package com.torlaria.fs;

import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;
import sun.io.UnknownCharacterException;

/** Converts characters to a MacDevanagariEncoding sequence */
public class CharToByteMacDevanaga extends CharToByteConverter
{

  /** Table for index 0 */
  private static String [] [] index0Table;

  /** Table for index 9 */
  private static String [] [] index9Table;

  /** Table for index 20 */
  private static String [] [] index20Table;

  /** Table for index 21 */
  private static String [] [] index21Table;

  /** Table for index 22 */
  private static String [] [] index22Table;

  /** Index table */
  private static final String [] [] [] indexTable = new String [256] [] [];

  /** Internal buffer for pending characters. */
  StringBuffer pending = new StringBuffer ();

  /** Initialize index 0 */
  private static final void initIndex0 ()
  {
    // Each candidate string holds its output code as the first char, followed by the input chars
    // it consumes. The array is one longer than the highest low byte used, so any later low byte
    // fails the range check in processQueue. Empty slots make that char malformed.
    index0Table = new String [216] [];
    // Entries 0 through 126 map each char to the byte of the same value, so 'A' (\101) becomes
    // 0x41.
    index0Table [0] = new String [] {"\000\000"};
    index0Table [1] = new String [] {"\001\001"};
    index0Table [2] = new String [] {"\002\002"};
    index0Table [3] = new String [] {"\003\003"};
    index0Table [4] = new String [] {"\004\004"};
    index0Table [5] = new String [] {"\005\005"};
    index0Table [6] = new String [] {"\006\006"};
    index0Table [7] = new String [] {"\007\007"};
    index0Table [8] = new String [] {"\010\010"};
    index0Table [9] = new String [] {"\011\011"};
    index0Table [10] = new String [] {"\012\012"};
    index0Table [11] = new String [] {"\013\013"};
    index0Table [12] = new String [] {"\014\014"};
    index0Table [13] = new String [] {"\015\015"};
    index0Table [14] = new String [] {"\016\016"};
    index0Table [15] = new String [] {"\017\017"};
    index0Table [16] = new String [] {"\020\020"};
    index0Table [17] = new String [] {"\021\021"};
    index0Table [18] = new String [] {"\022\022"};
    index0Table [19] = new String [] {"\023\023"};
    index0Table [20] = new String [] {"\024\024"};
    index0Table [21] = new String [] {"\025\025"};
    index0Table [22] = new String [] {"\026\026"};
    index0Table [23] = new String [] {"\027\027"};
    index0Table [24] = new String [] {"\030\030"};
    index0Table [25] = new String [] {"\031\031"};
    index0Table [26] = new String [] {"\032\032"};
    index0Table [27] = new String [] {"\033\033"};
    index0Table [28] = new String [] {"\034\034"};
    index0Table [29] = new String [] {"\035\035"};
    index0Table [30] = new String [] {"\036\036"};
    index0Table [31] = new String [] {"\037\037"};
    index0Table [32] = new String [] {"\040\040"};
    index0Table [33] = new String [] {"\041\041"};
    index0Table [34] = new String [] {"\042\042"};
    index0Table [35] = new String [] {"\043\043"};
    index0Table [36] = new String [] {"\044\044"};
    index0Table [37] = new String [] {"\045\045"};
    index0Table [38] = new String [] {"\046\046"};
    index0Table [39] = new String [] {"\047\047"};
    index0Table [40] = new String [] {"\050\050"};
    index0Table [41] = new String [] {"\051\051"};
    index0Table [42] = new String [] {"\052\052"};
    index0Table [43] = new String [] {"\053\053"};
    index0Table [44] = new String [] {"\054\054"};
    index0Table [45] = new String [] {"\055\055"};
    index0Table [46] = new String [] {"\056\056"};
    index0Table [47] = new String [] {"\057\057"};
    index0Table [48] = new String [] {"\060\060"};
    index0Table [49] = new String [] {"\061\061"};
    index0Table [50] = new String [] {"\062\062"};
    index0Table [51] = new String [] {"\063\063"};
    index0Table [52] = new String [] {"\064\064"};
    index0Table [53] = new String [] {"\065\065"};
    index0Table [54] = new String [] {"\066\066"};
    index0Table [55] = new String [] {"\067\067"};
    index0Table [56] = new String [] {"\070\070"};
    index0Table [57] = new String [] {"\071\071"};
    index0Table [58] = new String [] {"\072\072"};
    index0Table [59] = new String [] {"\073\073"};
    index0Table [60] = new String [] {"\074\074"};
    index0Table [61] = new String [] {"\075\075"};
    index0Table [62] = new String [] {"\076\076"};
    index0Table [63] = new String [] {"\077\077"};
    index0Table [64] = new String [] {"\100\100"};
    index0Table [65] = new String [] {"\101\101"};
    index0Table [66] = new String [] {"\102\102"};
    index0Table [67] = new String [] {"\103\103"};
    index0Table [68] = new String [] {"\104\104"};
    index0Table [69] = new String [] {"\105\105"};
    index0Table [70] = new String [] {"\106\106"};
    index0Table [71] = new String [] {"\107\107"};
    index0Table [72] = new String [] {"\110\110"};
    index0Table [73] = new String [] {"\111\111"};
    index0Table [74] = new String [] {"\112\112"};
    index0Table [75] = new String [] {"\113\113"};
    index0Table [76] = new String [] {"\114\114"};
    index0Table [77] = new String [] {"\115\115"};
    index0Table [78] = new String [] {"\116\116"};
    index0Table [79] = new String [] {"\117\117"};
    index0Table [80] = new String [] {"\120\120"};
    index0Table [81] = new String [] {"\121\121"};
    index0Table [82] = new String [] {"\122\122"};
    index0Table [83] = new String [] {"\123\123"};
    index0Table [84] = new String [] {"\124\124"};
    index0Table [85] = new String [] {"\125\125"};
    index0Table [86] = new String [] {"\126\126"};
    index0Table [87] = new String [] {"\127\127"};
    index0Table [88] = new String [] {"\130\130"};
    index0Table [89] = new String [] {"\131\131"};
    index0Table [90] = new String [] {"\132\132"};
    index0Table [91] = new String [] {"\133\133"};
    index0Table [92] = new String [] {"\134\134"};
    index0Table [93] = new String [] {"\135\135"};
    index0Table [94] = new String [] {"\136\136"};
    index0Table [95] = new String [] {"\137\137"};
    index0Table [96] = new String [] {"\140\140"};
    index0Table [97] = new String [] {"\141\141"};
    index0Table [98] = new String [] {"\142\142"};
    index0Table [99] = new String [] {"\143\143"};
    index0Table [100] = new String [] {"\144\144"};
    index0Table [101] = new String [] {"\145\145"};
    index0Table [102] = new String [] {"\146\146"};
    index0Table [103] = new String [] {"\147\147"};
    index0Table [104] = new String [] {"\150\150"};
    index0Table [105] = new String [] {"\151\151"};
    index0Table [106] = new String [] {"\152\152"};
    index0Table [107] = new String [] {"\153\153"};
    index0Table [108] = new String [] {"\154\154"};
    index0Table [109] = new String [] {"\155\155"};
    index0Table [110] = new String [] {"\156\156"};
    index0Table [111] = new String [] {"\157\157"};
    index0Table [112] = new String [] {"\160\160"};
    index0Table [113] = new String [] {"\161\161"};
    index0Table [114] = new String [] {"\162\162"};
    index0Table [115] = new String [] {"\163\163"};
    index0Table [116] = new String [] {"\164\164"};
    index0Table [117] = new String [] {"\165\165"};
    index0Table [118] = new String [] {"\166\166"};
    index0Table [119] = new String [] {"\167\167"};
    index0Table [120] = new String [] {"\170\170"};
    index0Table [121] = new String [] {"\171\171"};
    index0Table [122] = new String [] {"\172\172"};
    index0Table [123] = new String [] {"\173\173"};
    index0Table [124] = new String [] {"\174\174"};
    index0Table [125] = new String [] {"\175\175"};
    index0Table [126] = new String [] {"\176\176"};
    // Only three chars above 126 are mapped here; every other low byte from 127 to 214 is left
    // null, so processQueue treats those chars as malformed.
    index0Table [169] = new String [] {"\210\251"};
    index0Table [174] = new String [] {"\211\256"};
    index0Table [215] = new String [] {"\200\327"};
  }

  /** Initialize index 9 */
  private static final void initIndex9 ()
  {
    index9Table = new String [113] [];
    index9Table [1] = new String [] {"\241\u0901"};
    index9Table [2] = new String [] {"\242\u0902"};
    index9Table [3] = new String [] {"\243\u0903"};
    index9Table [5] = new String [] {"\244\u0905"};
    index9Table [6] = new String [] {"\245\u0906"};
    index9Table [7] = new String [] {"\246\u0907"};
    index9Table [8] = new String [] {"\247\u0908"};
    index9Table [9] = new String [] {"\250\u0909"};
    index9Table [10] = new String [] {"\251\u090A"};
    index9Table [11] = new String [] {"\252\u090B"};
    index9Table [12] = new String [] {"\351\u090C"};
    index9Table [13] = new String [] {"\256\u090D"};
    index9Table [14] = new String [] {"\253\u090E"};
    index9Table [15] = new String [] {"\254\u090F"};
    index9Table [16] = new String [] {"\255\u0910"};
    index9Table [17] = new String [] {"\262\u0911"};
    index9Table [18] = new String [] {"\257\u0912"};
    index9Table [19] = new String [] {"\260\u0913"};
    index9Table [20] = new String [] {"\261\u0914"};
    index9Table [21] = new String [] {"\263\u0915"};
    index9Table [22] = new String [] {"\264\u0916"};
    index9Table [23] = new String [] {"\265\u0917"};
    index9Table [24] = new String [] {"\266\u0918"};
    index9Table [25] = new String [] {"\267\u0919"};
    index9Table [26] = new String [] {"\270\u091A"};
    index9Table [27] = new String [] {"\271\u091B"};
    index9Table [28] = new String [] {"\272\u091C"};
    index9Table [29] = new String [] {"\273\u091D"};
    index9Table [30] = new String [] {"\274\u091E"};
    index9Table [31] = new String [] {"\275\u091F"};
    index9Table [32] = new String [] {"\276\u0920"};
    index9Table [33] = new String [] {"\277\u0921"};
    index9Table [34] = new String [] {"\300\u0922"};
    index9Table [35] = new String [] {"\301\u0923"};
    index9Table [36] = new String [] {"\302\u0924"};
    index9Table [37] = new String [] {"\303\u0925"};
    index9Table [38] = new String [] {"\304\u0926"};
    index9Table [39] = new String [] {"\305\u0927"};
    index9Table [40] = new String [] {"\306\u0928"};
    index9Table [41] = new String [] {"\307\u0929"};
    index9Table [42] = new String [] {"\310\u092A"};
    index9Table [43] = new String [] {"\311\u092B"};
    index9Table [44] = new String [] {"\312\u092C"};
    index9Table [45] = new String [] {"\313\u092D"};
    index9Table [46] = new String [] {"\314\u092E"};
    index9Table [47] = new String [] {"\315\u092F"};
    index9Table [48] = new String [] {"\317\u0930"};
    index9Table [49] = new String [] {"\320\u0931"};
    index9Table [50] = new String [] {"\321\u0932"};
    index9Table [51] = new String [] {"\322\u0933"};
    index9Table [52] = new String [] {"\323\u0934"};
    index9Table [53] = new String [] {"\324\u0935"};
    index9Table [54] = new String [] {"\325\u0936"};
    index9Table [55] = new String [] {"\326\u0937"};
    index9Table [56] = new String [] {"\327\u0938"};
    index9Table [57] = new String [] {"\330\u0939"};
    index9Table [60] = new String [] {"\351\u093C"};
    index9Table [61] = new String [] {"\351\u093D"};
    index9Table [62] = new String [] {"\332\u093E"};
    index9Table [63] = new String [] {"\333\u093F"};
    index9Table [64] = new String [] {"\334\u0940"};
    index9Table [65] = new String [] {"\335\u0941"};
    index9Table [66] = new String [] {"\336\u0942"};
    index9Table [67] = new String [] {"\337\u0943"};
    index9Table [68] = new String [] {"\351\u0944"};
    index9Table [69] = new String [] {"\343\u0945"};
    index9Table [70] = new String [] {"\340\u0946"};
    index9Table [71] = new String [] {"\341\u0947"};
    index9Table [72] = new String [] {"\342\u0948"};
    index9Table [73] = new String [] {"\347\u0949"};
    index9Table [74] = new String [] {"\344\u094A"};
    index9Table [75] = new String [] {"\345\u094B"};
    index9Table [76] = new String [] {"\346\u094C"};
    index9Table [77] = new String [] {"\350\u094D\u200c","\uE8E9\u094D\u200d","\350\u094D"};
    index9Table [80] = new String [] {"\351\u0950"};
    index9Table [95] = new String [] {"\316\u095F"};
    index9Table [96] = new String [] {"\351\u0960"};
    index9Table [97] = new String [] {"\351\u0961"};
    index9Table [98] = new String [] {"\351\u0962"};
    index9Table [99] = new String [] {"\351\u0963"};
    index9Table [100] = new String [] {"\352\u0964"};
    index9Table [101] = new String [] {"\220\u0965"};
    index9Table [102] = new String [] {"\361\u0966"};
    index9Table [103] = new String [] {"\362\u0967"};
    index9Table [104] = new String [] {"\363\u0968"};
    index9Table [105] = new String [] {"\364\u0969"};
    index9Table [106] = new String [] {"\365\u096A"};
    index9Table [107] = new String [] {"\366\u096B"};
    index9Table [108] = new String [] {"\367\u096C"};
    index9Table [109] = new String [] {"\370\u096D"};
    index9Table [110] = new String [] {"\371\u096E"};
    index9Table [111] = new String [] {"\372\u096F"};
    index9Table [112] = new String [] {"\221\u0970"};
  }

  /** Initialize index 20 */
  private static final void initIndex20 ()
  {
    index20Table = new String [39] [];
    index20Table [14] = new String [] {"\331\u200E"};
    index20Table [19] = new String [] {"\202\u2013"};
    index20Table [20] = new String [] {"\203\u2014"};
    index20Table [24] = new String [] {"\204\u2018"};
    index20Table [25] = new String [] {"\205\u2019"};
    index20Table [34] = new String [] {"\207\u2022"};
    index20Table [38] = new String [] {"\206\u2026"};
  }

  /** Initialize index 21 */
  private static final void initIndex21 ()
  {
    index21Table = new String [35] [];
    index21Table [34] = new String [] {"\212\u2122"};
  }

  /** Initialize index 22 */
  private static final void initIndex22 ()
  {
    index22Table = new String [19] [];
    index22Table [18] = new String [] {"\201\u2212"};
  }

  /**
   * The tables must be filled before any conversion runs. Each sub-table is stored at the slot
   * equal to the high byte of the chars it covers. Every slot left unassigned stays null, so any
   * char in that range is malformed.
   */
  static
  {
    // Initialize index 0
    initIndex0 ();
    indexTable [0] = index0Table;

    // Initialize index 9
    initIndex9 ();
    indexTable [9] = index9Table;

    // Initialize index 20
    initIndex20 ();
    indexTable [32] = index20Table;

    // Initialize index 21
    initIndex21 ();
    indexTable [33] = index21Table;

    // Initialize index 22
    initIndex22 ();
    indexTable [34] = index22Table;
  }

  /** @see sun.io.CharToByteConverter#getCharacterEncoding () */
  public String getCharacterEncoding ()
  {
    return "MacDevanaga";
  }

  /**
   * This function attempts to drain the queue of pending characters.
   *
   * @param outputBuffer - the output buffer.
   * @param andByteOff - the output buffer offset.
   * @param andByteLen - the available output length.
   * @param flush - whether or not we're flushing the queue.
   * @throws MalformedInputException
   * @throws ConversionBufferFullException
   * @return the number of character bytes produced.
   */
  protected int processQueue (byte [] outputBuffer, int andByteOff, int andByteLen,
    boolean flush) throws MalformedInputException, ConversionBufferFullException
  {
    String [] [] candidateList;
    String matchResult = null;
    int matchesFound = 0;
    int candidateIndex = 0;
    // pending must hold at least one char. convert appends before calling, flush checks the length
    // first, and the fallback call below only runs when pending held two or more.
    char thisCharacter = pending.charAt (0);
    int firstindexValue = (int)thisCharacter>>8;
    int secondindexValue = (int)thisCharacter&0xFF;
    candidateList = indexTable [firstindexValue];
    // Three ways a char can have no mapping: its high-byte slot is null, its low byte is past the
    // sub-table's end, or its low-byte entry is null.
    if (null==candidateList) throw new MalformedInputException ();
    if (secondindexValue>=candidateList.length) throw new MalformedInputException ();
    String [] thisArrayOfStrings = candidateList [secondindexValue];
    if (null==thisArrayOfStrings) throw new MalformedInputException ();
    // Each candidate is tested to see whether the whole pending queue is a prefix of the input
    // chars it consumes.
    while (candidateIndex < thisArrayOfStrings.length)
    {
      String parseString = thisArrayOfStrings [candidateIndex];
      // The first char of a candidate is its output; the rest must match the pending chars
      if (parseString.length () > pending.length ())
      {
        // Comparison starts at pending index 1 because the first pending char already chose this
        // list. The candidate is offset by one more to skip its output char.
        int stringCheckIndex = 1;
        while (stringCheckIndex < pending.length ()
          && pending.charAt (stringCheckIndex) == parseString.charAt (stringCheckIndex+1))
          ++stringCheckIndex;
        if (stringCheckIndex >= pending.length ())
        {
          // When flushing, a complete match is taken at once
          if (flush && parseString.length () - 1 == pending.length ())
          {
            matchesFound = 1;
            matchResult = parseString;
            break;
          }
          // If several candidates fit, the one listed first is remembered, so the order of a table
          // entry decides which code is written when flushing does not pick one.
          ++matchesFound;
          if (null==matchResult) matchResult = parseString;
        }
      }
      ++candidateIndex;
    }
    // More than one candidate still fits: wait for more input
    if (matchesFound > 1) return 0;
    // A single fitting candidate is written only when it consumes exactly the pending chars. If it
    // needs more, nothing is written and the method returns 0 to wait.
    if (matchesFound==1)
    {
      if (pending.length () != matchResult.length () - 1) return 0;
      char outputChar = matchResult.charAt (0);
      // The output char is split into bytes. 0xE8E9 gives a lead byte of 0xE8 and a trail byte of
      // 0xE9, written as two bytes, while 0x00E8 has a zero lead byte and is written as the single
      // byte 0xE8.
      byte leadByte = (byte)(outputChar >> 8);
      byte trailByte = (byte)(outputChar & 0xFF);
      if (leadByte!=0)
      {
        // When the buffer is too small, pending is left untouched so that the caller can retry
        // with more room.
        if (andByteLen < 2) throw new ConversionBufferFullException ();
        // The queue is emptied only once the bytes fit.
        pending.setLength (0);
        outputBuffer[andByteOff++] = leadByte;
        outputBuffer [andByteOff] = trailByte;
        return 2;
      }
      // Single-byte path: one byte of room is needed, and pending is cleared only after the check
      // passes.
      if (andByteLen < 1) throw new ConversionBufferFullException ();
      pending.setLength (0);
      outputBuffer [andByteOff] = trailByte;
      return 1;
    }
    // A lone char has no shorter prefix to fall back on, so a char whose candidates all fail is
    // malformed.
    if (pending.length () == 1) throw new MalformedInputException ();
    // No candidate fits: convert all but the last char, then the last char on its own
    thisCharacter = pending.charAt (pending.length ()-1);
    pending.setLength (pending.length()-1);
    // Passing flush as true forces a complete candidate to be chosen for the prefix instead of
    // waiting for more input.
    final int saveOutputLength = processQueue (outputBuffer,andByteOff,andByteLen,true);
    // A result of 0 means the prefix still has no complete match even when flushing, so the input
    // cannot be converted.
    if (saveOutputLength == 0) throw new MalformedInputException ();
    pending.append (thisCharacter);
    try
    {
      // The set-aside char is converted after the bytes just written. Offset and remaining length
      // are both shifted by what the prefix used.
      return saveOutputLength + processQueue (outputBuffer,andByteOff+saveOutputLength,andByteLen-saveOutputLength,false);
    }
    catch (MalformedInputException mie)
    {
      // In substitution mode the rest of pending is dropped as convert drops it, and the bytes
      // already written for the prefix are still counted.
      if (!subMode) throw mie;
      pending.setLength(0);
      return saveOutputLength;
    }
  }

  /**
   * @throws UnknownCharacterException
   * @throws ConversionBufferFullException
   * @return The number of bytes written.
   */
  public int convert (char[] input, int inputOffset, int inputEnd,
              byte[] output, int outputOffset, int outputEnd)
    throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException
  {
    // Progress is kept in the inherited charOff and byteOff fields, which are advanced after each
    // char, so they show how far conversion got when an exception is thrown.
    charOff = inputOffset;
    byteOff = outputOffset;
    while (charOff < inputEnd)
    {
      // This snapshot of the queue lets it be restored if the output buffer fills.
      String queued = pending.toString ();
      pending.append (input [charOff]);
      try
      {
        // processQueue returns 0 while chars wait in pending, so byteOff only moves when bytes are
        // actually written.
        byteOff += processQueue (output, byteOff, outputEnd - byteOff, false);
      }
      catch (ConversionBufferFullException cbfe)
      {
        // The queue goes back to its state before this char, which is queued again on the next call.
        pending.setLength (0);
        pending.append (queued);
        throw cbfe;
      }
      catch (MalformedInputException mie)
      {
        // Outside substitution mode the error goes to the caller. In substitution mode the char
        // and everything queued before it are dropped, and no bytes are written for them.
        if (!subMode) throw mie;
        pending.setLength(0);
      }
      // A char counts as consumed once it is queued, even if its bytes are written later or by
      // flush.
      ++charOff;
    }
    // The total is taken from the start offset, so bytes written during this call are counted
    // across all loop passes.
    return byteOff - outputOffset;
  }

  /**
   * Finishes up the conversion
   * 
   * @return The numer of bytes written.
   */
  public int flush (byte [] output, int outputStart, int outLen) throws MalformedInputException,
              ConversionBufferFullException
  {
    int bytesProduced = 0;
    if (pending.length () > 0)
    {
      bytesProduced = processQueue (output, outputStart, outLen, true);
      // Anything still queued has no complete candidate even when flushing, which makes it
      // malformed.
      if (pending.length () > 0) throw new MalformedInputException ();
    }
    // The progress offsets are cleared only after a successful flush, so the converter is ready
    // for new input.
    charOff = 0;
    byteOff = 0;
    return bytesProduced;
  }

  /**
   * Reset the converter
   */
  public void reset ()
  {
    // Pending chars are discarded without being converted.
    pending.setLength (0);
    charOff = 0;
    byteOff = 0;
  }

  /**
   * @return the max number of bytes per character
   */
  public int getMaxBytesPerChar ()
  {
    // No candidate's output char has more than two bytes: a nonzero lead byte adds one byte to the
    // trail byte.
    return 2;
  }
}
