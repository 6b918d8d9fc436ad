package com.jalrorix.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

/**
   Provides basic random access file functionality.<p>

   When a local RandomAccess is given, all operations are passed
   to it.  Otherwise file operations are buffered locally and
   passed to a remote stream via a RemoteStreamManager.<p>
*/

public  class  RemoteRandomAccess  implements RandomAccess, Serializable  {
    static  final  long serialVersionUID = 5380288129229815609L;

    public  static  boolean DEBUG = false;

    /** a length for the internal buffer */
    public  static  int BUF_LENGTH = 8*1024;

    /** internal buffer */
    transient private byte[] buf = null;
    /** number of valid bytes in the buffer */
    transient private int bufLength = -1;
    /** pointer to beginning of remote buffer */
    transient private long bufPointer = -1;
    /** index into buffer */
    transient private int bufMark = -1;
    /** first mark ever made before commiting */
    transient private int bufFirstWriteMark = -1; 

    /** manages access to the remote stream */
    private RemoteStreamManager manager;
    /** identifies the stream on the other side */
    private Object id;
    /** use this instead of remote */
    transient private RandomAccess ra;

    //
    // datain and dataout used by default impls of read...() and
    // write...() methods
    // 
    transient private DataOutputStream dataout = null;
    transient private DataInputStream datain = null;

    /**
       Creates an accessor for the stream identified by the given id,
       or one that passes all operations to the given RandomAccess.<p>
    */
  
    public  RemoteRandomAccess (RemoteStreamManager manager, Object id, RandomAccess ra)  throws RemoteException  {
      this.manager = manager;
      this.id = id;
      this.ra = ra;
      datain = new DataInputStream(new RemoteRandomAccess.RandomAccessInputStream());
      dataout = new DataOutputStream(new RemoteRandomAccess.RandomAccessOutputStream());
    }
  
    protected  void  debugLog (String line)  {
        if (DEBUG == false)
            return;
        System.out.print("RemoteRandomAccess: ");
        System.out.println(line);
    }
  
    protected  void  debugState (String message)  {
        if (DEBUG == false)
            return;
        debugLog(message + ", ptr=" + bufPointer
                 + ", len=" + bufLength
                 + ", mark=" + bufMark
                 + ", write=" + bufFirstWriteMark);
    }
  
    protected  void  debugRead (int nbytes)  {
        if (DEBUG == false)
            return;
  
        debugState("read " + nbytes + " bytes");
    }
  
    protected  void  debugWrite (int nbytes)  {
        if (DEBUG == false)
            return;
  
        debugState("write " + nbytes + " bytes");
    }
  
    protected  void  debugSkip (int nbytes)  {
        if (DEBUG == false)
            return;
  
        debugState("skip " + nbytes + " bytes");
    }
  
    protected  void  debugSeek (long seekPos)  {
        if (DEBUG == false)
            return;
  
        debugState("seek to " + seekPos);
    }
  
    /* ----------------------------------------------------------------
       protected helper working with w/ internal buffer
       ---------------------------------------------------------------- */
  
    /**
       Tricky method to keep remote file object in sync 
       with buffered operations.
     */
    protected  void  commit ()  throws  IOException  {
        //
        // has the buffer been modified?
        //
        if (bufFirstWriteMark < 0 || buf == null)
            return;
  
        // Only the span from the first written index up to the current mark is sent. With
        // bufPointer 8192, bufFirstWriteMark 10 and bufMark 25, 15 bytes are written at offset
        // 8202.
        debugState("commit()");
  
        try {
            //
            // copy buffer changes from the mark point up to
            // where the marker is.
            //
            manager.write(
                id,
                bufPointer + bufFirstWriteMark,
                buf,
                bufFirstWriteMark,
                bufMark - bufFirstWriteMark);
        } catch (java.rmi.RemoteException re)  {
          // The nested cause's message is carried over when there is one, so callers see a plain IOException.
          throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
        }
  
        //
        // reset the write mark
        //
        bufFirstWriteMark = -1;
    }
  
