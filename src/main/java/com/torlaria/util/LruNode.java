package com.torlaria.util;

/**
 * A node in the list of a {@link Cache.Lru}, holding one cached value.
 */
final class LruNode implements java.io.Serializable {

    /**
     * Both links start null until the node is placed in a list.
     */
    public LruNode          next, prev;
	public Object			value;
    private final Cache.Lru owner;

    public LruNode( Cache.Lru owner, Object value) {
        this.owner = owner;
		this.value = value;
        next = null;
        prev = null;
    }


}
