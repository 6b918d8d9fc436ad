/*
 * Callback handed a FormattedOutputStream to write to; it may throw IOException.
 */
package com.melrovia;

import java.io.IOException;

public interface EntityVisitor
{
  public void visit(FormattedOutputStream fos) throws IOException;
}
