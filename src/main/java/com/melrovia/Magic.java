package com.melrovia;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;

/**
 * A basic <em>magic</em> scanner that scans a file stream for
 * a regular expression.
 *
 * @see DataSource
 */
public class Magic implements Serializable, Cloneable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 4668158933577265348L;
    /**
     * One matcher and one compiler are shared by all Magic objects, so every use of them below is
     * synchronized on the instance.
     */
    private static final com.a.a.a.m matcher = new com.a.a.a.m();
    private static final com.a.a.a.k compiler = new com.a.a.a.k();

    /**
     * Create a new magic scanner that will use the given regular expression
     * to scan streams.
     *
     * @param exp The regular expression
     * @param compulsory Whether this magic expression is required
     */
    public Magic(String exp, boolean compulsory) {
        if (exp == null) {
            throw new IllegalArgumentException("Regex must be non-null");
        }

        regex = exp;
        required = compulsory;
    }

    /**
     * @return The regex to match on the streams.
     */
    public String getRegex() {
        return regex;
    }

    /**
     * @return Whether this magic expression is required.
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Return whether the given byte stream matches the regular expression.
     * This returns false if the expression cannot be compiled or the stream
     * cannot be read.
     *
     * @param in The stream to read the bytes from
     *
     * @return Whether the stream matched
     */
    public boolean matches(InputStream in) {
        // The pattern is compiled on first use. A compile failure is remembered, so later calls
        // return false without trying again.
        if (pattern == null) {
            if (patternFailed) {
                return false;
            }

            synchronized (compiler) {
                try {
                    pattern = (com.a.a.a.n) compiler.a(regex);
                } catch (com.a.a.a.a_2 ex) {
                    // Can't compile pattern, fail.
                    System.err.println(ex.getMessage());
                    patternFailed = true;
                    return false;
                }
            }
        }

        try {
            synchronized (matcher) {
                // Matching holds the shared matcher's lock, so matches run one at a time across
                // all Magic objects.
                return matcher.a(new com.a.a.a.o(in), pattern);
            }
        } catch (IOException io) {
            return false;
        }
    }

    /**
     * Default serialization | read object.
     * The compiled pattern is not serialized and is regenerated on demand.
     */
    private void readObject(ObjectInputStream oi) throws IOException,
            ClassNotFoundException {
        // The transient fields are cleared so that a deserialized object compiles its pattern
        // again on first use.
        pattern = null;
        patternFailed = false;
        oi.defaultReadObject();
    }

    /**
     * The regular expression which -- if matched -- returns true.
     * @serial
     */
    String regex;
    /**
     * Whether this magic expression is required.
     * @serial
     */
    boolean required;
    private transient com.a.a.a.n pattern = null;
    private transient boolean patternFailed = false;
}
