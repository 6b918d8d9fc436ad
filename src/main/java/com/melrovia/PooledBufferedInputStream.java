/*
 * Buffers reads from a wrapped stream and reuses its byte arrays through a static pool shared by
 * every instance. The pool is keyed by buffer size, with one stack per size. The constructor pops
 * a buffer of the requested size or allocates one, and close pushes it back. Reads refill the
 * whole buffer from position zero when it runs dry.
 */
package com.melrovia;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Stack;

/**
 ** Buffered input stream that pools its buffers by size.
 */
public
class PooledBufferedInputStream
      extends FilterInputStream
{
   protected byte buf[];
   protected int pos;
   protected int count;
   private boolean closed;


   public
   PooledBufferedInputStream(InputStream in)
   {
      this(in, 4096);
   }


   public
   PooledBufferedInputStream(InputStream in, int size)
   {
      super(in);

      // The pool is keyed by size, so a 4096-byte request only reuses a buffer released by a
      // stream that was also opened with 4096.
      Integer bufSize = new Integer(size);

      synchronized(pool)
      {
         Stack bufStack = (Stack)(pool.get(bufSize));

         if(bufStack == null)
         {
            pool.put(bufSize, bufStack = new Stack());
         }

         // An empty or new stack means no buffer of this size is free, so a fresh one is
         // allocated.
         if(bufStack.empty())
         {
            buf = new byte[size];
         }
         else
         {
            buf = (byte[])(bufStack.pop());
         }
      }
   }


   public
   void close() throws IOException
   {
      super.close();

      Integer bufSize = new Integer(buf.length);

      synchronized(pool)
      {
         // The flag is checked under the pool lock, so repeated closes return the buffer only
         // once.
         if(closed)
            return;

         closed = true;

         Stack bufStack = (Stack)(pool.get(bufSize));

         if(bufStack == null)
         {
            pool.put(bufSize, bufStack = new Stack());
         }

         bufStack.push(buf);
      }
   }


   private
   void fillBuffer() throws IOException
   {
      pos = 0;

      int n = in.read(buf, pos, buf.length - pos);

      // A read of zero or end of stream leaves count at zero, so the caller sees pos >= count and
      // reports end of data.
      count = (n <= 0) ? pos : (pos + n);
   }


   public synchronized
   int read() throws IOException
   {
      if(pos >= count)
      {
         fillBuffer();

         if(pos >= count)
            return -1;
      }

      return buf[pos++] & 0xff;
   }


   public synchronized
   int read(byte b[], int off, int len) throws IOException
   {
      int avail = count - pos;

      if(avail <= 0)
      {
         // When the buffer is empty and the request is at least one buffer long, the read goes
         // straight to the wrapped stream and skips copying.
         if(len >= buf.length)
         {
            return in.read(b, off, len);
         }

         fillBuffer();

         avail = count - pos;

         if(avail <= 0)
            return -1;
      }

      int cnt = (avail < len) ? avail : len;

      System.arraycopy(buf, pos, b, off, cnt);

      pos += cnt;

      return cnt;
   }


   public synchronized
   long skip(long n) throws IOException
   {
      if(n < 0)
         return 0;

      long avail = count - pos;

      // For example, if 10 bytes are buffered and 25 are requested to be skipped, the 10 buffered
      // bytes are dropped and the wrapped stream is asked to skip 15.
      if(avail >= n)
      {
         pos += n;

         return n;
      }
      else
      {
         pos += avail;

         return avail + in.skip(n - avail);
      }
   }


   public synchronized
   int available() throws IOException
   {
      return (count - pos) + in.available();
   }


   public
   boolean markSupported() {return false;}


   private static Hashtable pool = new Hashtable();
}
