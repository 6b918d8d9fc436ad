package com.search.indexer;

import java.io.Serializable;

/**
 * Simple object containing a count.
 */
public final class Counter implements Serializable, Transformer, Cloneable {

	static final long serialVersionUID = -3234921533278844128L;
	
	int count = 0;

	/**
	  * Constructor a counter with a value
	  * @param count Counter to start with
	  */
	public Counter(int count)
	{
		this.count = count;
	}

	/**
	 * Increment Count
	 */
	public void increment()
	{
		count++;
	}

	/**
	 * Add an amount to this counter
	 * @param amt Amount to add
	 */
	public void add(int amt)
	{
		count += amt;
	}

	/**
	 * Retrieve the value of this counter
	 * @return count
	 */
	public int getCount()
	{
		return count;
	}

	/**
	 * Add a count.
	 * @param a A counter
	 * @return A new Counter that combines the two.
	 */
	public Object union(Object a)
	{
		return new Counter(count + ((Counter)a).getCount());
	}

	/**
	 * Minimum of two counts.
	 * @param a A counter
	 * @return A new Counter that is equal to the minimum of the two.
	 */
	public Object intersection(Object a)
	{
		return new Counter(Math.min(count, ((Counter)a).getCount()));
	}

	/**
	 * Difference of two counts.
	 * @param a A counter
	 * @return Null if this count is not greater than the other one,
	 * otherwise a new Counter holding the difference.
	 */
	public Object difference(Object a)
	{
		int n = count - ((Counter)a).getCount();
		if (n <= 0) return null;
		return new Counter(n);
	}

	/**
	 * Make a copy of this object
	 * @return Counter
	 */
	public Object clone()
	{
		return new Counter(count);
	}
}
