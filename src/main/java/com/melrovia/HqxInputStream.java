package com.melrovia;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 ** HqxInputStream - InputStream that decodes BinHex-encoded data. (Three bytes of
 ** data are encoded as four characters, with run-length encoding on top.)
 */
public
class HqxInputStream
      extends FilterInputStream
{
   /**
    * Consumes input up to and including the first ':'. If there is none, the underlying stream is
    * left exhausted.
    */
   public
   HqxInputStream(InputStream in)
          throws IOException
   {
		super(in);

      this.inBuffer = new byte[3];
      this.inPos = 0;
      this.inCount = 0;
      this.eof = false;

      // skip CR-LF and any other garbage
      int c;
      do
      {
         c = in.read();
      }
      while((c != -1) && (c != ':'));
   }


	public
   int read()
          throws IOException
	{
      // 0x90 is a run marker followed by a count. For X, 0x90, 4 this yields X four times: one X
      // came earlier, this call returns one more and leaves pendingRepeats at 2.
      if(this.pendingRepeats > 0)
      {
         --this.pendingRepeats;

         return this.lastByte;
      }

		int c = readDecodedByte();

		if(c == -1)
			return -1;

      if(c != 0x90)
      {
         this.lastByte = c;

         return c;
      }

		int repeat = readDecodedByte();

		if(repeat == -1)
			return -1;

		// A count of 0 means a literal 0x90.
		if(repeat == 0)
	   {
         this.lastByte = 0x90;

			return 0x90; // XXX check if this is correct
	   }

		if(repeat == 1)
			return read(); // XXX bad?

      // value of repeat represents number of instances of lastByte, and we've already returned
      // the first of them.
      this.pendingRepeats = repeat - 2;

      return this.lastByte;
	}


	/**
	 * Returns the next decoded byte as 0..255, or -1 at end. For example, byte -112 gives 144.
	 */
	protected
   int readDecodedByte()
          throws IOException
  	{
      if((this.inPos >= this.inCount) && !decodeGroup())
			return -1;

		byte c = this.inBuffer[this.inPos++];

		return (c < 0) ? 256 + c : c;
	}


	public
   int read(byte[] b, int off, int len)
          throws IOException
	{
      int temp;
      int count = 0;

      while((len-- > 0)
            && ((temp = read()) != -1))
      {
         b[off++] = (byte)temp;
         ++count;
      }

      // Returns -1 only when no byte could be stored.
      return (count == 0) ? -1 : count;
	}


	public
   long skip(long n)
          throws IOException
	{
      long count = 0;

      while((n-- > 0)
            && (read() != -1))
      {
         ++count;
      }

		return count;
	}


	public
   int available()
          throws IOException
	{
      if(this.inPos < this.inCount)
      {
         return (this.inCount - this.inPos) + super.available() + this.pendingRepeats;
      }
      else
      {
     		return super.available() + this.pendingRepeats;
      }
	}


	public synchronized
   void mark(int readlimit)
	{
      System.err.println("HQXInputStream.mark not supported");
	}


	public synchronized
   void reset()
          throws IOException
	{
      throw new IOException("HQXInputStream.mark not supported");
	}


	public
   boolean markSupported()
	{
		return false;
	}


   /**
    * Collects four characters with valid table entries, skipping all others except ':', and packs 4×6 bits
    * into up to three bytes: byte0 = (v0 << 2) | (v1 >> 4). The byte cast drops the bits shifted
    * above bit 7.
    */
   protected
   boolean decodeGroup()
           throws IOException, EOFException
   {
      if(this.eof)
         return false;

      this.inCount = 0;
      this.inPos = 0;

      byte[] group = new byte[4];
      int groupLen = 0;

      while(groupLen < 4)
      {
         int c = in.read();

         if(c == -1) // XXX check if this is valid
         {
            // End of input in the middle of a group is an error. At a group boundary it is a
            // normal end.
            if(groupLen > 0)
               throw new EOFException("Missing HQX data");

            this.eof = true;

            return false;
         }

         if((c == ':') || (DECODE_TABLE[c] != 127)) // ignore illegal bytes
         {
    			// ':' ends the data
    			if(c == ':')
            {
    				while(groupLen < 4)
    					group[groupLen++] = 127;
               }
               else
               {
                  group[groupLen] = DECODE_TABLE[c];
               }

            groupLen++;
         }
      }

      // A 127 entry marks padding. In position 2 it yields one byte, in position 3 two bytes, and
      // either way decoding ends after this group.
      if(group[0] == 127)
      {
         this.eof = true;

         return false;
      }

		this.inBuffer[this.inCount++] = (byte)((group[0] << 2) | (group[1] >> 4));

		if(group[2] == 127)
      {
         this.eof = true;

			return true;
      }

		this.inBuffer[this.inCount++] = (byte)((group[1] << 4) | (group[2] >> 2));

		if(group[3] == 127)
      {
         this.eof = true;

			return true;
      }

		this.inBuffer[this.inCount++] = (byte)((group[2] << 6) | group[3]);

		return true;
   }


   public static
   void main(String[] args)
   {
      try
      {
         InputStream hqxin = new HqxInputStream(new FileInputStream(args[0]));

         int b;
         int i = 0;

         while((b = hqxin.read()) != -1)
         {
   			String s = Integer.toHexString(b);

            // Gives single-digit hex a leading zero. A line break follows every 34 bytes.
            if(s.length() != 2)
   			{
   				System.out.print('0');
   		    }

   			System.out.print(s);

            if(i++ > 32)
            {
               i = 0;

               System.out.println();
            }
         }

         hqxin.close();
      }
      catch(Exception e)
      {
         e.printStackTrace();
      }
   }


   protected static final String ALPHABET = "!\"#$%&'()*+,-012345689@ABCDEFGHIJKLMNPQRSTUVXYZ[`abcdefhijklmpqr";

   /**
    * Maps a character to its index in ALPHABET. Characters not in ALPHABET map to 127 and, except
    * ':', are skipped by decodeGroup.
    */
   protected static final byte[] DECODE_TABLE = new byte[256];

   static
   {
     	for(int i = 0; i < DECODE_TABLE.length; i++)
         DECODE_TABLE[i] = 127;

		for(int i = 0; i < ALPHABET.length(); i++)
   		DECODE_TABLE[ALPHABET.charAt(i)] = (byte)i;
   }


   protected byte[] inBuffer;
  	protected int inPos;
  	protected int inCount;

   protected boolean eof;

	protected int pendingRepeats = 0;
	protected int lastByte;
}
