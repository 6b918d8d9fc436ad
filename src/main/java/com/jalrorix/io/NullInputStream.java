/*
 * An always-empty InputStream: every read reports end of stream, skip and available return 0, and
 * mark and reset do nothing.
 */
package com.jalrorix.io;

import java.io.InputStream;

public class NullInputStream extends InputStream
{
  public int read() { return -1; }
  public int read(byte[] b) { return -1; }
  public int read(byte[] b, int off, int len) { return -1; }
  public long skip(long n) { return 0; }
  public int available() { return 0; }
  public void close() {}
  public void mark(int readlimit) {}
  public void reset() {}
  public boolean markSupported() {return true;}
}
