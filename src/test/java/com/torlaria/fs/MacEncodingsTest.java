/*
 * Tests the Mac text encodings in two ways: by charset name through String and Charset, and by
 * calling the sun.io converter classes directly. assertPair holds fixed byte and text pairs to a
 * round trip in both directions. The converter tests cover what String hides: malformed input,
 * unmappable chars, substitution mode, chars held back until the next char or flush, and resuming
 * after the output fills. Converter methods take start and end indexes, not lengths, so
 * convert(text, 0, 3, out, 4, 6) reads three chars and may write only bytes 4 and 5.
 */
package com.torlaria.fs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;

import org.junit.Test;

import sun.io.ByteToCharConverter;
import sun.io.CharToByteConverter;
import sun.io.ConversionBufferFullException;
import sun.io.MalformedInputException;

/** The Mac text encodings as the program reaches them: by name, through String. */
public class MacEncodingsTest {

  /**
   * Parses hex bytes separated by single spaces; the cast keeps the low eight bits, so "FE"
   * becomes -2.
   */
  private static byte[] bytes(String hex) {
    String[] parts = hex.split(" ");
    byte[] b = new byte[parts.length];
    for (int i = 0; i < parts.length; i++)
      b[i] = (byte) Integer.parseInt(parts[i], 16);
    return b;
  }

  /** The bytes decode to the text and the text encodes back to the same bytes. */
  private static void assertPair(String encoding, String hex, String text) throws Exception {
    // Both directions are checked, so a pair passes only if the bytes decode to the text and the
    // text encodes to the same bytes.
    assertEquals(encoding + " " + hex, text, new String(bytes(hex), encoding));
    assertArrayEquals(encoding + " " + text, bytes(hex), text.getBytes(encoding));
  }

  @Test
  public void macJapanese() throws Exception {
    assertPair("MacJapanese", "93 FA 96 7B", "\u65e5\u672c");
    assertPair("MacJapanese", "82 A0 83 4A", "\u3042\u30ab");
    assertPair("MacJapanese", "41 5C 80", "A\u00a5\\");
    assertPair("MacJapanese", "A1 FE", "\uff61\u2122");
    // Two bytes give five chars here, so encoding must match the whole char sequence back to a
    // single two-byte code.
    assertPair("MacJapanese", "85 AB", "\uf862XIII");
    assertPair("MacJapanese", "9B 40", "\u5978");
    assertPair("MacJapanese", "91 47", "\u8cce");
  }

  @Test
  public void macKorean() throws Exception {
    assertPair("MacKorean", "C7 D1 B1 B9", "\ud55c\uad6d");
    assertPair("MacKorean", "B0 A1 41 81", "\uac00A\u20a9");
    assertPair("MacKorean", "E1 A6 CE F8", "\u4e16\u4e18");
    assertPair("MacKorean", "BB E7 C1 DF", "\uc0ac\uc911");
  }

  @Test
  public void macChineseTrad() throws Exception {
    assertPair("MacChineseTrad", "A4 A4 A4 E5", "\u4e2d\u6587");
    assertPair("MacChineseTrad", "A1 40 A1 42 41", "\u3000\u3001A");
    assertPair("MacChineseTrad", "A7 CE C9 B1", "\u5f62\u4f00");
    assertPair("MacChineseTrad", "80", "\\\uf87f");
  }

  @Test
  public void macChineseSimp() throws Exception {
    assertPair("MacChineseSimp", "D6 D0 CE C4", "\u4e2d\u6587");
    assertPair("MacChineseSimp", "B0 A1 41", "\u554aA");
    assertPair("MacChineseSimp", "A3 A1 A1 A2", "\uff01\u3001");
    assertPair("MacChineseSimp", "FE FF", "\u2122\u2026");
  }

  @Test
  public void macDevanagari() throws Exception {
    assertPair("MacDevanaga", "A4 41 E8", "\u0905A\u094d");
    // Encode only: E8 decodes to U+094D alone, yet U+094D followed by U+200C also encodes to E8,
    // so this pair cannot round-trip through assertPair.
    assertArrayEquals(bytes("E8"), "\u094d\u200c".getBytes("MacDevanaga"));
  }

  @Test
  public void macFarsi() throws Exception {
    assertPair("MacFarsi", "C7 8B 41", "\u0627\u06baA");
    assertPair("MacFarsi", "C7 20 C7", "\u0627 \u0627");
  }

