/*
 * Fans characters written to one Writer out to a set of target writers through a daemon thread
 * that the constructor starts. write and flush only add work to pending under lock: consecutive
 * characters merge into one CharBuilder block, and flush adds a FlushMarker. Each then calls
 * notifyAll to wake run. run takes the whole queue at once and replays each block as a write and
 * each marker as a flush on a snapshot of the writers, dropping any writer that throws. close lets
 * the thread exit once the queue is empty.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.Writer;
import java.util.Vector;

// Used to broadcast to many writers at once
public class BroadcastWriter extends Writer implements Runnable
{
	/**
	 * Targets in insertion order with no duplicates by equals; the delivery thread also reads this
	 * list and removes writers that fail.
	 */
	protected Vector writers;
	/**
	 * Queue of CharBuilder blocks and FlushMarker items, guarded by lock; run replaces it with a
	 * new Vector each time it takes a batch.
	 */
	protected Vector pending;
	protected final Object lock;
	protected Thread thread;
	/**
	 * run checks this only while the queue is empty, so items queued before close are still
	 * delivered.
	 */
	protected boolean closed = false;
	
	public BroadcastWriter()
	{
		this.writers = new Vector();
		this.pending = new Vector();
		this.lock = new Object();
		this.thread = new Thread( this, "BroadcastWriter" );
		this.thread.setDaemon( true );
		this.thread.start();
	}
	
	public void finalize() throws Throwable
	{
		// Interrupting lets run return at its next wait or interrupt check.
		this.thread.interrupt();
		super.finalize();
	}
	
	/**
	 * Returns the other argument when one is null, and null when both are. If either is already a
	 * BroadcastWriter, the other is added to it and that same object is returned, so an existing
	 * broadcaster is changed in place; otherwise a new broadcaster holding both is built.
	 */
	public static Writer combine( Writer w1, Writer w2 )
	{
		if( w1 == null )
		{
			return( w2 );
		}
		
		if( w2 == null )
		{
			return( w1 );
		}

		if( w1 instanceof BroadcastWriter )
		{
			((BroadcastWriter)w1).addWriter( w2 );
			return( w1 );
		}

		if( w2 instanceof BroadcastWriter )
		{
			((BroadcastWriter)w2).addWriter( w1 );
			return( w2 );
		}

		BroadcastWriter bw = new BroadcastWriter();
		bw.addWriter( w1 );
		bw.addWriter( w2 );
		return( bw );
	}

	public void addWriter( Writer w )
	{
		// indexOf compares with equals, so adding the same writer twice has no effect.
		if( this.writers.indexOf( w ) == -1 )
		{
			this.writers.addElement( w );
		}
	}

	public void removeWriter( Writer w )
	{
		this.writers.removeElement( w );
	}
	
	/**
	 * Callers hold lock, since this edits pending.
	 */
	protected void shrinkOversizedBuffer()
	{
		if( this.pending.size() == 0 )
		{
			return;
		}

		CharBuilder b = null;
		int at = -1;

		// Find the most recently queued block of characters
		for( int i = this.pending.size(); --i >= 0; )
		{
			if( this.pending.elementAt( i ) instanceof CharBuilder )
			{
				b = (CharBuilder)this.pending.elementAt( i );
				at = i;
				break;
			}
		}

		// Only a block longer than 0x8000 (32768) chars is split, after its first 0x4000 (16384)
		// chars. The rest of that block is queued right after it.
		if( b == null || b.chars.length <= 0x8000 )
		{
			return;
		}

		// Split the block, keeping its start and queueing the rest
		char[] c2 = new char[ 0x4000 ];
		char[] rest = new char[ b.chars.length - c2.length ];
		System.arraycopy( b.chars, 0, c2, 0, c2.length );
		System.arraycopy( b.chars, c2.length, rest, 0, rest.length );
		// Example: a 40000-char block keeps its first 16384 chars, and a new 23616-char block is
		// inserted right after it; if the split block was last, later writes append to that
		// remainder.
		this.pending.insertElementAt( new CharBuilder( this, rest ), at + 1 );
		b.chars = c2;
	}

	public void write( int c ) 
	{
		synchronized( this.lock )
		{
			// Runs on every write, so an oversized trailing block is split before more characters
			// are added to it.
			this.shrinkOversizedBuffer();

			// Appending only when the last item is a CharBuilder puts characters queued after a
			// FlushMarker into a new block, so flushes stay in order with the text.
			if( this.pending.size() > 0 && this.pending.lastElement() instanceof CharBuilder )
			{
				((CharBuilder)this.pending.lastElement()).append( (char)c );
			}
			else
			{
				this.pending.addElement( new CharBuilder( this, (char)c ) );
			}
			
			// Wakes run, which waits on lock while the queue is empty.
			this.lock.notifyAll();
		}
	}

	public void write( char[] cbuf, int off, int len )
	{
		// Returns before taking the lock, so nothing is queued and run is not woken.
		if( len == 0 )
		{
			return;
		}

		// Copies the slice so later changes to the caller's array don't reach the queue
		char[] c2 = new char[ len ];
		System.arraycopy( cbuf, off, c2, 0, len );
		cbuf = c2;
		
		synchronized( this.lock )
		{
			this.shrinkOversizedBuffer();

			if( this.pending.size() > 0 && this.pending.lastElement() instanceof CharBuilder )
			{
				((CharBuilder)this.pending.lastElement()).append( cbuf );
			}
			else
			{
				this.pending.addElement( new CharBuilder( this, cbuf ) );
			}
			
			this.lock.notifyAll();
		}
	}

	public void flush() 
	{
		synchronized( this.lock )
		{
			// Repeated flushes with nothing written between them collapse into one marker.
			if( this.pending.size() > 0 && this.pending.lastElement() instanceof FlushMarker )
			{
				return;
			}

			this.pending.addElement( new FlushMarker( this ) );
			this.lock.notifyAll();
		}
	}

	public void run()
	{
		while( !Thread.interrupted() )
		{
			try
			{
				Vector pendingCache;
				
				synchronized( this.lock )
				{
					// Looping guards against waking to an empty queue; closed and interrupts are
					// checked here only while idle.
					while( this.pending.size() == 0 )
					{
						if( Thread.interrupted() || this.closed )
						{
							return;
						}

						this.lock.wait();
					}

					// Taking the whole queue and installing a fresh one lets writers keep queueing
					// while this batch is delivered outside the lock.
					pendingCache = this.pending;
					this.pending = new Vector();
				}

				// With no writers, the batch is discarded.
				if( this.writers.size() > 0 )
				{
					// Iterating a copy keeps addWriter and removeWriter calls made during delivery
					// from shifting this loop; a failing writer is removed from both lists.
					Vector writerCache = (Vector)this.writers.clone();

					try
					{
						for( int i = 0; i < pendingCache.size(); i++ )
						{
							if( Thread.interrupted() )
							{
								return;
							}

							if( pendingCache.elementAt( i ) instanceof CharBuilder )
							{
								char[] c = ((CharBuilder)pendingCache.elementAt( i )).chars;

								for( int j = 0; j < writerCache.size(); j++ )
								{
									try
									{
										((Writer)writerCache.elementAt( j )).write( c );
									}
									catch( Exception e )
									{
										// Drop writers that fail
										this.writers.removeElement( writerCache.elementAt( j ) );
										writerCache.removeElementAt( j );
										// Steps back because the removal shifted the next writer
										// into index j.
										j--;
									}
								}
							}
							else
							{
								for( int j = 0; j < writerCache.size(); j++ )
								{
									try
									{
										((Writer)writerCache.elementAt( j )).flush();
									}
									catch( IOException e )
									{
										// Drop writers that fail
										this.writers.removeElement( writerCache.elementAt( j ) );
										writerCache.removeElementAt( j );
										j--;
									}
								}
							}
						}
					}
					catch( Exception e )
					{
					}
				}
			}

			catch( InterruptedException e )
			{
				// An interrupt while waiting ends the thread.
				return;
			}
			catch( Exception e )
			{
				// Ignore everything and continue
			}
		}
	}

	public void close()
	{
		synchronized( this.lock )
		{
			this.closed = true;
			// Wakes an idle run so it sees closed and returns.
			this.lock.notifyAll();
		}
	}
	
	/**
	 * The copy gets its own thread and queue and a copy of the writer list; queued items are not
	 * copied.
	 */
	public Object clone()
	{
		BroadcastWriter bw = new BroadcastWriter();
		bw.writers = (Vector)this.writers.clone();
		return( bw );
	}
}
