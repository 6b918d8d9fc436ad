/*
 * Tests HttpHeader parsing from a byte stream and from a reader, with lookups that ignore name
 * case and keep repeated headers in order. It also checks that setHeader replaces earlier values
 * whatever their case, and that write ends with a blank line.
 */
package com.valvolia.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.StringReader;

import org.junit.Test;

public class HttpHeaderTest
{
    @Test
    public void parsesHeadersUpToBlankLine() throws Exception
    {
        InputStream in = new ByteArrayInputStream(
            "Content-Type: text/html\r\nSet-Cookie: a=1\nset-cookie:b=2\rX-Empty:\r\nno colon here\r\n\r\nBODY".getBytes("ISO-8859-1"));
        HttpHeader h = new HttpHeader();
        h.readHeaders(in);
        assertEquals("text/html", h.getHeader("content-type"));
        // Both Set-Cookie values come back in order, even though their names differ in case.
        assertArrayEquals(new String[] { "a=1", "b=2" }, h.getHeaders("SET-COOKIE"));
        assertEquals("", h.getHeader("X-Empty"));
        // A line with no colon is not stored as a header.
        assertNull(h.getHeader("no colon here"));

        HttpHeader r = new HttpHeader();
        r.readHeaders(new BufferedReader(new StringReader("Host: example\nAccept: */*\n\nrest")));
        assertEquals("example", r.getHeader("HOST"));
        assertEquals("*/*", r.getHeader("accept"));
    }

    @Test
    public void setReplacesAndWriteEndsWithBlankLine() throws Exception
    {
        HttpHeader h = new HttpHeader();
        h.addHeader("Via", "one");
        h.addHeader("VIA", "two");
        h.setHeader("Server", "x\u00e9y");
        // Replaces the earlier Server value even though the name differs in case, so only "plain"
        // is written.
        h.setHeader("server", "plain");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        h.write(out);
        String text = out.toString("ISO-8859-1");
        // split with -1 keeps trailing empty strings: two Via lines, one Server line, the blank
        // line and the empty string after the final CRLF make 5.
        assertEquals(text, 5, text.split("\r\n", -1).length);
        assertEquals(true, text.contains("Via: one\r\nVia: two\r\n"));
        assertEquals(true, text.contains("Server: plain\r\n"));
        assertEquals(true, text.endsWith("\r\n\r\n"));

        h.addHeader("Name", "caf\u00e9");
        assertEquals("caf?", h.getHeader("name"));
    }
}
