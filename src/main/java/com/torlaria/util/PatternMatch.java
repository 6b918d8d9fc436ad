package com.torlaria.util;

import java.io.Serializable;

/**
 * A wildcard pattern for names and paths: '*' stands for any run of characters (also none),
 * '?' for exactly one character; every other character stands for itself. The whole name must
 * match.
 */
public class PatternMatch implements Serializable {

    static final long serialVersionUID = 1L;

    private final String pattern;

    public PatternMatch(String pattern) {
        this.pattern = pattern;
    }

    public String getPattern() {
        return pattern;
    }

    public boolean matches(String name) {
        return name != null && match(0, name, 0);
    }

    /**
     * 0 when the name does not match; otherwise 1 plus the number of literal (non-wildcard)
     * characters in the pattern, so a more specific pattern scores higher.
     */
    public int matchScore(String name) {
        if (!matches(name))
            return 0;
        int score = 1;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '*' && c != '?')
                score++;
        }
        return score;
    }

    private boolean match(int p, String s, int i) {
        while (p < pattern.length()) {
            char c = pattern.charAt(p);
            if (c == '*') {
                while (p < pattern.length() && pattern.charAt(p) == '*')
                    p++;
                if (p == pattern.length())
                    return true;
                for (int k = i; k <= s.length(); k++)
                    if (match(p, s, k))
                        return true;
                return false;
            }
            if (i >= s.length())
                return false;
            if (c != '?' && c != s.charAt(i))
                return false;
            p++;
            i++;
        }
        return i == s.length();
    }

    public boolean equals(Object o) {
        return o instanceof PatternMatch && ((PatternMatch) o).pattern.equals(pattern);
    }

    public int hashCode() {
        return pattern.hashCode();
    }

    public String toString() {
        return pattern;
    }
}