  @Test
  public void macGujarati() throws Exception {
    assertPair("MacGujarati", "A4 F1", "\u0a85\u0ae6");
  }

  @Test
  public void macGurmukhi() throws Exception {
    // Two bytes decode to four chars, and those four chars must encode back to the same two bytes.
    assertPair("MacGurmukhi", "A4 91", "\u0a05\uf860\u0a21\u0a3c");
  }

  /** Every two-byte code a CJK decoder maps encodes back to a code giving the same text. */
  @Test
  public void everyDecodedPairEncodesBack() throws Exception {
    for (String name : new String[] {"MacJapanese", "MacKorean", "MacChineseTrad", "MacChineseSimp"}) {
      // REPORT makes decode throw on bad or unmapped input instead of substituting, which is how
      // the loop tells mapped codes from unmapped ones; decode(ByteBuffer) resets the decoder on
      // each call, so one instance serves all pairs.
      CharsetDecoder dec = Charset.forName(name).newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
      int mapped = 0;
      for (int lead = 0x81; lead <= 0xFE; lead++) {
        try {
          // A byte that decodes on its own is a single-byte char and starts no pair; a byte that
          // throws is taken as a lead byte.
          dec.decode(ByteBuffer.wrap(new byte[] {(byte) lead}));
          continue; // a single-byte char, not a lead byte
        } catch (CharacterCodingException e) {
          // a lead byte
        }
        for (int trail = 0x40; trail <= 0xFE; trail++) {
          String text;
          try {
            text = dec.decode(ByteBuffer.wrap(new byte[] {(byte) lead, (byte) trail})).toString();
          } catch (CharacterCodingException e) {
            continue;
          }
          mapped++;
          // Only the text has to survive encode then decode; two codes may share one text, so the
          // bytes need not be the original pair.
          assertEquals(name + " " + Integer.toHexString(lead) + " " + Integer.toHexString(trail), text,
              new String(text.getBytes(name), name));
        }
      }
      // Guards against a vacuous pass: if the decoder rejected nearly every pair, the loop would
      // check almost nothing.
      assertTrue(name + " maps only " + mapped, mapped > 7000);
    }
  }

  /** A lead byte with no trail byte, and a pair with no mapping. */
  @Test
  public void badBytes() throws Exception {
    try {
      // The input ends on a lead byte with no trail byte, so the converter throws instead of
      // returning a partial count.
      new ByteToCharMacJapanese().convert(bytes("41 93"), 0, 2, new char[8], 0, 8);
      fail("lead byte at the end");
    } catch (MalformedInputException e) {
      // expected
    }
    // Through String the same input is substituted with one U+FFFD instead of throwing.
    assertEquals("A\ufffd", new String(bytes("41 93"), "MacJapanese"));
    // A1 41 is read as one pair with no mapping, so it becomes a single U+FFFD, and the last 41
    // decodes on its own.
    assertEquals("\ufffdA", new String(bytes("A1 41 41"), "MacChineseSimp"));

    // subMode is set in an instance initializer of an anonymous subclass, before any convert call.
    ByteToCharMacJapanese substituting = new ByteToCharMacJapanese() {
      {
        subMode = true;
      }
    };
    char[] out = new char[8];
    // Four bytes give three chars: 41, then 93 20 replaced as one unmapped pair, then 41.
    int n = substituting.convert(bytes("41 93 20 41"), 0, 4, out, 0, 8);
    assertEquals("A\ufffdA", new String(out, 0, n));
  }