    /**
     * The next chunk starts right after the valid bytes. A buffer at 8192 holding 8192 bytes loads
     * from 16384. Before anything is loaded, it loads from 0.
     */
    protected  void  advanceBuffer ()  throws  IOException  {
        //
        // attempt to buffer the next chunk of the remote file
        //
        if (bufPointer < 0) {
            seekBufferTo(0);
            return;
        }
  
        seekBufferTo(bufPointer+bufLength);
    }
  
    protected  void  seekBufferTo (long pointer)  throws  IOException  {
        if (DEBUG)  debugState("seekBufferTo(" + pointer + ")");
      
        //
        // commit changes to the file before reading new stuff
        // (has the buffer been modified?)
        //
        // (initialize buffered file accessor, first time through)
        //
        if (buf == null)    {
            buf = new byte[BUF_LENGTH];
            bufLength = BUF_LENGTH;
            bufPointer = -1;
            bufMark = 0;
            bufFirstWriteMark = -1;
        } else                  {
            // Pending writes must be committed before the refill overwrites the array, or they are
            // lost.
            commit();
        }
  
        try {
          //
          // read chunk from remote file
          //
            byte[] source = manager.read(id, pointer, Math.max(BUF_LENGTH, buf.length));

            // A null result means the pointer is past the remote end. The array is zeroed and
            // bufLength set to 0, so reads see end of file while writes can still fill the whole
            // array.
            if (source == null)  {
            //
            // ended up past the end of the remote file, clear
            // the whole buffer
            //
                    if (DEBUG)  debugState("EOF found");

                for (int i=0; i<buf.length; i++)
                    buf[i] = 0;
      
                bufLength = 0;
            } else   {
                    if (DEBUG)  debugState("read " + source.length + " bytes into buffer");

                // An array longer than buf replaces it, and later requests then ask for that
                // larger length.
                bufLength = source.length;
                if (source.length > buf.length)   {
          //
          // received a larger array, use it as the buffer
          //
                    buf = source;
                } else   {
          //
          // there was room in buffer for refill data
          //
                    System.arraycopy(source, 0, buf, 0, bufLength);
                }
            }

        } catch (RemoteException re)  {
                        throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
                }
      
        //
        // the new pointer and the beginning is now loaded
        //
        bufPointer = pointer;
        // This is set even after end of file, so writes past the end land at the requested
        // position.
        bufMark = 0;
    }
  
    /* ======================================================================
       RandomAccess methods
       ====================================================================== */
  
    /**
       Returns the current read/write position in the file stream.<p>

       (to be thread safe, read pointers are monitored)<p>
     */
    public  synchronized  long  getFilePointer ()  throws  IOException  {
        if (ra != null)
                return ra.getFilePointer();
  
        //
        // seek the buffer to the beginning
        //
        if (bufPointer < 0)
            seekBufferTo(0);
  
        // For example, bufPointer 8192 and bufMark 100 give 8292.
        return bufPointer + bufMark;
    }
  

    /**
       Moves the read/write pointer to the given absolute position.<p>

       (to be thread safe, read pointers are monitored)<p>
  
       If the position is outside the buffer, then recenter the
       buffer.<p>
     */
    public  synchronized  void  seek (long newPointer)  throws  IOException  {
        debugSeek(newPointer);
        if (ra != null) {
            ra.seek(newPointer);
            return;
        }

        // A target inside [bufPointer, bufPointer+bufLength) commits pending writes and moves
        // the mark without reloading. Any other target commits and reloads the buffer there.
        if (bufPointer >= 0)
            if (newPointer >= bufPointer)
                if (newPointer < bufPointer+bufLength) {
          //
          // seek pointer lies within the buffer, so seek within
          //
                    commit();
                    bufMark = (int) (newPointer-bufPointer);
                    return;
                }

        seekBufferTo(newPointer);
    }

