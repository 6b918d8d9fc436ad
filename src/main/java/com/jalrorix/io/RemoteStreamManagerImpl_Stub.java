/*
 * Client-side proxy that forwards each stream operation on an opaque handle object (available,
 * read, write, seek, mark and others) to a remote object through its RemoteRef. A static
 * initializer checks whether RemoteRef offers invoke(Remote, Method, Object[], long). If it does,
 * each method passes a cached Method, its argument array and a per-method hash. Otherwise each
 * method opens a RemoteCall by index into the operations table, writes its arguments in order,
 * invokes, reads any result and calls done. Failures map to MarshalException, UnmarshalException,
 * a rethrow, or UnexpectedException. Four void methods also read
 * RemoteStreamManagerImpl.strictClose.
 */
package com.jalrorix.io;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements RemoteStreamManager by turning each call into a remote call on the inherited ref.
 * Apart from that reference it holds no per-instance state, so one stub serves any number of
 * handles.
 */
public final class RemoteStreamManagerImpl_Stub extends RemoteStub implements RemoteStreamManager
{
    /**
     * Operation table for the numbered protocol. Each entry's position is the operation number
     * passed to newCall, so available is 0 and write(Object, byte[], int, int) is 15. Reordering
     * or inserting entries changes which method the remote side runs for every later index.
     */
    private static final Operation[] operations =
    {
        new Operation("int available(java.lang.Object)"),
        new Operation("void close(java.lang.Object)"),
        new Operation("void flush(java.lang.Object)"),
        new Operation("long getFilePointer(java.lang.Object)"),
        new Operation("long length(java.lang.Object)"),
        new Operation("void mark(java.lang.Object, int)"),
        new Operation("boolean markSupported(java.lang.Object)"),
        new Operation("int read(java.lang.Object)"),
        new Operation("byte read(java.lang.Object, int)[]"),
        new Operation("byte read(java.lang.Object, long, int)[]"),
        new Operation("void reset(java.lang.Object)"),
        new Operation("void seek(java.lang.Object, long)"),
        new Operation("long skip(java.lang.Object, long)"),
        new Operation("void write(java.lang.Object, int)"),
        new Operation("void write(java.lang.Object, long, byte[], int, int)"),
        new Operation("void write(java.lang.Object, byte[], int, int)")
    };
    /**
     * Interface hash sent with every operation-number call. The receiving skeleton rejects a call
     * whose hash differs from its own, so client and server must agree on it. Each newCall below
     * passes it.
     */
    private static final long interfaceHash = 1526773158134863616L;
    /**
     * Fixed serial version, so serialized stubs keep their identity even if the class changes in
     * ways that would alter a computed value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Selects between the two call paths in every method. It is false unless the static
     * initializer finds the reflective invoke and all sixteen interface methods.
     */
    private static boolean useNewInvoke;
    /**
     * Cached reflective handles for each interface method, suffixed with their operation index.
     * They are read only when useNewInvoke is true and may be partly filled or null otherwise.
     */
    private static Method $method_available_0;
    private static Method $method_close_1;
    private static Method $method_flush_2;
    private static Method $method_getFilePointer_3;
    private static Method $method_length_4;
    private static Method $method_mark_5;
    private static Method $method_markSupported_6;
    private static Method $method_read_7;
    private static Method $method_read_8;
    private static Method $method_read_9;
    private static Method $method_reset_10;
    private static Method $method_seek_11;
    private static Method $method_skip_12;
    private static Method $method_write_13;
    private static Method $method_write_14;
    private static Method $method_write_15;

