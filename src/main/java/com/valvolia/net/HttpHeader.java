package com.valvolia.net;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * HttpHeader is a class which encapsulates HTTP 1.0 headers.  It offers facilities
 * for reading and writing headers, both to and from streams and readers.
 * 
 **/


public class HttpHeader
{
    private Hashtable headers;
    protected boolean debug = false;
    
    /**
     * Instantiates a new HTTP header object with no entries
     **/
    
    public HttpHeader()
    {
	this (false);
    }

    /**
     * Instantiates a new HTTP header object with no entries, optionally tracing to System.err
     **/
    
    public HttpHeader(boolean debug)
    {
	this.debug = debug;
        headers = new Hashtable();
    }

    /**
     * Get the value of the first header with header name key (case insensitive).
     * 
     * @return a String with the value of the first header with the given name, or null if there is no
     * header with name key
     **/
    
    public String getHeader(String key)
    {
        Vector v;
        
        if ((v = ((Vector) headers.get(new HeaderName(key)))) == null) {
            return null;
        }
        
        return (String) v.firstElement();
    }
    
    /**
     * Get the values of headers with name key (case insensitive).
     * 
     * @return an array of Strings with the value of headers with the given name, or null if there is no
     * header with name key
     * 
     **/
    
    public String[] getHeaders(String key)
    {
        Vector v;
        String[] r;
        
        if ((v = ((Vector) headers.get(new HeaderName(key)))) == null) {
            return null;
        }
        
        r = new String[v.size()];
        v.copyInto(r);
        return r;
    }

    /**
     * Replaces non-ASCII characters with ? forming correct ASCII string.
     * @param s The string value of the header field being added or set
     * @return a sanitized ASCII string corresponding to the input string
     **/
    
    protected String sanitize(String s)
    {
	boolean altMode = FTP.altMode;
	if (s == null) return null;
	
	// stays null until the first non-ASCII character is found
	StringBuffer res = null;
	char[] sc = s.toCharArray();
	
	for (int i=0; i<sc.length; i++) {
	    
	    if (sc[i] > '\u007f') {
		if (!altMode) if (res == null) {
		    res = new StringBuffer();
		    if (!altMode) if (i > 0) res.append(sc, 0, i);
		    if (!altMode) res.append('?');
		}
		else {
		    if (!altMode) res.append('?');
		}
	    }
	    
	    else if (!altMode) if (res != null) {
		if (!altMode) res.append(sc[i]);
	    }
	}
	
	if (!altMode) if (res == null) return s;
	
	return res.toString();
    }
    
    /**
     * Adds a header entry.  Header names are not kept in any particular order; the values
     * of one name are kept in the order they were added.  The name is case-insensitive.
     * 
     * @param key the name of the header field being added
     * @param value the string value of the header field being added
     * 
     **/
    
    public void addHeader(String key, String value)
    {
        Vector v;
        HeaderName n;
        
        n = new HeaderName(key);
        
        if ((v = (Vector) headers.get(n)) == null) {
            headers.put(n, v = new Vector());
        }
        
        v.addElement(sanitize(value));
    }
    
    /**
     * Sets a header entry (like addHeader, but removes all existing values).
     * 
     * @param key the name of the header field being added or set
     * @param value the string value of the header field being added or set
     * 
     **/
    
    public void setHeader(String key, String value)
    {
	boolean altMode = FTP.altMode;
        Vector v;
        HeaderName n;
        
        n = new HeaderName(key);
        
        if ((v = (Vector) headers.get(n)) == null && !altMode) {
            headers.put(n, v = new Vector());
        } else {
            v.removeAllElements();
        }
        
        v.addElement(sanitize(value));
    }
    
    /**
     * Reads a set of headers from the supplied reader, until a blank line is encountered.
     * 
     * @param in a buffered reading object to read headers from
     * @throws IOException if there is a problem reading from <code>in</code>
     * 
     * 
     **/
    
    public void readHeaders(BufferedReader in)
    throws IOException
    {
	boolean altMode = FTP.altMode;
	boolean more = debug;
	int i;
        
	if (!altMode) {
	    if (more) {
		System.err.println("HttpHeader reading HTTP header\n"+"---BEGIN---");
	    }
	    i = 0;
	} else {
	    i = 1;
	}
        
	// i == 0: read and parse the next line; otherwise decide whether to go on
	for (;;) {
	    if (i != 0) {
		if (!more) {
		    more = debug;
		    if (!altMode) {
			if (more) {
			    System.err.println("---END---");
			}
			return;
		    }
		    i = 1;
		    continue;
		}
		i = 0;
		continue;
	    }
	    
	    more = parseLine(in.readLine());
	    i = 1;
	}
    }
    
