/*
 * Part of the stand-in for the sun.io converter classes removed from the JDK. Old JDKs found a
 * ByteToChar<name>/CharToByte<name> pair in the package named by the system property
 * file.encoding.pkg when a program asked for an encoding by name. This provider (registered in
 * META-INF/services/java.nio.charset.spi.CharsetProvider) does the same lookup on a current JDK
 * and wraps the pair as a Charset, so new String(bytes, name) and String.getBytes(name) reach the
 * converters. The JDK's own charsets come first; only names the JDK lacks get here.
 */
package sun.io;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.spi.CharsetProvider;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConverterCharsetProvider extends CharsetProvider {
  /** Package searched when file.encoding.pkg is unset. */
  static final String DEFAULT_PACKAGE = "com.torlaria.fs";

  /** Shared: the JDK creates a new provider instance for each lookup. */
  private static final Map<String, Charset> found = new ConcurrentHashMap<>();

  @Override
  public Charset charsetForName(String name) {
    String pkg = System.getProperty("file.encoding.pkg", DEFAULT_PACKAGE);
    String key = pkg + "." + name;
    Charset cs = found.get(key);
    if (cs != null)
      return cs;
    Class<? extends ByteToCharConverter> dec = find(pkg + ".ByteToChar" + name, ByteToCharConverter.class);
    Class<? extends CharToByteConverter> enc = find(pkg + ".CharToByte" + name, CharToByteConverter.class);
    if (dec == null || enc == null)
      return null;
    cs = new ConverterCharset(name, dec, enc);
    Charset old = found.putIfAbsent(key, cs);
    return old != null ? old : cs;
  }

  /** The charsets looked up so far; the converters themselves are not enumerable. */
  @Override
  public Iterator<Charset> charsets() {
    return found.values().iterator();
  }

  private static <T> Class<? extends T> find(String className, Class<T> type) {
    try {
      // Not initialized here: the tables are built when a converter is first created.
      Class<?> c = Class.forName(className, false, ConverterCharsetProvider.class.getClassLoader());
      return type.isAssignableFrom(c) ? c.asSubclass(type) : null;
    } catch (ClassNotFoundException | LinkageError e) {
      return null;
    }
  }

  private static <T> T create(Class<? extends T> c) {
    try {
      return c.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot create " + c.getName(), e);
    }
  }

  static final class ConverterCharset extends Charset {
    private final Class<? extends ByteToCharConverter> dec;
    private final Class<? extends CharToByteConverter> enc;

    ConverterCharset(String name, Class<? extends ByteToCharConverter> dec, Class<? extends CharToByteConverter> enc) {
      super(name, null);
      this.dec = dec;
      this.enc = enc;
    }

    @Override
    public boolean contains(Charset cs) {
      return equals(cs);
    }

    @Override
    public CharsetDecoder newDecoder() {
      return new Decoder(this, create(dec));
    }

    @Override
    public CharsetEncoder newEncoder() {
      return new Encoder(this, create(enc));
    }
  }

  /**
   * Feeds each input chunk to the converter in one call, into a buffer large enough for the whole
   * result; what does not fit in the caller's buffer is kept and handed out first next time.
   */
  static final class Decoder extends CharsetDecoder {
    private final ByteToCharConverter conv;
    private char[] left = new char[0];
    private int leftPos, leftEnd;

    Decoder(Charset cs, ByteToCharConverter conv) {
      super(cs, 1.0f, conv.getMaxCharsPerByte());
      this.conv = conv;
    }

    private boolean drain(CharBuffer out) {
      int n = Math.min(leftEnd - leftPos, out.remaining());
      out.put(left, leftPos, n);
      leftPos += n;
      return leftPos == leftEnd;
    }

    @Override
    protected CoderResult decodeLoop(ByteBuffer in, CharBuffer out) {
      if (!drain(out))
        return CoderResult.OVERFLOW;
      int n = in.remaining();
      if (n == 0)
        return CoderResult.UNDERFLOW;
      byte[] src = new byte[n];
      int start = in.position();
      in.get(src);
      in.position(start);
      char[] dst = new char[n * conv.getMaxCharsPerByte()];
      int produced;
      int used = n;
      CoderResult result = CoderResult.UNDERFLOW;
      try {
        produced = conv.convert(src, 0, n, dst, 0, dst.length);
      } catch (UnknownCharacterException e) {
        // byteOff is on the last byte of the unmapped sequence
        produced = conv.charOff;
        used = conv.byteOff + 1 - conv.badInputLength;
        result = CoderResult.unmappableForLength(conv.badInputLength);
      } catch (MalformedInputException e) {
        // thrown only for a lead byte at the end of the input: keep it until more input comes
        produced = conv.charOff;
        used = n - 1;
      } catch (ConversionBufferFullException e) {
        throw new IllegalStateException(e);
      }
      in.position(start + used);
      left = dst;
      leftPos = 0;
      leftEnd = produced;
      if (!drain(out))
        return CoderResult.OVERFLOW;
      return result;
    }

    @Override
    protected CoderResult implFlush(CharBuffer out) {
      if (!drain(out))
        return CoderResult.OVERFLOW;
      char[] dst = new char[16];
      try {
        leftEnd = conv.flush(dst, 0, dst.length);
      } catch (MalformedInputException | ConversionBufferFullException e) {
        leftEnd = 0;
      }
      left = dst;
      leftPos = 0;
      return drain(out) ? CoderResult.UNDERFLOW : CoderResult.OVERFLOW;
    }

    @Override
    protected void implReset() {
      conv.reset();
      leftPos = leftEnd = 0;
    }
  }

  /**
   * The converters hold back chars that may begin a multi-char sequence until the next char or
   * flush decides it. On an unconvertible char the converter is reset and the chars before it are
   * converted again and flushed, so they are not lost with it.
   */
  static final class Encoder extends CharsetEncoder {
    /** Room for chars still held back by the converter from earlier calls. */
    private static final int HELD_BACK = 64;
    private final CharToByteConverter conv;
    private byte[] left = new byte[0];
    private int leftPos, leftEnd;

    Encoder(Charset cs, CharToByteConverter conv) {
      super(cs, conv.getMaxBytesPerChar(), conv.getMaxBytesPerChar());
      this.conv = conv;
    }

    private boolean drain(ByteBuffer out) {
      int n = Math.min(leftEnd - leftPos, out.remaining());
      out.put(left, leftPos, n);
      leftPos += n;
      return leftPos == leftEnd;
    }

    @Override
    protected CoderResult encodeLoop(CharBuffer in, ByteBuffer out) {
      if (!drain(out))
        return CoderResult.OVERFLOW;
      int n = in.remaining();
      if (n == 0)
        return CoderResult.UNDERFLOW;
      char[] src = new char[n];
      int start = in.position();
      in.get(src);
      in.position(start);
      byte[] dst = new byte[(n + HELD_BACK) * conv.getMaxBytesPerChar()];
      int produced;
      int used = n;
      CoderResult result = CoderResult.UNDERFLOW;
      try {
        produced = conv.convert(src, 0, n, dst, 0, dst.length);
      } catch (MalformedInputException | UnknownCharacterException e) {
        // charOff is on the char that could not be converted
        int bad = conv.charOff;
        conv.reset();
        try {
          produced = conv.convert(src, 0, bad, dst, 0, dst.length);
          produced += conv.flush(dst, produced, dst.length - produced);
          used = bad;
          result = CoderResult.unmappableForLength(1);
        } catch (MalformedInputException | UnknownCharacterException e2) {
          // the chars before it do not convert on their own either
          conv.reset();
          produced = 0;
          used = 0;
          result = CoderResult.malformedForLength(bad + 1);
        } catch (ConversionBufferFullException e2) {
          throw new IllegalStateException(e2);
        }
      } catch (ConversionBufferFullException e) {
        throw new IllegalStateException(e);
      }
      in.position(start + used);
      left = dst;
      leftPos = 0;
      leftEnd = produced;
      if (!drain(out))
        return CoderResult.OVERFLOW;
      return result;
    }

    @Override
    protected CoderResult implFlush(ByteBuffer out) {
      if (!drain(out))
        return CoderResult.OVERFLOW;
      byte[] dst = new byte[HELD_BACK * conv.getMaxBytesPerChar()];
      try {
        leftEnd = conv.flush(dst, 0, dst.length);
      } catch (MalformedInputException | ConversionBufferFullException e) {
        // held-back chars that complete no sequence are dropped
        conv.reset();
        leftEnd = 0;
      }
      left = dst;
      leftPos = 0;
      return drain(out) ? CoderResult.UNDERFLOW : CoderResult.OVERFLOW;
    }

    @Override
    protected void implReset() {
      conv.reset();
      leftPos = leftEnd = 0;
    }
  }
}
