package com.torlaria.util;

/**
 * The CCITT CRC-16 (polynomial 0x1021, register starting at 0) used by BinHex and MacBinary.
 * update() shifts each byte into the register (the BinHex form, which is finished by feeding two
 * zero bytes); calculate() gives the finished CRC of a range directly (the CRC-16/XMODEM value,
 * e.g. 0x31C3 for "123456789").
 */
public class CRC {

    private static final int POLY = 0x1021;

    private final int kind;
    private int crc;

    /**
     * @param kind the caller's name for the variant; every variant in use is the CCITT CRC-16
     */
    public CRC(int kind) {
        this.kind = kind;
    }

    public void reset() {
        crc = 0;
    }

    /** Shifts the low 8 bits of b into the register. */
    public void update(int b) {
        for (int i = 7; i >= 0; i--) {
            boolean top = (crc & 0x8000) != 0;
            crc = ((crc << 1) | ((b >> i) & 1)) & 0xffff;
            if (top)
                crc ^= POLY;
        }
    }

    public void update(byte[] b) {
        update(b, 0, b.length);
    }

    public void update(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++)
            update(b[i]);
    }

    public long getValue() {
        return crc;
    }

    /**
     * The finished CRC of b[off..off+len); resets the register first.
     */
    public long calculate(byte[] b, int off, int len) {
        reset();
        update(b, off, len);
        update(0);
        update(0);
        return getValue();
    }
}
