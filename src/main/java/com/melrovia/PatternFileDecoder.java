package com.melrovia;

import com.torlaria.fs.URI;
import com.torlaria.util.PatternMatch;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A MacHFSFileDecoder that decodes files based on a set of file name
 * patterns and their associated decoding methods.
 *
 * @see Vector
 * @see PatternMatch
 */
public class PatternFileDecoder extends MacHFSFileDecoder implements
        Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 3340893279552033758L;
    /**
     * Method selecting {@link #decodeMacBinary(URI, WrappedEntity, boolean) },
     * indicating MacBinary encoding.
     */
    public static final Integer METHOD_MACBIN2 = new Integer(0);
    /**
     * Method selecting {@link #decodeBinHex(URI, WrappedEntity, boolean) },
     * indicating BinHex encoding.
     */
    public static final Integer METHOD_HQX = new Integer(1);
    /**
     * Method selecting {@link #decodeRaw(URI, WrappedEntity, boolean) },
     * indicating raw bytes.
     */
    public static final Integer METHOD_RAW = new Integer(2);

    /**
     * Create a new PatternFileDecoder without any patterns.
     */
    public PatternFileDecoder() {
        // The superclass constructor still runs, so the default type mapper is loaded even with no
        // patterns.
        this(false);
    }

    /**
     * Create a new PatternFileDecoder that optionally adds the default
     * patterns for <STRONG>*.bin</STRONG>, <STRONG>*.MacBin</STRONG>,
     * <STRONG>*.hqx</STRONG> and <STRONG>*.BinHex</STRONG>.
     *
     * @param useDefaults whether to use the default patterns
     */
    public PatternFileDecoder(boolean useDefaults) {
        if (useDefaults) {
            addPattern("*.bin", METHOD_MACBIN2);
            addPattern("*.MacBin", METHOD_MACBIN2);
            addPattern("*.hqx", METHOD_HQX);
            addPattern("*.BinHex", METHOD_HQX);
        }
    }

    /**
     * Add a file mask with its decoding method to the known mapping.
     *
     * @param mask The file mask to match against
     * @param method The decoding method
     */
    public void addPattern(String mask, Integer method) {
        // The existing entry is found with PatternMatch.equals. Replacing it in place keeps its
        // position, and position decides ties in decodeEntry.
        PatternMatch m = new PatternMatch(mask);
        int idx = patterns.indexOf(m);
        /*
         * If the mask is already known, replace the entry in place.
         */

        if (idx == -1) {
            patterns.addElement(m);
            // Hashtable rejects null, so a null method throws here. That rule means every stored
            // pattern has a method.
            methods.put(m, method);
        } else {
            patterns.setElementAt(m, idx);
            methods.put(m, method);
        }
    }

    /**
     * Return the method on the given mask. This returns null if the mask is
     * not known.
     *
     * @param mask The mask to search for.
     */
    public Integer getMethod(PatternMatch mask) {
        return (Integer) methods.get(mask);
    }

    public Integer lookupMethod(String mask) {
        PatternMatch m = new PatternMatch(mask);
        return (Integer) methods.get(m);
    }

    /**
     * Return the patterns known by this file decoder.
     *
     * @return An enumeration of the PatternMatch objects
     */
    public Enumeration getPatterns() {
        return patterns.elements();
    }

    /**
     * Figure out the encoding method from the best matching pattern. This
     * uses {@link #decodeRaw(URI, WrappedEntity, boolean) } if no pattern
     * matched.
     *
     * @param fn The name of the entry file.
     * @param fe The source entity. If this is null, this returns null.
     * @param rsrc Return the resource fork
     *
     * @return The decoded DataSource
     */
    public DataSource decodeEntry(URI fn, WrappedEntity fe,
            boolean rsrc) {
        if (fe == null) {
            return null;
        }

        String path = fn.getPath().replace('\ue001', '/');

        PatternMatch m = null;
        int best = 0;

        // This overrides the suffix checks and accepts() of the superclass, which are not used
        // here.
        for (int i = 0; i < patterns.size(); i++) {
            PatternMatch candidate = (PatternMatch) patterns.elementAt(i);
            int score = candidate.matchScore(path);

            // The comparison is strict, so a score of 0 never selects a pattern, and on a tie the
            // earlier pattern is kept.
            if (score > best) {
                best = score;
                m = candidate;
            }
        }

        if (m == null) {
            return decodeRaw(fn, fe, rsrc);
        }

        Integer method = (Integer) methods.get(m);

        // Any method other than 0 or 1, METHOD_RAW included, ends in raw decoding.
        switch (method.intValue()) {
            case 0: // MacBinary
                return decodeMacBinary(fn, fe, rsrc);

            case 1: // HQX
                return decodeBinHex(fn, fe, rsrc);
        }

        return decodeRaw(fn, fe, rsrc);
    }

    /**
     * The known PatternMatch objects, in insertion order.
     * @serial
     */
    protected Vector patterns = new Vector();
    /**
     * The decoding method for each PatternMatch.
     * @serial
     */
    protected Hashtable methods = new Hashtable();
}
