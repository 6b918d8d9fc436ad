/*
 * Parses an FREF resource from a RandomAccess positioned at its length field, keeping the
 * four-character file type and a signed 16-bit local id.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;

public class FileReference extends Resource
{
    String fileType;
    int localId;

    public FileReference (String type, RandomAccess access) throws IOException
    {
        super (type);
        // The length is discarded: 4 + 4 + 2 = 10 bytes are consumed in all.
        access.skipBytes(4); // skip the length field
        fileType = Resource.readFixedString(access, 4);
        localId = access.readShort();
    }

    public String getFileType () { return fileType; }
    public int getLocalId () { return localId; }

    public String toString ()
    {
        return new StringBuffer("FREF: ").append(fileType).append(' ').append(localId).toString();
    }


} // end class FileReference
