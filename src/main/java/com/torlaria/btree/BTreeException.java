package com.torlaria.btree;

import java.io.IOException;

/**
 * Simple exception class to indicate an error accessing a BTree
 */
public class BTreeException extends IOException {
    /**
     * Being an IOException, it travels through the same throws clauses as file errors.
     */
    public BTreeException() {
    }

    public BTreeException(String message) {
	super(message);
    }
}
