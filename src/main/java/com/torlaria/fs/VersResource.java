/*
 * Parses a vers resource: four unsigned version bytes, a signed 16-bit country code, then two
 * counted strings.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;

/**
 * This class represents a parsed version resource
 */

public class VersResource extends Resource
{
    int majorVersion;
    int minorVersion;
    int stage;
    int nonRelease;
    int country;
    String shortVersion;
    String message;

    public VersResource (String type, RandomAccess access) throws IOException
    {
        super (type);
        // After the length field comes the fixed header: major, minor, stage and non-release
        // bytes, then a two-byte country.
        access.skipBytes(4); // skip the length field
        majorVersion = access.readUnsignedByte();
        minorVersion = access.readUnsignedByte();
        stage = access.readUnsignedByte();
        nonRelease = access.readUnsignedByte();
        country = access.readShort();
        // Each string is a one-byte length followed by that many bytes, so each holds 0 to 255
        // chars; e.g. a length byte of 5 reads five chars.
        shortVersion = Resource.readFixedString(access, access.readUnsignedByte());
        message = Resource.readFixedString(access, access.readUnsignedByte());
    }

    /**
     * The summary leaves out nonRelease and country.
     */
    public String toString ()
    {
        StringBuffer buffer = new StringBuffer("vers: ");
        buffer.append(majorVersion);
        buffer.append('.');
        buffer.append(minorVersion);
        buffer.append(", stage=");
        buffer.append(stage);
        buffer.append(", num=");
        buffer.append(shortVersion);
        buffer.append(", msg=");
        buffer.append(message);
        return buffer.toString();
    }


} // end class VersResource
