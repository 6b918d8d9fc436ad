package com.torlaria.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Look-ahead enumeration: each step runs the next search before returning the current result, so
 * hasMoreElements never searches.
 */
class MatchEnumerator implements Enumeration {

        public MatchEnumerator(RegEx parent, 
                                                   String pattern,
                                                   com.a.a.a.j input)
                throws IllegalArgumentException
        {
                publicParent = parent;
                exhausted = false;

                try {
                        this.pattern = RegEx.compilePattern(publicParent, pattern);
                        this.input = input;
                        searcher = new com.a.a.a.m();
                } catch (com.a.a.a.a_2 e) {
                        throw new IllegalArgumentException(e.getMessage());
                }

                // Primes the first search, so an input with no match starts out exhausted.
                if (!searcher.c(input,
                                                                this.pattern))
                        exhausted = true;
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

                // The current result is taken before searcher.c runs again.
                com.a.a.a.f returnVal = searcher.a();

                if (!searcher.c(input, pattern))
                        exhausted = true;

                return returnVal;
        }

        com.a.a.a.i searcher;
        com.a.a.a.g pattern;
        com.a.a.a.j input;
        boolean exhausted;
        private final RegEx publicParent;
};
