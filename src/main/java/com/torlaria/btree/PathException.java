/*
 * Checked IOException subtype for path errors, with or without a message.
 */
package com.torlaria.btree;

import java.io.IOException;

public class PathException extends IOException {
    public PathException() {
        super();
    }

    public PathException(String msg) {
        super(msg);
    }
}
