/*
 * Fans bytes out to any number of output streams from one daemon writer thread, so callers only
 * queue data and never wait on the sinks. Each write copies into a shared chunk queue under lock,
 * and each flush adds a marker to that queue. The writer thread takes the whole queue, replaces it
 * with an empty one, and then, outside the lock, writes each byte chunk to every sink or flushes
 * every sink at each marker. A sink that throws is dropped from the sink list. close lets the
 * thread exit once the queue is empty.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

/**
 * Writes to an arbitrary number of OutputStreams (sinks) from a background writer thread
 */
@SuppressWarnings("unchecked")
public class BroadcastOutputStream extends OutputStream implements Runnable {
    /**
     * Destination streams; the writer thread iterates over a copy of this list.
     */
    protected Vector sinks = new Vector();
    /**
     * Pending work in order: byte chunks and flush markers, guarded by lock.
     */
    protected Vector chunks = new Vector();
    /**
     * Guards chunks and closed, and wakes the writer thread when either changes.
     */
    protected final Object lock = new Object();
    protected Thread writerThread = new Thread(this, "Broadcast OutputStream");
    protected boolean closed = false;

    public BroadcastOutputStream() {
        // Daemon, so a running writer thread does not keep the JVM alive.
        writerThread.setDaemon(true);
        writerThread.start();
    }

    public void finalize() throws Throwable {
        writerThread.interrupt();
        super.finalize();
    }

    public void close() {
        synchronized(lock) {
            closed = true;
            lock.notifyAll();
        }
    }

    /**
     * Returns one stream that reaches both A and B, reusing an existing broadcast stream instead
     * of nesting a new one inside it.
     */
    public static OutputStream merge(OutputStream A, OutputStream B) {
        //Simple case
        if(A==null) return B;
        if(B==null) return A;

        //If we're already a merge stream, don't make it more complicated
        if(A instanceof BroadcastOutputStream) {
            ((BroadcastOutputStream)A).addStream(B);
            return A;
        }
        if(B instanceof BroadcastOutputStream) {
            ((BroadcastOutputStream)B).addStream(A);
            return B;
        }

        //Otherwise, create a new stream
        BroadcastOutputStream r = new BroadcastOutputStream();
        r.addStream(A);
        r.addStream(B);
        return r;
    }

    public void addStream(OutputStream os) {
        // A stream already in the list by equals is not added twice, so it is not written twice
        // per chunk.
        if(sinks.indexOf(os)==-1) sinks.addElement(os);
    }

    public void removeStream(OutputStream os) {
        sinks.removeElement(os);
    }

    protected void shrinkLastChunk() {
        //Split the last byte chunk at 16k once it is larger than 32k
        boolean found = false;
        ByteBuilder last = null;
        int at = -1;
        // Scans backwards for the newest byte chunk, which may sit before a trailing flush marker.
        for(int i=chunks.size()-1;!found && i>=0;i--) {
            if(chunks.elementAt(i) instanceof ByteBuilder) {
                found = true;
                at = i;
                last = ((ByteBuilder)chunks.elementAt(i));
            }
        }
        if(!found) return;

        int len = last.bytes.length;
        // Caps chunk growth; for example 40000 bytes becomes 16384 bytes kept in place and a
        // 23616-byte chunk inserted right after it, so the byte order is unchanged.
        if(len<=32768) return;
        len = 16384;
        byte[] newBuf = new byte[len];
        byte[] rest = new byte[last.bytes.length-len];

        System.arraycopy(last.bytes, 0, newBuf, 0, newBuf.length);
        System.arraycopy(last.bytes, len, rest, 0, rest.length);
        chunks.insertElementAt(new ByteBuilder(this, rest), at+1);
        last.bytes = newBuf;
    }

    //Write a single byte...
    public synchronized void write(int b) {
        synchronized(lock) {
            //Resize the last chunk
            shrinkLastChunk();
            // Appending to a trailing byte chunk merges small writes into one sink write; after a
            // flush marker a new chunk starts so the flush stays between the two.
            if(chunks.size()>0 && chunks.lastElement() instanceof ByteBuilder) {
                ((ByteBuilder)chunks.lastElement()).append((byte)b);
            } else {
                chunks.addElement(new ByteBuilder(this, (byte)b));
            }
            lock.notifyAll();
        }
    }

    public synchronized void write(byte[] bytes, int off, int len) {
        if(len==0) return;
        // Copies the caller's range because the bytes are written later on another thread and the
        // caller may reuse its array.
        byte[] newBytes = new byte[len];
        System.arraycopy(bytes, off, newBytes, 0, len);
        bytes = newBytes;
        synchronized(lock) {
            //Resize the last chunk
            shrinkLastChunk();
            if(chunks.size()>0 && chunks.lastElement() instanceof ByteBuilder) {
                ((ByteBuilder)chunks.lastElement()).append(bytes);
            } else {
                chunks.addElement(new ByteBuilder(this, bytes));
            }
            lock.notifyAll();
        }
    }

    public void flush() {
        synchronized(lock) {
            //Don't add more than one flush in a row
            if(chunks.size()>0 && chunks.lastElement() instanceof StreamFlushMarker) return;
            chunks.addElement(new StreamFlushMarker(this));
            lock.notifyAll();
        }
    }

    //The actual writer thread
    public void run() {
        while(!Thread.interrupted()) {
            try {
                Vector thisChunks = null;
                synchronized(lock) {
                    // The thread stops on close or interrupt only when nothing is queued, so data
                    // written before close is still delivered.
                    while(chunks.size()==0) {
                        if(Thread.interrupted() || closed) return;
                        lock.wait();
                    }
                    // Swapping in a fresh queue lets writers keep adding chunks while this batch
                    // goes to the sinks without holding the lock.
                    thisChunks = chunks;
                    chunks = new Vector();
                }

                //Write to the sinks
                //We use a clone of sinks, so failed sinks can be removed while writing
                if(sinks.size()>0) {
                    Vector sinksClone = (Vector)sinks.clone();
                    try {
                        for(int i=0;i<thisChunks.size();i++) {
                            if(Thread.interrupted()) return;
                            if(thisChunks.elementAt(i) instanceof ByteBuilder) {
                                byte[] bytes = ((ByteBuilder)thisChunks.elementAt(i)).bytes;
                                for(int s=0;s<sinksClone.size();s++) {
                                    try {
                                        ((OutputStream)sinksClone.elementAt(s)).write(bytes);

                                    } catch(Exception e) {
                                        //The stream is dead - remove it
                                        sinks.removeElement(sinksClone.elementAt(s));
                                        // s-- keeps the index on the sink that moved into the
                                        // removed slot.
                                        sinksClone.removeElementAt(s--);
                                    }
                                }
                            } else {
                                // Any element that is not a byte chunk is a flush marker, so each
                                // sink is flushed at that point in the sequence.
                                for(int s=0;s<sinksClone.size();s++) {
                                    try {
                                        ((OutputStream)sinksClone.elementAt(s)).flush();

                                    } catch(IOException ioe) {
                                        //The stream is dead - remove it
                                        sinks.removeElement(sinksClone.elementAt(s));
                                        sinksClone.removeElementAt(s--);
                                    }
                                }
                            }
                        }
                    } catch(Exception e) {
                    }
                }

            } catch (Exception e) {
            }
        }
    }

    public Object clone() {
        // Copies the sink list but not the pending chunks, and starts its own writer thread.
        BroadcastOutputStream b = new BroadcastOutputStream();
        b.sinks = (Vector)this.sinks.clone();
        return b;
    }
}
