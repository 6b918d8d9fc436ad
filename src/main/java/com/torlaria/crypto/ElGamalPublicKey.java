package com.torlaria.crypto;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * The public half of an El Gamal key: prime modulus p, generator g and the
 * public value y = g^x mod p.
 */
public class ElGamalPublicKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected BigInteger modulus;
    protected BigInteger generator;
    protected BigInteger publicValue;

    public ElGamalPublicKey(BigInteger modulus, BigInteger generator, BigInteger publicValue)
    {
        this.modulus = modulus;
        this.generator = generator;
        this.publicValue = publicValue;
    }

    public BigInteger getModulus()
    {
        return modulus;
    }

    public BigInteger getGenerator()
    {
        return generator;
    }

    public BigInteger getPublicValue()
    {
        return publicValue;
    }
}
