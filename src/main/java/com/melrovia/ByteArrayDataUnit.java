package com.melrovia;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;

/**
 *
 * Data unit stored as byte array.
 */
public class ByteArrayDataUnit extends DataSource implements Serializable {
    static final long serialVersionUID = 8432976275040137735L;
    /**
     * Storage
     */
    protected byte[] data;

    /**
     * Constructor
     * @param data byte[] - blob data
     */
    public ByteArrayDataUnit(byte[] data) {
        // The array is kept, not copied, so later changes to it by the caller show up in both the
        // size and the stream.
        this.data = data;
    }

    /**
     * Get size of DataUnit
     * @return long
     */
    public long getSize() {
        return data.length;
    }

    /**
     * Get data input stream - internal data
     * @return InputStream
     */
    public InputStream openStream() {
        return new ByteArrayInputStream(data);
    }

    /**
     * Get last modification time
     * @return long - current time
     */
    public long getModifiedTime() {
        // There is no stored timestamp: each call returns the current time, so two calls can give
        // different values.
        return System.currentTimeMillis();
    }
}
