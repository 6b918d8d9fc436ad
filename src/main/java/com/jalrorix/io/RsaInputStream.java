/*
 * Decrypts a stream whose first bytes carry a DES key encrypted with RSA, using either a public
 * key or a key pair. The first read, skip or available reads and decrypts that key, then a
 * DESInputStream over the same source serves all later calls.
 */
package com.jalrorix.io;

import com.torlaria.crypto.RSAKeyPair;
import com.torlaria.crypto.RSAPublicKey;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

/**
 * This class provides an instance of java's InputStream syntax for the
 * purposes of reading RSA-encoded information from a stream.
 */
public class RsaInputStream extends InputStream
{

	private DESInputStream cipher = null;
	private RSAPublicKey publicKey = null;
	private RSAKeyPair privateCipher = null;
	private InputStream source;

	public RsaInputStream(RSAPublicKey publicKey, InputStream in)
	{
		this.publicKey = publicKey;
		source = in;
	}

	public RsaInputStream(RSAKeyPair privateCipher, InputStream in)
	{
		this.privateCipher = privateCipher;
		source = in;
	}

	/**
	 * Reads the length-prefixed RSA-encoded key from the source, pads it
	 * to 8 bytes and opens the cipher stream over the source with it.
	 */
	protected void readKey() throws IOException
	{
		// The first byte gives the key length; zero means the length follows as a two-byte
		// unsigned value.
		int len = source.read();
		if (len == -1) throw new EOFException();
		if (len == 0) len = new DataInputStream(source).readUnsignedShort(); // a key longer than 255 bytes
		byte[] buf = new byte[len];
		new DataInputStream(source).readFully(buf);
		// The bytes are read as a signed two's-complement number.
		BigInteger key = new BigInteger(buf);
		if (publicKey != null) key = publicKey.decrypt(key);
		else key = privateCipher.decrypt(key);
		byte[] keyBuf = key.toByteArray();
		buf = new byte[8];
		// toByteArray may add a leading zero sign byte or drop leading zero bytes, so the result
		// is trimmed or left-padded to 8 bytes; e.g. a 6-byte value lands in buf[2..7].
		if (keyBuf.length == buf.length) buf = keyBuf;
		else if (keyBuf.length == buf.length + 1 && keyBuf[0] == 0) System.arraycopy(keyBuf, 1, buf, 0, buf.length); // sign byte
		else if (keyBuf.length < buf.length)
		{
			System.arraycopy(keyBuf, 0, buf, buf.length-keyBuf.length, keyBuf.length);
		}
		else throw new IOException("Key too large");
		cipher = new DESInputStream(source, buf, EncryptingOutputStream.MODE_DECRYPT);
	}

	public int read() throws IOException
	{
		synchronized (this)
		{
			// The lock lets only one thread read the key, though the cipher call itself runs
			// outside it.
			if (cipher == null) readKey();
		}
		return cipher.read();
	}

	public int read (byte[] buf, int offset, int length) throws IOException
	{
		synchronized (this)
		{
			if (cipher == null) readKey();
		}
		return cipher.read(buf, offset, length);
	}

	public long skip(long n) throws IOException
	{
		synchronized (this)
		{
			if (cipher == null) readKey();
		}
		return cipher.skip(n);
	}

	public int available() throws IOException
	{
		synchronized (this)
		{
			if (cipher == null) readKey();
		}
		return cipher.available();
	}

	public boolean markSupported() {return false;}

	public void close() throws IOException
	{
		// Before any read no cipher exists, so the source is closed directly.
		if (cipher == null)
		{
			source.close();
			return;
		}

		cipher.close();
	}

}
