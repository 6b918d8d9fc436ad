package com.torlaria.crypto;

/**
 * The data encryption standard, a one-key block cipher working on blocks of
 * eight bytes.
 */
public final class DesCipher implements BlockCipher {

    /** Number of bits in a byte. */
    private static final int BYTE_SHIFT = 8;

    /**
     * Initial permutation bits for DES.
     */
    private static final int[] initialPermutation = { 57, 49, 41, 33, 25, 17, 9,
        1, 59, 51, 43, 35, 27, 19, 11, 3, 61, 53, 45, 37, 29, 21, 13, 5, 63,
        55, 47, 39, 31, 23, 15, 7, 56, 48, 40, 32, 24, 16, 8, 0, 58, 50, 42,
        34, 26, 18, 10, 2, 60, 52, 44, 36, 28, 20, 12, 4, 62, 54, 46, 38, 30,
        22, 14, 6 };

    /** Inverse and exchanged permutation bits for DES encryption. */
    private static final int[] finalPermutation = { 39, 7, 47, 15, 55, 23, 63,
        31, 38, 6, 46, 14, 54, 22, 62, 30, 37, 5, 45, 13, 53, 21, 61, 29, 36, 4,
        44, 12, 52, 20, 60, 28, 35, 3, 43, 11, 51, 19, 59, 27, 34, 2, 42, 10,
        50, 18, 58, 26, 33, 1, 41, 9, 49, 17, 57, 25, 32, 0, 40, 8, 48, 16, 56,
        24 };

    /**
     * Expansion bit indexes, six bits in each of eight bytes.
     */
    private static final int[] expansionBitIndex = { 0, 0, 31, 4, 0, 1, 2, 3, 0,
        0, 3, 8, 4, 5, 6, 7, 0, 0, 7, 12, 8, 9, 10, 11, 0, 0, 11, 16, 12, 13,
        14, 15, 0, 0, 15, 20, 16, 17, 18, 19, 0, 0, 19, 24, 20, 21, 22, 23, 0,
        0, 23, 28, 24, 25, 26, 27, 0, 0, 27, 0, 28, 29, 30, 31 };

    /**
     * Last permutation stage of the round function.
     */
    private static final int[] pBoxPermutation = { 15, 6, 19, 20, 28, 11, 27,
        16, 0, 14, 22, 25, 4, 17, 30, 9, 1, 7, 23, 13, 31, 26, 2, 8, 18, 12,
        29, 5, 21, 10, 3, 24 };

    /** Permuted choice 1, selecting the 56 key bits. */
    private static final int[] pc1Permutation = { 56, 48, 40, 32, 24, 16, 8, 0,
        57, 49, 41, 33, 25, 17, 9, 1, 58, 50, 42, 34, 26, 18, 10, 2, 59, 51,
        43, 35, 62, 54, 46, 38, 30, 22, 14, 6, 61, 53, 45, 37, 29, 21, 13, 5,
        60, 52, 44, 36, 28, 20, 12, 4, 27, 19, 11, 3 };

    /** Permuted choice 2, selecting the 48 bits of each sub key. */
    private static final int[] pc2Permutation = { 13, 16, 10, 23, 0, 4, 2, 27,
        14, 5, 20, 9, 22, 18, 11, 3, 25, 7, 15, 6, 26, 19, 12, 1, 40, 51, 30,
        36, 46, 54, 29, 39, 50, 44, 32, 47, 43, 48, 38, 55, 33, 52, 45, 41, 49,
        35, 28, 31 };

    /**
     * Spreads the 48 sub key bits over eight bytes of six bits each, matching
     * the layout of the expanded round input.
     */
    private static final int[] keyRotationIndex = { 0, 0, 0, 5, 1, 2, 3, 4, 0,
        0, 6, 11, 7, 8, 9, 10, 0, 0, 12, 17, 13, 14, 15, 16, 0, 0, 18, 23, 19,
        20, 21, 22, 0, 0, 24, 29, 25, 26, 27, 28, 0, 0, 30, 35, 31, 32, 33, 34,
        0, 0, 36, 41, 37, 38, 39, 40, 0, 0, 42, 47, 43, 44, 45, 46 };

