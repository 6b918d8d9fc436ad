package com.torlaria.util;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A table of values keyed by {@link PatternMatch}; {@link #lookup} finds the value of the
 * pattern that matches a path best.
 */
public class PatternMatchTable extends Hashtable {

    static final long serialVersionUID = 1L;

    /**
     * The value of the highest-scoring pattern matching path, or null when none matches.
     */
    public synchronized Object lookup(String path) {
        Object result = null;
        int best = 0;
        for (Enumeration e = keys(); e.hasMoreElements(); ) {
            PatternMatch m = (PatternMatch) e.nextElement();
            int score = m.matchScore(path);
            if (score > best) {
                best = score;
                result = get(m);
            }
        }
        return result;
    }
}