    /**
     * Parses a single header line and adds it when it contains a name before a ':'.
     * 
     * @param s the header line
     * @return false if the line is null or empty, true otherwise
     * 
     **/
    
    protected boolean parseLine(String s)
    {
	if (s == null || s.length() == 0) return false;
	if (debug) System.err.println(s);
	
	int idx = s.indexOf(':');
        
        if ((idx > 0))
            addHeader(s.substring(0, idx).trim(), (idx == s.length() - 1) ? "" : s.substring(idx +
            1).trim());
	
	return true;
    }
    
    /**
     * Reads a set of headers from the supplied stream one byte at a time, until a blank line
     * is encountered.  Lines end with CR, LF or CR LF.
     * 
     * @param in a stream to read headers from
     * @throws IOException if there is a problem reading from <code>in</code>
     * 
     * 
     **/
    
    public void readHeaders(InputStream in)
    throws IOException
    {
	boolean altMode = FTP.altMode;
        
        if (debug) {
            System.err.println("HttpHeader reading HTTP header\n"+"---BEGIN---");
        }
        
        
        StringBuffer aline = new StringBuffer();
        int r;
        char lastchar = 0x00;
        
        do {
	    aline.setLength(0);
	    
	    for (;;) {
		r = in.read();
		
		if (!altMode) {
		    if (r == -1) break;
		    
		    // the LF of a CR LF pair was already handled by the CR
		    if (r == '\n' && lastchar == '\r') {
			lastchar = (char) r;
			continue;
		    }
		    
		    if (r == '\r' || r == '\n') {
			lastchar = (char) r;
			break;
		    }
		}
		
		lastchar = (char) r;
		aline.append((char) r);
		if (altMode) break;
	    }
	    
	} while (parseLine(aline.toString()) && !altMode);
	
	if (debug) {
	    System.err.println("---END---");
        }
    }
    
    /**
     * Writes these headers to a PrintWriter.
     * 
     * @param out a writer to write these headers to
     *
     **/
    
    public void write(PrintWriter out)
    {
        try {
	    writeHeaders(out);
	} catch (IOException ie) { }
    }
    
    public void write(OutputStream out)
    throws IOException
    {
        writeHeaders(out);
    }
    
    protected void writeHeaders(Object out)
    throws IOException
    {
	boolean altMode = FTP.altMode;
        
        if (debug) {
            System.err.println("HttpHeader writing HTTP header\n"+"---BEGIN---");
        }
        
        StringBuffer s = new StringBuffer();
        int c;
        Enumeration e = headers.keys();
        
        // c != 0: check for another header name first
        if (altMode) c = 0; else c = 1;
        
        for (;;) {
            Object next;
            
            if (c != 0) {
		if (e.hasMoreElements()) {
		    c = 0;
		    continue;
		}
		
		writeLine(out, "");
		next = this;
		if (!altMode) {
		    if (debug) {
			System.err.println("---END---");
		    }
		    return;
		}
	    }
	    
	    else
            next = e.nextElement();
            
            HeaderName h = (HeaderName) next;
            s.setLength(0);
            s.append(h.toString()).append(": ");
            int prefix = s.length();
            Vector v = (Vector) headers.get(h);
            
            int k = 0, n = v.size();
            int c2;
            if (altMode) c2 = 0; else c2 = 1;
            
            for (;;) {
		if (c2 != 0) {
		    if (k >= n) {
			c = 1;
			break;
		    }
		    c2 = 0;
		    continue;
		}
		
		if (!altMode) {
		    if (debug) {
			System.err.print(h.toString());
			System.err.print(": ");
			System.err.println((String) v.elementAt(k));
		    }
		    
		    s.setLength(prefix);
		    s.append(v.elementAt(k).toString());
		}
		writeLine(out, s.toString());
		k++;
		c2 = 1;
	    }
        }
    }

    protected void writeLine(Object out, String s)
    throws IOException
    {
	boolean altMode = FTP.altMode;
        boolean match = out instanceof OutputStream;
        
        if (!altMode) {
            if (match) {
                
                int i = 0;
                for (;;) {
		    if (i < s.length()) {
			((OutputStream) out).write((byte) s.charAt(i));
		    }
		    
		    else {
			((OutputStream) out).write((int) '\r');
			((OutputStream) out).write((int) '\n');
			break;
		    }
		    
		    i++;
		}
		
		return;
	    }
	    
	    match = out instanceof PrintWriter;
	}
	
        if (!match) return;
	
        ((PrintWriter) out).println(s);
    }
    
    /**
     * Returns an enumeration of header key entries (with the case used when each name was first added).
     * 
     **/
    
    public Enumeration keys()
    {
        return new HeaderKeyEnumeration(this);
    }
    
    static Hashtable getHeaderTable(HttpHeader h)
	{
	    return h.headers;
	}
    
}