    /** Index for rotating bits one bit to the left. */
    private static final int[] rotateLeftOne = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 0,
        29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46,
        47, 48, 49, 50, 51, 52, 53, 54, 55, 28 };

    /** Index for rotating bits two bits to the left. */
    private static final int[] rotateLeftTwo = { 2, 3, 4, 5, 6, 7, 8, 9, 10, 11,
        12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 0, 1,
        30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47,
        48, 49, 50, 51, 52, 53, 54, 55, 28, 29 };

    /** First substitution box for non-linear conversion. */
    private static final int[] sBox1 = { 14, 4, 13, 1, 2, 15, 11, 8, 3, 10, 6,
        12, 5, 9, 0, 7, 0, 15, 7, 4, 14, 2, 13, 1, 10, 6, 12, 11, 9, 5, 3, 8, 4,
        1, 14, 8, 13, 6, 2, 11, 15, 12, 9, 7, 3, 10, 5, 0, 15, 12, 8, 2, 4, 9,
        1, 7, 5, 11, 3, 14, 10, 0, 6, 13 };

    /** Second substitution box for non-linear conversion. */
    private static final int[] sBox2 = { 15, 1, 8, 14, 6, 11, 3, 4, 9, 7, 2, 13,
        12, 0, 5, 10, 3, 13, 4, 7, 15, 2, 8, 14, 12, 0, 1, 10, 6, 9, 11, 5, 0,
        14, 7, 11, 10, 4, 13, 1, 5, 8, 12, 6, 9, 3, 2, 15, 13, 8, 10, 1, 3, 15,
        4, 2, 11, 6, 7, 12, 0, 5, 14, 9 };

    /** Third substitution box for non-linear conversion. */
    private static final int[] sBox3 = { 10, 0, 9, 14, 6, 3, 15, 5, 1, 13, 12,
        7, 11, 4, 2, 8, 13, 7, 0, 9, 3, 4, 6, 10, 2, 8, 5, 14, 12, 11, 15, 1,
        13, 6, 4, 9, 8, 15, 3, 0, 11, 1, 2, 12, 5, 10, 14, 7, 1, 10, 13, 0, 6,
        9, 8, 7, 4, 15, 14, 3, 11, 5, 2, 12 };

    /** 4th substitution box for non-linear conversion. */
    private static final int[] sBox4 = { 7, 13, 14, 3, 0, 6, 9, 10, 1, 2, 8, 5,
        11, 12, 4, 15, 13, 8, 11, 5, 6, 15, 0, 3, 4, 7, 2, 12, 1, 10, 14, 9, 10,
        6, 9, 0, 12, 11, 7, 13, 15, 1, 3, 14, 5, 2, 8, 4, 3, 15, 0, 6, 10, 1,
        13, 8, 9, 4, 5, 11, 12, 7, 2, 14 };

    /** 5th substitution box for non-linear conversion. */
    private static final int[] sBox5 = { 2, 12, 4, 1, 7, 10, 11, 6, 8, 5, 3, 15,
        13, 0, 14, 9, 14, 11, 2, 12, 4, 7, 13, 1, 5, 0, 15, 10, 3, 9, 8, 6, 4,
        2, 1, 11, 10, 13, 7, 8, 15, 9, 12, 5, 6, 3, 0, 14, 11, 8, 12, 7, 1, 14,
        2, 13, 6, 15, 0, 9, 10, 4, 5, 3 };

    /** 6th substitution box for non-linear conversion. */
    private static final int[] sBox6 = { 12, 1, 10, 15, 9, 2, 6, 8, 0, 13, 3, 4,
        14, 7, 5, 11, 10, 15, 4, 2, 7, 12, 9, 5, 6, 1, 13, 14, 0, 11, 3, 8, 9,
        14, 15, 5, 2, 8, 12, 3, 7, 0, 4, 10, 1, 13, 11, 6, 4, 3, 2, 12, 9, 5,
        15, 10, 11, 14, 1, 7, 6, 0, 8, 13 };

    /** 7th substitution box for non-linear conversion. */
    private static final int[] sBox7 = { 4, 11, 2, 14, 15, 0, 8, 13, 3, 12, 9,
        7, 5, 10, 6, 1, 13, 0, 11, 7, 4, 9, 1, 10, 14, 3, 5, 12, 2, 15, 8, 6, 1,
        4, 11, 13, 12, 3, 7, 14, 10, 15, 6, 8, 0, 5, 9, 2, 6, 11, 13, 8, 1, 4,
        10, 7, 9, 5, 0, 15, 14, 2, 3, 12 };

    /** 8th substitution box for non-linear conversion. */
    private static final int[] sBox8 = { 13, 2, 8, 4, 6, 15, 11, 1, 10, 9, 3,
        14, 5, 0, 12, 7, 1, 15, 13, 8, 10, 3, 7, 4, 12, 5, 6, 11, 0, 14, 9, 2,
        7, 11, 4, 1, 9, 12, 14, 2, 0, 6, 10, 13, 15, 3, 5, 8, 2, 1, 14, 7, 4,
        10, 8, 13, 15, 12, 9, 0, 3, 5, 6, 11 };

    /** The block returned by the decrypt and encrypt methods. */
    private byte[] block = new byte[8];

    /**
     * The last key used to init this cipher.
     */
    private byte[] lastKey;

    /**
     * The 16 round sub keys derived from {@link #lastKey}.
     */
    private long[] subKeys;

    /**
     * Generate a DES instance, setup to encrypt using the provided key.
     *
     * @param key the DES key
     */
    public DesCipher(final byte[] key) {
        this.setKey(key);
    }

    /**
     * Set the key and derive the round sub keys from it.
     *
     * @param key the DES key, a byte array
     * @return the key set before
     */
    @Override
    public Object setKey(final Object key) throws IllegalArgumentException {
        if (!(key instanceof byte[])) {
            throw new IllegalArgumentException();
        }
        final byte[] previousKey = this.lastKey;

        this.lastKey = (byte[]) key;
        long permutedKey = permuteLongBits(readLongBigEndian(lastKey),
            pc1Permutation);

        // generate subkeys.
        this.subKeys = new long[16];
        for (int i = 0; i < 16; i++) {
            if (i == 0 || i == 1 || i == 8 || i == 15) {
                permutedKey = permuteLongBits(permutedKey, rotateLeftOne);
            } else {
                permutedKey = permuteLongBits(permutedKey, rotateLeftTwo);
            }
            final long permutedSubKey = permuteLongBits(permutedKey,
                pc2Permutation);
            subKeys[i] = permuteLongBits(permutedSubKey, keyRotationIndex);
        }
        return previousKey;
    }

    /**
     * Encrypt one block of eight bytes.
     *
     * @param inBlock  Input block.
     * @return The output, reused and overwritten by later calls.
     */
    @Override
    public byte[] encryptBlock(final byte[] inBlock) {
        // init feistel network by permuting the input accordingly.
        long input = expandLongBits(readLongBigEndian(inBlock));
        // sixteen Feistel rounds
        for (int i = 0; i < 16; i++) { // each round uses the next sub-key
            input = feistelRound(input, subKeys[i]);
        }
        // swap the halves before the final permutation
        final long swapped = input << 32
                | input >>> 32;
        final long compressed = compressLongBits(swapped);
        writeLongBigEndian(block, compressed);
        return block;
    }

    /**
     * Decrypt one block of eight bytes.
     *
     * @param inBlock  Input block.
     * @return Output, reused and overwritten by later calls.
     */
    @Override
    public byte[] decryptBlock(final byte[] inBlock) {
        // init feistel network by permuting the input accordingly.
        long input = expandLongBits(readLongBigEndian(inBlock));
        // sixteen Feistel rounds, sub keys in reverse order
        for (int i = 15; i >= 0; i--) { // each round uses the previous sub-key
            input = feistelRound(input, subKeys[i]);
        }
        // swap the halves before the final permutation
        final long swapped = input << 32
                | input >>> 32;
        final long compressed = compressLongBits(swapped);
        writeLongBigEndian(block, compressed);
        return block;
    }

    /**
     * Permute bits of a long according to a supplied index array that
     * chooses which input bit, counted from the most significant, comes into
     * each successive bit of the output. The index length must be a multiple
     * of eight.
     *
     * @param in The input bits to permute
     * @param index what bit of the input goes to each successive bit of the
     *                output.
     * @return The permuted bits.
     */
    private static final long permuteLongBits(final long in, final int[] index) {
        long permuted = 0L;

        for (int i = 0, oshift = Byte.SIZE * 7; i < index.length;
                oshift -= Byte.SIZE) {
            int b = 0;
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 7;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 6;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 5;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 4;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 3;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 2;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1 << 1;
            }
            if (isLongBitSet(in, index[i++])) {
                b |= 1;
            }
            permuted |= (long) b << oshift;
        }
        return permuted;
    }

    /**
     * Permute bits of an int according to a supplied index array that
     * chooses which input bit, counted from the most significant, comes into
     * each successive bit of the output. The index length must be a multiple
     * of eight.
     *
     * @param in The input bits to permute
     * @param index what bit of the input goes to each successive bit of the
     *                output.
     * @return The permuted bits.
     */
    private static final int permuteIntBits(final int in, final int[] index) {
        int permuted = 0;

        for (int i = 0, oshift = Byte.SIZE * 3; i < index.length;
                oshift -= Byte.SIZE) {
            int b = 0;
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 7;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 6;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 5;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 4;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 3;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 2;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1 << 1;
            }
            if (isIntBitSet(in, index[i++])) {
                b |= 1;
            }
            permuted |= b << oshift;
        }
        return permuted;
    }

    /**
     * Perform the round function of DES: expand the lower 32 bits of the
     * input, mix in the round key, apply the S-Boxes and permute the result.
     *
     * @param input The 64-bit state; its lower 32 bits are used
     * @param key The round key, six bits in each of eight bytes
     * @return the 32-bit output, substituted by the non-linear S-Boxes
     *         (with a Bit-Permutation at the end).
     */
    private static final int sBoxSubstitute(final long input, final long key) {
        final long expanded = expandIntBits((int) input);
        final long exclusiveOr = key ^ expanded;
        // each byte holds the six bits that select an S-Box entry
        final int substituted = sBox1[(int) (exclusiveOr >>> (BYTE_SHIFT * 7)) & 0x3f]
                << (4 * 7)
                | sBox2[(int) (exclusiveOr >>> (BYTE_SHIFT * 6)) & 0x3f] << (4 * 6)
                | sBox3[(int) (exclusiveOr >>> (BYTE_SHIFT * 5)) & 0x3f] << (4 * 5)
                | sBox4[(int) (exclusiveOr >>> (BYTE_SHIFT * 4)) & 0x3f] << (4 * 4)
                | sBox5[(int) (exclusiveOr >>> (BYTE_SHIFT * 3)) & 0x3f] << (4 * 3)
                | sBox6[(int) (exclusiveOr >>> (BYTE_SHIFT * 2)) & 0x3f] << (4 * 2)
                | sBox7[(int) (exclusiveOr >>> (BYTE_SHIFT * 1)) & 0x3f] << (4 * 1)
                | sBox8[(int) (exclusiveOr) & 0x3f] << (4 * 0);
        return compressIntBits(substituted);
    }

    /**
     * Perform a round in the DES algorithm like this: <code>
     * input = (input << 32) |
     *      (input >>> 32 ^ sBoxSubstitute(input, key));
     * </code>
     *
     * @param input the 64-bit input message
     * @param key the round key
     * @return the 64-bit message text.
     */
    private static final long feistelRound(final long input, final long key) {
        return (input << 32)
                | (input >>> 32 ^ sBoxSubstitute(input, key) & 0xFFFFFFFFL);
    }

    /**
     * Check if a bit is set (non-zero) in an int.
     *
     * @param in the 32-bit number to check a bit in.
     * @param bit a bit index, counted from the most significant bit.
     * @return true if it is non-zero, else false.
     */
    private static boolean isIntBitSet(final int in, final int bit) {
        return (in & Integer.MIN_VALUE >>> bit) != 0;
    }

    /**
     *
     * Check if a bit is set (non-zero) in an long.
     *
     * @param in the 64-bit number to check a bit in.
     * @param bit a bit index, counted from the most significant bit.
     * @return true if it is non-zero, else false.
     */
    private static boolean isLongBitSet(final long in, final int bit) {
        return (in & Long.MIN_VALUE >>> bit) != 0L;
    }

    /**
     *
     * Write the bytes of a long in big-endian (most significant first) order
     * into an array of eight bytes.
     *
     * @param out The output array for the bytes of a long
     * @param in The long to write in big-endian order.
     */
    private static void writeLongBigEndian(final byte[] out, final long in) {
        out[0] = (byte) (in >>> 7 * BYTE_SHIFT);
        out[1] = (byte) (in >>> 6 * BYTE_SHIFT);
        out[2] = (byte) (in >>> 5 * BYTE_SHIFT);
        out[3] = (byte) (in >>> 4 * BYTE_SHIFT);
        out[4] = (byte) (in >>> 3 * BYTE_SHIFT);
        out[5] = (byte) (in >>> 2 * BYTE_SHIFT);
        out[6] = (byte) (in >>> 1 * BYTE_SHIFT);
        out[7] = (byte) in;
    }

    /**
     * Read the bytes written by {@link #writeLongBigEndian(byte[], long)} to
     * return the encoded long.
     *
     * @param in An array of byte values, most significant byte first.
     * @return The decoded long.
     */
    private static long readLongBigEndian(final byte[] in) {
        return (long) in[0] << 7 * BYTE_SHIFT
                | ((long) in[1] << 6 * BYTE_SHIFT) & (0xFFL << 6 * BYTE_SHIFT)
                | ((long) in[2] << 5 * BYTE_SHIFT) & (0xFFL << 5 * BYTE_SHIFT)
                | ((long) in[3] << 4 * BYTE_SHIFT) & (0xFFL << 4 * BYTE_SHIFT)
                | ((long) in[4] << 3 * BYTE_SHIFT) & (0xFFL << 3 * BYTE_SHIFT)
                | ((long) in[5] << 2 * BYTE_SHIFT) & (0xFFL << 2 * BYTE_SHIFT)
                | ((long) in[6] << 1 * BYTE_SHIFT) & (0xFFL << 1 * BYTE_SHIFT)
                | ((long) in[7] << 0 * BYTE_SHIFT) & (0xFFL << 0 * BYTE_SHIFT);
    }

    /**
     * Apply the DES initial permutation: the even input bits form the upper
     * half of the result and the odd input bits the lower half.
     *
     * @param in The input block.
     * @return The permuted block.
     */
    private static long expandLongBits(final long in) {
        int h = 0;
        // Upper half, from the even bits.
        if ((in & 1L << 62) != 0L) {
            h |= 0x1 << 24;
        }
        if ((in & 1L << 60) != 0L) {
            h |= 0x1 << 16;
        }
        if ((in & 1L << 58) != 0L) {
            h |= 0x1 << 8;
        }
        if ((in & 1L << 56) != 0L) {
            h |= 0x1 << 0;
        }
        if ((in & 1L << 54) != 0L) {
            h |= 0x1 << 25;
        }
        if ((in & 1L << 52) != 0L) {
            h |= 0x1 << 17;
        }
        if ((in & 1L << 50) != 0L) {
            h |= 0x1 << 9;
        }
        if ((in & 1L << 48) != 0L) {
            h |= 0x1 << 1;
        }
        if ((in & 1L << 46) != 0L) {
            h |= 0x1 << 26;
        }
        if ((in & 1L << 44) != 0L) {
            h |= 0x1 << 18;
        }
        if ((in & 1L << 42) != 0L) {
            h |= 0x1 << 10;
        }
        if ((in & 1L << 40) != 0L) {
            h |= 0x1 << 2;
        }
        if ((in & 1L << 38) != 0L) {
            h |= 0x1 << 27;
        }
        if ((in & 1L << 36) != 0L) {
            h |= 0x1 << 19;
        }
        if ((in & 1L << 34) != 0L) {
            h |= 0x1 << 11;
        }
        if ((in & 1L << 32) != 0L) {
            h |= 0x1 << 3;
        }
        if ((in & 1L << 30) != 0L) {
            h |= 0x1 << 28;
        }
        if ((in & 1L << 28) != 0L) {
            h |= 0x1 << 20;
        }
        if ((in & 1L << 26) != 0L) {
            h |= 0x1 << 12;
        }
        if ((in & 1L << 24) != 0L) {
            h |= 0x1 << 4;
        }
        if ((in & 1L << 22) != 0L) {
            h |= 0x1 << 29;
        }
        if ((in & 1L << 20) != 0L) {
            h |= 0x1 << 21;
        }
        if ((in & 1L << 18) != 0L) {
            h |= 0x1 << 13;
        }
        if ((in & 1L << 16) != 0L) {
            h |= 0x1 << 5;
        }
        if ((in & 1L << 14) != 0L) {
            h |= 0x1 << 30;
        }
        if ((in & 1L << 12) != 0L) {
            h |= 0x1 << 22;
        }
        if ((in & 1L << 10) != 0L) {
            h |= 0x1 << 14;
        }
        if ((in & 1L << 8) != 0L) {
            h |= 0x1 << 6;
        }
        if ((in & 1L << 6) != 0L) {
            h |= 0x1 << 31;
        }
        if ((in & 1L << 4) != 0L) {
            h |= 0x1 << 23;
        }
        if ((in & 1L << 2) != 0L) {
            h |= 0x1 << 15;
        }
        if ((in & 1L << 0) != 0L) {
            h |= 0x1 << 7;
        }
        // Lower half, from the odd bits.
        int l = 0;
        if ((in & 1L << 63) != 0L) {
            l |= 0x1 << 24;
        }
        if ((in & 1L << 61) != 0L) {
            l |= 0x1 << 16;
        }
        if ((in & 1L << 59) != 0L) {
            l |= 0x1 << 8;
        }
        if ((in & 1L << 57) != 0L) {
            l |= 0x1 << 0;
        }
        if ((in & 1L << 55) != 0L) {
            l |= 0x1 << 25;
        }
        if ((in & 1L << 53) != 0L) {
            l |= 0x1 << 17;
        }
        if ((in & 1L << 51) != 0L) {
            l |= 0x1 << 9;
        }
        if ((in & 1L << 49) != 0L) {
            l |= 0x1 << 1;
        }
        if ((in & 1L << 47) != 0L) {
            l |= 0x1 << 26;
        }
        if ((in & 1L << 45) != 0L) {
            l |= 0x1 << 18;
        }
        if ((in & 1L << 43) != 0L) {
            l |= 0x1 << 10;
        }
        if ((in & 1L << 41) != 0L) {
            l |= 0x1 << 2;
        }
        if ((in & 1L << 39) != 0L) {
            l |= 0x1 << 27;
        }
        if ((in & 1L << 37) != 0L) {
            l |= 0x1 << 19;
        }
        if ((in & 1L << 35) != 0L) {
            l |= 0x1 << 11;
        }
        if ((in & 1L << 33) != 0L) {
            l |= 0x1 << 3;
        }
        if ((in & 1L << 31) != 0L) {
            l |= 0x1 << 28;
        }
        if ((in & 1L << 29) != 0L) {
            l |= 0x1 << 20;
        }
        if ((in & 1L << 27) != 0L) {
            l |= 0x1 << 12;
        }
        if ((in & 1L << 25) != 0L) {
            l |= 0x1 << 4;
        }
        if ((in & 1L << 23) != 0L) {
            l |= 0x1 << 29;
        }
        if ((in & 1L << 21) != 0L) {
            l |= 0x1 << 21;
        }
        if ((in & 1L << 19) != 0L) {
            l |= 0x1 << 13;
        }
        if ((in & 1L << 17) != 0L) {
            l |= 0x1 << 5;
        }
        if ((in & 1L << 15) != 0L) {
            l |= 0x1 << 30;
        }
        if ((in & 1L << 13) != 0L) {
            l |= 0x1 << 22;
        }
        if ((in & 1L << 11) != 0L) {
            l |= 0x1 << 14;
        }
        if ((in & 1L << 9) != 0L) {
            l |= 0x1 << 6;
        }
        if ((in & 1L << 7) != 0L) {
            l |= 0x1 << 31;
        }
        if ((in & 1L << 5) != 0L) {
            l |= 0x1 << 23;
        }
        if ((in & 1L << 3) != 0L) {
            l |= 0x1 << 15;
        }
        if ((in & 1L << 1) != 0L) {
            l |= 0x1 << 7;
        }
        // Join the two halfes in an endian-ordering similar to the other bytes.
        return (long) h << 32 | (l & 0xFFFFFFFFL);
    }

    /**
     * Apply the DES final permutation, the inverse of
     * {@link #expandLongBits(long)}.
     *
     * @param in The block after the last round, halves swapped.
     * @return The permuted block.
     */
    private static long compressLongBits(final long in) {
        int h = 0;
        // First block.
        if ((in & 1L << 59) != 0L) {
            h |= 0x1 << 6;
        }
        if ((in & 1L << 58) != 0L) {
            h |= 0x1 << 14;
        }
        if ((in & 1L << 57) != 0L) {
            h |= 0x1 << 22;
        }
        if ((in & 1L << 56) != 0L) {
            h |= 0x1 << 30;
        }
        // Second block.
        if ((in & 1L << 51) != 0L) {
            h |= 0x1 << 4;
        }
        if ((in & 1L << 50) != 0L) {
            h |= 0x1 << 12;
        }
        if ((in & 1L << 49) != 0L) {
            h |= 0x1 << 20;
        }
        if ((in & 1L << 48) != 0L) {
            h |= 0x1 << 28;
        }
        // Third block.
        if ((in & 1L << 43) != 0L) {
            h |= 0x1 << 2;
        }
        if ((in & 1L << 42) != 0L) {
            h |= 0x1 << 10;
        }
        if ((in & 1L << 41) != 0L) {
            h |= 0x1 << 18;
        }
        if ((in & 1L << 40) != 0L) {
            h |= 0x1 << 26;
        }
        // Fourth block.
        if ((in & 1L << 35) != 0L) {
            h |= 0x1 << 0;
        }
        if ((in & 1L << 34) != 0L) {
            h |= 0x1 << 8;
        }
        if ((in & 1L << 33) != 0L) {
            h |= 0x1 << 16;
        }
        if ((in & 1L << 32) != 0L) {
            h |= 0x1 << 24;
        }
        // Fifth block.
        if ((in & 1L << 27) != 0L) {
            h |= 0x1 << 7;
        }
        if ((in & 1L << 26) != 0L) {
            h |= 0x1 << 15;
        }
        if ((in & 1L << 25) != 0L) {
            h |= 0x1 << 23;
        }
        if ((in & 1L << 24) != 0L) {
            h |= 0x1 << 31;
        }
        // Sixth block.
        if ((in & 1L << 19) != 0L) {
            h |= 0x1 << 5;
        }
        if ((in & 1L << 18) != 0L) {
            h |= 0x1 << 13;
        }
        if ((in & 1L << 17) != 0L) {
            h |= 0x1 << 21;
        }
        if ((in & 1L << 16) != 0L) {
            h |= 0x1 << 29;
        }
        // Seventh block.
        if ((in & 1L << 11) != 0L) {
            h |= 0x1 << 3;
        }
        if ((in & 1L << 10) != 0L) {
            h |= 0x1 << 11;
        }
        if ((in & 1L << 9) != 0L) {
            h |= 0x1 << 19;
        }
        if ((in & 1L << 8) != 0L) {
            h |= 0x1 << 27;
        }
        // Eigth block.
        if ((in & 1L << 3) != 0L) {
            h |= 0x1 << 1;
        }
        if ((in & 1L << 2) != 0L) {
            h |= 0x1 << 9;
        }
        if ((in & 1L << 1) != 0L) {
            h |= 0x1 << 17;
        }
        if ((in & 1L << 0) != 0L) {
            h |= 0x1 << 25;
        }
        // To the bottom part!
        int l = 0;
        // First block.
        if ((in & 1L << 63) != 0L) {
            l |= 0x1 << 6;
        }
        if ((in & 1L << 62) != 0L) {
            l |= 0x1 << 14;
        }
        if ((in & 1L << 61) != 0L) {
            l |= 0x1 << 22;
        }
        if ((in & 1L << 60) != 0L) {
            l |= 0x1 << 30;
        }
        // Second block.
        if ((in & 1L << 55) != 0L) {
            l |= 0x1 << 4;
        }
        if ((in & 1L << 54) != 0L) {
            l |= 0x1 << 12;
        }
        if ((in & 1L << 53) != 0L) {
            l |= 0x1 << 20;
        }
        if ((in & 1L << 52) != 0L) {
            l |= 0x1 << 28;
        }
        // Third block.
        if ((in & 1L << 47) != 0L) {
            l |= 0x1 << 2;
        }
        if ((in & 1L << 46) != 0L) {
            l |= 0x1 << 10;
        }
        if ((in & 1L << 45) != 0L) {
            l |= 0x1 << 18;
        }
        if ((in & 1L << 44) != 0L) {
            l |= 0x1 << 26;
        }
        // Fourth block.
        if ((in & 1L << 39) != 0L) {
            l |= 0x1 << 0;
        }
        if ((in & 1L << 38) != 0L) {
            l |= 0x1 << 8;
        }
        if ((in & 1L << 37) != 0L) {
            l |= 0x1 << 16;
        }
        if ((in & 1L << 36) != 0L) {
            l |= 0x1 << 24;
        }
        // Fifth block.
        if ((in & 1L << 31) != 0L) {
            l |= 0x1 << 7;
        }
        if ((in & 1L << 30) != 0L) {
            l |= 0x1 << 15;
        }
        if ((in & 1L << 29) != 0L) {
            l |= 0x1 << 23;
        }
        if ((in & 1L << 28) != 0L) {
            l |= 0x1 << 31;
        }
        // Sixth block.
        if ((in & 1L << 23) != 0L) {
            l |= 0x1 << 5;
        }
        if ((in & 1L << 22) != 0L) {
            l |= 0x1 << 13;
        }
        if ((in & 1L << 21) != 0L) {
            l |= 0x1 << 21;
        }
        if ((in & 1L << 20) != 0L) {
            l |= 0x1 << 29;
        }
        // Seventh block.
        if ((in & 1L << 15) != 0L) {
            l |= 0x1 << 3;
        }
        if ((in & 1L << 14) != 0L) {
            l |= 0x1 << 11;
        }
        if ((in & 1L << 13) != 0L) {
            l |= 0x1 << 19;
        }
        if ((in & 1L << 12) != 0L) {
            l |= 0x1 << 27;
        }
        // Eigth block.
        if ((in & 1L << 7) != 0L) {
            l |= 0x1 << 1;
        }
        if ((in & 1L << 6) != 0L) {
            l |= 0x1 << 9;
        }
        if ((in & 1L << 5) != 0L) {
            l |= 0x1 << 17;
        }
        if ((in & 1L << 4) != 0L) {
            l |= 0x1 << 25;
        }
        // Join the two halfes in an endian-ordering similar to the other bytes.
        return (long) h << 32 | (long) l & 0xFFFFFFFFL;
    }

    /**
     * Apply the DES expansion to a 32-bit half block, giving 48 bits laid out
     * as six bits in each of eight bytes.
     *
     * @param in The 32-bit block of bits, unchanged.
     * @return The expanded block of bits.
     */
    private static long expandIntBits(final int in) {
        // Upper four groups.
        int h = 0;

        if ((in & 1 << 31) != 0) {
            h |= 0x1 << 27;
        }
        if ((in & 1 << 30) != 0) {
            h |= 0x1 << 26;
        }
        if ((in & 1 << 29) != 0) {
            h |= 0x1 << 25;
        }
        if ((in & 1 << 28) != 0) {
            h |= 0x1 << 24 | 0x1 << 21;
        }
        if ((in & 1 << 27) != 0) {
            h |= 0x1 << 28 | 0x1 << 19;
        }
        if ((in & 1 << 26) != 0) {
            h |= 0x1 << 18;
        }
        if ((in & 1 << 25) != 0) {
            h |= 0x1 << 17;
        }
        if ((in & 1 << 24) != 0) {
            h |= 0x1 << 16 | 0x1 << 13;
        }
        if ((in & 1 << 23) != 0) {
            h |= 0x1 << 20 | 0x1 << 11;
        }
        if ((in & 1 << 22) != 0) {
            h |= 0x1 << 10;
        }
        if ((in & 1 << 21) != 0) {
            h |= 0x1 << 9;
        }
        if ((in & 1 << 20) != 0) {
            h |= 0x1 << 8 | 0x1 << 5;
        }
        if ((in & 1 << 19) != 0) {
            h |= 0x1 << 12 | 0x1 << 3;
        }
        if ((in & 1 << 18) != 0) {
            h |= 0x1 << 2;
        }
        if ((in & 1 << 17) != 0) {
            h |= 0x1 << 1;
        }
        if ((in & 1 << 16) != 0) {
            h |= 0x1 << 0;
        }
        if ((in & 1 << 15) != 0) {
            h |= 0x1 << 4;
        }
        // the first group wraps around to the last bit
        if ((in & 1) != 0) {
            h |= 0x1 << 29;
        }

        // Lower four groups.
        int l = 0;
        // the last group wraps around to the first bit
        if ((in & 1 << 31) != 0) {
            l |= 0x1 << 4;
        }
        if ((in & 1 << 16) != 0) {
            l |= 0x1 << 29;
        }
        if ((in & 1 << 15) != 0) {
            l |= 0x1 << 27;
        }
        if ((in & 1 << 14) != 0) {
            l |= 0x1 << 26;
        }
        if ((in & 1 << 13) != 0) {
            l |= 0x1 << 25;
        }
        if ((in & 1 << 12) != 0) {
            l |= 0x1 << 24 | 0x1 << 21;
        }
        if ((in & 1 << 11) != 0) {
            l |= 0x1 << 28 | 0x1 << 19;
        }
        if ((in & 1 << 10) != 0) {
            l |= 0x1 << 18;
        }
        if ((in & 1 << 9) != 0) {
            l |= 0x1 << 17;
        }
        if ((in & 1 << 8) != 0) {
            l |= 0x1 << 16 | 0x1 << 13;
        }
        if ((in & 1 << 7) != 0) {
            l |= 0x1 << 20 | 0x1 << 11;
        }
        if ((in & 1 << 6) != 0) {
            l |= 0x1 << 10;
        }
        if ((in & 1 << 5) != 0) {
            l |= 0x1 << 9;
        }
        if ((in & 1 << 4) != 0) {
            l |= 0x1 << 8 | 0x1 << 5;
        }
        if ((in & 1 << 3) != 0) {
            l |= 0x1 << 12 | 0x1 << 3;
        }
        if ((in & 1 << 2) != 0) {
            l |= 0x1 << 2;
        }
        if ((in & 1 << 1) != 0) {
            l |= 0x1 << 1;
        }
        if ((in & 1) != 0) {
            l |= 0x1 << 0;
        }
        // return conversion
        return ((long) h) << 32 | l & 0xFFFFFFFFL;
    }

    /**
     * Apply the DES P-box permutation to the 32-bit S-Box output.
     *
     * @param in The 32-bit block of bits, unchanged.
     * @return The permuted 32-bit block of bits.
     */
    private static int compressIntBits(final int in) {
        int compressed = 0;
        if ((in & 1 << 31) != 0) {
            compressed |= 0x1 << 23;
        }
        if ((in & 1 << 30) != 0) {
            compressed |= 0x1 << 15;
        }
        if ((in & 1 << 29) != 0) {
            compressed |= 0x1 << 9;
        }
        if ((in & 1 << 28) != 0) {
            compressed |= 0x1 << 1;
        }
        // Second block.
        if ((in & 1 << 27) != 0) {
            compressed |= 0x1 << 19;
        }
        if ((in & 1 << 26) != 0) {
            compressed |= 0x1 << 4;
        }
        if ((in & 1 << 25) != 0) {
            compressed |= 0x1 << 30;
        }
        if ((in & 1 << 24) != 0) {
            compressed |= 0x1 << 14;
        }
        // Third block.
        if ((in & 1 << 23) != 0) {
            compressed |= 0x1 << 8;
        }
        if ((in & 1 << 22) != 0) {
            compressed |= 0x1 << 16;
        }
        if ((in & 1 << 21) != 0) {
            compressed |= 0x1 << 2;
        }
        if ((in & 1 << 20) != 0) {
            compressed |= 0x1 << 26;
        }
        // Fourth block.
        if ((in & 1 << 19) != 0) {
            compressed |= 0x1 << 6;
        }
        if ((in & 1 << 18) != 0) {
            compressed |= 0x1 << 12;
        }
        if ((in & 1 << 17) != 0) {
            compressed |= 0x1 << 22;
        }
        if ((in & 1 << 16) != 0) {
            compressed |= 0x1 << 31;
        }
        // Fifth block.
        if ((in & 1 << 15) != 0) {
            compressed |= 0x1 << 24;
        }
        if ((in & 1 << 14) != 0) {
            compressed |= 0x1 << 18;
        }
        if ((in & 1 << 13) != 0) {
            compressed |= 0x1 << 7;
        }
        if ((in & 1 << 12) != 0) {
            compressed |= 0x1 << 29;
        }
        // Sixth block.
        if ((in & 1 << 11) != 0) {
            compressed |= 0x1 << 28;
        }
        if ((in & 1 << 10) != 0) {
            compressed |= 0x1 << 3;
        }
        if ((in & 1 << 9) != 0) {
            compressed |= 0x1 << 21;
        }
        if ((in & 1 << 8) != 0) {
            compressed |= 0x1 << 13;
        }
        // Seventh block.
        if ((in & 1 << 7) != 0) {
            compressed |= 0x1 << 0;
        }
        if ((in & 1 << 6) != 0) {
            compressed |= 0x1 << 20;
        }
        if ((in & 1 << 5) != 0) {
            compressed |= 0x1 << 10;
        }
        if ((in & 1 << 4) != 0) {
            compressed |= 0x1 << 25;
        }
        // Eigth block.
        if ((in & 1 << 3) != 0) {
            compressed |= 0x1 << 27;
        }
        if ((in & 1 << 2) != 0) {
            compressed |= 0x1 << 5;
        }
        if ((in & 1 << 1) != 0) {
            compressed |= 0x1 << 17;
        }
        if ((in & 1 << 0) != 0) {
            compressed |= 0x1 << 11;
        }
        return compressed;
    }
}
