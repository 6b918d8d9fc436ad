package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;

/**
 * This class represents a parsed 'STR ' resource holding one string.
 */

public class StrResource extends Resource
{
    String text;

    public StrResource (String type, RandomAccess access) throws IOException
    {
        super(type);
        int length = access.readInt();
        // Lengths outside 1 to 256 are rejected before any text byte is read.
        if ((length <= 0) || (length > 256))
          throw new IOException("Invalid 'STR ' resource length "+length);
        text = Resource.readFixedString(access, length);
    }

    public String getText () { return text; }

    public String toString () { return getText(); }


} // end class StrResource.
