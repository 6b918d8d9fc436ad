/*
 * Puts ORO's Perl5Compiler and Perl5Matcher behind string-based calls. find and matches store the
 * last result, and the MatchResult methods of this class delegate to it. findAll and replaceAll
 * return their results directly. Case-sensitive patterns are compiled once and cached by their
 * text, while case-insensitive ones are compiled on every call. The enumerate methods return
 * enumerator objects that compile through compilePattern and search with their own matcher.
 */
package com.torlaria.util;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/* A wrapper around the regex engine, with a trivial command-line
   exerciser in main(). */

public class RegEx implements org.apache.oro.text.regex.MatchResult {
        // Compile cache
        private ProbingHashtable compileCache = new ProbingHashtable(50);
        private org.apache.oro.text.regex.Perl5Compiler parser =
                new org.apache.oro.text.regex.Perl5Compiler();
        /**
         * Looks up by exact pattern text. A hit returns the same Pattern object each time,
         * including to enumerators built from this RegEx.
         */
        private synchronized org.apache.oro.text.regex.Pattern getCompiled(String pattern)
                throws org.apache.oro.text.regex.MalformedPatternException {
                org.apache.oro.text.regex.Pattern compiled = (org.apache.oro.text.regex.Pattern)compileCache.get(pattern);

                // Only a miss reaches parser.compile. If it throws, the put is never reached and
                // nothing is cached for that string.
                if (compiled == null) {
                        compiled = parser.compile(pattern);
                        compileCache.put(pattern, compiled);
                }

                return compiled;
        }

        /**
         * A true flag goes through the cache. A false flag compiles a new case-insensitive Pattern
         * on every call and never stores it. The nested call re-enters this object's lock, which
         * Java allows.
         */
        private synchronized org.apache.oro.text.regex.Pattern getCompiled(String pattern, boolean caseSensitive)
                throws org.apache.oro.text.regex.MalformedPatternException {
                if (caseSensitive)
                        return getCompiled(pattern);
                return parser.compile(pattern, org.apache.oro.text.regex.Perl5Compiler.CASE_INSENSITIVE_MASK);
        }

        // Matching options
        private boolean caseSensitive = true;

        public boolean isCaseSensitive() {
                // The flag applies to every later find and findAll on this instance; replaceAll
                // takes its own argument. The enumerators build their own matcher and do
                // not use this setting.
                return caseSensitive;
        }

        public void setCaseSensitive(boolean flag) {
                caseSensitive = flag;
        }

