package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.torlaria.util.TextUtils;

import java.io.IOException;

/**
 * This class represents any of the following resources:
 *         ICON    32x32, 1 bit deep, monochrome image only, no mask
 *         ICN#    32x32, 1 bit deep, with mask
 *         ics#    16x16, 1 bit deep, with mask
 *         icl4    32x32, 4 bit deep, no mask
 *         ics4    16x16 4 bit deep, no mask
 *         icl8    32x32, 8 bit deep, no mask
 *         ics8    16x16, 8 bit deep, no mask
 * The mask section always occurs after the image pixels.
 */

public class IconResource extends Resource
{
    String resourceType;
    byte[] pixelData;
    byte[] maskData;
    int bitDepth;
    boolean large;

    public IconResource (String type, RandomAccess access) throws IOException
    {
        super(type);
        this.resourceType = type;

        access.readInt(); // data length

        // The type must be a key of the type map. Otherwise the lookup yields null and unboxing
        // throws NullPointerException.
        int pixelSize = 0, code = ((Integer)Resource.getTypeMap().get(resourceType)).intValue();
        switch (code)
        {
             case TYPE_ICON:
             case TYPE_ICN_SHARP:
                   // Sizes are width × height × depth / 8 bytes: 32×32×1/8 = 128, 16×16×1/8 = 32,
                   // 32×32×4/8 = 512, 16×16×4/8 = 128, 32×32×8/8 = 1024, 16×16×8/8 = 256.
                   pixelSize = 128;
                   large = true;
                   bitDepth = 1;
                   break;
             case TYPE_ICS_SHARP:
                  pixelSize = 32;
                  large = false;
                  bitDepth = 1;
                  break;
             case TYPE_ICL4:
                  pixelSize = 512;
                  large = true;
                  bitDepth = 4;
                  break;
             case TYPE_ICS4:
                  pixelSize = 128;
                  large = false;
                  bitDepth = 4;
                  break;
             case TYPE_ICL8:
                  pixelSize = 1024;
                  large = true;
                  bitDepth = 8;
                  break;
             case TYPE_ICS8:
                  pixelSize = 256;
                  large = false;
                  bitDepth = 8;
                  break;
             default:
                  // any other code leaves an empty pixel array
                  break;
        }

        pixelData = new byte[pixelSize];
        access.readFully(pixelData);

        // Only ICN# and ics# carry a mask. It is the same size as the pixels and is read straight
        // after them. Other types leave maskData null, so hasMask returns false.
        if ((code == TYPE_ICN_SHARP) || (code == TYPE_ICS_SHARP))
        {
            maskData = new byte[pixelSize];
            access.readFully(maskData);
        }
    }
    
    public boolean isLarge () { return large; }
    public int getBitDepth () { return bitDepth; }
    public boolean hasMask () { return (maskData != null); }
    public byte[] getPixelData () { return pixelData; }
    public byte[] getMaskData () { return maskData; }
    
    public String toString ()
    {
		return resourceType+": "+TextUtils.bytesToHex(pixelData);
    }

} // end class IconResource.
