/*
 * Signals an invalid path as a PathException, optionally carrying a message.
 */
package com.torlaria.btree;

public class InvalidPathException extends PathException {

    public InvalidPathException() {
        super();
    }

    public InvalidPathException(String msg) {
        super(msg);

    }
}
