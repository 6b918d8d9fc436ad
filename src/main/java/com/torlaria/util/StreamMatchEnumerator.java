/*
 * Enumerates pattern matches over everything an InputStream yields. All reading and the first
 * search happen in the constructor. The stream is not closed here, so whoever supplied it closes
 * it.
 */
package com.torlaria.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Same look-ahead scheme as MatchEnumerator, over the whole content of a stream: the stream is
 * read to its end first (bytes taken as ISO-8859-1 characters) and then searched.
 */
class StreamMatchEnumerator implements Enumeration {

        public StreamMatchEnumerator(RegEx parent,
                                                   String pattern,
                                                   InputStream stream)
                throws IllegalArgumentException
        {
                this.parent = parent;
                exhausted = false;

                try {
                        // The pattern is compiled before the stream is touched, so a malformed
                        // pattern fails without reading any bytes.
                        this.pattern = RegEx.compilePattern(parent,
                                                                                                                  pattern);
                        searcher = new org.apache.oro.text.regex.Perl5Matcher();
                } catch (org.apache.oro.text.regex.MalformedPatternException e) {
                        throw new IllegalArgumentException(e.getMessage());
                }

                try {
                        this.reader = new org.apache.oro.text.regex.PatternMatcherInput(readAll(stream));
                        if (!searcher.contains(reader, this.pattern))
                                exhausted = true;
                } catch (IOException e) {
                        // A read failure is reported to the caller rather than ending the enumeration.
                        throw new IllegalArgumentException(e.getMessage(), e);
                }
        }

        /**
         * Reads in 4096-byte chunks until read stops returning a positive count. ISO-8859-1 maps
         * each byte to exactly one char, so offsets in the results equal byte offsets into the
         * stream.
         */
        private static String readAll(InputStream in) throws IOException {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; )
                        out.write(buf, 0, n);
                return out.toString("ISO-8859-1");
        }

        public boolean hasMoreElements() 
        {
                return !exhausted;
        }

        public Object nextElement() 
                throws NoSuchElementException
        {
                if (exhausted) {
                        throw new NoSuchElementException(pattern.toString());
                }

                // The current result is taken before the input is searched again.
                org.apache.oro.text.regex.MatchResult returnVal = searcher.getMatch();

                // Searching the same PatternMatcherInput again continues after the previous match.
                if (!searcher.contains(reader, pattern))
                        exhausted = true;

                return returnVal;
        }

        org.apache.oro.text.regex.Perl5Matcher searcher;
        org.apache.oro.text.regex.Pattern pattern;
        org.apache.oro.text.regex.PatternMatcherInput reader;
        boolean exhausted;
        private final RegEx parent;
};
