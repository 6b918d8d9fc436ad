/*
 * Stand-in for sun.io.ByteToCharConverter, a class removed from the JDK. It holds only the members
 * the project's byte-to-char converters use; ConverterCharsetProvider joins them to java.nio.charset.
 */
package sun.io;

public abstract class ByteToCharConverter {
  /** Next char to be written in the output. */
  protected int charOff;
  /** Next byte to be read from the input. */
  protected int byteOff;
  /** When set, an unmapped input gives U+FFFD instead of an exception. */
  protected boolean subMode;
  /** Length of the input that caused the last UnknownCharacterException. */
  protected int badInputLength;

  public ByteToCharConverter() {
  }

  public abstract int convert(byte[] input, int inOff, int inEnd, char[] output, int outOff, int outEnd)
      throws MalformedInputException, UnknownCharacterException, ConversionBufferFullException;

  public abstract int flush(char[] output, int outOff, int outEnd)
      throws MalformedInputException, ConversionBufferFullException;

  public abstract void reset();

  /** Not called: the project's converters mark their getCharacterEncoding() with @Override. */
  public abstract String getCharacterEncoding();

  public abstract int getMaxCharsPerByte();
}
