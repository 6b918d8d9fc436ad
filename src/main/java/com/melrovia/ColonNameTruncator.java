/*
 * Removes colons and caps names at 31 bytes while keeping the extension, after appending a numeric
 * suffix when length is positive; null or empty input is returned unchanged.
 */
package com.melrovia;

public class ColonNameTruncator
   extends TextTruncator
{
  public String truncateSafe (String input, int length, boolean removeCharacters) {
    if ((input == null) || (input.length () == 0)) {
      return input;
    }

    if (length > 0) {
      input = truncateWithSuffix (input, length, removeCharacters);
    }

    input = filterDenied (input, ":");

    return truncateKeepingExtension (input, 31);
  }
}