  /** A char the encoding lacks. */
  @Test
  public void unmappableChar() throws Exception {
    char[] text = "A\u0e01B".toCharArray();
    try {
      // Converting directly throws on the unmappable middle char rather than substituting.
      new CharToByteMacJapanese().convert(text, 0, 3, new byte[8], 0, 8);
      fail("Thai letter in MacJapanese");
    } catch (MalformedInputException e) {
      // expected
    }
    // Through String the unmappable char becomes 3F instead.
    assertArrayEquals(bytes("41 3F 42"), "A\u0e01B".getBytes("MacJapanese"));

    // With subMode the unmappable char is dropped, leaving 41 42; flush is added because a
    // converter may hold chars back.
    CharToByteMacJapanese dropping = new CharToByteMacJapanese() {
      {
        subMode = true;
      }
    };
    byte[] out = new byte[8];
    int n = dropping.convert(text, 0, 3, out, 0, 8);
    n += dropping.flush(out, n, 8 - n);
    assertArrayEquals(bytes("41 42"), java.util.Arrays.copyOf(out, n));

    // A queued char followed by one the encoding lacks keeps its bytes when the second is dropped.
    CharToByteConverter[] droppers = {new CharToByteMacChineseSimp() {
      {
        subMode = true;
      }
    }, new CharToByteMacKorean() {
      {
        subMode = true;
      }
    }, new CharToByteMacJapanese() {
      {
        subMode = true;
      }
    }, new CharToByteMacChineseTrad() {
      {
        subMode = true;
      }
    }, new CharToByteMacDevanaga() {
      {
        subMode = true;
      }
    }, new CharToByteMacGujarati() {
      {
        subMode = true;
      }
    }, new CharToByteMacGurmukhi() {
      {
        subMode = true;
      }
    }};
    // Each row pairs with the converter at the same index. The first char is one that converter
    // holds back in case a next char combines with it, the second is unmappable and dropped, and
    // the held char's bytes must still come out before the final 42. For MacKorean, three chars in
    // give A1 BE 42.
    String[][] queued = {{"\uff01\u0e01B", "A3 A1 42"}, {"\u00b1\u0e01B", "A1 BE 42"}, {"\u2026\u0e01B", "81 63 42"},
        {"\uff0e\u0e01B", "A1 44 42"}, {"\u094d\u0e01B", "E8 42"}, {"\u0acd\u0e01B", "E8 42"}, {"\u0a4d\u0e01B", "E8 42"}};
    for (int i = 0; i < droppers.length; i++) {
      n = droppers[i].convert(queued[i][0].toCharArray(), 0, 3, out, 0, 8);
      n += droppers[i].flush(out, n, 8 - n);
      assertArrayEquals(queued[i][0], bytes(queued[i][1]), Arrays.copyOf(out, n));
    }
  }

  /** Control char U+001F encodes to byte 0x1F like the other ASCII controls. */
  @Test
  public void unitSeparatorEncodes() throws Exception {
    for (String name : new String[] {"MacFarsi", "MacGujarati", "MacGurmukhi", "MacDevanaga"})
      assertArrayEquals(name, bytes("41 1F 42"), "A\u001fB".getBytes(name));
  }

  /** Encoding into the middle of a buffer stops at the given end index. */
  @Test
  public void encodeStopsAtOutputEnd() throws Exception {
    // Each text needs more than two bytes of output: three two-byte chars, or three single-byte
    // MacFarsi chars.
    Object[][] cases = {
        {new CharToByteMacJapanese(), "\u65e5\u672c\u65e5"}, {new CharToByteMacKorean(), "\ud55c\uad6d\ud55c"},
        {new CharToByteMacChineseSimp(), "\u4e2d\u6587\u4e2d"}, {new CharToByteMacChineseTrad(), "\u4e2d\u6587\u4e2d"},
        {new CharToByteMacFarsi(), "\u0627\u0627\u0627"}};
    for (Object[] c : cases) {
      String name = c[0].getClass().getSimpleName();
      char[] text = ((String) c[1]).toCharArray();
      byte[] out = new byte[10];
      // Output is limited to bytes 4 and 5 of a 10-byte array, which is too little for any case.
      try {
        ((CharToByteConverter) c[0]).convert(text, 0, 3, out, 4, 6);
        fail(name + " wrote 3 chars into 2 bytes");
      } catch (ConversionBufferFullException e) {
        // expected
      }
      // Bytes 6 to 9 stay zero, so nothing is written past the end index even when the converter
      // fails.
      assertArrayEquals(name, new byte[4], Arrays.copyOfRange(out, 6, 10));
    }
  }

