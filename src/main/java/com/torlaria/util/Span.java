package com.torlaria.util;

/**
 * A range of a {@link SpanList}: a start offset and a length.
 */
public class Span {
    public int offset;
    public int length;
}
