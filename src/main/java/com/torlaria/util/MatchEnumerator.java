/*
 * Enumerates successive MatchResult objects for one pattern over a PatternMatcherInput by
 * searching one step ahead. The constructor performs the first search, hasMoreElements only
 * reports whether a found match is waiting, and nextElement hands it out and searches again.
 * Compiling goes through RegEx.compilePattern, sharing the parent's case-sensitive cache. Each
 * enumerator uses its own Perl5Matcher, so it leaves the parent's matcher and lastMatch alone.
 */
package com.torlaria.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class MatchEnumerator implements Enumeration {

        public MatchEnumerator(RegEx parent, 
                                                   String pattern,
                                                   org.apache.oro.text.regex.PatternMatcherInput input)
                throws IllegalArgumentException
        {
                this.parent = parent;
                exhausted = false;

                try {
                        this.pattern = RegEx.compilePattern(parent, pattern);
                        this.input = input;
                        searcher = new org.apache.oro.text.regex.Perl5Matcher();
                } catch (org.apache.oro.text.regex.MalformedPatternException e) {
                        // Because compiling happens here, a malformed pattern fails when the
                        // enumerator is created rather than at the first nextElement.
                        throw new IllegalArgumentException(e.getMessage());
                }

                if (!searcher.contains(input,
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

                // The current result is taken before searcher.contains runs again.
                org.apache.oro.text.regex.MatchResult returnVal = searcher.getMatch();

                // contains on a PatternMatcherInput resumes from where the previous match ended,
                // so each call finds the following match.
                if (!searcher.contains(input, pattern))
                        exhausted = true;

                return returnVal;
        }

        org.apache.oro.text.regex.PatternMatcher searcher;
        org.apache.oro.text.regex.Pattern pattern;
        org.apache.oro.text.regex.PatternMatcherInput input;
        boolean exhausted;
        private final RegEx parent;
};
