package com.torlaria.crypto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * An El Gamal private key: the secret exponent x and the public key it belongs to.
 */
public class ElGamalPrivateKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected ElGamalPublicKey publicKey;
    protected BigInteger secretExponent;

    public ElGamalPrivateKey(ElGamalPublicKey publicKey, BigInteger secretExponent)
    {
        this.publicKey = publicKey;
        this.secretExponent = secretExponent;
    }

    public ElGamalPublicKey getPublicKey()
    {
        return publicKey;
    }

    public BigInteger getSecretExponent()
    {
        return secretExponent;
    }
}
