/*
 * Stand-in for sun.io.UnknownCharacterException, a class removed from the JDK (used by the project's converters).
 */
package sun.io;

/** Thrown by a converter on input with no mapping in the target encoding. */
public class UnknownCharacterException extends java.io.CharConversionException {
  public UnknownCharacterException() {
  }
}
