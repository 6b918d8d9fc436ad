package com.jalrorix.io;

import java.io.OutputStream;

/**
 * Discards all output written to it
 */
public class NullOutputStream extends OutputStream {
	public void write(int b) {}

	public void write(byte[] buf, int offset, int len) {}
}
