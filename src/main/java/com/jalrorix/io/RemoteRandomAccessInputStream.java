package com.jalrorix.io;

import com.torlaria.util.ByteUtil;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the contents of a RemoteRandomAccess through the InputStream
 * interface.
 */

final class RemoteRandomAccessInputStream extends InputStream
{

    private final RemoteRandomAccess access;
    private RemoteRandomAccessInputStream(RemoteRandomAccess access)
    {
        this.access=access;
    }

    public int read() throws IOException
    {
        int i=-1; /* EOF */

        if(access.pointer < 0)
        {
            access.seekBufferTo(0);
        }

        if(access.bufLength>0)
        {
            if(access.bufMark>=access.bufLength)
            {
                access.advanceBuffer();
            }

            if(access.bufMark<access.bufLength)
            {
                byte b=access.buf[access.bufMark++];
                i=ByteUtil.toUnsignedInt(b);
            }
        }

        if(i!=-1)
        {
            access.debugRead(1);
        }

        return i;
    }

    public int read(byte[]b) throws IOException
    {
        return read(b,0,b.length);
    }

    public int read(byte[]in,int offset,final int len) throws IOException
    {
        if(len<0)
        {
            throw new IllegalArgumentException("len<0");
        }

        if(len==0)
        {
            return 0;
        }

        if(access.pointer<0)
        {
            access.seekBufferTo(0);
        }

        int lengthFilledUpThusFar=0;
        while(lengthFilledUpThusFar<len)
        {
            // an empty buffer ends the read
            if(access.bufLength==0)
            {
                break;
            }

            if(access.bufMark<access.bufLength)
            {
                int buf_remaining_in_array=access.bufLength-access.bufMark;
                int buf_remaining_to_fill=len-lengthFilledUpThusFar;

                int move=Math.min(buf_remaining_to_fill,buf_remaining_in_array);

                System.arraycopy(access.buf,access.bufMark,in,offset,move);

                offset+=move;
                lengthFilledUpThusFar+=move;
                access.bufMark+=move;
            }
            else
            {
                access.advanceBuffer();
            }
        }

        access.debugRead(lengthFilledUpThusFar);
        return lengthFilledUpThusFar;
    }

    public void close() { /* do nothing */ }
}
