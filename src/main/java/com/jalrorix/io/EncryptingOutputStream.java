package com.jalrorix.io;

import com.torlaria.crypto.DesCipher;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This class wraps DESCipher in a filtered OutputStream syntax for
 * writing encrypted data to a given stream
 */
public class EncryptingOutputStream extends FilterOutputStream
{

  /**
   * Blocks are passed through the cipher's encryptBlock.
   */
  public static final int MODE_ENCRYPT = 0;
  
  /**
   * Blocks are passed through the cipher's decryptBlock.
   */
  public static final int MODE_DECRYPT = 1;

	private DesCipher cipher;
	protected byte[] buffer;
	protected int bufferCount;
	private int mode;

	public EncryptingOutputStream(OutputStream out, byte[] key, int mode)
	{
		super(out);
		cipher = new DesCipher(key);
		buffer = new byte[8];
		bufferCount = 0;
		this.mode = mode;
	}

	protected DesCipher getCipher() { return cipher;}

	public void write(int b) throws IOException
	{
	  byte[]buf;
		buffer[bufferCount++] = (byte)b;
		if (bufferCount == 8)
		{
			if (mode == MODE_ENCRYPT) buf = cipher.encryptBlock(buffer);
			else buf = cipher.decryptBlock(buffer);
			out.write(bufferCount);
			out.write(buf);
			bufferCount = 0;
		}
	}

	public void write(byte[] buffer, int offset, int length) throws IOException
	{
		while (length-- > 0) write(buffer[offset++]);
	}

	public void flush() throws IOException
	{
	  byte[] buf;
		if (bufferCount > 0)
		{
			for (int i=bufferCount; i<8; i++) buffer[i] = 0; // pad with 0's
			if (mode == MODE_ENCRYPT) buf = cipher.encryptBlock(buffer);
			else buf = cipher.decryptBlock(buffer);
			out.write(bufferCount);
			out.write(buf);
			bufferCount = 0;
		}
		out.flush();
	}
}