  /** A two-char sequence that finds the output full is encoded whole when retried with room. */
  @Test
  public void sequenceRetriedAfterFullOutput() throws Exception {
    Object[][] cases = {
        {new CharToByteMacChineseSimp(), "\u3001\uf87e", "A6 DB"}, {new CharToByteMacJapanese(), "\u2026\uf87e", "EB 63"},
        {new CharToByteMacKorean(), "\u00b1\uf877", "A1 76"}, {new CharToByteMacChineseTrad(), "\u3001\uf87d", "A1 4E"}};
    for (Object[] c : cases) {
      CharToByteConverter conv = (CharToByteConverter) c[0];
      String name = conv.getClass().getSimpleName();
      char[] text = ((String) c[1]).toCharArray();
      byte[] out = new byte[8];
      // A result of 0 shows the first char is held, waiting to see whether the next char combines
      // with it.
      assertEquals(name, 0, conv.convert(text, 0, 1, out, 0, 1)); // the first char waits for the next
      try {
        // The held char and this one encode to a single two-byte code, which cannot fit in one
        // byte of room.
        conv.convert(text, 1, 2, out, 0, 1);
        fail(name + " wrote two bytes into one");
      } catch (ConversionBufferFullException e) {
        // expected
      }
      // Retried from the same input offset with room: the held char was kept through the failure,
      // so the whole pair comes out as one code.
      int n = conv.convert(text, 1, 2, out, 0, 8);
      n += conv.flush(out, n, 8 - n);
      assertArrayEquals(name, bytes((String) c[2]), Arrays.copyOf(out, n));
    }

    // A char still queued at flush that finds the output full is written when flush is retried.
    for (Object[] c : new Object[][] {{new CharToByteMacKorean(), "\u00b1", "A1 BE"}, {new CharToByteMacChineseSimp(), "\u3001", "A1 A2"},
        {new CharToByteMacJapanese(), "\u2026", "81 63"}, {new CharToByteMacChineseTrad(), "\u3001", "A1 42"},
        {new CharToByteMacDevanaga(), "\u094d", "E8"}, {new CharToByteMacGujarati(), "\u0acd", "E8"}, {new CharToByteMacGurmukhi(), "\u0a4d", "E8"}}) {
      // Each of these chars is held after convert, so flush is the only call that writes it.
      CharToByteConverter conv = (CharToByteConverter) c[0];
      String name = conv.getClass().getSimpleName();
      byte[] out = new byte[8];
      byte[] want = bytes((String) c[2]);
      assertEquals(name, 0, conv.convert(((String) c[1]).toCharArray(), 0, 1, out, 0, 8));
      try {
        // One byte short of what the held char needs; for the one-byte codes that leaves no room
        // at all.
        conv.flush(out, 0, want.length - 1);
        fail(name + " flushed into too few bytes");
      } catch (ConversionBufferFullException e) {
        // expected
      }
      // flush returns the number of bytes written, which is used here to trim the output.
      assertArrayEquals(name, want, Arrays.copyOf(out, conv.flush(out, 0, 8)));
    }
  }

  /** Decoding resumed after a full output goes on from the first byte of the char that did not fit. */
  @Test
  public void decodeResumedAfterFullOutput() throws Exception {
    String[][] cases = {{"ChineseTrad", "A4 A4 A4 E5", "\u4e2d\u6587"}, {"ChineseTrad", "A1 4E", "\u3001\uf87d"},
        {"ChineseTrad", "41 80", "A\\\uf87f"}, {"Korean", "C7 D1 B1 B9", "\ud55c\uad6d"}, {"Korean", "41 A1 41", "A\u300c\uf87f"},
        {"Japanese", "93 FA 96 7B", "\u65e5\u672c"}, {"Japanese", "41 85 AB", "A\uf862XIII"}};
    // The converter's private offsets show where it stopped: charOff counts the chars already
    // written and byteOff is the first byte not yet consumed.
    Field charOff = ByteToCharConverter.class.getDeclaredField("charOff");
    Field byteOff = ByteToCharConverter.class.getDeclaredField("byteOff");
    charOff.setAccessible(true);
    byteOff.setAccessible(true);
    for (String[] c : cases) {
      // The converter class is found by name from the case's first column.
      ByteToCharConverter conv = (ByteToCharConverter) Class.forName("com.torlaria.fs.ByteToCharMac" + c[0])
          .getDeclaredConstructor().newInstance();
      byte[] in = bytes(c[1]);
      char[] out = new char[8];
      try {
        // The output has room for one char fewer than the expected text, so the last char never
        // fits on the first try.
        conv.convert(in, 0, in.length, out, 0, c[2].length() - 1);
        fail(c[0] + " " + c[1] + " fit in too few chars");
      } catch (ConversionBufferFullException e) {
        // expected
      }
      int done = charOff.getInt(conv);
      // Resumes from byteOff and appends after charOff. With "A4 A4 A4 E5" and room for one char,
      // the first char is written, and the resume starts at byte 2 and supplies the second char.
      assertEquals(c[0] + " " + c[1], c[2],
          new String(out, 0, done + conv.convert(in, byteOff.getInt(conv), in.length, out, done, out.length)));
    }
  }
}
