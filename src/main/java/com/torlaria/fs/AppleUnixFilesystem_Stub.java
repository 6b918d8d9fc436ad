/*
 * Acts as the client-side RMI proxy for a remote filesystem object. Each public method sends its
 * arguments to the remote implementation, then returns the decoded reply or throws a
 * RemoteException subtype when sending or decoding fails. A static initializer decides once
 * whether RemoteRef offers the four-argument invoke. If it does, each method passes a reflected
 * Method and a per-method hash. Otherwise the older newCall, invoke and done sequence is used,
 * which addresses methods by their index in the operations table plus the interface hash. The
 * operations order, the indices used in the methods and the remote side's numbering must stay in
 * step.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements both HFSFilesystem and Filesystem, so a caller holding either interface type can use
 * the same proxy. Every method is a remote call made through the inherited ref field. The class is
 * final, so no subclass can change how any call is marshalled.
 */
public final class AppleUnixFilesystem_Stub
        extends RemoteStub
        implements HFSFilesystem, Filesystem {
    /**
     * Signature table for the older call path. The index a method passes to newCall selects an
     * entry here, and the remote side uses that number to pick the method, so the entries must
     * keep this order. For example rename passes 36, the entry "boolean
     * rename(com.torlaria.fs.URI, com.torlaria.fs.URI)". Inserting an entry above it would shift
     * every later index and send calls to the wrong remote method. Array return types are written
     * with the brackets after the parameter list, as in getFileNames.
     */
    private static final Operation[] operations = {
            new Operation("boolean canRead(com.torlaria.fs.URI)"),
            new Operation("boolean canWrite(com.torlaria.fs.URI)"),
            new Operation("boolean delete(com.torlaria.fs.URI)"),
            new Operation("boolean exists(com.torlaria.fs.URI)"),
            new Operation("long getAttributes(com.torlaria.fs.URI)"),
            new Operation("java.lang.String getCreator(com.torlaria.fs.URI)"),
            new Operation("java.lang.String getDescription()"),
            new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"),
            new Operation("byte getFinderInfo(com.torlaria.fs.URI)[]"),
            new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"),
            new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"),
            new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"),
            new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
            new Operation("com.torlaria.fs.ResourceFork getResourceFork(com.torlaria.fs.URI)"),
            new Operation("java.io.InputStream getResourceInputStream(com.torlaria.fs.URI)"),
            new Operation("com.jalrorix.io.RandomAccess getResourceRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
            new Operation("long getResourceSize(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI getRoot()"),
            new Operation("com.torlaria.fs.Filesystem getStub()"),
            new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"),
            new Operation("java.lang.String getType(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI getWorkingPath()"),
            new Operation("boolean isAbsolute(java.lang.String)"),
            new Operation("boolean isDevice(com.torlaria.fs.URI)"),
            new Operation("boolean isDirectory(com.torlaria.fs.URI)"),
            new Operation("boolean isFile(com.torlaria.fs.URI)"),
            new Operation("boolean isLink(com.torlaria.fs.URI)"),
            new Operation("long lastModified(com.torlaria.fs.URI)"),
            new Operation("long length(com.torlaria.fs.URI)"),
            new Operation("java.lang.String list(com.torlaria.fs.URI)[]"),
            new Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]"),
            new Operation("boolean mkdir(com.torlaria.fs.URI)"),
            new Operation("boolean mkdirs(com.torlaria.fs.URI)"),
            new Operation("void refresh()"),
            new Operation("void refresh(com.torlaria.fs.URI)"),
            new Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"),
            new Operation("void setCreator(com.torlaria.fs.URI, java.lang.String)"),
            new Operation("void setType(com.torlaria.fs.URI, java.lang.String)"),
            new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"),
            new Operation("java.lang.String toExternal(com.torlaria.fs.URI)"),
            new Operation("java.lang.String toInternal(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI uri(java.lang.String)")
    };
    /**
     * Sent on the older path with every operation index, so the remote side can check that this
     * proxy was built against the same set of interface methods. The newer path does not use it
     * and sends a per-method hash instead. Its value is taken as given and must match the remote
     * side.
     */
    private static final long interfaceHash = -3174725514517055822L;
    /**
     * Fixes the serialization version of the proxy class. Java serialization compares this value
     * when a proxy is read, so a proxy written by one build is accepted by another only while the
     * value is unchanged.
     */
    private static final long serialVersionUID = 2;
    /**
     * Written only by the static initializer and read at the start of every method. True selects
     * the reflective invoke with a Method and a hash; false selects the indexed RemoteCall path.
     * Because the field is static, all instances loaded by one class loader take the same path.
     */
    private static boolean useNewInvoke;
    /**
     * Holds one reflected interface method per remote operation, filled in by the static
     * initializer and passed to ref.invoke on the newer path. The numeric suffix matches the index
     * into operations, so $method_rename_36 and operations[36] describe the same call. Keep the
     * two numberings in agreement when adding or removing a method.
     */
    private static Method $method_canRead_0;
    private static Method $method_canWrite_1;
    private static Method $method_delete_2;
    private static Method $method_exists_3;
    private static Method $method_getAttributes_4;
    private static Method $method_getCreator_5;
    private static Method $method_getDescription_6;
    private static Method $method_getFileNames_7;
    private static Method $method_getFinderInfo_8;
    private static Method $method_getInputStream_9;
    private static Method $method_getLinkTo_10;
    private static Method $method_getOutputStream_11;
    private static Method $method_getOutputStream_12;
    private static Method $method_getRandomAccess_13;
    private static Method $method_getResourceFork_14;
    private static Method $method_getResourceInputStream_15;
    private static Method $method_getResourceRandomAccess_16;
    private static Method $method_getResourceSize_17;
    private static Method $method_getRoot_18;
    private static Method $method_getStub_19;
    private static Method $method_getSubdirNames_20;
    private static Method $method_getType_21;
    private static Method $method_getWorkingPath_22;
    private static Method $method_isAbsolute_23;
    private static Method $method_isDevice_24;
    private static Method $method_isDirectory_25;
    private static Method $method_isFile_26;
    private static Method $method_isLink_27;
    private static Method $method_lastModified_28;
    private static Method $method_length_29;
    private static Method $method_list_30;
    private static Method $method_listStat_31;
    private static Method $method_mkdir_32;
    private static Method $method_mkdirs_33;
    private static Method $method_refresh_34;
    private static Method $method_refresh_35;
    private static Method $method_rename_36;
    private static Method $method_resolveLink_37;
    private static Method $method_setCreator_38;
    private static Method $method_setType_39;
    private static Method $method_stat_40;
    private static Method $method_toExternal_41;
    private static Method $method_toInternal_42;
    private static Method $method_uri_43;

    static {
        // Every reflective lookup sits in this one try, so a single missing method decides the
        // path for the whole class instead of making class loading fail.
        try {
            // Probes for the four-argument RemoteRef.invoke and discards the Method found, because
            // only whether the lookup succeeds matters. If the runtime lacks it, getMethod throws
            // NoSuchMethodException before useNewInvoke is set, and the older path stays in use.
            java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[]{
                    java.rmi.Remote.class, java.lang.reflect.Method.class, Object[].class, Long.TYPE
            });
            // Set before the interface lookups below. If any of them throws NoSuchMethodException,
            // control jumps to the catch, which sets the flag back to false. So the newer path is
            // chosen only when every Method field has been found. Fields assigned before such a
            // failure keep their values but are never read on the older path.
            useNewInvoke = true;
            // Each lookup names the interface that declares the method and its exact parameter
            // types, so overloads resolve to the intended Method. A wrong name or parameter class
            // here would not break loading; it would silently switch every call to the older path.
            $method_canRead_0 = Filesystem.class.getMethod("canRead", new Class[]{
                    URI.class
            });
            $method_canWrite_1 = Filesystem.class.getMethod("canWrite", new Class[]{
                    URI.class
            });
            $method_delete_2 = Filesystem.class.getMethod("delete", new Class[]{
                    URI.class
            });
            $method_exists_3 = Filesystem.class.getMethod("exists", new Class[]{
                    URI.class
            });
            $method_getAttributes_4 = Filesystem.class.getMethod("getAttributes", new Class[]{
                    URI.class
            });
            // getCreator is looked up on HFSFilesystem, like getFinderInfo, the resource-fork
            // methods, getType, setCreator and setType. The remaining operations come from
            // Filesystem. Moving a method between the interfaces requires changing the class named
            // in its lookup.
            $method_getCreator_5 = HFSFilesystem.class.getMethod("getCreator", new Class[]{
                    URI.class
            });
            // An empty parameter-type array selects the no-argument form. getDescription, getRoot,
            // getStub, getWorkingPath and the first refresh are looked up the same way.
            $method_getDescription_6 = Filesystem.class.getMethod("getDescription", new Class[]{
            });
            $method_getFileNames_7 = Filesystem.class.getMethod("getFileNames", new Class[]{
                    URI.class
            });
            $method_getFinderInfo_8 = HFSFilesystem.class.getMethod("getFinderInfo", new Class[]{
                    URI.class
            });
            $method_getInputStream_9 = Filesystem.class.getMethod("getInputStream", new Class[]{
                    URI.class
            });
            $method_getLinkTo_10 = Filesystem.class.getMethod("getLinkTo", new Class[]{
                    URI.class
            });
            $method_getOutputStream_11 = Filesystem.class.getMethod("getOutputStream", new Class[]{
                    URI.class
            });
            // Boolean.TYPE is the class of the primitive boolean, so this finds
            // getOutputStream(URI, boolean) and not a method taking a Boolean object. The lookup
            // just above, with only a URI, is the other overload, index 11.
            $method_getOutputStream_12 = Filesystem.class.getMethod("getOutputStream", new Class[]{
                    URI.class, Boolean.TYPE
            });
            $method_getRandomAccess_13 = Filesystem.class.getMethod("getRandomAccess", new Class[]{
                    URI.class, String.class
            });
            $method_getResourceFork_14 = HFSFilesystem.class.getMethod("getResourceFork", new Class[]{
                    URI.class
            });
            $method_getResourceInputStream_15 = HFSFilesystem.class.getMethod("getResourceInputStream", new Class[]{
                    URI.class
            });
            $method_getResourceRandomAccess_16 = HFSFilesystem.class.getMethod("getResourceRandomAccess", new Class[]{
                    URI.class, String.class
            });
            $method_getResourceSize_17 = HFSFilesystem.class.getMethod("getResourceSize", new Class[]{
                    URI.class
            });
            $method_getRoot_18 = Filesystem.class.getMethod("getRoot", new Class[]{
            });
            $method_getStub_19 = Filesystem.class.getMethod("getStub", new Class[]{
            });
            $method_getSubdirNames_20 = Filesystem.class.getMethod("getSubdirNames", new Class[]{
                    URI.class
            });
            $method_getType_21 = HFSFilesystem.class.getMethod("getType", new Class[]{
                    URI.class
            });
            $method_getWorkingPath_22 = Filesystem.class.getMethod("getWorkingPath", new Class[]{
            });
            $method_isAbsolute_23 = Filesystem.class.getMethod("isAbsolute", new Class[]{
                    String.class
            });
            $method_isDevice_24 = Filesystem.class.getMethod("isDevice", new Class[]{
                    URI.class
            });
            $method_isDirectory_25 = Filesystem.class.getMethod("isDirectory", new Class[]{
                    URI.class
            });
            $method_isFile_26 = Filesystem.class.getMethod("isFile", new Class[]{
                    URI.class
            });
            $method_isLink_27 = Filesystem.class.getMethod("isLink", new Class[]{
                    URI.class
            });
            $method_lastModified_28 = Filesystem.class.getMethod("lastModified", new Class[]{
                    URI.class
            });
            $method_length_29 = Filesystem.class.getMethod("length", new Class[]{
                    URI.class
            });
            $method_list_30 = Filesystem.class.getMethod("list", new Class[]{
                    URI.class
            });
            $method_listStat_31 = Filesystem.class.getMethod("listStat", new Class[]{
                    URI.class
            });
            $method_mkdir_32 = Filesystem.class.getMethod("mkdir", new Class[]{
                    URI.class
            });
            $method_mkdirs_33 = Filesystem.class.getMethod("mkdirs", new Class[]{
                    URI.class
            });
            // refresh is declared twice: index 34 takes no arguments and index 35 takes a URI. The
            // parameter arrays keep the two Method fields apart, just as the two signature strings
            // do in operations.
            $method_refresh_34 = Filesystem.class.getMethod("refresh", new Class[]{
            });
            $method_refresh_35 = Filesystem.class.getMethod("refresh", new Class[]{
                    URI.class
            });
            // rename takes two URIs.
            $method_rename_36 = Filesystem.class.getMethod("rename", new Class[]{
                    URI.class, URI.class
            });
            // resolveLink and the lookups after it follow the same pattern. Those on HFSFilesystem
            // take a URI plus a String, while uri takes only a String.
            $method_resolveLink_37 = Filesystem.class.getMethod("resolveLink", new Class[]{
                    URI.class
            });
            $method_setCreator_38 = HFSFilesystem.class.getMethod("setCreator", new Class[]{
                    URI.class, String.class
            });
            $method_setType_39 = HFSFilesystem.class.getMethod("setType", new Class[]{
                    URI.class, String.class
            });
            $method_stat_40 = Filesystem.class.getMethod("stat", new Class[]{
                    URI.class
            });
            $method_toExternal_41 = Filesystem.class.getMethod("toExternal", new Class[]{
                    URI.class
            });
            $method_toInternal_42 = Filesystem.class.getMethod("toInternal", new Class[]{
                    URI.class
            });
            $method_uri_43 = Filesystem.class.getMethod("uri", new Class[]{
                    String.class
            });
        } catch (NoSuchMethodException e) {
            // Reached if RemoteRef lacks the reflective invoke or if any interface method cannot
            // be found. No exception escapes, so the class still loads and every method falls back
            // to newCall with its operations index.
            useNewInvoke = false;
        }
    }

    /**
     * Leaves ref unset. A proxy made this way can only make calls after ref is supplied, as Java
     * deserialization of a RemoteObject does when it restores the reference. Any method called
     * before that throws a NullPointerException at ref, which is rethrown unchanged as a
     * RuntimeException.
     */
    public AppleUnixFilesystem_Stub() {
    }

    /**
     * Binds the proxy to the given remote reference, which the superclass stores in ref; every
     * call below goes through that reference.
     */
    public AppleUnixFilesystem_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Sends canRead(uri) to the remote object. The boolean result travels as a primitive: on the
     * newer path ref.invoke returns it boxed and it is unboxed here, and on the older path it is
     * read with readBoolean once the call has completed. All methods below follow this structure,
     * differing only in index, hash, argument writes and result decoding.
     */
    public boolean canRead(@SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            // Tested on every call, but its value cannot change after class initialization, so one
            // proxy never mixes the two paths.
            if (useNewInvoke) {
                // Arguments go into an Object array in parameter order. The long is the operation
                // hash that RemoteRef.invoke sends with the call, and it must correspond to
                // canRead(URI) on the remote side.
                final Object returned = ref.invoke(this, $method_canRead_0, new Object[]{
                        uri
                }, -1145480079623075268L);
                // The boolean comes back boxed as a Boolean. If the reply is some other type, the
                // cast throws ClassCastException, which the RuntimeException catch below rethrows.
                return ((Boolean) returned).booleanValue();
            }
            // Older path: opens a call for operations entry 0, canRead(URI), tagged with
            // interfaceHash. The steps must run in this order: write the arguments, invoke, read
            // the result, then done.
            final RemoteCall call = ref.newCall(this, operations, 0,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                // The URI is written with writeObject, so it must be serializable. An IOException
                // here becomes a MarshalException before invoke is ever reached.
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                // MarshalException is a RemoteException, so the outer catch passes it to the
                // caller unchanged with the write error as its cause.
                throw new MarshalException("error marshalling arguments", writeError);
            }
            // Sends the call and waits for the reply. An exception thrown by the remote method is
            // raised here, before any result is read.
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                // Reads the result in the primitive form a boolean return takes, not as an object.
                // Using readObject here would misread the reply.
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                // An IOException while decoding the reply becomes UnmarshalException, which the
                // outer catch rethrows as a RemoteException.
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                // Runs whether reading succeeds or throws, so the call is handed back to the
                // reference for cleanup or reuse of its connection in both cases.
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends canWrite(uri) through the same exchange as canRead, using operations entry 1 and its
     * own hash. The boolean is unboxed on the newer path and read as a primitive on the older one.
     */
    public boolean canWrite(@SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_canWrite_1, new Object[]{
                        uri
                }, -4616231991428932583L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 1,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends delete(uri) as entry 2 and returns the remote boolean. A false value comes from the
     * remote method itself, while failures in transport or encoding surface as RemoteException.
     */
    public boolean delete(@SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_delete_2, new Object[]{
                        uri
                }, 4548674862984774751L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 2,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends exists(uri) as entry 3. It declares only RemoteException, so a checked IOException
     * thrown by the remote method would reach the caller wrapped in UnexpectedException.
     */
    public boolean exists(@SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_exists_3, new Object[]{
                        uri
                }, -2829783815298362189L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 3,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getAttributes(uri) as entry 4. Unlike the boolean queries, it declares IOException,
     * and its outer catch is on IOException, which RemoteException extends. So an IOException
     * thrown by the remote method reaches the caller as itself rather than wrapped. The long is
     * unboxed from a Long on the newer path and read with readLong on the older one.
     */
    public long getAttributes(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getAttributes_4,
                        new Object[]{
                                uri
                        }, -4400640086497870052L);
                return ((Long) returned).longValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 4,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            long result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                // readLong matches the primitive encoding of a long return; reading it with
                // readObject would misread the reply.
                result = in.readLong();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the HFSFilesystem operation getCreator(uri) as entry 5. The result is an object, so
     * the older path reads it with readObject. That can also fail with ClassNotFoundException when
     * the reply names a class the caller cannot load, and that case becomes UnmarshalException
     * just like an IOException. A null reply passes through the String cast as null.
     */
    public String getCreator(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getCreator_5,
                        new Object[]{
                                uri
                        }, 1699353675424718663L);
                return (String) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 5,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                // Object results are decoded by Java deserialization, so the class of the returned
                // value must be loadable on this side.
                final Object read = in.readObject();
                // The return sits inside the try, so the finally calls done before the value
                // leaves the method.
                return (String) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getDescription(), which takes no arguments. The newer path passes null instead of an
     * argument array. The older path never opens the output stream and goes from newCall for entry
     * 6 straight to invoke.
     */
    @SuppressWarnings("hiding")
    public String getDescription()
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this,
                        $method_getDescription_6, null, 6422245352532609268L);
                return (String) returned;
            }
            // With nothing to marshal, there is no MarshalException case; only decoding the reply
            // can fail.
            final RemoteCall call = ref.newCall(this, operations, 6,
                    interfaceHash);
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getFileNames(uri) as entry 7. The array arrives as a single serialized object and is
     * cast back to String[], so a null reply stays null and a reply of another array type fails
     * the cast.
     */
    public String[] getFileNames(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getFileNames_7,
                        new Object[]{
                                uri
                        }, 3536329073609682520L);
                return (String[]) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 7,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String[]) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the HFSFilesystem operation getFinderInfo(uri) as entry 8 and returns the byte array
     * from the reply. It declares IOException, so remote IOExceptions pass through unwrapped.
     */
    public byte[] getFinderInfo(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getFinderInfo_8,
                        new Object[]{
                                uri
                        }, -4753644315408761653L);
                return (byte[]) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 8,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (byte[]) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getInputStream(uri) as entry 9. The stream is obtained by deserializing the reply, so
     * its concrete class must be serializable on the remote side and loadable here; otherwise
     * decoding raises UnmarshalException.
     */
    public InputStream getInputStream(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getInputStream_9,
                        new Object[]{
                                uri
                        }, 5554669534375753064L);
                return (InputStream) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 9,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (InputStream) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getLinkTo(uri) as entry 10 and casts the reply to URI. It declares only
     * RemoteException, so the outer catch wraps any other checked exception.
     */
    public URI getLinkTo(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getLinkTo_10,
                        new Object[]{
                                uri
                        }, 6203057097737390202L);
                return (URI) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 10,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (URI) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Single-argument overload of getOutputStream, entry 11, with its own Method field and hash,
     * distinct from the two-argument form below. Like getInputStream, the returned object is
     * whatever the reply deserializes to.
     */
    public OutputStream getOutputStream(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getOutputStream_11,
                        new Object[]{
                                uri
                        }, -8702810396648381135L);
                return (OutputStream) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 11,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (OutputStream) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Two-argument overload, entry 12, carrying the append flag. Its index and hash differ from
     * the one-argument form, so swapping either with entry 11 would call the other overload
     * remotely.
     */
    public OutputStream getOutputStream(
            @SuppressWarnings("hiding") final URI uri, final boolean append)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // The flag is boxed because invoke takes an Object array; the reflected Method,
                // whose second parameter is boolean, tells the reference its declared type.
                final Object returned = ref
                        .invoke(this, $method_getOutputStream_12, new Object[]{
                                uri, new Boolean(append)
                        }, -6721976664840553070L);
                return (OutputStream) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 12,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
                // Written with writeBoolean after the URI, matching both the parameter order and
                // the primitive type in operations[12]. Writing it first, or as an object, would
                // be misread by the remote side.
                out.writeBoolean(append);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (OutputStream) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getRandomAccess(uri, mode) as entry 13, writing uri then mode as objects. A null mode
     * is written as a null reference and reaches the remote side as null. The returned
     * RandomAccess must deserialize here.
     */
    public RandomAccess getRandomAccess(
            @SuppressWarnings("hiding") final URI uri,
            @SuppressWarnings("hiding") final String mode)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref
                        .invoke(this, $method_getRandomAccess_13, new Object[]{
                                uri, mode
                        }, -5088015280690431357L);
                return (RandomAccess) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 13,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
                out.writeObject(mode);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (RandomAccess) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the HFSFilesystem operation getResourceFork(uri) as entry 14 and returns the
     * deserialized ResourceFork. It lets remote IOExceptions through unchanged.
     */
    public ResourceFork getResourceFork(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getResourceFork_14,
                        new Object[]{
                                uri
                        }, -4897635368689894196L);
                return (ResourceFork) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 14,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (ResourceFork) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getResourceInputStream(uri) as entry 15; it has the same shape as getInputStream but
     * is looked up on HFSFilesystem and uses its own index and hash.
     */
    public InputStream getResourceInputStream(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref
                        .invoke(this, $method_getResourceInputStream_15, new Object[]{
                                uri
                        }, -4043899194795540441L);
                return (InputStream) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 15,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (InputStream) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getResourceRandomAccess(uri, mode) as entry 16. It writes its arguments in the same
     * order as getRandomAccess, so the two stay interchangeable apart from index, hash and the
     * interface used for the lookup.
     */
    public RandomAccess getResourceRandomAccess(
            @SuppressWarnings("hiding") final URI uri,
            @SuppressWarnings("hiding") final String mode)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref
                        .invoke(this, $method_getResourceRandomAccess_16, new Object[]{
                                uri, mode
                        }, -545914072943946895L);
                return (RandomAccess) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 16,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
                out.writeObject(mode);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (RandomAccess) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getResourceSize(uri) as entry 17. The long is decoded as in getAttributes: unboxed
     * from Long on the newer path, readLong on the older one.
     */
    public long getResourceSize(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getResourceSize_17,
                        new Object[]{
                                uri
                        }, -2294876593360632424L);
                return ((Long) returned).longValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 17,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            long result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                // A long return is read as a primitive; the cast-based decoding used for object
                // results does not apply.
                result = in.readLong();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getRoot(), which takes no arguments, as entry 18; null goes in place of the argument
     * array and nothing is written before invoke.
     */
    public URI getRoot()
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getRoot_18, null,
                        -572284584539813384L);
                return (URI) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 18,
                    interfaceHash);
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (URI) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getStub(), entry 19, and casts the reply to Filesystem. What the remote side sends
     * back is decoded like any other object result, so its class must be loadable here.
     */
    public Filesystem getStub()
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getStub_19, null,
                        7273825387105774598L);
                return (Filesystem) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 19,
                    interfaceHash);
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (Filesystem) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getSubdirNames(uri) as entry 20 and returns the String array decoded from the reply,
     * or null if the reply is null.
     */
    public String[] getSubdirNames(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getSubdirNames_20,
                        new Object[]{
                                uri
                        }, -7018371349649216227L);
                return (String[]) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 20,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String[]) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the HFSFilesystem operation getType(uri) as entry 21. It declares IOException, so its
     * outer catch lets remote IOExceptions through where getFileNames and similar methods would
     * wrap them.
     */
    public String getType(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getType_21,
                        new Object[]{
                                uri
                        }, 6003538299749262948L);
                return (String) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 21,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends getWorkingPath(), which takes no arguments, as entry 22 and casts the reply to URI.
     */
    public URI getWorkingPath()
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_getWorkingPath_22,
                        null, -822855482660589972L);
                return (URI) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 22,
                    interfaceHash);
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (URI) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends isAbsolute(path) as entry 23. This is one of the two operations taking a String
     * instead of a URI, so its Method lookup uses String.class and the argument is written as a
     * String object.
     */
    public boolean isAbsolute(
            @SuppressWarnings("hiding") final String path)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_isAbsolute_23,
                        new Object[]{
                                path
                        }, -2917628218831247085L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 23,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(path);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends isDevice(uri) as entry 24 and returns a primitive boolean through the same decoding as
     * canRead.
     */
    public boolean isDevice(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_isDevice_24,
                        new Object[]{
                                uri
                        }, 6428426065925552316L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 24,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends isDirectory(uri) as entry 25; the boolean decoding and exception handling are
     * identical to the other is-queries.
     */
    public boolean isDirectory(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_isDirectory_25,
                        new Object[]{
                                uri
                        }, 21873264980787749L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 25,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends isFile(uri) as entry 26. The result comes from the remote side, so a file and a
     * directory test made as separate calls can see different states if the remote filesystem
     * changes between them.
     */
    public boolean isFile(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_isFile_26,
                        new Object[]{
                                uri
                        }, 1868182224342387947L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 26,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends isLink(uri) as entry 27 with the same boolean decoding; resolveLink and getLinkTo are
     * separate calls with their own indices.
     */
    public boolean isLink(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_isLink_27,
                        new Object[]{
                                uri
                        }, 5905424474949786849L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 27,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends lastModified(uri) as entry 28 and returns a long. Unlike getAttributes, it declares
     * only RemoteException, so a remote IOException would arrive wrapped in UnexpectedException.
     */
    public long lastModified(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_lastModified_28,
                        new Object[]{
                                uri
                        }, 3709009087681307291L);
                return ((Long) returned).longValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 28,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            long result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readLong();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends length(uri) as entry 29, read with readLong on the older path; the value is passed
     * back exactly as the remote side produced it.
     */
    public long length(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_length_29,
                        new Object[]{
                                uri
                        }, 7641306551849599082L);
                return ((Long) returned).longValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 29,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            long result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readLong();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends list(uri) as entry 30. It has the same decoding as getFileNames and getSubdirNames,
     * with its own index and hash.
     */
    public String[] list(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_list_30,
                        new Object[]{
                                uri
                        }, 2552506066434421825L);
                return (String[]) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 30,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String[]) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends listStat(uri) as entry 31 and returns a two-dimensional Object array. The cast checks
     * only the array's own type, not what the inner arrays hold, so callers must check element
     * types themselves.
     */
    public Object[][] listStat(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_listStat_31,
                        new Object[]{
                                uri
                        }, -1614120568014184008L);
                return (Object[][]) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 31,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (Object[][]) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends mkdir(uri) as entry 32 and returns the remote boolean, decoded as in canRead.
     */
    public boolean mkdir(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_mkdir_32,
                        new Object[]{
                                uri
                        }, -2843673954422041485L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 32,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends mkdirs(uri) as entry 33, the neighbour of mkdir in both the table and the Method
     * fields. Its result is decoded the same way.
     */
    public boolean mkdirs(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_mkdirs_33,
                        new Object[]{
                                uri
                        }, -6241038479615103376L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 33,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends refresh(), which takes no arguments and returns nothing, as entry 34. The newer path
     * ignores the value invoke returns, and the older path has no stream to write or read.
     */
    @SuppressWarnings("hiding")
    public void refresh()
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_refresh_34, null, -1839555486148286050L);
                return;
            }
            final RemoteCall call = ref.newCall(this, operations, 34,
                    interfaceHash);
            ref.invoke(call);
            // With no reply value to read, done follows invoke directly instead of sitting in a
            // finally.
            ref.done(call);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends refresh(uri), the one-argument overload, as entry 35. It marshals the URI like the
     * other calls but reads nothing back before done.
     */
    public void refresh(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_refresh_35, new Object[]{
                        uri
                }, 2459806172439204715L);
                return;
            }
            final RemoteCall call = ref.newCall(this, operations, 35,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends rename(source, target) as entry 36. The argument array and the older path both put
     * source before target, matching the parameter order in operations[36].
     */
    public boolean rename(
            @SuppressWarnings("hiding") final URI source,
            @SuppressWarnings("hiding") final URI target)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_rename_36,
                        new Object[]{
                                source, target
                        }, 8934418167070513059L);
                return ((Boolean) returned).booleanValue();
            }
            final RemoteCall call = ref.newCall(this, operations, 36,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                // Writing target before source would hand the remote method the arguments swapped
                // and rename in the opposite direction.
                out.writeObject(source);
                out.writeObject(target);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments", writeError);
            }
            ref.invoke(call);
            boolean result;
            try {
                final java.io.ObjectInput in = call.getInputStream();
                result = in.readBoolean();
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } finally {
                ref.done(call);
            }
            return result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends resolveLink(uri) as entry 37 and casts the reply to URI, decoding it like getLinkTo.
     */
    public URI resolveLink(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_resolveLink_37,
                        new Object[]{
                                uri
                        }, 5666654606120608021L);
                return (URI) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 37,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (URI) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends the HFSFilesystem operation setCreator(uri, creator) as entry 38. It returns nothing,
     * writes uri then creator, and declares IOException, so remote IOExceptions reach the caller
     * unwrapped.
     */
    public void setCreator(
            @SuppressWarnings("hiding") final URI uri,
            @SuppressWarnings("hiding") final String creator)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setCreator_38, new Object[]{
                        uri, creator
                }, -8395421626384303936L);
                return;
            }
            final RemoteCall call = ref.newCall(this, operations, 38,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
                out.writeObject(creator);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends setType(uri, type) as entry 39, the counterpart of setCreator with the same argument
     * order and exception rules.
     */
    public void setType(
            @SuppressWarnings("hiding") final URI uri,
            @SuppressWarnings("hiding") final String type)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                ref.invoke(this, $method_setType_39, new Object[]{
                        uri, type
                }, -1913939457447718198L);
                return;
            }
            final RemoteCall call = ref.newCall(this, operations, 39,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
                out.writeObject(type);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends stat(uri) as entry 40 and returns the deserialized Stat. The Stat class must be
     * serializable on the remote side and loadable here.
     */
    public Stat stat(
            @SuppressWarnings("hiding") final URI uri)
            throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_stat_40,
                        new Object[]{
                                uri
                        }, -1047843945641219310L);
                return (Stat) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 40,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (Stat) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final IOException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends toExternal(uri) as entry 41 and returns the String from the reply. It declares only
     * RemoteException, so other checked exceptions are wrapped.
     */
    public String toExternal(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_toExternal_41,
                        new Object[]{
                                uri
                        }, -520483687531195448L);
                return (String) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 41,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends toInternal(uri) as entry 42, built the same way as toExternal but with its own index
     * and hash, so the two must not be swapped.
     */
    public String toInternal(
            @SuppressWarnings("hiding") final URI uri)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_toInternal_42,
                        new Object[]{
                                uri
                        }, 2729010699748892885L);
                return (String) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 42,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (String) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }

    /**
     * Sends uri(path) as entry 43, the last entry in operations. It is the only operation that
     * turns a String into a URI, with the path written as a String object.
     */
    public URI uri(
            @SuppressWarnings("hiding") final String path)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                final Object returned = ref.invoke(this, $method_uri_43,
                        new Object[]{
                                path
                        }, -4014383263180647615L);
                return (URI) returned;
            }
            final RemoteCall call = ref.newCall(this, operations, 43,
                    interfaceHash);
            try {
                final java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(path);
            } catch (final java.io.IOException writeError) {
                throw new MarshalException("error marshalling arguments",
                        writeError);
            }
            ref.invoke(call);
            try {
                final java.io.ObjectInput in = call.getInputStream();
                final Object read = in.readObject();
                return (URI) read;
            } catch (final java.io.IOException readError) {
                throw new UnmarshalException("error unmarshalling return",
                        readError);
            } catch (final ClassNotFoundException classError) {
                throw new UnmarshalException("error unmarshalling return",
                        classError);
            } finally {
                ref.done(call);
            }
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception",
                    e);
        }
    }
}
