/*
 * Stand-in for sun.io.CharToByteConverter, a class removed from the JDK. It holds only the members
 * the project's char-to-byte converters use; ConverterCharsetProvider joins them to java.nio.charset.
 */
package sun.io;

public abstract class CharToByteConverter {
  /** Next char to be read from the input. */
  protected int charOff;
  /** Next byte to be written in the output. */
  protected int byteOff;
  /** When set, an unconvertible char is dropped instead of raising an exception. */
  protected boolean subMode;

  public CharToByteConverter() {
  }

  public abstract int convert(char[] input, int inOff, int inEnd, byte[] output, int outOff, int outEnd)
      throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

  public abstract int flush(byte[] output, int outOff, int outEnd)
      throws MalformedInputException, ConversionBufferFullException;

  public abstract void reset();

  /** Not called: the project's converters mark their getCharacterEncoding() with @Override. */
  public abstract String getCharacterEncoding();

  public abstract int getMaxBytesPerChar();
}
