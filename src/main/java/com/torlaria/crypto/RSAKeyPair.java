package com.torlaria.crypto;

import java.io.Serializable;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An RSA key pair: the public key and the private exponent.
 */
public class RSAKeyPair implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final BigInteger PUBLIC_EXPONENT = BigInteger.valueOf(65537);

    protected RSAPublicKey publicKey;
    protected BigInteger modulus;
    protected BigInteger privateExponent;

    /**
     * Makes a new key pair whose modulus has about the given number of bits.
     */
    public RSAKeyPair(int bits)
    {
        SecureRandom random = new SecureRandom();
        while (true)
        {
            BigInteger p = BigInteger.probablePrime((bits + 1) / 2, random);
            BigInteger q = BigInteger.probablePrime(bits - (bits + 1) / 2, random);
            if (p.equals(q)) continue;
            BigInteger phi = p.subtract(BigInteger.ONE).multiply(q.subtract(BigInteger.ONE));
            if (!phi.gcd(PUBLIC_EXPONENT).equals(BigInteger.ONE)) continue;
            modulus = p.multiply(q);
            privateExponent = PUBLIC_EXPONENT.modInverse(phi);
            publicKey = new RSAPublicKey(modulus, PUBLIC_EXPONENT);
            return;
        }
    }

    public RSAPublicKey getPublicKey()
    {
        return publicKey;
    }

    /**
     * Raises the value to the private exponent.
     */
    public BigInteger decrypt(BigInteger value)
    {
        return value.modPow(privateExponent, modulus);
    }
}
