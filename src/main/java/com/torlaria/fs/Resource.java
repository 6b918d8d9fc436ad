/*
 * Models one resource from a Macintosh resource fork and turns raw resource data into typed
 * objects. Resource.read looks the four-character type up in a table built once from two parallel
 * arrays, then hands known types to the matching subclass constructor, which reads its own length
 * field and body from the RandomAccess. Any other type becomes a plain Resource holding its bytes.
 * readFixedString is the shared helper the subclasses use for fixed-width codes and counted
 * strings.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.torlaria.util.TextUtils;

import java.io.IOException;
import java.util.Hashtable;

/**
 * This class represents one resource entry in a Macintosh resource fork.
 */

public class Resource
{
    protected static final int TYPE_STR   = 0;
    protected static final int TYPE_ICON  = 1;
    protected static final int TYPE_ICN_SHARP = 2;
    protected static final int TYPE_ICS_SHARP = 3;
    protected static final int TYPE_ICL4  = 4;
    protected static final int TYPE_ICS4  = 5;
    protected static final int TYPE_ICL8  = 6;
    protected static final int TYPE_ICS8  = 7;
    protected static final int TYPE_FREF  = 8;
    protected static final int TYPE_BNDL  = 9;
    protected static final int TYPE_VERS  = 10;

    /**
     * TYPE_NAMES and TYPE_CODES must keep the same length and order, since the static block pairs
     * them by index; e.g. index 2 maps "ICN#" to TYPE_ICN_SHARP.
     */
    private static final String[] TYPE_NAMES =
    { "STR ", "ICON", "ICN#", "ics#", "icl4", "ics4", "icl8", "ics8", "FREF", "BNDL", "vers" };
    private static final int[] TYPE_CODES =
    { TYPE_STR, TYPE_ICON, TYPE_ICN_SHARP, TYPE_ICS_SHARP, TYPE_ICL4, TYPE_ICS4, TYPE_ICL8, TYPE_ICS8, TYPE_FREF, TYPE_BNDL, TYPE_VERS };

    /**
     * Lookup is case-sensitive and counts trailing spaces, so "STR " matches but "STR" does not.
     */
    private static final Hashtable TYPE_BY_NAME = new Hashtable();

    static
    {
        for (int i=0; i < TYPE_NAMES.length; i++)
            TYPE_BY_NAME.put(TYPE_NAMES[i], new Integer(TYPE_CODES[i]));
    }

    /**
     * Fast read of a fixed-length (string) value from a read-only RandomAccess.
     */

    protected static String readFixedString (RandomAccess access, int count) throws IOException
    {
       StringBuffer buffer = new StringBuffer();
       // Each byte becomes one char from 0 to 255, so four bytes always give a four-char string; a
       // count of 0 gives an empty string.
       while (count-- > 0)
       {
           buffer.append((char)access.readUnsignedByte());
       }
       return buffer.toString();
    }

    String name;
    byte[] data;

    public Resource (String name)
    {
        this.name = name;
        data = null;
    }

    public Resource (String name, byte[] data)
    {
        this.name = name;
        this.data = data;
    }

    public String getName () { return this.name; }

    /**
     * Expects access at the resource's length field; the typed constructors consume that field
     * themselves, and the generic path reads it below.
     */
    public static Resource read (String type, RandomAccess access) throws IOException
    {
        Integer code = (Integer)TYPE_BY_NAME.get(type);
        if (code != null)
        {
            switch (code.intValue())
            {
                case TYPE_STR : return new StrResource (type, access);
                case TYPE_ICON : return new IconResource (type, access);
                case TYPE_ICN_SHARP : return new IconResource (type, access);
                case TYPE_ICS_SHARP : return new IconResource (type, access);
                case TYPE_ICL4 : return new IconResource (type, access);
                case TYPE_ICS4 : return new IconResource (type, access);
                case TYPE_ICL8 : return new IconResource (type, access);
                case TYPE_ICS8 : return new IconResource (type, access);
                case TYPE_FREF : return new FileReference (type, access);
                case TYPE_BNDL : return new BundleResource (type, access);
                case TYPE_VERS : return new VersResource (type, access);
                default: break;
            }
        }

        // returns a generic resource; data longer than 128 bytes is not retained.
        byte[] data = null;
        // A length of 128 or less is read in full; e.g. 200 yields an empty array and those 200
        // bytes are not read, leaving access just past the length field; a negative length makes
        // the array allocation throw NegativeArraySizeException.
        int length = access.readInt();
        if (length <= 128)
        {
           data = new byte[length];
           access.readFully(data);
        }
        else
            data = new byte[0]; // empty marker for "too long to retain"

        return new Resource(type, data);
    }

    public String toString ()
    {
        return "HFSResource: "+name+" "+TextUtils.bytesToHex(data);
    }

    /**
     * Exposes the name-to-code table to the package; IconResource uses it to choose its pixel size
     * and bit depth.
     */
    static Hashtable getTypeMap () { return TYPE_BY_NAME; }
   

} // end class Resource
