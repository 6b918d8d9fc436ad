package com.torlaria.util;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Same look-ahead scheme as MatchEnumerator, reading from a com.a.a.a.o.
 */
class StreamMatchEnumerator implements Enumeration {

        public StreamMatchEnumerator(RegEx parent,
                                                   String pattern,
                                                   com.a.a.a.o reader)
                throws IllegalArgumentException
        {
                publicParent = parent;
                exhausted = false;

                try {
                        // The cast needs the compiled pattern to be a com.a.a.a.n. Otherwise a
                        // ClassCastException escapes, not an IllegalArgumentException.
                        this.pattern =
                                (com.a.a.a.n)RegEx.compilePattern(publicParent,
                                                                                                                  pattern);
                        this.reader = reader;
                        searcher = new com.a.a.a.m();
                } catch (com.a.a.a.a_2 e) {
                        throw new IllegalArgumentException(e.getMessage());
                }

                try {
                        if (!searcher.a(reader, this.pattern))
                                exhausted = true;
                } catch (IOException e) {
                        // A read failure simply ends the enumeration, and callers cannot tell it
                        // apart from the end of input.
                        exhausted = true;
                }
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

                // The current result is taken before the reader is searched again.
                com.a.a.a.f returnVal = searcher.a();

		try {
                        if (!searcher.a(reader, pattern))
				exhausted = true;
		} catch (IOException e) {
			exhausted = true;
		}

                return returnVal;
        }

        com.a.a.a.m searcher;
        com.a.a.a.n pattern;
        com.a.a.a.o reader;
        boolean exhausted;
        private final RegEx publicParent;
};
