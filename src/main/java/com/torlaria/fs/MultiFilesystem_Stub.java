/*
 * Acts as a client-side proxy that passes each Filesystem call it implements across Java RMI to a
 * remote object, then returns that object's answer. Every method picks one of two wire paths by
 * the static useNewInvoke flag. The static initializer sets that flag once, when the class loads.
 * One path is the reflective RemoteRef.invoke, which takes a Method handle and a per-method hash.
 * The other is the older newCall path, which names the call by its index in operations plus
 * interfaceHash and streams arguments and results by hand in the order newCall, write, invoke,
 * read, done. All methods share one exception mapping, so remote and runtime failures reach the
 * caller as themselves.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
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
 * Instances hold no state of their own beyond the inherited ref. The operation table, hashes, flag
 * and Method handles are all static, so every instance routes calls the same way for as long as
 * the class is loaded.
 */
public final class MultiFilesystem_Stub extends RemoteStub implements Filesystem {
    /**
     * Call descriptors for the older path, listed in the order that the index argument of newCall
     * refers to. canRead is 0, canWrite 1, and so on up to uri at 34, which makes 35 entries. The
     * remote side resolves the index against its own table. Inserting, removing or reordering an
     * entry therefore shifts every later index and needs a matching change in each method below.
     * The two getOutputStream entries and the two refresh entries differ only in their parameter
     * lists, so their positions (9 and 10, 27 and 28) must not be swapped.
     */
    private static final Operation[] operations = {new Operation(
            "boolean canRead(com.torlaria.fs.URI)"), new Operation("boolean canWrite(com.torlaria.fs.URI)"),
                                                   new Operation("boolean delete(com.torlaria.fs.URI)"),
                                                   new Operation("boolean exists(com.torlaria.fs.URI)"),
                                                   new Operation("long getAttributes(com.torlaria.fs.URI)"), new Operation(
            "java.lang.String getDescription()"), new Operation(
            "java.lang.String getFileNames(com.torlaria.fs.URI)[]"), new Operation(
            "java.io.InputStream getInputStream(com.torlaria.fs.URI)"), new Operation(
            "com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"), new Operation(
            "java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"), new Operation(
            "java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"), new Operation(
            "com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, "
            + "java.lang.String)"), new Operation("com.torlaria.fs.URI getRoot()"), new Operation(
            "com.torlaria.fs.Filesystem getStub()"), new Operation(
            "java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"), new Operation(
            "com.torlaria.fs.URI getWorkingPath()"), new Operation(
            "boolean isAbsolute(java.lang.String)"), new Operation(
            "boolean isDevice(com.torlaria.fs.URI)"), new Operation(
            "boolean isDirectory(com.torlaria.fs.URI)"), new Operation(
            "boolean isFile(com.torlaria.fs.URI)"), new Operation("boolean isLink(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "long lastModified(com.torlaria.fs.URI)"),
                                                   new Operation("long length(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "java.lang.String list(com.torlaria.fs.URI)[]"),
                                                   new Operation(
                                                           "java.lang.Object listStat"
                                                           + "(com.i2rd.fs.URI)[][]"),
                                                   new Operation(
                                                           "boolean mkdir(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "boolean mkdirs(com.torlaria.fs.URI)"),
                                                   new Operation("void refresh()"), new Operation(
            "void refresh(com.torlaria.fs.URI)"),
                                                   new Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"),
                                                   new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "java.lang.String toExternal(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "java.lang.String toInternal(com.torlaria.fs.URI)"),
                                                   new Operation(
                                                           "com.torlaria.fs.URI uri(java.lang.String)"),};
    /**
     * Interface hash sent with every newCall on the older path. It must agree with the server
     * side.
     */
    private static final long interfaceHash = 5031512274908863453L;
    /**
     * Stream identifier for serialized instances of this stub. A stub written on one side and read
     * on the other must carry the same value, or deserialization fails with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Selects the wire path for every call on every instance. Only the static initializer writes
     * it. It ends up false if the reflective invoke is missing, or if any Filesystem method looked
     * up there cannot be found.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the reflective path, one per entry in operations and in the same order.
     * They are only read when useNewInvoke is true.
     */
    private static Method canReadMethod;
    private static Method canWriteMethod;
    private static Method deleteMethod;
    private static Method existsMethod;
    private static Method getAttributesMethod;
    private static Method getDescriptionMethod;
    private static Method getFileNamesMethod;
    private static Method getInputStreamMethod;
    private static Method getLinkToMethod;
    private static Method getOutputStreamMethod;
    /**
     * Handle for the two-argument getOutputStream(URI, boolean) overload. getOutputStreamMethod
     * above holds the one-argument form. Exchanging the two would pair a Method with an argument
     * array of the wrong length.
     */
    private static Method getOutputStreamAppendMethod;
    private static Method getRandomAccessMethod;
    private static Method getRootMethod;
    private static Method getStubMethod;
    private static Method getSubdirNamesMethod;
    private static Method getWorkingPathMethod;
    private static Method isAbsoluteMethod;
    private static Method isDeviceMethod;
    private static Method isDirectoryMethod;
    private static Method isFileMethod;
    private static Method isLinkMethod;
    private static Method lastModifiedMethod;
    private static Method lengthMethod;
    private static Method listMethod;
    private static Method listStatMethod;
    private static Method mkdirMethod;
    private static Method mkdirsMethod;
    private static Method refreshMethod;
    /**
     * Handle for refresh(URI). refreshMethod above holds the argument-free overload, and each is
     * used only by the matching refresh method below.
     */
    private static Method refreshUriMethod;
    private static Method renameMethod;
    private static Method resolveLinkMethod;
    private static Method statMethod;
    private static Method toExternalMethod;
    private static Method toInternalMethod;
    private static Method uriMethod;
    /**
     * Leaves the inherited ref null. Any remote method called on such an instance dereferences
     * this.ref on either path and throws NullPointerException, so a ref must be in place before
     * use.
     */
    public MultiFilesystem_Stub() {
    }

    /**
     * Binds the stub to the given remote reference. Every call made through this instance, on
     * either path, goes through that ref.
     */
    public MultiFilesystem_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Asks the remote side whether uri can be read. The method shows the pattern every other
     * method here follows: the reflective branch when useNewInvoke is set, otherwise the
     * numbered-operation branch, all inside one try whose handlers decide which exceptions are
     * wrapped.
     */
    public boolean canRead(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments go in declaration order; a null uri is passed through and left to the
                // server.
                // The long identifies canRead(URI) to the server on this path. It is bound to the
                // method signature, so renaming the method or changing its parameters needs a
                // matching new hash.
                Object result = this.ref.invoke(this, canReadMethod, new Object[] {uri}, -1145480079623075268L);
                // The reflective invoke returns the primitive boxed as a Boolean, so it is unboxed
                // here. On the older path the same value is read below as a raw boolean.
                return ((Boolean) result).booleanValue();
            }
            // Operation 0 is "boolean canRead(com.torlaria.fs.URI)" in operations.
            RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
            // Arguments are written in parameter order and must be read back in that order. An
            // IOException while writing becomes MarshalException, which is a RemoteException, so
            // the outer handler rethrows it unchanged.
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the call and waits for the reply. An exception thrown by the remote method is
            // raised from this line, not returned as a result, so the read below runs only on
            // success.
            this.ref.invoke(call);
            // Reading sits in its own try so that the finally can call done whether the read
            // succeeds or fails. readBoolean cannot throw ClassNotFoundException, so the boolean
            // and long methods need only an IOException handler, unlike the object-returning ones.
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done lets the ref clean up or reuse the connection the call used. It must follow
                // every call that reached this point.
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same flow as canRead, with its own Method handle and hash on the reflective path.
     */
    public boolean canWrite(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, canWriteMethod, new Object[] {uri}, -4616231991428932583L);
                return ((Boolean) result).booleanValue();
            }
            // Index 1 selects the canWrite entry in operations. The index is the only thing on the
            // older path that tells the remote side this is canWrite rather than canRead.
            RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards delete as operation 2. The boolean that comes back is whatever the remote side
     * produced; this stub does not inspect uri or the result.
     */
    public boolean delete(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, deleteMethod, new Object[] {uri}, 4548674862984774751L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 3. Like the other boolean queries, it unboxes on the reflective path and reads a
     * raw boolean on the older one.
     */
    public boolean exists(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, existsMethod, new Object[] {uri}, -2829783815298362189L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares IOException, so the outer handler catches IOException instead of RemoteException.
     * RemoteException extends IOException, so remote failures still pass through unwrapped, and so
     * does a plain IOException raised by the remote method.
     */
    public long getAttributes(URI uri) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getAttributesMethod, new Object[] {uri}, -4400640086497870052L);
                // Unboxes the Long that the reflective path returns. The older path reads the same
                // eight-byte value with readLong.
                return ((Long) result).longValue();
            }
            // Operation 4, the only long-returning entry that declares IOException. lastModified
            // and length do not.
            RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments. The reflective path passes null for the argument array, and the older
     * path skips the marshalling block and goes straight from newCall to invoke.
     */
    public String getDescription() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getDescriptionMethod, null, 6422245352532609268L);
                return (String) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                // A null reply passes through the cast and is returned as null. A reply of any
                // other type throws ClassCastException, which the RuntimeException handler
                // rethrows as is.
                return (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 6. Returns whatever String[] the remote side sends; if the stream carries null,
     * null is returned.
     */
    public String[] getFileNames(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getFileNamesMethod, new Object[] {uri}, 3536329073609682520L);
                return (String[]) result;
            }
            // The only per-method inputs on the older path are this index and the written
            // arguments. Everything else is the same as in getSubdirNames and list.
            RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the stream object the remote side hands back. It has to travel as a serialized or
     * remote object. If the reply cannot be decoded here, the call ends in UnmarshalException,
     * which the IOException handler rethrows.
     */
    public InputStream getInputStream(URI uri) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getInputStreamMethod, new Object[] {uri}, 5554669534375753064L);
                return (InputStream) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (InputStream) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 8. On the older path both the URI argument and the URI result go through object
     * serialization.
     */
    public URI getLinkTo(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getLinkToMethod, new Object[] {uri}, 6203057097737390202L);
                return (URI) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (URI) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single-argument overload, operation 9. It must not share an index or Method handle with
     * the append overload that follows.
     */
    public OutputStream getOutputStream(URI uri) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getOutputStreamMethod, new Object[] {uri}, -8702810396648381135L);
                return (OutputStream) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (OutputStream) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 10. append travels after uri: as a primitive written with writeBoolean on the
     * older path, or boxed in the argument array on the reflective one.
     */
    public OutputStream getOutputStream(URI uri, boolean append) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // An Object[] cannot hold a primitive, so append is wrapped in a Boolean. The
                // order uri then append matches the parameter order of
                // getOutputStreamAppendMethod.
                Object result = this.ref.invoke(this, getOutputStreamAppendMethod,
                        new Object[] {uri, new Boolean(append)}, -6721976664840553070L);
                return (OutputStream) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // uri goes first with writeObject, then append with writeBoolean. Swapping the two
                // calls would leave the remote side reading a boolean where it expects an object.
                out.writeObject(uri);
                out.writeBoolean(append);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (OutputStream) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 11, with two object arguments. mode is sent as is, including null, and this stub
     * does not inspect its value.
     */
    public RandomAccess getRandomAccess(URI uri, String mode) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getRandomAccessMethod, new Object[] {uri, mode}, -5088015280690431357L);
                return (RandomAccess) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // uri then mode: the same order as the parameter list and as the Class array used
                // to look up getRandomAccessMethod.
                out.writeObject(uri);
                out.writeObject(mode);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                // The RandomAccess object must be decodable on this side. If it is not,
                // ClassNotFoundException or IOException turns into UnmarshalException.
                return (RandomAccess) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 12, with no arguments: a null argument array on the reflective path, and no output
     * stream obtained on the older one.
     */
    public URI getRoot() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getRootMethod, null, -572284584539813384L);
                return (URI) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (URI) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever Filesystem the remote side sends for getStub. On the older path it is read
     * as an object and cast, so a reply of another type fails with ClassCastException, which is
     * passed through as a RuntimeException.
     */
    public Filesystem getStub() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getStubMethod, null, 7273825387105774598L);
                return (Filesystem) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (Filesystem) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 14. It has the same shape as getFileNames and differs only in the index, Method
     * handle and hash.
     */
    public String[] getSubdirNames(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getSubdirNamesMethod, new Object[] {uri}, -7018371349649216227L);
                return (String[]) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 15, another argument-free query that reads one URI object back.
     */
    public URI getWorkingPath() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, getWorkingPathMethod, null, -822855482660589972L);
                return (URI) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (URI) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a String rather than a URI, so the path text is what gets serialized. The lookup in
     * the static block uses String.class to match. Operation 16.
     */
    public boolean isAbsolute(String path) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, isAbsoluteMethod, new Object[] {path}, -2917628218831247085L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(path);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 17. Its index, Method handle and hash must all refer to the same interface method,
     * as in canRead.
     */
    public boolean isDevice(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, isDeviceMethod, new Object[] {uri}, 6428426065925552316L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 18. It follows the boolean-query pattern; only the index, handle and hash change.
     */
    public boolean isDirectory(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, isDirectoryMethod, new Object[] {uri}, 21873264980787749L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 19, the isFile counterpart of the isDirectory call above.
     */
    public boolean isFile(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, isFileMethod, new Object[] {uri}, 1868182224342387947L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 20, the last of the boolean queries before the long-returning lastModified and
     * length.
     */
    public boolean isLink(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, isLinkMethod, new Object[] {uri}, 5905424474949786849L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 21. Unlike getAttributes, it declares only RemoteException, so any other checked
     * exception from either invoke, including a plain IOException, is wrapped in
     * UnexpectedException.
     */
    public long lastModified(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, lastModifiedMethod, new Object[] {uri}, 3709009087681307291L);
                return ((Long) result).longValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 22. It reads a primitive long on the older path, just as lastModified does.
     */
    public long length(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, lengthMethod, new Object[] {uri}, 7641306551849599082L);
                return ((Long) result).longValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 23. It returns the String[] as read, and a null reply passes through the cast.
     */
    public String[] list(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, listMethod, new Object[] {uri}, 2552506066434421825L);
                return (String[]) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 24. The result is a two-dimensional Object array whose inner content is set by the
     * remote side; this stub checks only that the reply is an Object[][]. Declares IOException, so
     * IOExceptions from the remote side pass through unwrapped.
     */
    public Object[][] listStat(URI uri) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, listStatMethod, new Object[] {uri}, -1614120568014184008L);
                return (Object[][]) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (Object[][]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 25. The boolean reply is passed on as is.
     */
    public boolean mkdir(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, mkdirMethod, new Object[] {uri}, -2843673954422041485L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 26, the mkdirs counterpart of mkdir, with its own handle and hash.
     */
    public boolean mkdirs(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, mkdirsMethod, new Object[] {uri}, -6241038479615103376L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 26, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call, operation 27. The reflective result is ignored. The older path neither writes
     * arguments nor reads a result, so done follows invoke directly instead of sitting in a
     * finally block.
     */
    public void refresh() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, refreshMethod, null, -1839555486148286050L);
                return;
            }
            RemoteCall call = this.ref.newCall(this, operations, 27, interfaceHash);
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The refresh overload taking a URI, operation 28. It writes the URI but, being void, reads
     * nothing back before done.
     */
    public void refresh(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, refreshUriMethod, new Object[] {uri}, 2459806172439204715L);
                return;
            }
            RemoteCall call = this.ref.newCall(this, operations, 28, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            this.ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 29. source is written before target, matching the parameter order. If they were
     * reversed, the remote side would receive the two paths swapped: rename(a, b) would arrive as
     * rename(b, a).
     */
    public boolean rename(URI source, URI target) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, renameMethod, new Object[] {source, target}, 8934418167070513059L);
                return ((Boolean) result).booleanValue();
            }
            RemoteCall call = this.ref.newCall(this, operations, 29, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(source);
                out.writeObject(target);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 30. It sends one URI and reads one URI back, like getLinkTo.
     */
    public URI resolveLink(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, resolveLinkMethod, new Object[] {uri}, 5666654606120608021L);
                return (URI) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 30, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (URI) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 31. Declares IOException, so the outer handler catches IOException, which covers
     * RemoteException as well.
     */
    public Stat stat(URI uri) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, statMethod, new Object[] {uri}, -1047843945641219310L);
                return (Stat) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 31, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                // The Stat must be decodable here. A missing class becomes UnmarshalException
                // through the ClassNotFoundException handler below.
                return (Stat) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 32. It sends a URI and reads a String back; a null reply is returned as null.
     */
    public String toExternal(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, toExternalMethod, new Object[] {uri}, -520483687531195448L);
                return (String) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 32, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 33. It is identical in shape to toExternal apart from the index, handle and hash.
     */
    public String toInternal(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, toInternalMethod, new Object[] {uri}, 2729010699748892885L);
                return (String) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 33, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation 34, the last entry in operations. Like isAbsolute, it sends a String path rather
     * than a URI.
     */
    public URI uri(String path) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object result = this.ref.invoke(this, uriMethod, new Object[] {path}, -4014383263180647615L);
                return (URI) result;
            }
            RemoteCall call = this.ref.newCall(this, operations, 34, interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(path);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                ObjectInput in = call.getInputStream();
                return (URI) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once, when the class is loaded. The probe comes first so that useNewInvoke is set
        // only after the reflective invoke is known to exist. The Method lookups follow it.
        try {
            // Probe for the 1.2 RemoteRef.invoke(Remote, Method, Object[], long) API
            // Throws NoSuchMethodException when the reflective invoke is missing. The flag below
            // is then never set, and control jumps to the handler.
            java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {
                    java.rmi.Remote.class,
                    java.lang.reflect.Method.class,
                    Object[].class,
                    Long.TYPE
            });
            // The flag is set before the lookups, so the catch below has to reset it. If any
            // Filesystem method named here is missing, every method falls back to the older path
            // instead of calling invoke with a null handle.
            useNewInvoke = true;
            // Each lookup's name and parameter types must match the Filesystem declaration
            // exactly, or getMethod throws NoSuchMethodException.
            canReadMethod = Filesystem.class.getMethod("canRead", new Class[] {URI.class});
            canWriteMethod = Filesystem.class.getMethod("canWrite", new Class[] {URI.class});
            deleteMethod = Filesystem.class.getMethod("delete", new Class[] {URI.class});
            existsMethod = Filesystem.class.getMethod("exists", new Class[] {URI.class});
            getAttributesMethod = Filesystem.class.getMethod("getAttributes", new Class[] {URI.class});
            getDescriptionMethod = Filesystem.class.getMethod("getDescription", new Class[] {});
            getFileNamesMethod = Filesystem.class.getMethod("getFileNames", new Class[] {URI.class});
            getInputStreamMethod = Filesystem.class.getMethod("getInputStream", new Class[] {URI.class});
            getLinkToMethod = Filesystem.class.getMethod("getLinkTo", new Class[] {URI.class});
            getOutputStreamMethod = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class});
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class here would fail to
            // match the boolean parameter and would turn off the reflective path for every method.
            getOutputStreamAppendMethod = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class, Boolean.TYPE});
            getRandomAccessMethod = Filesystem.class.getMethod("getRandomAccess", new Class[] {URI.class, String.class});
            getRootMethod = Filesystem.class.getMethod("getRoot", new Class[] {});
            getStubMethod = Filesystem.class.getMethod("getStub", new Class[] {});
            getSubdirNamesMethod = Filesystem.class.getMethod("getSubdirNames", new Class[] {URI.class});
            getWorkingPathMethod = Filesystem.class.getMethod("getWorkingPath", new Class[] {});
            isAbsoluteMethod = Filesystem.class.getMethod("isAbsolute", new Class[] {String.class});
            isDeviceMethod = Filesystem.class.getMethod("isDevice", new Class[] {URI.class});
            isDirectoryMethod = Filesystem.class.getMethod("isDirectory", new Class[] {URI.class});
            isFileMethod = Filesystem.class.getMethod("isFile", new Class[] {URI.class});
            isLinkMethod = Filesystem.class.getMethod("isLink", new Class[] {URI.class});
            lastModifiedMethod = Filesystem.class.getMethod("lastModified", new Class[] {URI.class});
            lengthMethod = Filesystem.class.getMethod("length", new Class[] {URI.class});
            listMethod = Filesystem.class.getMethod("list", new Class[] {URI.class});
            listStatMethod = Filesystem.class.getMethod("listStat", new Class[] {URI.class});
            mkdirMethod = Filesystem.class.getMethod("mkdir", new Class[] {URI.class});
            mkdirsMethod = Filesystem.class.getMethod("mkdirs", new Class[] {URI.class});
            refreshMethod = Filesystem.class.getMethod("refresh", new Class[] {});
            // The two refresh overloads are told apart only by their parameter arrays: empty for
            // refresh(), one URI for refresh(URI).
            refreshUriMethod = Filesystem.class.getMethod("refresh", new Class[] {URI.class});
            renameMethod = Filesystem.class.getMethod("rename", new Class[] {URI.class, URI.class});
            resolveLinkMethod = Filesystem.class.getMethod("resolveLink", new Class[] {URI.class});
            statMethod = Filesystem.class.getMethod("stat", new Class[] {URI.class});
            toExternalMethod = Filesystem.class.getMethod("toExternal", new Class[] {URI.class});
            toInternalMethod = Filesystem.class.getMethod("toInternal", new Class[] {URI.class});
            uriMethod = Filesystem.class.getMethod("uri", new Class[] {String.class});
        } catch (NoSuchMethodException e) {
            // Clears the flag that may already have been set above. With it false, every method
            // uses newCall and the numbered operations.
            useNewInvoke = false;
        }
    }
}
