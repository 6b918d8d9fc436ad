/*
 * Stand-in for sun.io.ConversionBufferFullException, a class removed from the JDK (used by the project's converters).
 */
package sun.io;

/** Thrown by a converter on an output buffer too small for the result. */
public class ConversionBufferFullException extends java.io.CharConversionException {
  public ConversionBufferFullException() {
  }
}
