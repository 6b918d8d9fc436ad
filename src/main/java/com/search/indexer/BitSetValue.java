package com.search.indexer;

import java.math.BigInteger;

/**
 * Stores a bitset (using BigInteger)
 */
public final class BitSetValue implements Transformer {

	protected BigInteger bits;

	/**
	 * Constructor, creates a new BigInteger with value 0
	 */
	public BitSetValue()
	{
		bits = BigInteger.valueOf(0L);
	}

	/**
	 * Constructor with supplied BigInteger
	 * @param bits Integer bits
	 */
	protected BitSetValue(BigInteger bits)
	{
		this.bits = bits;
	}

	/**
	 * Set position to report true.
	 * @param n Bit position to set
	 */
	public void set(int n)
	{
		bits = bits.setBit(n);
	}

	/**
	 * Test bit in position
	 * @param n Bit position to test
	 * @return true or false
	 */
	public boolean test(int n)
	{
		return bits.testBit(n);
	}

	/**
	 * Merge two bitsets
	 * @param a BitSetValue
	 * @return BitSetValue merged via. OR
	 */
	public Object union(Object a)
	{
		return new BitSetValue(bits.or(((BitSetValue)a).bits));
	}

	/**
	 * Intersect two bitsets
	 * @param a BitSetValue
	 * @return BitSetValue merged via. AND
	 */
	public Object intersection(Object a)
	{
		return new BitSetValue(bits.and(((BitSetValue)a).bits));
	}

	/**
	 * Remove the bits of another bitset
	 * @param a BitSetValue
	 * @return BitSetValue merged via. AND NOT, or null when no bit remains
	 */
	public Object difference(Object a)
	{
		BigInteger rest = bits.andNot(((BitSetValue)a).bits);
		return rest.signum() == 0 ? null : new BitSetValue(rest);
	}
}
