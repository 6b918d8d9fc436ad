package com.torlaria.util;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/* A wrapper around the regex engine, with a trivial command-line
   exerciser in main(). */

public class RegEx implements com.a.a.a.f {
        // Compile cache
        private ProbingHashtable compileCache = new ProbingHashtable(50);
        private com.a.a.a.k parser =
                new com.a.a.a.k();
        /**
         * Compiles each distinct pattern string once and reuses it from compileCache. The method
         * is synchronized so the lookup, the compile and the put happen as one step on the cache
         * and the single parser.
         */
        private synchronized com.a.a.a.g getCompiled(String pattern)
                throws com.a.a.a.a_2 {
                com.a.a.a.g compiled = (com.a.a.a.g)compileCache.get(pattern);

                // Only a miss reaches parser.a. If parser.a throws, the put is never reached and
                // nothing is cached for that string.
                if (compiled == null) {
                        compiled = parser.a(pattern);
                        compileCache.put(pattern, compiled);
                }

                return compiled;
        }

        // Matching options

        public boolean isCaseSensitive() {
                // This reads the shared matcher, so the flag applies to every later find, findAll
                // and replaceAll on this instance. The enumerators build their own matcher and do
                // not use this setting.
                return matcher.d();
        }

        public void setCaseSensitive(boolean flag) {
                matcher.a(flag);
        }

        /**
         * Like every public entry point here, this rethrows a pattern compile error (a_2) as
         * IllegalArgumentException with the same message.
         */
        public Vector findAll(String pattern, String text)
                throws IllegalArgumentException {
                try {
                        return com.a.a.a.p.a(matcher,
                                                                        getCompiled(pattern),
                                                                        text,
                                                                        0);
                } catch (com.a.a.a.a_2 e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        /**
         * This forwards all four arguments unchanged to replaceAll, so the two behave the same.
         */
        public String replace(String substitution,
                                                  String pattern,
                                                  String input,
                                                  boolean caseSensitive)
                throws IllegalArgumentException {
                return replaceAll(substitution, pattern, input, caseSensitive);
        }

        public String replaceAll(String substitution,
                                                         String pattern,
                                                         String input,
                                                         boolean caseSensitive)
                throws IllegalArgumentException {
                try {
                        return
                                com.a.a.a.p.a(matcher,
                                                                        getCompiled(pattern),
                                                                        input,
                                                                        substitution,
                                                                        -1,
                                                                        0
                                                                        );
                } catch (com.a.a.a.a_2 e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        /**
         * The argument order is input first, then pattern. findAll and the enumerate methods take
         * pattern first.
         */
        public boolean matches(String input, String pattern)
                throws IllegalArgumentException {
                return find(input, pattern);
        }

        // Iterative searching
        com.a.a.a.f lastMatch = null;

        public boolean find(String input, String pattern)
                throws IllegalArgumentException {
                try {
                        // Cleared before the attempt so that a failed search or a compile error
                        // leaves hasMatch false, not the previous result.
                        lastMatch = null;

                        if (matcher.c(input,
                                                                        getCompiled(pattern))) {
                                // lastMatch is set only when matcher.c returned true.
                                lastMatch = matcher.a();
                                return true;
                        }

                        return false;
                } catch (com.a.a.a.a_2 e) {
                        throw new IllegalArgumentException(e.getMessage());
                }
        }

        // Match fetching; the match result accessors delegate to the last match
        public boolean hasMatch() {
                // Beyond a stored result, this also requires d(0) on that result to differ from
                // -1.
                return lastMatch != null && lastMatch.d(0) != -1;
        }

        /**
         * These accessors forward to lastMatch with no null check, so they throw
         * NullPointerException unless the last find stored a result.
         */
        public int a() {
                return lastMatch.a();
        }

        public int b() {
                return lastMatch.b();
        }

        public String a(int i) {
                return lastMatch.a(i);
        }

        public int b(int i) {
                return lastMatch.b(i);
        }

        public int c(int i) {
                return lastMatch.c(i);
        }

        public int d(int i) {
                return lastMatch.d(i);
        }

        public int e(int i) {
                return lastMatch.e(i);
        }

        public String toString() {
                // Unlike the accessors, this handles the no-result case.
                return lastMatch == null ? "no match" : lastMatch.toString();
        }

        // Enumeration
        public Enumeration enumerateStream(String pattern, InputStream input)
        {
                // The enumerators receive this instance so their patterns compile through its
                // cache via compilePattern.
                return new StreamMatchEnumerator(this,
                                                                                                        pattern,
                                                                                                        new com.a.a.a.o(input));
        }

        /**
         * A bad pattern throws IllegalArgumentException from the enumerator constructor, that is
         * when the Enumeration is created, not when it is iterated.
         */
        public Enumeration enumerateMatches(String pattern, String input)
        {
                return new MatchEnumerator(this, pattern, new com.a.a.a.j(input));
        }

        public Enumeration enumerateRange(String pattern,
                                                                          String input,
                                                                          int beginIndex,
                                                                          int endIndex)
        {
                return new MatchEnumerator(this, pattern, new com.a.a.a.j(
                                                                                                              input,
                                                                                                              beginIndex, 
                                                                                                              endIndex));
        }

        public Enumeration enumerateChars(String pattern, char[] input)
        {
                return new MatchEnumerator(this, pattern, new com.a.a.a.j(
                                                                                                              input));
        }

        public Enumeration enumerateCharRange(String pattern,
                                                                                  char[] input,
                                                                                  int beginIndex,
                                                                                  int endIndex)
        {
                return new MatchEnumerator(this, pattern, new com.a.a.a.j(
                                                                                                              input,
                                                                                                              beginIndex,
                                                                                                              endIndex));
        }

        // Trivial exerciser
        public static void main(String args[]) {
                if (args.length < 1) {
                        System.out.println("Usage: RegEx [s/input/pattern/sub] [m/input/pattern] [foreach/pattern/input]");
                        System.exit(1);
                }

                RegEx r = new RegEx();
                // args[0] is split on '/', so no piece can contain a slash. A missing piece makes
                // nextToken throw NoSuchElementException.
                StringTokenizer st = new StringTokenizer(args[0], "/");
                // Only the first character is examined, so "foreach" and "f" both select the loop.
                // Any other first character prints nothing and exits 0.
                switch (st.nextToken().charAt(0)) {
                case 's':
                        {
                                // Tokens are consumed in replace's parameter order: substitution,
                                // then pattern, then input.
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
                case 'f':
                        {
                                // Tokens go to enumerateMatches as pattern, then input. Each
                                // element is printed through its toString.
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
         * Package-level hook so the enumerator classes compile through this instance's cache and
         * its lock.
         */
        static com.a.a.a.g compilePattern(RegEx publicParent,
                                                                                 String regularExpression)
                throws com.a.a.a.a_2 {
                return publicParent.getCompiled(regularExpression);
        }

        /**
         * A single matcher per RegEx, used by find, findAll and replaceAll.
         */
        com.a.a.a.m matcher = new com.a.a.a.m();
}