    public  long  length ()  throws  IOException  {
        if (ra != null)
                return ra.length();
  
        try {
            long fileLength = manager.length(id);
    
            // Uncommitted writes may lie past the remote end, so the reported length is at least
            // the end of the buffered data.
            if (bufFirstWriteMark >= 0)
                return Math.max(fileLength, bufPointer+bufLength);
    
            return fileLength;
        } catch (RemoteException re)  {
            throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
        }
  
    }
                                                     
    /**
     * This always returns nbytes as given, whether or not that many bytes exist.
     */
    public  int  skipBytes (int nbytes)  throws  IOException  {
        if (ra != null)
                return ra.skipBytes(nbytes);
  
        //
        // fill the buffer at the current pointer, if not yet updated
        //
        if (bufPointer < 0)   {
            // getFilePointer loads the buffer at 0 first, so this reloads at 0 + nbytes.
            seekBufferTo(getFilePointer() + nbytes);
        } else if (bufLength - bufMark > nbytes)  {
            //
            // the target lies within the buffer
            //
            bufMark += nbytes;
        } else   {
            seekBufferTo(bufPointer + bufMark + nbytes);
        }
  
        debugSkip(nbytes);
  
        return nbytes;
    }
  
    public  void  readFully(byte b[])        throws  IOException  {
        if (ra != null) {
                ra.readFully(b);
                return;
        }
        // datain is built in readObject and reads byte by byte through the internal buffer.
        datain.readFully(b);
    }
  
    public  void  readFully(byte b[], int offset, int length)  throws  IOException  {
        if (ra != null) {
                ra.readFully(b,offset,length);
                return;
      }
        datain.readFully(b,offset,length);
    }
    
    public  boolean  readBoolean ()  throws  IOException  {
        return ra != null ? ra.readBoolean() : datain.readBoolean();
    }
  
    public  byte  readByte ()  throws  IOException  {
        return ra != null ? ra.readByte() : datain.readByte();
    }
  
    public  int  readUnsignedByte ()  throws  IOException  {
        return ra != null ? ra.readUnsignedByte() : datain.readUnsignedByte();
    }
  
    public  short  readShort ()  throws  IOException  {
        return ra != null ? ra.readShort() : datain.readShort();
    }
  
    public  int  readUnsignedShort ()  throws  IOException  {
        return ra != null ? ra.readUnsignedShort() : datain.readUnsignedShort();
    }
  
    public  char  readChar ()  throws  IOException  {
        return ra != null ? ra.readChar() : datain.readChar();
    }
  
    public  int  readInt ()  throws  IOException  {
        return ra != null ? ra.readInt() : datain.readInt();
    }
  
    public  long  readLong ()  throws  IOException  {
        return ra != null ? ra.readLong() : datain.readLong();
    }
  
    public  float  readFloat ()  throws  IOException  {
        return ra != null ? ra.readFloat() : datain.readFloat();
    }
  
    public  double  readDouble ()  throws  IOException  {
        return ra != null ? ra.readDouble() : datain.readDouble();
    }
  
    public  String  readLine ()  throws  IOException  {
        return ra != null ? ra.readLine() : datain.readLine();
    }
  
    public  String  readUTF ()  throws  IOException  {
        return ra != null ? ra.readUTF() : datain.readUTF();
    }
  
    public  void  writeBoolean (boolean v)  throws  IOException  {
        if (ra != null) {
            ra.writeBoolean(v);
            return;
        }
        dataout.writeBoolean(v);
    }
  
    public  void  writeByte (int v)  throws  IOException  {
        if (ra != null) {
            ra.writeByte(v);
            return;
        }
        dataout.writeByte(v);
    }
  
    public  void  writeShort (int v)  throws  IOException  {
        if (ra != null) {
            ra.writeShort(v);
            return;
        }
        dataout.writeShort(v);
    }
  
