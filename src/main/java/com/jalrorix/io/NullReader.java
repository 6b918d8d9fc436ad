package com.jalrorix.io;

import java.io.Reader;

/**
 * A Reader that is always at end of stream
 */
public class NullReader extends Reader {

	/* (non-Javadoc)
     * @see java.io.Reader#read()
     */
	public int read() {
		return -1;
	}

	/* (non-Javadoc)
     * @see java.io.Reader#read(char[])
     */
	public int read(char[] cbuf) {
		return -1;
	}

	/* (non-Javadoc)
     * @see java.io.Reader#read(char[], int, int)
     */
	public int read(char[] cbuf, int off, int len) {
			return -1;	
	}

    /** 
     * @see java.io.Reader#skip(long)
     */
	public long skip(long n) {
		return 0;
	}
	/**
	 * @see java.io.Reader#ready()
	 */
	public boolean ready() {
		return true;
	}
	/* (non-Javadoc)
     * @see java.io.Reader#markSupported()
     */
	public boolean markSupported() {
		return true;
	}
	/* (non-Javadoc)
	 * @see java.io.Reader#mark(int)
	 */
	public void mark(int readAheadLimit) {	
	}
	/* (non-Javadoc)
     * @see java.io.Reader#reset()
     */
	public void reset() {
	}
    /**
     * @see java.io.Reader#close()
     */
    public void close() {
    }
}
