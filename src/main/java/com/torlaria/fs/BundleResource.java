package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This class represents a parsed BNDL resource, which maps Finder
 *  type codes to icon resources
 */

public class BundleResource extends Resource
{
    String creatorCode;
    int resourceId;
    Hashtable iconMap;

    /**
     * Layout: ignored length, four-character creator, signed short id, then a type count stored
     * minus one. Each type entry is a four-character file type, an entry count stored minus one,
     * then four bytes per entry.
     */
    public BundleResource (String type, RandomAccess access) throws IOException
    {
        super (type);
        
        access.readInt(); // skip the length
        creatorCode = Resource.readFixedString(access, 4);
        resourceId = access.readShort();
        iconMap = new Hashtable();

        // A stored type count of 0 means one type, and -1 means none.
        int typeCount;
        /* walk the type entries */
        for (typeCount = access.readShort() + 1; typeCount > 0; --typeCount)
        {
            String fileType = Resource.readFixedString(access, 4);
            // A stored 2 means three entries, so skipping that type advances 12 bytes.
            int entryCount =  access.readShort() + 1;

            /* only ICN# entries are mapped, other types are skipped */
            if (!fileType.equals("ICN#"))
            {
                // skip id/address pairs
                access.skipBytes(entryCount * 4);
                continue;
            }

            for ( ; entryCount > 0; --entryCount)
            {
                /* each entry is a pair of shorts: key and mapped id */
                Integer id = new Integer(access.readShort());
                // A repeated key overwrites the earlier mapping.
                iconMap.put(id, new Integer(access.readShort()));
            }
        }
    }

    public String getCreatorCode () { return creatorCode; }
    public int getResourceId () { return resourceId; }

    /**
     * Returns 0 when the key has no mapping.
     */
    public int getIconId (int fileType)
    {
        Integer value = (Integer)iconMap.get(new Integer(fileType));
        return (value == null) ? 0 : value.intValue();
    }

    public String toString ()
    {
        StringBuffer buffer = new StringBuffer("Bundle: ");
        buffer.append(creatorCode);
        buffer.append(" icon map: ");
        // Hashtable key order is unspecified, so the order of this text can vary.
        for (Enumeration i=iconMap.keys(); i.hasMoreElements(); )
        {
            Integer fileType = (Integer)i.nextElement();
            Integer locaId = (Integer)iconMap.get(fileType);
            buffer.append(fileType);
            buffer.append('=');
            buffer.append(locaId);
            buffer.append(' ');
        }
        return buffer.toString();
    }

} // end class BundleResource.