    public  void  writeChar (int v)  throws  IOException  {
        if (ra != null) {
            ra.writeChar(v);
            return;
        }
        dataout.writeChar(v);
    }
  
    public  void  writeInt (int v)  throws  IOException  {
        if (ra != null) {
            ra.writeInt(v);
            return;
        }
        dataout.writeInt(v);
    }
  
    public  void  writeLong (long v)  throws  IOException  {
        if (ra != null) {
            ra.writeLong(v);
            return;
        }
        dataout.writeLong(v);
    }
  
    public  void  writeFloat (float v)  throws  IOException  {
        if (ra != null) {
            ra.writeFloat(v);
            return;
        }
        dataout.writeFloat(v);
    }
  
    public  void  writeDouble (double v)  throws  IOException  {
        if (ra != null) {
            ra.writeDouble(v);
            return;
        }
        dataout.writeDouble(v);
    }
  
    public  void  writeBytes (String v)  throws  IOException  {
        if (ra != null) {
            ra.writeBytes(v);
            return;
        }
        dataout.writeBytes(v);
    }
  
    public  void  writeChars (String v)  throws  IOException  {
        if (ra != null) {
            ra.writeChars(v);
            return;
        }
        dataout.writeChars(v);
    }
  
    public  void  writeUTF (String v)  throws  IOException  {
        if (ra != null) {
            ra.writeUTF(v);
            return;
        }
        dataout.writeUTF(v);
    }

    public  int  read ()  throws  IOException  {
        if (ra != null) {
            return ra.read();
        }
        return datain.read();
    }

    public  int  read (byte[] b)  throws  IOException  {
        return read(b, 0, b.length);
    }

    public  int  read (byte[] b, int offset, int length)  throws  IOException  {
        if (ra != null) {
            return ra.read(b, offset, length);
        }
        return datain.read(b, offset, length);
    }

    public  void  write (int v)  throws  IOException  {
        if (ra != null) {
                ra.write(v);
                return;
        }

        dataout.write(v);
    }

    public  void  write (byte[] b)  throws  IOException  {
        write(b, 0, b.length);
    }

    public  void  write (byte[] b, int offset, int length)  throws  IOException  {
        // Zero-length writes return before reaching either the local or the buffered path.
        if (length == 0)
            return;
  
        if (ra != null) {
            ra.write(b, offset, length);
            return;
        }

        dataout.write(b, offset, length);
    }
  
    public  void  close ()  throws  IOException  {
        if (ra != null) {
            ra.close();
            return;
        }
        // Flushing commits pending buffered bytes before the remote stream is closed.
        dataout.flush();
        try {
            manager.close(id);
        } catch (RemoteException re)  {
            throw new IOException(re.detail != null ? re.detail.getMessage() : re.getMessage());
        }
    }

        /* -----------------------------------------------------------------------
       Only the manager and the stream id are serialized; the buffer and
       the data streams are rebuilt on the receiving side.
       ----------------------------------------------------------------------- */
    private  void  readObject (ObjectInputStream in)  throws  IOException, ClassNotFoundException  {
        manager = (RemoteStreamManager)in.readObject();
        id = in.readObject();
        // ra is transient, so a deserialized copy always works through the manager.
        ra = null;   // always null if being readObject()
  
        //
        // construct internal buffer
        //
        buf = new byte[BUF_LENGTH];
        // The -1 values mark an unloaded buffer. The first read or write then calls advanceBuffer,
        // which loads from offset 0.
        bufLength = -1;
        bufPointer = -1;
        bufMark = -1;
        bufFirstWriteMark = -1;
  
        //
        // build interfaces for read|write##()
        //
        datain = new DataInputStream(
            new RemoteRandomAccess.RandomAccessInputStream());
  
        dataout = new DataOutputStream(
            new RemoteRandomAccess.RandomAccessOutputStream());
    }
  
