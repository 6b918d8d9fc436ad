package com.torlaria.util;

/**
 * Maintenance of contiguous spans.  This class maintains a
 * list of {@link Span} ranges, sorted by their start.
 *
 */
public final class SpanList {
    /**
     * Only spans[0..size) are live and sorted by offset; slots past size may hold old entries.
     */
    Span[] spans;
    int             size = 0;

    /**
     * Create an empty span list.
     */
    public SpanList() {
        spans = new Span[20];
    }

    /**
     * Clear the list.
     */
    public void clear() {
        size = 0;
    }

    /**
     * Add a range to the list.  It will be merged with a neighbouring
     * range if the two are adjacent.
     *
     * @param  range  the range to be added.
     *
     */
    public void add(Span range) {
        if (spans.length == size) {
            // Capacity doubles when full (20, 40, 80...), so there is always a free slot for the
            // insert below.
            Span[] p = new Span[spans.length * 2];

            System.arraycopy(spans, 0, p, 0, size);
            spans = p;
        }

        int start = 0,
            end   = size - 1,
            at    = 0;

        // binary search for a span starting at the same offset
        while (start <= end) {
            at = ( start + end ) / 2;

            if (range.offset == spans[at].offset) {
                break;
            }

            if (range.offset < spans[at].offset) {
                end = at - 1;
            } else {
                start = at + 1;
            }
        }

        // Steps past every span whose offset is not above the new one, so equal offsets insert
        // after the existing span. Example: offsets 0, 10, 20 and a new offset of 10 give at = 2.
        while (at < size && range.offset >= spans[at].offset) {
            at++;
        }

        // at now points to the span before which this range is to be inserted
        if (at == size) {
            if (at > 0
                    && range.offset == ( spans[at - 1].offset + spans[at - 1].length )) {

                // then merge it at the end of the last cell
                spans[at - 1].length += range.length;
                return;
            }

            spans[size++] = range;  // added to end
            return;
        }

        // A merge changes the stored span in place, and the added object is not kept. Only one
        // merge is made per add.
        if ( ( range.offset + range.length ) == spans[at].offset ) {

            // then merge it at the beginning of the at span cell
            spans[at].offset   = range.offset;
            spans[at].length   += range.length;
            return;
        }

        if (at > 0
                && range.offset == ( spans[at - 1].offset + spans[at - 1].length )) {

            // then merge it at the end of the preceding cell
            spans[at - 1].length += range.length;
            return;
        }

        // insert it in before the at spans cell
        System.arraycopy(spans, at, spans, at + 1, size - at);

        spans[at] = range;
        size++;
    }

    /**
     * Remove a range matching the specified length from the span list.  If an exact
     * match is not available, the first range larger than <I>length</I>
     * will be truncated.
     *
     * @param  length  the size to be removed.  Smaller ranges are skipped.
     *
     * @return  a range of <I>length</I>.  If no such range is available,
     *                <TT>null</TT> is returned.
     */
    public Span take(int length) {
        Span ret = null;
        int           foundIndex = -1;

        for (int i = 0; i < size; i++) {
            Span span = spans[i];

            if (span.length == length) {
                if (i != ( size - 1 )) {
                    // Shifts later spans left to close the gap, keeping them sorted.
                    System.arraycopy(spans, i + 1, spans, i, ( size - ( i + 1 ) ));
                }

                size--;

                return span;
            }

            if (span.length <= length) {
                continue;
            }

            if (ret == null) {
                ret = span;
                foundIndex = i;
            } else {
                if (span.length >= ret.length) {
                    break;
                }

                ret = span;
                foundIndex = i;
            }

            // The search stops at the first span longer than length. An exact match is used only
            // if it lies before that span.
            break;
        }

        if (ret == null) {
            return null;
        }

        // The remainder goes into a new object in the same slot, so order is kept. Example: {100,
        // 50} with take(20) returns {100, 20} and leaves {120, 30}.
        spans[foundIndex] = new Span();

        spans[foundIndex].offset = ( ret.offset + length );
        spans[foundIndex].length = ( ret.length - length );
        ret.length = length;

        return ret;
    }
}
