package com.melrovia;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.Serializable;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.PatternMatcherInput;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.apache.oro.text.regex.Perl5Pattern;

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
    private static final Perl5Matcher matcher = new Perl5Matcher();
    private static final Perl5Compiler compiler = new Perl5Compiler();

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
                    pattern = (Perl5Pattern) compiler.compile(regex);
                } catch (MalformedPatternException ex) {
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
                return matcher.contains(readInput(in), pattern);
            }
        } catch (IOException io) {
            return false;
        }
    }

    /**
     * The first bytes of the stream (as many as TypeDef can rewind, 8192), one character per byte.
     */
    private static PatternMatcherInput readInput(InputStream in) throws IOException {
        byte[] buf = new byte[8192];
        int len = 0, n;
        while (len < buf.length && (n = in.read(buf, len, buf.length - len)) > 0)
            len += n;
        return new PatternMatcherInput(new String(buf, 0, len, "ISO-8859-1"));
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
    private transient Perl5Pattern pattern = null;
    private transient boolean patternFailed = false;
}