    /**
     * Fields are written in the order readObject reads them, manager then id, and the two must
     * stay matched.
     */
    private  void  writeObject (ObjectOutputStream out)  throws  IOException  {
        out.writeObject(manager);
        out.writeObject(id);
    }
  
    /* ----------------------------------------------------------------
       finalizer closes the remote stream
       ---------------------------------------------------------------- */
  
    protected void finalize() throws Throwable {
	// Only instances backed by the remote stream close it when finalized.
	if (ra == null) {
            close();
	}
	super.finalize();
    }

    /* ======================================================================
       private helper classes: byte streams over the internal buffer
       ====================================================================== */

    private class RandomAccessInputStream extends InputStream  {
        public int read () throws IOException  {
            // The buffer is refilled when nothing is loaded or every valid byte has been consumed.
            // If the refill brings no bytes, end of file is reported.
            if (bufPointer < 0 || bufMark >= bufLength)  {
                advanceBuffer();
                if (bufMark >= bufLength)
                    return -1;
            }
            // Masking maps the byte to 0..255, leaving -1 free to mean end of file.
            return buf[bufMark++] & 0xff;
        }

        public int read (byte[] in, int offset, final int len) throws IOException  {
            if (len < 0)
                throw new IllegalArgumentException("len<0");
            if (len == 0)
                return 0;
            if (bufPointer < 0)
                seekBufferTo(0);
            int lengthFilledUpThusFar = 0;
            while (lengthFilledUpThusFar < len)  {
                // an empty buffer ends the read
                if (bufLength == 0)
                    break;
                if (bufMark < bufLength)  {
                    int move = Math.min(len - lengthFilledUpThusFar, bufLength - bufMark);
                    System.arraycopy(buf, bufMark, in, offset, move);
                    offset += move;
                    lengthFilledUpThusFar += move;
                    bufMark += move;
                } else  {
                    advanceBuffer();
                }
            }
            debugRead(lengthFilledUpThusFar);
            return lengthFilledUpThusFar == 0 ? -1 : lengthFilledUpThusFar;
        }
    }

    private class RandomAccessOutputStream extends OutputStream  {
        public void write (int b) throws IOException  {
            // The limit is the array length, not bufLength, so writes can run past the valid data
            // up to the end of the array.
            if (bufPointer < 0 || bufMark >= buf.length)
                advanceBuffer();
            // The first written index is kept until commit resets it, so one commit covers every
            // write since then.
            if (bufFirstWriteMark < 0)
                bufFirstWriteMark = bufMark;
            buf[bufMark++] = (byte) b;
            // Each byte written past the valid data extends it by one. After end of file,
            // bufLength 0 becomes 3 after three writes.
            if (bufMark > bufLength)
                bufLength++;
        }
        
        /**
         * Writes that fit into the valid part of the buffer are buffered; larger ones commit the
         * buffer and go straight to the remote file.
         */
        public void write (byte[] b, int off, int len) throws IOException  {
            if (len < 0)
                throw new IllegalArgumentException("len<0");
            if (len == 0)
                return;
            if (bufPointer < 0)
                seekBufferTo(0);
            if (len < bufLength - bufMark)  {
                System.arraycopy(b, off, buf, bufMark, len);
                if (bufFirstWriteMark == -1)
                    bufFirstWriteMark = bufMark;
                bufMark += len;
                debugWrite(len);
                return;
            }
            commit();
            try {
                manager.write(id, bufPointer + bufMark, b, off, len);
            } catch (RemoteException e) {
                throw new IOException(e.detail != null ? e.detail.getMessage() : e.getMessage());
            }
            // move the buffer to just after the new data
            seekBufferTo(bufPointer + bufMark + len);
            debugWrite(len);
        }

        public void flush ()  throws IOException  {
            // Flushing sends the pending span to the remote file without moving the buffer.
            commit();
        }
    }

}
