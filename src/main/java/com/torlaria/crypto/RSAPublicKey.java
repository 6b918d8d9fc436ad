/*
 * Holds an RSA public key (modulus and exponent) and raises values to that exponent modulo the
 * modulus; RSAKeyPair builds one with exponent 65537.
 */
package com.torlaria.crypto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The public half of an RSA key: modulus and public exponent.
 */
public class RSAPublicKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected BigInteger modulus;
    protected BigInteger exponent;

    public RSAPublicKey(BigInteger modulus, BigInteger exponent)
    {
        this.modulus = modulus;
        this.exponent = exponent;
    }

    /**
     * Computes value^exponent mod modulus, so with modulus 33 and exponent 3, value 2 gives 8.
     */
    public BigInteger encrypt(BigInteger value)
    {
        return value.modPow(exponent, modulus);
    }

    public BigInteger decrypt(BigInteger value)
    {
        return value.modPow(exponent, modulus);
    }
}
