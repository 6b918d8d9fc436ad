/*
 * Exposes the bytes of a ByteArrayRandomAccessFile between its position and count fields as an
 * InputStream. Every read advances that object's position field directly, so reads through this
 * stream and through the file move one shared cursor.
 */
package com.jalrorix.io;

import com.torlaria.util.ByteUtil;

import java.io.InputStream;

/**
 * Reads the contents of a ByteArrayRandomAccessFile through the
 * InputStream interface.
 */

final class ArrayBufferInputStream extends InputStream
{

    private final ByteArrayRandomAccessFile r;
    private ArrayBufferInputStream(ByteArrayRandomAccessFile r)
    {
        this.r=r;
    }

    public int read()
    {
        if(r.position >= r.count)
        {
            return -1;
        }
        return ByteUtil.toUnsignedInt(r.buffer[r.position++]);
    }

    public int read(byte[]b)
    {
        return read(b,0,b.length);
    }

    public int read(byte[]in,int offset,final int len)
    {
        if(len<0)
        {
            throw new IllegalArgumentException("len<0");
        }
        if(len==0)
        {
            return 0;
        }
        if(r.position>=r.count)
        {
            return -1;
        }
        int i=0;
        while(i<len)
        {
            if(r.position>=r.count)
            {
                return i;
            }

            int buf_remaining_in_array=r.count-r.position;
            int buf_remaining_to_fill=len-i;
            // Copies no more than the caller asked for and no more than remains; e.g. len 10 with
            // 4 bytes left moves 4, and the next pass returns 4.
            int move=Math.min(buf_remaining_to_fill,buf_remaining_in_array);

            System.arraycopy(r.buffer,r.position,in,offset,move);
            offset+=move;
            i+=move;
            r.position+=move;
        }
        return i;
    }

    public void close() {/* do nothing */}
}
