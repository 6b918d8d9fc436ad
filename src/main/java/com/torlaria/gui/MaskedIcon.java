package com.torlaria.gui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * A classic Mac desktop icon: a 1, 4 or 8 bit image with a 1 bit mask. Ids 1 to 3 are 32x32
 * icons at 1, 4 and 8 bits; ids 4 to 6 are 16x16 icons at 1, 4 and 8 bits. Rows are packed, high
 * bits first; a set mask bit makes the pixel opaque.
 */
public class MaskedIcon implements Icon {

    /** The Mac 16 colour table. */
    private static final int[] CLUT4 = {
        0xFFFFFF, 0xFCF305, 0xFF6402, 0xDD0806, 0xF20884, 0x4600A5, 0x0000D4, 0x02ABEA,
        0x1FB714, 0x006411, 0x562C05, 0x90713A, 0xC0C0C0, 0x808080, 0x404040, 0x000000
    };

    /** The Mac 256 colour table: a 6x6x6 cube, then red, green, blue and grey ramps, then black. */
    private static final int[] CLUT8 = new int[256];
    static {
        int i = 0;
        for (int r = 0xFF; r >= 0; r -= 0x33) {
            for (int g = 0xFF; g >= 0; g -= 0x33) {
                for (int b = 0xFF; b >= 0; b -= 0x33) {
                    if (i < 215) {
                        CLUT8[i++] = (r << 16) | (g << 8) | b;
                    }
                }
            }
        }
        int[] ramp = {0xEE, 0xDD, 0xBB, 0xAA, 0x88, 0x77, 0x55, 0x44, 0x22, 0x11};
        for (int k = 0; k < ramp.length; k++) {
            CLUT8[215 + k] = ramp[k] << 16;
            CLUT8[225 + k] = ramp[k] << 8;
            CLUT8[235 + k] = ramp[k];
            CLUT8[245 + k] = (ramp[k] << 16) | (ramp[k] << 8) | ramp[k];
        }
        CLUT8[255] = 0x000000;
    }

    private final int size;
    private final BufferedImage image;

    /**
     * @param iconId 1 to 6, see above
     * @param imageData the packed image rows
     * @param maskData the packed 1 bit mask rows
     */
    public MaskedIcon(int iconId, byte[] imageData, byte[] maskData) {
        size = (iconId >= 4) ? 16 : 32;
        int depth;
        switch (iconId) {
            case 2:
            case 5:
                depth = 4;
                break;
            case 3:
            case 6:
                depth = 8;
                break;
            default:
                depth = 1;
        }
        image = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (bits(maskData, 1, size, x, y) == 0) {
                    continue;
                }
                int value = bits(imageData, depth, size, x, y);
                int rgb;
                if (depth == 1) {
                    rgb = (value == 0) ? 0xFFFFFF : 0x000000;
                } else if (depth == 4) {
                    rgb = CLUT4[value];
                } else {
                    rgb = CLUT8[value];
                }
                image.setRGB(x, y, 0xFF000000 | rgb);
            }
        }
    }

    /** The value of the pixel at (x, y) in packed rows of the given depth; 0 past the data. */
    private static int bits(byte[] data, int depth, int width, int x, int y) {
        int bitIndex = (y * width + x) * depth;
        int byteIndex = bitIndex / 8;
        if (data == null || byteIndex >= data.length) {
            return 0;
        }
        int shift = 8 - depth - (bitIndex % 8);
        return (data[byteIndex] >> shift) & ((1 << depth) - 1);
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.drawImage(image, x, y, c);
    }

    public int getIconWidth() {
        return size;
    }

    public int getIconHeight() {
        return size;
    }
}
