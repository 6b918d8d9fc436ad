/*
 * Decodes a text stream of four-character groups into bytes, up to three bytes per group, as the
 * stream is read. fillBuffer pulls characters from the wrapped stream, skips any whose decodeTable
 * entry is 127, maps the rest through the table and packs them into the three-byte buffer. read
 * serves bytes from that buffer and refills it when it is empty. Padding shortens the last group,
 * a clean end of input or a group that begins with padding ends the data, and input ending inside
 * a group raises EOFException.
 */
package com.jalrorix.io;

import com.torlaria.util.StreamUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class UUDecodingInputStream extends FilterInputStream
{

    /**
     * Indexed by a character code from 0 to 255; an entry of 127 marks a character fillBuffer
     * ignores, and fillBuffer also reuses 127 as the marker for padded slots.
     */
    final protected static char[] decodeTable = {
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 62, 127, 127, 127, 63,
        52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 127, 127, 127, 0, 127, 127,
        127, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
        15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 127, 127, 127, 127, 127,
        127, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40,
        41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127,
        127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127, 127
    };

    protected byte[] buffer;//buffered decoded bytes
    protected int bufferPos;//points to current position in above buffered bytes.
    protected int bufferLen;//points to the length of good, buffered bytes
    /**
     * Set once the wrapped stream ends cleanly or a group begins with padding; after that
     * fillBuffer returns false without reading.
     */
    protected boolean eofReached;

    public UUDecodingInputStream(InputStream in)
    {
        super(in);
        buffer = new byte[3];
        bufferPos = 0;
        bufferLen = 0;
        eofReached = false;
    }

    public int read() throws IOException
    {
        if(bufferPos >= bufferLen)
        {
            //Fill the buffer if possible
            if(!fillBuffer())
            {
                //EOF seen
                return -1;
            }
        }
        // Bytes are stored signed, so negative values are moved back into 0 to 255; a stored -15
        // is returned as 241.
        int b = buffer[bufferPos++];
        if(b < 0)
        {
            b += 256;
        }
        return b;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        final boolean strictClose = RemoteStreamManagerImpl.strictClose;
        int count = 0;
        // Bytes are decoded one at a time through read(); without strictClose, a call that stores
        // no byte returns -1, including a call with len of zero.
        while(len-- > 0)
        {
            int ch = read();
            if(strictClose)
            {
                return ch;
            }
            if(ch == -1)
            {
                break;
            }
            b[off++] = (byte)ch;
            count++;
        }
        if(strictClose)
        {
            return count;
        }
        if(count == 0)
        {
            return -1;
        }
        return count;
    }

    public long skip(long n) throws IOException
    {
        long count = 0;
        // Skipping decodes and discards bytes, so it costs as much as reading and returns only the
        // count consumed before end of data.
        while(n-- > 0)
        {
            if(read() == -1)
            {
                break;
            }
            count++;
        }
        return count;
    }

    public int available() throws IOException
    {
        if(bufferPos < bufferLen)
        {
            // The wrapped stream's count is in raw input characters, not decoded bytes.
            return bufferLen - bufferPos + super.available();
        }
        else
        {
            return super.available();
        }
    }

    public synchronized void mark(int readlimit)
    {
        // Marking only prints a message to standard error, and reset always throws, in line with
        // markSupported returning false.
        System.err.println("UUEncodeInputStream.mark not supported");
    }

    public synchronized void reset() throws IOException
    {
        throw new IOException("UUEncodeInputStream.mark not supported");
    }

    public boolean markSupported()
    {
        return false;
    }

    protected boolean fillBuffer() throws IOException, EOFException
    {
        if(eofReached)
        {
            return false;
        }
        // Both indices are reset first, so a group that yields fewer than three bytes is never
        // mixed with bytes left from the previous group.
        bufferLen = 0;
        bufferPos = 0;
        int count = 0;
        byte t[] = new byte[4];
        while(count < 4)
        {
            int ch = in.read();
            if(ch == -1)
            {
                // End of input partway through a group is an error; at a group boundary it is a
                // normal end.
                if(count > 0)
                {
                    throw new EOFException("Missing uuencode data");
                }
                eofReached = true;
                return false;
            }
            if(decodeTable[ch] == 127)
            {
                //not a uuencode character, skip it
                continue;
            }
            // Once padding appears, every remaining slot of the group is marked 127 and count
            // passes 4, which ends the loop; characters after the padding start the next group.
            if(ch == 61)
            {//equals sign, padding
                while(count < 4)
                {
                    t[count++] = 127;//mark the missing positions
                }
            }
            else
            {
                t[count] = (byte)decodeTable[ch];
            }
            count++;
        }
        // A group whose first slot is padding carries no data and is treated as end of data.
        if(t[0] == 127)
        {
            eofReached = true;
            return false;
        }
        // Slots are packed with shifts of 2 and 4, then 4 and 2, then 6 and 0, and the byte cast
        // keeps the low eight bits. Slots 1 and 2 give (1<<2)|(2>>4) = 4, and slots 15 and 4 give
        // a second byte of (15<<4)|(4>>2) = 241.
        buffer[bufferLen++] = (byte)((t[0] << 2) | (t[1] >> 4));
        // Padding in slot 2 yields one byte, padding in slot 3 yields two, and no padding yields
        // three.
        if(t[2] == 127)
        {
            return true;
        }
        buffer[bufferLen++] = (byte)((t[1] << 4) | (t[2] >> 2));
        if(t[3] == 127)
        {
            return true;
        }
        buffer[bufferLen++] = (byte)((t[2] << 6) | t[3]);
        return true;
    }

    public static byte[] decode(String s)
    {
        try
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // s.getBytes() uses the platform default charset; any exception while copying, such as
            // an EOFException from a truncated group, makes decode return null.
            StreamUtils.copy(new UUDecodingInputStream(new ByteArrayInputStream(s.getBytes())), baos);
            return baos.toByteArray();
        }
        catch(Exception e)
        {
            return null;
        }
    }
}
