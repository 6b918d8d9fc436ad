package com.torlaria.crypto;

/**
 * A one-key cipher working on fixed-size blocks.
 */
public interface BlockCipher
{
    Object setKey(Object key) throws IllegalArgumentException;

    byte[] encryptBlock(byte[] block);

    byte[] decryptBlock(byte[] block);
}