    // Use RemoteRef.invoke(Remote, Method, Object[], long) when the runtime provides it.
    static
    {
        try
        {
            // A probe only: the returned Method is discarded. A NoSuchMethodException here skips
            // every lookup below and leaves the numbered path in use.
            RemoteRef.class.getMethod("invoke", new Class[]
            {
                Remote.class, Method.class, Object[].class, Long.TYPE
            });
            // Set before the lookups. If any later getMethod throws, the catch clears it again, so
            // the Method fields are never used unless every one was found.
            RemoteStreamManagerImpl_Stub.useNewInvoke = true;
            // Each lookup must match the interface signature exactly, with primitive parameters
            // given as Integer.TYPE or Long.TYPE rather than their wrapper classes.
            RemoteStreamManagerImpl_Stub.$method_available_0 = RemoteStreamManager.class.getMethod("available", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_close_1 = RemoteStreamManager.class.getMethod("close", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_flush_2 = RemoteStreamManager.class.getMethod("flush", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_getFilePointer_3 = RemoteStreamManager.class.getMethod("getFilePointer", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_length_4 = RemoteStreamManager.class.getMethod("length", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_mark_5 = RemoteStreamManager.class.getMethod("mark", new Class[]
            {
                Object.class, Integer.TYPE
            });
            RemoteStreamManagerImpl_Stub.$method_markSupported_6 = RemoteStreamManager.class.getMethod("markSupported", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_read_7 = RemoteStreamManager.class.getMethod("read", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_read_8 = RemoteStreamManager.class.getMethod("read", new Class[]
            {
                Object.class, Integer.TYPE
            });
            // Resolves only with the exact sequence Object.class, Long.TYPE, Integer.TYPE. Giving
            // Integer.class for the count would fail the lookup and turn off the reflective path
            // for every method.
            RemoteStreamManagerImpl_Stub.$method_read_9 = RemoteStreamManager.class.getMethod("read", new Class[]
            {
                Object.class, Long.TYPE, Integer.TYPE
            });
            RemoteStreamManagerImpl_Stub.$method_reset_10 = RemoteStreamManager.class.getMethod("reset", new Class[]
            {
                Object.class
            });
            RemoteStreamManagerImpl_Stub.$method_seek_11 = RemoteStreamManager.class.getMethod("seek", new Class[]
            {
                Object.class, Long.TYPE
            });
            RemoteStreamManagerImpl_Stub.$method_skip_12 = RemoteStreamManager.class.getMethod("skip", new Class[]
            {
                Object.class, Long.TYPE
            });
            RemoteStreamManagerImpl_Stub.$method_write_13 = RemoteStreamManager.class.getMethod("write", new Class[]
            {
                Object.class, Integer.TYPE
            });
            // The two multi-argument write overloads differ only by the leading long, so the
            // parameter order here must follow the interface.
            RemoteStreamManagerImpl_Stub.$method_write_14 = RemoteStreamManager.class.getMethod("write", new Class[]
            {
                Object.class, Long.TYPE, byte[].class, Integer.TYPE, Integer.TYPE
            });
            RemoteStreamManagerImpl_Stub.$method_write_15 = RemoteStreamManager.class.getMethod("write", new Class[]
            {
                Object.class, byte[].class, Integer.TYPE, Integer.TYPE
            });
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Reached when the probe or any lookup fails. All calls then go by operation number
            // with interfaceHash.
            RemoteStreamManagerImpl_Stub.useNewInvoke = false;
        }
    }

    /**
     * Leaves ref unset, so a stub built this way cannot make calls until a reference is supplied,
     * for example when deserialization restores ref.
     */
    public RemoteStreamManagerImpl_Stub()
    {
    }

    /**
     * Every method below sends through this reference, which fixes the target object and the
     * transport.
     */
    public RemoteStreamManagerImpl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Returns the remote side's int for the given handle. The handle is passed as an object and
     * never inspected here.
     */
    public int available(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            // The flag does not change after class initialization, so every call on this stub
            // takes the same branch.
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                // On the reflective path the reference marshals the argument array itself. The
                // long is this method's own hash, which identifies the method remotely, so it must
                // stay paired with $method_available_0.
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_available_0, new Object[]
                    {
                        handle
                    }, 5417364565111370216L);
                // Primitive results come back boxed. A null or differently typed result raises a
                // RuntimeException, which the first catch rethrows as is.
                return ((Integer)result).intValue();
            } else
            {
                // Index 0 selects "int available(java.lang.Object)" in the operations table.
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 0, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    // Arguments are written in declaration order, and the receiving side reads
                    // them back in that order. Here there is only the handle.
                    objectoutput.writeObject(handle);
                }
                catch(IOException ioexception)
                {
                    // Marks the failure as happening while writing arguments. MarshalException is
                    // a RemoteException and therefore an IOException, so the outer IOException
                    // clause passes it through unchanged.
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                // Sends the call and waits for the reply. An exception thrown by the remote method
                // surfaces from this call.
                ref.invoke(remotecall);
                int i;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Uses readInt, not readObject, because the return type is primitive and
                    // travels unboxed on this path.
                    i = objectinput.readInt();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    // Runs whether or not reading the result succeeded, releasing the call through
                    // the reference.
                    ref.done(remotecall);
                }
                return i;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            // Only checked exceptions outside IOException reach here. They are wrapped because the
            // method may throw only IOException and its subclasses.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call, so neither path reads a result.
     */
    public void close(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_close_1, new Object[]
                    {
                        handle
                    }, -7888600609364470790L);
                // Returns here, so nothing is sent on the numbered path below after a reflective
                // call.
                return;
            }
            // Index 1 is "void close(java.lang.Object)".
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 1, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            // With no return value, done follows invoke directly and runs only after invoke
            // returns normally.
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same void pattern as close at index 2, except for the strictClose check after the reflective
     * call.
     */
    public void flush(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_flush_2, new Object[]
                    {
                        handle
                    }, 1027144247574979056L);
                // When RemoteStreamManagerImpl.strictClose is true, control falls through to the
                // numbered path below, so flush is sent again by operation number. When it is
                // false, the method ends after the reflective call.
                if(!RemoteStreamManagerImpl.strictClose)
                {
                    return;
                }
            }
            // Also reached directly when useNewInvoke is false.
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 2, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as available, but the result is a long. It is unboxed from Long on the reflective
     * path and read with readLong at index 3 on the numbered path.
     */
    public long getFilePointer(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_getFilePointer_3, new Object[]
                    {
                        handle
                    }, -209891723778093788L);
                return ((Long)result).longValue();
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 3, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                long l;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // readLong must match the primitive long that the remote side writes for this
                    // return type.
                    l = objectinput.readLong();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return l;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a long as getFilePointer does, using index 4 and its own method hash.
     */
    public long length(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_length_4, new Object[]
                    {
                        handle
                    }, 6237337882068930144L);
                return ((Long)result).longValue();
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 4, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                long l;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    l = objectinput.readLong();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return l;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException. Its catch chain therefore rethrows RemoteException and wraps
     * any other checked exception, including a plain IOException from invoke, in
     * UnexpectedException.
     */
    public void mark(Object handle, int i)
       throws RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                // The int argument is boxed into the array, and the reflective call matches it to
                // the Integer.TYPE parameter found for $method_mark_5.
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_mark_5, new Object[]
                {
                    handle, new Integer(i)
                }, 6879065875769461763L);
                // As in flush, a true strictClose sends mark again through the numbered path.
                if(!RemoteStreamManagerImpl.strictClose)
                {
                    return;
                }
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 5, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                // Writes the handle and then the int, the order given in "void
                // mark(java.lang.Object, int)".
                objectoutput.writeObject(handle);
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // Passes MarshalException from argument writing, and any remote failure, through
            // unchanged.
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Declares only RemoteException, like mark. The boolean is unboxed from Boolean, or read with
     * readBoolean at index 6.
     */
    public boolean markSupported(Object handle)
       throws RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_markSupported_6, new Object[]
                    {
                        handle
                    }, 3571385612950503325L);
                return ((Boolean)result).booleanValue();
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 6, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                boolean flag;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    flag = objectinput.readBoolean();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return flag;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-value read at index 7. The int result is returned as received, and no value is given
     * special meaning here.
     */
    public int read(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_read_7, new Object[]
                    {
                        handle
                    }, -7209305631734450943L);
                return ((Integer)result).intValue();
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 7, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                int i;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    i = objectinput.readInt();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return i;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a count i and returns the byte array the remote side sends back. Its length is not
     * checked against i here.
     */
    public byte[] read(Object handle, int i)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_read_8, new Object[]
                {
                    handle, new Integer(i)
                }, -6771745452758643356L);
                return (byte[])result;
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 8, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                    objectoutput.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                byte bytes[];
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // The array arrives as a serialized object, so readObject is used. A failed
                    // cast raises ClassCastException, which leaves through the RuntimeException
                    // clause.
                    bytes = (byte[])objectinput.readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    // readObject may need to resolve a class. A ClassNotFoundException is reported
                    // as UnmarshalException, the same as an I/O failure.
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return bytes;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Positioned variant at index 9, with a long l before the int count.
     */
    public byte[] read(Object handle, long l, int i)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_read_9, new Object[]
                {
                    handle, new Long(l), new Integer(i)
                }, -7544581498168635444L);
                return (byte[])result;
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 9, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                    // The long must precede the int. Swapping them would pair the values with the
                    // wrong parameters on the remote side.
                    objectoutput.writeLong(l);
                    objectoutput.writeInt(i);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                byte bytes[];
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    bytes = (byte[])objectinput.readObject();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                catch(ClassNotFoundException classnotfoundexception)
                {
                    throw new UnmarshalException("error unmarshalling return", classnotfoundexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return bytes;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void call like close at index 10, returning right after the reflective call with no
     * strictClose check.
     */
    public void reset(Object handle)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_reset_10, new Object[]
                    {
                        handle
                    }, -4451657323261056433L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 10, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the handle and a long. It shares flush's strictClose fall-through, so with strictClose
     * true the seek is sent on both paths.
     */
    public void seek(Object handle, long l)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_seek_11, new Object[]
                {
                    handle, new Long(l)
                }, 9192264373446098991L);
                if(!RemoteStreamManagerImpl.strictClose)
                {
                    return;
                }
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 11, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
                objectoutput.writeLong(l);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the long from the remote side, using index 12. The requested l and the returned
     * value are not compared here.
     */
    public long skip(Object handle, long l)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                Object result = ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_skip_12, new Object[]
                {
                    handle, new Long(l)
                }, 6424165591289672277L);
                return ((Long)result).longValue();
            } else
            {
                RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 12, interfaceHash);
                try
                {
                    ObjectOutput objectoutput = remotecall.getOutputStream();
                    objectoutput.writeObject(handle);
                    objectoutput.writeLong(l);
                }
                catch(IOException ioexception)
                {
                    throw new MarshalException("error marshalling arguments", ioexception);
                }
                ref.invoke(remotecall);
                long skipped;
                try
                {
                    ObjectInput objectinput = remotecall.getInputStream();
                    // Read as a primitive long, matching "long skip(java.lang.Object, long)".
                    skipped = objectinput.readLong();
                }
                catch(IOException ioexception)
                {
                    throw new UnmarshalException("error unmarshalling return", ioexception);
                }
                finally
                {
                    ref.done(remotecall);
                }
                return skipped;
            }
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one int value at index 13 and returns after the reflective call, as close does.
     */
    public void write(Object handle, int i)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_write_13, new Object[]
                {
                    handle, new Integer(i)
                }, 1719492034816852432L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 13, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
                objectoutput.writeInt(i);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Write with a leading long l. The array and the two ints are forwarded without checking i and
     * j against the length of bytes.
     */
    public void write(Object handle, long l, byte bytes[], int i, int j)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_write_14, new Object[]
                {
                    handle, new Long(l), bytes, new Integer(i), new Integer(j)
                }, -4065315959149436269L);
                // A true strictClose makes this write run again on the numbered path, as in flush,
                // mark and seek.
                if(!RemoteStreamManagerImpl.strictClose)
                {
                    return;
                }
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 14, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
                objectoutput.writeLong(l);
                // The array is written as an object between the long and the two ints, the same
                // order as in its operation string.
                objectoutput.writeObject(bytes);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array write without a position, at index 15, returning after the reflective call.
     */
    public void write(Object handle, byte bytes[], int i, int j)
       throws IOException, RemoteException
    {
        try
        {
            if(RemoteStreamManagerImpl_Stub.useNewInvoke)
            {
                ref.invoke(this, RemoteStreamManagerImpl_Stub.$method_write_15, new Object[]
                {
                    handle, bytes, new Integer(i), new Integer(j)
                }, 7524501661992473191L);
                return;
            }
            RemoteCall remotecall = ref.newCall(this, RemoteStreamManagerImpl_Stub.operations, 15, interfaceHash);
            try
            {
                ObjectOutput objectoutput = remotecall.getOutputStream();
                objectoutput.writeObject(handle);
                // bytes is sent as a whole serialized array even when i and j select only part of
                // it.
                objectoutput.writeObject(bytes);
                objectoutput.writeInt(i);
                objectoutput.writeInt(j);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling arguments", ioexception);
            }
            ref.invoke(remotecall);
            ref.done(remotecall);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(IOException ioexception)
        {
            throw ioexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
