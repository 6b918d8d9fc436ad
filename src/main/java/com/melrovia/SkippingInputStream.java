/*
 * Exposes a window of an underlying stream. The first read of either kind discards skipBytes
 * bytes, guarded by the skipped flag so this happens once. After that, at most readLimit bytes are
 * returned before end of stream is reported.
 */
package com.melrovia;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Takes another input stream as its source and skips the given number of bytes
 * and then reads the requested number of bytes.
 *
 */
public class SkippingInputStream extends FilterInputStream {
	boolean skipped = false;
	long skipBytes;
	long remaining;

	public SkippingInputStream(InputStream in, long skipBytes, long readLimit) {
		super(in);
		this.skipBytes = skipBytes;
		this.remaining = readLimit;
	}


	public int read() throws IOException {
		if (remaining == 0) return -1;
		if (!skipped) {
			long toSkip = skipBytes;
			while (toSkip > 0) {
				long s = super.skip(toSkip);
				// When skip makes no progress, one byte is read instead, and end of stream stops
				// the skipping early.
				if (s <= 0) {
					if (super.read() < 0) break;
					s = 1;
				}
				toSkip -= s;
			}
			skipped = true;
		}
		remaining--;
		return super.read();
	}
	public int read(byte[] b, int off, int len) throws IOException {
		if (remaining == 0) return -1;
		if (!skipped) {
			// skip bytes
			long toSkip = skipBytes;
            byte[] scratch = new byte[65536];
			while (toSkip > 0) {
				int t = (int)toSkip;
				if (toSkip > scratch.length) t = scratch.length;
				int count = super.read(scratch, 0, t);
				if (count < 0) break;
				toSkip -= count;
			}
			skipped = true;
		}
		// A read never goes past the limit: with 100 bytes remaining, a request for 4096 reads at
		// most 100.
		if (len > remaining) len = (int)remaining;
		int n = super.read(b, off, len);
		if (n > 0) remaining -= n;
		return n;
	}
}