        /**
         * Like every public entry point here, this rethrows a pattern compile error (MalformedPatternException) as
         * IllegalArgumentException with the same message.
         */
        public Vector findAll(String pattern, String text)
                throws IllegalArgumentException {
                // Collects group(0) of each match from left to right. contains on the
                // PatternMatcherInput resumes where the previous match ended, so the loop stops
                // after the last match, and text without matches gives an empty Vector. lastMatch
                // is left untouched.
                try {
                        Vector found = new Vector();
                        org.apache.oro.text.regex.Pattern compiled = getCompiled(pattern, caseSensitive);
                        org.apache.oro.text.regex.PatternMatcherInput input = new org.apache.oro.text.regex.PatternMatcherInput(text);
                        while (matcher.contains(input, compiled))
                                found.addElement(matcher.getMatch().group(0));
                        return found;
                } catch (org.apache.oro.text.regex.MalformedPatternException e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        /**
         * Same as replaceAll. The caseSensitive parameter, not the field of that name, decides
         * case handling.
         */
        public String replace(String input,
                                                  String pattern,
                                                  String substitution,
                                                  boolean caseSensitive)
                throws IllegalArgumentException {
                return replaceAll(input, pattern, substitution, caseSensitive);
        }

        /**
         * Replaces every match of pattern in input by substitution ($1 etc. name groups).
         */
        public String replaceAll(String input,
                                                         String pattern,
                                                         String substitution,
                                                         boolean caseSensitive)
                throws IllegalArgumentException {
                // SUBSTITUTE_ALL applies the substitution to every match. Example: input "a1b2",
                // pattern "(\\d)" and substitution "<$1>" give "a<1>b<2>".
                try {
                        return
                                org.apache.oro.text.regex.Util.substitute(matcher,
                                                                        getCompiled(pattern, caseSensitive),
                                                                        new org.apache.oro.text.regex.Perl5Substitution(substitution, org.apache.oro.text.regex.Perl5Substitution.INTERPOLATE_ALL),
                                                                        input,
                                                                        org.apache.oro.text.regex.Util.SUBSTITUTE_ALL
                                                                        );
                } catch (org.apache.oro.text.regex.MalformedPatternException e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        /**
         * Delegates to find, so this is a search anywhere in input rather than a whole-string
         * test, and it replaces lastMatch. matches("abc", "b") is true.
         */
        public boolean matches(String input, String pattern)
                throws IllegalArgumentException {
                return find(input, pattern);
        }

        // Iterative searching
        org.apache.oro.text.regex.MatchResult lastMatch = null;

        public boolean find(String input, String pattern)
                throws IllegalArgumentException {
                try {
                        // Cleared first, so a failed search also discards the previous match and
                        // hasMatch becomes false.
                        lastMatch = null;

                        if (matcher.contains(input,
                                                                        getCompiled(pattern, caseSensitive))) {
                                // lastMatch is set only when matcher.contains returned true.
                                lastMatch = matcher.getMatch();
                                return true;
                        }

                        return false;
                } catch (org.apache.oro.text.regex.MalformedPatternException e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        // Match fetching; the match result accessors delegate to the last match
        public boolean hasMatch() {
                // Beyond a stored result, this also requires beginOffset(0) on that result to
                // differ from -1.
                return lastMatch != null && lastMatch.beginOffset(0) != -1;
        }

        /**
         * Each accessor from here on dereferences lastMatch and throws NullPointerException if no
         * find or matches has succeeded, so callers check hasMatch first.
         */
        public int length() {
                return lastMatch.length();
        }

        public int groups() {
                return lastMatch.groups();
        }

        public String group(int i) {
                return lastMatch.group(i);
        }

        /** Same as {@link #group(int)}. */
        public String getGroup(int i) {
                return group(i);
        }

        public int begin(int i) {
                return lastMatch.begin(i);
        }

        public int end(int i) {
                return lastMatch.end(i);
        }

        public int beginOffset(int i) {
                return lastMatch.beginOffset(i);
        }

        public int endOffset(int i) {
                return lastMatch.endOffset(i);
        }

        public String toString() {
                // Unlike the accessors, this handles a missing match by returning "no match".
                return lastMatch == null ? "no match" : lastMatch.toString();
        }

        // Enumeration
        public Enumeration enumerateStream(String pattern, InputStream input)
        {
                // The whole stream is read before this returns. A bad pattern or a read failure
                // comes out as IllegalArgumentException.
                return new StreamMatchEnumerator(this,
                                                                                                        pattern,
                                                                                                        input);
        }

        public Enumeration enumerateMatches(String pattern, String input)
        {
                return new MatchEnumerator(this, pattern, new org.apache.oro.text.regex.PatternMatcherInput(input));
        }

        public Enumeration enumerateRange(String pattern,
                                                                          String input,
                                                                          int beginIndex,
                                                                          int endIndex)
        {
                // PatternMatcherInput takes an offset and a length, so endIndex is exclusive:
                // beginIndex 2 and endIndex 7 search chars 2 through 6.
                return new MatchEnumerator(this, pattern, new org.apache.oro.text.regex.PatternMatcherInput(
                                                                                                              input,
                                                                                                              beginIndex, 
                                                                                                              endIndex - beginIndex));
        }

        public Enumeration enumerateChars(String pattern, char[] input)
        {
                return new MatchEnumerator(this, pattern, new org.apache.oro.text.regex.PatternMatcherInput(
                                                                                                              input));
        }

        public Enumeration enumerateCharRange(String pattern,
                                                                                  char[] input,
                                                                                  int beginIndex,
                                                                                  int endIndex)
        {
                // Same offset-and-length conversion as enumerateRange, over a char array.
                return new MatchEnumerator(this, pattern, new org.apache.oro.text.regex.PatternMatcherInput(
                                                                                                              input,
                                                                                                              beginIndex,
                                                                                                              endIndex - beginIndex));
        }

        // Trivial exerciser
        public static void main(String args[]) {
                // args[0] is split on "/", and only the first letter of its first token picks the
                // mode, so "m" and "match" behave alike. A letter other than s, m or f prints
                // nothing.
                if (args.length < 1) {
                        System.out.println("Usage: RegEx [s/input/pattern/sub] [m/input/pattern] [foreach/pattern/input]");
                        System.exit(1);
                }

                RegEx r = new RegEx();
                StringTokenizer st = new StringTokenizer(args[0], "/");
                switch (st.nextToken().charAt(0)) {
                // Example: "s/abc/b/x" prints "axc". StringTokenizer drops empty tokens, so an
                // empty substitution as in "s/abc/b/" leaves too few tokens, and
                // NoSuchElementException is thrown.
                case 's':
                        {
                                // Tokens are consumed in replace's parameter order: input, then
                                // pattern, then substitution.
                                System.out.println (r.replace(st.nextToken(),
                                                                                                          st.nextToken(),
                                                                                                          st.nextToken(),
                                                                                                          true));
                                break;
                        }
                case 'm':
                        {
                                System.out.println (r.matches(st.nextToken(),
                                                                                                          st.nextToken()));
                                break;
                        }
                // Here the pattern comes before the input, the reverse of the s and m modes. Each
                // printed line is a MatchResult's toString.
                case 'f':
                        {
                                for (Enumeration me = r.enumerateMatches(st.nextToken(),
                                                                                                                 st.nextToken());
                                         me.hasMoreElements();
                                        )
                                        System.out.println(me.nextElement());
                                break;
                        }
                }

                System.exit(0);
        }

        /**
         * Gives MatchEnumerator and StreamMatchEnumerator package access to the cached compile. It
         * always takes the case-sensitive path.
         */
        static org.apache.oro.text.regex.Pattern compilePattern(RegEx regex,
                                                                                 String regularExpression)
                throws org.apache.oro.text.regex.MalformedPatternException {
                return regex.getCompiled(regularExpression);
        }

        /**
         * One matcher serves find, findAll and replaceAll, and it is used outside the synchronized
         * compile methods.
         */
        org.apache.oro.text.regex.Perl5Matcher matcher = new org.apache.oro.text.regex.Perl5Matcher();
}
