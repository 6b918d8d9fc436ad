/*
 * Stand-in for sun.io.MalformedInputException, a class removed from the JDK (used by the project's converters).
 */
package sun.io;

/** Thrown by a converter on input that is not a valid sequence. */
public class MalformedInputException extends java.io.CharConversionException {
  public MalformedInputException() {
  }
}
