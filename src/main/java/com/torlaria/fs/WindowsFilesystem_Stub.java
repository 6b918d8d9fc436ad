/*
 * Client-side RMI stub that forwards every Filesystem call to a remote object through the
 * RemoteRef inherited from RemoteStub. When the class is initialized it checks once whether
 * RemoteRef offers the reflective invoke(Remote, Method, Object[], long). If it does, it looks up
 * one Method per remote operation, and the shared static flag useNewInvoke then picks the call
 * path for every method. On the reflective path a method passes its arguments and a per-method
 * hash to ref.invoke, then casts or unboxes the result. Otherwise it opens a RemoteCall by
 * operation index, writes the arguments, invokes, reads the result from the call's stream and
 * releases the call with done.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The operation number each method passes to newCall is that method's position in operations, from
 * 0 for canRead to 34 for uri. The array order, the numbers in the method bodies and the remote
 * side of the stream protocol therefore have to agree. Inserting or reordering one entry shifts
 * the index of every later operation. The class implements both interfaces, but every Method used
 * on the reflective path is looked up on Filesystem.
 */
public final class WindowsFilesystem_Stub
    extends RemoteStub
    implements MicrosoftFilesystem, Filesystem {

    /**
     * for compatability with Java rmi runtime 1.1
     */
    @SuppressWarnings("nls")
    private static final Operation[] operations = {
        new Operation("boolean canRead(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean canWrite(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean delete(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean exists(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("long getAttributes(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.lang.String getDescription()"),  //$NON-NLS-1$
        new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"),  //$NON-NLS-1$
        new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"),  //$NON-NLS-1$
        new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.URI getRoot()"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.Filesystem getStub()"),  //$NON-NLS-1$
        new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.URI getWorkingPath()"),  //$NON-NLS-1$
        new Operation("boolean isAbsolute(java.lang.String)"),  //$NON-NLS-1$
        new Operation("boolean isDevice(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean isDirectory(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean isFile(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean isLink(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("long lastModified(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("long length(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.lang.String list(com.torlaria.fs.URI)[]"),  //$NON-NLS-1$
        new Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]"),  //$NON-NLS-1$
        new Operation("boolean mkdir(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean mkdirs(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("void refresh()"),  //$NON-NLS-1$
        new Operation("void refresh(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.lang.String toExternal(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("java.lang.String toInternal(com.torlaria.fs.URI)"),  //$NON-NLS-1$
        new Operation("com.torlaria.fs.URI uri(java.lang.String)")  //$NON-NLS-1$
    };
    
    /**
     * Passed to every newCall as the interface hash of the stream protocol. It must match the
     * value the remote side checks for this interface. The reflective path never reads it and
     * sends a hash per method instead.
     */
    private static final long interfaceHash = 5031512274908863453L;

    /** whether RemoteRef offers the reflective invoke(Remote, Method, Object[], long) */
    private static boolean useNewInvoke = false;

    /** Method object for canRead(URI) method */
    private static java.lang.reflect.Method $method_canRead_0;
    
    /** Method object for canWrite(URI) method  */
    private static java.lang.reflect.Method $method_canWrite_1;
    
    /** Method object for delete(URI) method  */
    private static java.lang.reflect.Method $method_delete_2;
    
    /** Method object for exists(URI) method  */
    private static java.lang.reflect.Method $method_exists_3;
    
    /** Method object for getAttributes(URI) method  */
    private static java.lang.reflect.Method $method_getAttributes_4;
    
    /** Method object for getDescription() method  */
    private static java.lang.reflect.Method $method_getDescription_5;
    
    /** Method object for getFileNames(URI) method  */
    private static java.lang.reflect.Method $method_getFileNames_6;
    
    /** Method object for getInputStream(URI) method  */
    private static java.lang.reflect.Method $method_getInputStream_7;
    
    /** Method object for getLinkTo(URI) method  */
    private static java.lang.reflect.Method $method_getLinkTo_8;
    
    /** Method object for getOutputStream(URI) method  */
    private static java.lang.reflect.Method $method_getOutputStream_9;
    
    /** Method object for getOutputStream(URI, boolean) method  */
    private static java.lang.reflect.Method $method_getOutputStream_10;
    
    /** Method object for getRandomAccess(URI, String) method  */
    private static java.lang.reflect.Method $method_getRandomAccess_11;

    /** Method object for getRoot() method */
    private static java.lang.reflect.Method $method_getRoot_12;

    /** Method object for getStub() method */
    private static java.lang.reflect.Method $method_getStub_13;

    /** Method object for getSubdirNames(URI) method */
    private static java.lang.reflect.Method $method_getSubdirNames_14;

    /** Method object for getWorkingPath() method */
    private static java.lang.reflect.Method $method_getWorkingPath_15;

    /** Method object for isAbsolute(String) method */
    private static java.lang.reflect.Method $method_isAbsolute_16;

    /** Method object for isDevice(URI) method  */
    private static java.lang.reflect.Method $method_isDevice_17;

    /** Method object for isDirectory(URI) method */
    private static java.lang.reflect.Method $method_isDirectory_18;

    /** Method object for isFile(URI) method */
    private static java.lang.reflect.Method $method_isFile_19;
    
    /** Method object for isLink(URI) method */
    private static java.lang.reflect.Method $method_isLink_20;
    
    /** Method object for lastModified(URI) method */
    private static java.lang.reflect.Method $method_lastModified_21;
    
    /** Method object for length(URI) method */
    private static java.lang.reflect.Method $method_length_22;
    
    /** Method object for list(URI) method */
    private static java.lang.reflect.Method $method_list_23;

    /** Method object for listStat(URI) method */
    private static java.lang.reflect.Method $method_listStat_24;

    /** Method object for mkdir(URI) method */
    private static java.lang.reflect.Method $method_mkdir_25;

    /** Method object for mkdirs(URI) method */
    private static java.lang.reflect.Method $method_mkdirs_26;

    /** Method object for refresh() method */
    private static java.lang.reflect.Method $method_refresh_27;

    /** Method object for refresh(URI) method */
    private static java.lang.reflect.Method $method_refresh_28;

    /** Method object for rename(URI, URI) method */
    private static java.lang.reflect.Method $method_rename_29;

    /** Method object for resolveLink(URI) method */
    private static java.lang.reflect.Method $method_resolveLink_30;

    /** Method object for stat(URI) method */
    private static java.lang.reflect.Method $method_stat_31;

    /** Method object for toExternal(URI) method */
    private static java.lang.reflect.Method $method_toExternal_32;

    /** Method object for toInternal(URI) method */
    private static java.lang.reflect.Method $method_toInternal_33;

    /** Method object for uri(String) method */
    private static java.lang.reflect.Method $method_uri_34;

    /**
     * A stub travels by Java serialization when it is marshalled, so this value has to match in
     * every VM that loads this class.
     */
    private static final long serialVersionUID = 2;
    
    static {
        // One try covers the probe and all 35 Method lookups, so a NoSuchMethodException from any
        // of them reaches the same catch.
        try {
            // A missing class comes out as NoClassDefFoundError, which the catch below does not
            // handle, so class initialization fails instead of falling back to the stream path.
            // The Method returned here is never used. The getMethod call only probes whether
            // RemoteRef offers invoke(Remote, Method, Object[], long), and it throws
            // NoSuchMethodException when it does not.
            java.rmi.server.RemoteRef.class.getMethod
                    (
                        "invoke",  //$NON-NLS-1$
                        new Class[] {
                            java.rmi.Remote.class,   //$NON-NLS-1$
                            java.lang.reflect.Method.class,   //$NON-NLS-1$
                            Object[].class,   //$NON-NLS-1$
                            long.class 
                        }
                    );
            // The flag is set before the lookups, not after them. If any later getMethod fails,
            // the catch resets it to false, so it stays true only when the probe and every lookup
            // succeeded. Fields assigned before such a failure keep their values, but no method
            // reads them while the flag is false.
            useNewInvoke = true;
            // Each lookup names a Filesystem method with its exact parameter types. A misspelled
            // name or a changed signature in Filesystem makes getMethod throw
            // NoSuchMethodException. Every stub call then silently takes the stream path instead
            // of failing.
            WindowsFilesystem_Stub.$method_canRead_0 //$NON-NLS-1$
                = Filesystem.class.getMethod("canRead", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_canWrite_1 //$NON-NLS-1$
                = Filesystem.class.getMethod("canWrite", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_delete_2 //$NON-NLS-1$
                = Filesystem.class.getMethod("delete", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_exists_3 //$NON-NLS-1$
                = Filesystem.class.getMethod("exists", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getAttributes_4 //$NON-NLS-1$
                = Filesystem.class.getMethod("getAttributes", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // getDescription takes no parameters, so the empty Class array selects the
            // zero-argument method.
            WindowsFilesystem_Stub.$method_getDescription_5 //$NON-NLS-1$
                = Filesystem.class.getMethod("getDescription", new Class[] {}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getFileNames_6 //$NON-NLS-1$
                = Filesystem.class.getMethod("getFileNames", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getInputStream_7 //$NON-NLS-1$
                = Filesystem.class.getMethod("getInputStream", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getLinkTo_8 //$NON-NLS-1$
                = Filesystem.class.getMethod("getLinkTo", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getOutputStream_9 //$NON-NLS-1$
                = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // The second parameter is matched with boolean.class, not Boolean.class. getMethod
            // compares parameter types exactly, so the boxed class would not find this overload.
            WindowsFilesystem_Stub.$method_getOutputStream_10 //$NON-NLS-1$
                = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class,boolean.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // getMethod compares parameter lists position by position, so URI must come before
            // String here, as in the declaration.
            WindowsFilesystem_Stub.$method_getRandomAccess_11 //$NON-NLS-1$
                = Filesystem.class.getMethod("getRandomAccess", new Class[] {URI.class,String.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // getRoot, getStub and getWorkingPath take no parameters, so each is looked up with an
            // empty Class array.
            WindowsFilesystem_Stub.$method_getRoot_12 //$NON-NLS-1$
                = Filesystem.class.getMethod("getRoot", new Class[] {}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getStub_13 //$NON-NLS-1$
                = Filesystem.class.getMethod("getStub", new Class[] {}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getSubdirNames_14 //$NON-NLS-1$
                = Filesystem.class.getMethod("getSubdirNames", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_getWorkingPath_15 //$NON-NLS-1$
                = Filesystem.class.getMethod("getWorkingPath", new Class[] {}); //$NON-NLS-1$ //$NON-NLS-2$
            // isAbsolute takes a String, not a URI, so the lookup uses String.class.
            WindowsFilesystem_Stub.$method_isAbsolute_16
                = Filesystem.class.getMethod("isAbsolute", new Class[] {String.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_isDevice_17 //$NON-NLS-1$
                = Filesystem.class.getMethod("isDevice", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_isDirectory_18 //$NON-NLS-1$
                = Filesystem.class.getMethod("isDirectory", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_isFile_19 //$NON-NLS-1$
                = Filesystem.class.getMethod("isFile", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_isLink_20 //$NON-NLS-1$
                = Filesystem.class.getMethod("isLink", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_lastModified_21 //$NON-NLS-1$
                = Filesystem.class.getMethod("lastModified", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_length_22 //$NON-NLS-1$
                = Filesystem.class.getMethod("length", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_list_23 //$NON-NLS-1$
                = Filesystem.class.getMethod("list", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_listStat_24 //$NON-NLS-1$
                = Filesystem.class.getMethod("listStat", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_mkdir_25 //$NON-NLS-1$
                = Filesystem.class.getMethod("mkdir", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_mkdirs_26 //$NON-NLS-1$
                = Filesystem.class.getMethod("mkdirs", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // refresh is overloaded. The empty array and the URI array pick the two overloads
            // stored in $method_refresh_27 and $method_refresh_28.
            WindowsFilesystem_Stub.$method_refresh_27 //$NON-NLS-1$
                = Filesystem.class.getMethod("refresh", new Class[] {}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_refresh_28 //$NON-NLS-1$
                = Filesystem.class.getMethod("refresh", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // Two URI parameters, in the order from then to, select rename.
            WindowsFilesystem_Stub.$method_rename_29 //$NON-NLS-1$
                = Filesystem.class.getMethod("rename", new Class[] {URI.class,URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_resolveLink_30 //$NON-NLS-1$
                = Filesystem.class.getMethod("resolveLink", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_stat_31 //$NON-NLS-1$
                = Filesystem.class.getMethod("stat", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_toExternal_32 //$NON-NLS-1$
                = Filesystem.class.getMethod("toExternal", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            WindowsFilesystem_Stub.$method_toInternal_33 //$NON-NLS-1$
                = Filesystem.class.getMethod("toInternal", new Class[] {URI.class}); //$NON-NLS-1$ //$NON-NLS-2$
            // uri takes a String, and the result is looked up as the last of the 35 Method
            // objects.
            WindowsFilesystem_Stub.$method_uri_34 //$NON-NLS-1$
                = Filesystem.class.getMethod("uri", new Class[] {String.class}); //$NON-NLS-1$ //$NON-NLS-2$
        } catch (NoSuchMethodException e) {
            // Reached when the probe or any lookup fails. From then on every method builds its
            // RemoteCall with newCall, operations and interfaceHash, and never touches the Method
            // fields.
            useNewInvoke = false;
        }
    }
    

    /**
     * Constructor for remote object
     */
    public WindowsFilesystem_Stub() {
        // Builds a stub without a RemoteRef, as RemoteStub() does. RemoteObject fills the ref
        // field when the stub is deserialized.
        super();
    }
    
    /**
     * @param ref RemoteRef
     */
    public WindowsFilesystem_Stub(RemoteRef ref) {
        // The RMI runtime binds the stub to an exported remote object through this constructor.
        // Every call in this class goes through the ref passed here.
        super(ref);
    }

    /**
     * @see com.torlaria.fs.Filesystem#canRead(com.torlaria.fs.URI)
     */
    public boolean canRead(URI uri) throws RemoteException {
        try {
            // The flag is decided once during class initialization and shared by all instances.
            // The same branch opens every remote method below.
            if (useNewInvoke) {
                // The reflective invoke takes the argument array and this method's hash and
                // returns the result boxed. For a boolean operation that is a Boolean, which is
                // unboxed here.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_canRead_0, new Object [] { uri }, -1145480079623075268L)).booleanValue();
            }
            // 0 is the index of "boolean canRead(com.torlaria.fs.URI)" in operations. newCall
            // opens the call for that operation.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 0, WindowsFilesystem_Stub.interfaceHash);
            try {
                // Arguments must be written before ref.invoke sends the call. The remote side
                // reads them back in the same order they are written.
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                // MarshalException is itself a RemoteException, so the RemoteException catch below
                // rethrows it unchanged and does not wrap it.
                throw new MarshalException("error marshalling arguments", e);
            }
            // invoke sends the call and waits for the reply. If the remote method threw, that
            // exception is rethrown from here and no result is read.
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // A primitive boolean return travels as a raw value, so it is read with
                // readBoolean, not readObject. No ClassNotFoundException is possible here.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // done runs in finally, so the call is released whether the result read succeeds
                // or throws UnmarshalException.
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, pass through without being wrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // canRead declares only RemoteException. Any other checked exception, such as a plain
            // Exception from ref.invoke, is wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#canWrite(com.torlaria.fs.URI)
     */
    public boolean canWrite(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Same reflective call as canRead, with the Method and hash of canWrite. The
                // Boolean result is unboxed to the primitive return.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_canWrite_1, new Object [] { uri }, -4616231991428932583L)).booleanValue();
            }
            // Operation 1 is canWrite in operations. The single URI argument follows on the call's
            // output stream.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 1, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The boolean result is read as a raw primitive. That matches how a boolean return
                // is written on the remote side.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions other than RemoteException are wrapped because canWrite declares
            // only RemoteException.
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#delete(com.torlaria.fs.URI)
     */
    public boolean delete(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for delete. The boxed Boolean is unboxed before it is
                // returned.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_delete_2, new Object [] { uri }, 4548674862984774751L)).booleanValue();
            }
            // Operation 2 selects delete. The index must stay in step with the third entry of
            // operations.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 2, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // delete's outcome comes back as a primitive boolean read straight from the
                // stream.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releasing the call in finally keeps the connection usable even when reading the
                // result fails.
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#exists(com.torlaria.fs.URI)
     */
    public boolean exists(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for exists: one URI argument, and the Boolean result
                // unboxed.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_exists_3, new Object [] { uri }, -2829783815298362189L)).booleanValue();
            }
            // Operation 3 selects exists in operations.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 3, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // exists returns a primitive, read with readBoolean. An IOException here becomes
                // UnmarshalException.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getAttributes(com.torlaria.fs.URI)
     */
    public long getAttributes(URI uri) throws IOException, RemoteException {
        // getAttributes declares IOException, so its last catch blocks differ from the methods
        // that declare only RemoteException.
        try {
            if (useNewInvoke) {
                // A long result comes back from the reflective invoke as a Long and is unboxed
                // with longValue.
                return ((Long) ref.invoke(this, WindowsFilesystem_Stub.$method_getAttributes_4, new Object [] { uri }, -4400640086497870052L)).longValue();
            }
            // Operation 4 selects getAttributes.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 4, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // readLong reads the eight-byte primitive that the remote side writes for a long
                // return.
                returnValue = in.readLong();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            // Catching IOException here also covers RemoteException, MarshalException and
            // UnmarshalException, since all are IOException subclasses. Those rethrow unchanged
            // and only other checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getDescription()
     */
    public String getDescription() throws RemoteException {
        try {
            if (useNewInvoke) {
                // getDescription takes no arguments, so null is passed as the argument array
                // instead of an empty one.
                return (String) ref.invoke(this, WindowsFilesystem_Stub.$method_getDescription_5, null, 6422245352532609268L);
            }
            // Operation 5 selects getDescription. With no arguments the output stream is never
            // opened, and the call is invoked right away.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 5, WindowsFilesystem_Stub.interfaceHash);
            ref.invoke(call);
            String returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // An object return is read with readObject. That call can also throw
                // ClassNotFoundException when the class of the returned object cannot be loaded,
                // and the next catch handles that case.
                returnValue = (String) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class is reported the same way as an I/O failure, as
                // UnmarshalException with the original exception as cause.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getFileNames(com.torlaria.fs.URI)
     */
    public String[] getFileNames(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // An array result needs no unboxing; the Object returned by invoke is cast to
                // String[].
                return (String[]) ref.invoke(this, WindowsFilesystem_Stub.$method_getFileNames_6, new Object [] { uri }, 3536329073609682520L);
            }
            // Operation 6 selects getFileNames.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 6, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The cast is checked at run time. A ClassCastException is a RuntimeException and
                // passes through the first catch below unwrapped.
                returnValue = (String[]) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getInputStream(com.torlaria.fs.URI)
     */
    public InputStream getInputStream(URI uri) throws IOException, RemoteException {
        // getInputStream declares IOException, so the outer catch passes any IOException through
        // unchanged.
        try {
            if (useNewInvoke) {
                // The stream is whatever object invoke returns, cast to InputStream. The stub does
                // not wrap or buffer it.
                return (InputStream) ref.invoke(this, WindowsFilesystem_Stub.$method_getInputStream_7, new Object [] { uri }, 5554669534375753064L);
            }
            // Operation 7 selects getInputStream.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 7, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            InputStream returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The returned InputStream is deserialized from the reply like any other object
                // return.
                returnValue = (InputStream) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getLinkTo(com.torlaria.fs.URI)
     */
    public URI getLinkTo(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for getLinkTo: the URI result is cast directly from the
                // Object that invoke returns.
                return (URI) ref.invoke(this, WindowsFilesystem_Stub.$method_getLinkTo_8, new Object [] { uri }, 6203057097737390202L);
            }
            // Operation 8 selects getLinkTo in operations.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 8, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The URI returned by getLinkTo is read as an object. A ClassNotFoundException is
                // turned into UnmarshalException below.
                returnValue = (URI) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getOutputStream(com.torlaria.fs.URI)
     */
    public OutputStream getOutputStream(URI uri) throws IOException, RemoteException {
        // Both getOutputStream overloads declare IOException and share the same exception
        // handling.
        try {
            if (useNewInvoke) {
                // The one-argument overload uses $method_getOutputStream_9 and its own hash. The
                // two overloads differ on the wire only by Method and hash.
                return (OutputStream) ref.invoke(this, WindowsFilesystem_Stub.$method_getOutputStream_9, new Object [] { uri }, -8702810396648381135L);
            }
            // Operation 9 is the one-argument getOutputStream. Operation 10 is the overload with
            // the append flag.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 9, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            OutputStream returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The returned OutputStream is deserialized from the reply and cast.
                returnValue = (OutputStream) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getOutputStream(com.torlaria.fs.URI, boolean)
     */
    public OutputStream getOutputStream(URI uri, boolean append) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // The primitive append flag is boxed with Boolean.valueOf, because the reflective
                // invoke takes arguments only as an Object array.
                return (OutputStream) ref.invoke(this, WindowsFilesystem_Stub.$method_getOutputStream_10, new Object [] { uri, Boolean.valueOf(append) }, -6721976664840553070L);
            }
            // Operation 10 selects getOutputStream(URI, boolean), the overload with the append
            // flag.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 10, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The order is URI then boolean, and the remote side must read them back in that
                // order. The flag is written as a raw primitive with writeBoolean, not as an
                // object.
                out.writeObject(uri);
                out.writeBoolean(append);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            OutputStream returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The OutputStream result is read as an object and cast.
                returnValue = (OutputStream) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getRandomAccess(com.torlaria.fs.URI, java.lang.String)
     */
    public RandomAccess getRandomAccess(URI uri, String mode) throws IOException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both arguments go into the array in declaration order, URI then mode.
                return (RandomAccess) ref.invoke(this, WindowsFilesystem_Stub.$method_getRandomAccess_11, new Object [] { uri, mode }, -5088015280690431357L);
            }
            // Operation 11 selects getRandomAccess.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 11, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // uri and mode are both written with writeObject in declaration order. A null mode
                // is written as a null reference, not rejected.
                out.writeObject(uri);
                out.writeObject(mode);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            RandomAccess returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The result is cast to RandomAccess from com.jalrorix.io. A failed cast is a
                // RuntimeException and passes through unwrapped.
                returnValue = (RandomAccess) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getRoot()
     */
    public URI getRoot() throws RemoteException {
        try {
            if (useNewInvoke) {
                // getRoot has no arguments, so null is passed as the argument array.
                return (URI) ref.invoke(this, WindowsFilesystem_Stub.$method_getRoot_12, null, -572284584539813384L);
            }
            // Operation 12 selects getRoot. No arguments are written, so the call is invoked
            // immediately.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 12, WindowsFilesystem_Stub.interfaceHash);
            ref.invoke(call);
            URI returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The URI reply is read as an object. I/O and class-loading failures both become
                // UnmarshalException.
                returnValue = (URI) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getStub()
     */
    public Filesystem getStub() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The result is cast to Filesystem from whatever object the reply holds.
                return (Filesystem) ref.invoke(this, WindowsFilesystem_Stub.$method_getStub_13, null, 7273825387105774598L);
            }
            // Operation 13 selects getStub. With no arguments the call goes out without opening
            // the output stream.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 13, WindowsFilesystem_Stub.interfaceHash);
            ref.invoke(call);
            Filesystem returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // getStub's reply is deserialized like any other object return, and done releases
                // the call in the finally below.
                returnValue = (Filesystem) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getSubdirNames(com.torlaria.fs.URI)
     */
    public String[] getSubdirNames(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for getSubdirNames, with the String[] result cast from the
                // invoke return.
                return (String[]) ref.invoke(this, WindowsFilesystem_Stub.$method_getSubdirNames_14, new Object [] { uri }, -7018371349649216227L);
            }
            // Operation 14 selects getSubdirNames.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 14, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // Like getFileNames and list, the reply is read as an object and cast to String[].
                returnValue = (String[]) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#getWorkingPath()
     */
    public URI getWorkingPath() throws RemoteException {
        try {
            if (useNewInvoke) {
                // The no-argument reflective call for getWorkingPath, with null in place of an
                // argument array.
                return (URI) ref.invoke(this, WindowsFilesystem_Stub.$method_getWorkingPath_15, null, -822855482660589972L);
            }
            // Operation 15 selects getWorkingPath. The call is invoked without writing anything.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 15, WindowsFilesystem_Stub.interfaceHash);
            ref.invoke(call);
            URI returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The working path comes back as a URI object read from the reply stream.
                returnValue = (URI) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#isAbsolute(java.lang.String)
     */
    public boolean isAbsolute(String fileName) throws RemoteException {
        try {
            if (useNewInvoke) {
                // isAbsolute takes a String instead of a URI. It still travels as one element of
                // the argument array.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_isAbsolute_16, new Object [] { fileName }, -2917628218831247085L)).booleanValue();
            }
            // Operation 16 selects isAbsolute.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 16, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // A String argument is written with writeObject, like the URI arguments elsewhere
                // in this class.
                out.writeObject(fileName);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The boolean result of isAbsolute is read as a raw primitive.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#isDevice(com.torlaria.fs.URI)
     */
    public boolean isDevice(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for isDevice. The boxed Boolean is unboxed before returning.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_isDevice_17, new Object [] { uri }, 6428426065925552316L)).booleanValue();
            }
            // Operation 17 selects isDevice.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 17, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // isDevice returns a primitive boolean read directly from the reply.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#isDirectory(com.torlaria.fs.URI)
     */
    public boolean isDirectory(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for isDirectory: one URI argument, with the Boolean result
                // unboxed.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_isDirectory_18, new Object [] { uri }, 21873264980787749L)).booleanValue();
            }
            // Operation 18 selects isDirectory in operations.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 18, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // isDirectory returns a primitive boolean read with readBoolean.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#isFile(com.torlaria.fs.URI)
     */
    public boolean isFile(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for isFile, with the same argument and result handling as
                // isDirectory.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_isFile_19, new Object [] { uri }, 1868182224342387947L)).booleanValue();
            }
            // Operation 19 selects isFile.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 19, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // isFile returns a primitive boolean, so no class loading is needed and only
                // IOException is caught.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#isLink(com.torlaria.fs.URI)
     */
    public boolean isLink(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for isLink, which unboxes the returned Boolean.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_isLink_20, new Object [] { uri }, 5905424474949786849L)).booleanValue();
            }
            // Operation 20 selects isLink.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 20, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // isLink returns a primitive boolean read from the reply stream.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#lastModified(com.torlaria.fs.URI)
     */
    public long lastModified(URI uri) throws RemoteException {
        // lastModified declares only RemoteException, unlike getAttributes. So checked exceptions
        // other than RemoteException are wrapped even though the result is also a long.
        try {
            if (useNewInvoke) {
                // The long result of the reflective call arrives boxed as a Long and is unboxed
                // with longValue.
                return ((Long) ref.invoke(this, WindowsFilesystem_Stub.$method_lastModified_21, new Object [] { uri }, 3709009087681307291L)).longValue();
            }
            // Operation 21 selects lastModified.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 21, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The timestamp is read with readLong as a raw eight-byte value.
                returnValue = in.readLong();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#length(com.torlaria.fs.URI)
     */
    public long length(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for length. The boxed Long is unboxed before returning.
                return ((Long) ref.invoke(this, WindowsFilesystem_Stub.$method_length_22, new Object [] { uri }, 7641306551849599082L)).longValue();
            }
            // Operation 22 selects length.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 22, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // length returns a primitive long read directly from the reply stream.
                returnValue = in.readLong();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#list(com.torlaria.fs.URI)
     */
    public String[] list(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for list, casting the returned Object to String[].
                return (String[]) ref.invoke(this, WindowsFilesystem_Stub.$method_list_23, new Object [] { uri }, 2552506066434421825L);
            }
            // Operation 23 selects list.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 23, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The listing arrives as a serialized String[]. A wrong runtime type surfaces as
                // ClassCastException, not UnmarshalException.
                returnValue = (String[]) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#listStat(com.torlaria.fs.URI)
     */
    public Object[][] listStat(URI uri) throws IOException, RemoteException {
        // listStat declares IOException, so IOException and all its RemoteException subclasses are
        // rethrown unchanged by the catch below.
        try {
            if (useNewInvoke) {
                // The two-dimensional Object array comes back as a single Object from invoke and
                // is cast to Object[][].
                return (Object[][]) ref.invoke(this, WindowsFilesystem_Stub.$method_listStat_24, new Object [] { uri }, -1614120568014184008L);
            }
            // Operation 24 selects listStat.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 24, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Object[][] returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The whole table is read with one readObject call, so its inner arrays and
                // elements are deserialized with it.
                returnValue = (Object[][]) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#mkdir(com.torlaria.fs.URI)
     */
    public boolean mkdir(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for mkdir. The boxed Boolean is unboxed.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_mkdir_25, new Object [] { uri }, -2843673954422041485L)).booleanValue();
            }
            // Operation 25 selects mkdir.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 25, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // mkdir's result is read as a raw primitive boolean.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#mkdirs(com.torlaria.fs.URI)
     */
    public boolean mkdirs(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for mkdirs, with the same boxing as mkdir but its own Method
                // and hash.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_mkdirs_26, new Object [] { uri }, -6241038479615103376L)).booleanValue();
            }
            // Operation 26 selects mkdirs, the entry after mkdir in operations.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 26, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // mkdirs returns a primitive boolean read directly from the reply.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#refresh()
     */
    public void refresh() throws RemoteException {
        try {
            if (useNewInvoke) {
                // refresh returns nothing, so the Object returned by invoke is ignored. The
                // explicit return keeps the stream path from also running.
                ref.invoke(this, WindowsFilesystem_Stub.$method_refresh_27, null, -1839555486148286050L);
                return;
            }
            // Operation 27 is the no-argument refresh. Operation 28 is the overload that takes a
            // URI.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 27, WindowsFilesystem_Stub.interfaceHash);
            // With no arguments and no result there is nothing to write or read, so only invoke
            // and done are needed.
            ref.invoke(call);
            // done is called only after invoke returns normally, not in a finally as in the
            // methods that read a result.
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#refresh(com.torlaria.fs.URI)
     */
    public void refresh(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The URI overload of refresh, also returning as soon as the reflective call
                // completes.
                ref.invoke(this, WindowsFilesystem_Stub.$method_refresh_28, new Object [] { uri }, 2459806172439204715L);
                return;
            }
            // Operation 28 selects refresh(URI).
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 28, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The URI is the only thing written. No result is read after invoke, so done
                // follows at once.
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#rename(com.torlaria.fs.URI, com.torlaria.fs.URI)
     */
    public boolean rename(URI from, URI to) throws RemoteException {
        try {
            if (useNewInvoke) {
                // Both URIs go into the argument array in the order from, then to.
                return ((Boolean) ref.invoke(this, WindowsFilesystem_Stub.$method_rename_29, new Object [] { from, to }, 8934418167070513059L)).booleanValue();
            }
            // Operation 29 selects rename.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 29, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The source is written before the target. The remote side reads the two objects
                // back in that order, so swapping these lines would swap the arguments.
                out.writeObject(from);
                out.writeObject(to);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // rename's outcome is read as a raw primitive boolean.
                returnValue = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#resolveLink(com.torlaria.fs.URI)
     */
    public URI resolveLink(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for resolveLink, casting the returned Object to URI.
                return (URI) ref.invoke(this, WindowsFilesystem_Stub.$method_resolveLink_30, new Object [] { uri }, 5666654606120608021L);
            }
            // Operation 30 selects resolveLink.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 30, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The resolved URI is read as an object. ClassNotFoundException becomes
                // UnmarshalException below.
                returnValue = (URI) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#stat(com.torlaria.fs.URI)
     */
    public Stat stat(URI uri) throws IOException, RemoteException {
        // stat declares IOException, so any IOException reaching the outer catch is rethrown
        // unchanged.
        try {
            if (useNewInvoke) {
                // The Stat result of the reflective call is cast directly from the Object returned
                // by invoke.
                return (Stat) ref.invoke(this, WindowsFilesystem_Stub.$method_stat_31, new Object [] { uri }, -1047843945641219310L);
            }
            // Operation 31 selects stat.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 31, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Stat returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The Stat value is deserialized from the reply and cast. A failed cast is a
                // RuntimeException and is not wrapped.
                returnValue = (Stat) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#toExternal(com.torlaria.fs.URI)
     */
    public String toExternal(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for toExternal, casting the returned Object to String.
                return (String) ref.invoke(this, WindowsFilesystem_Stub.$method_toExternal_32, new Object [] { uri }, -520483687531195448L);
            }
            // Operation 32 selects toExternal.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 32, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The String result is read with readObject, since strings travel as objects, not
                // primitives.
                returnValue = (String) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#toInternal(com.torlaria.fs.URI)
     */
    public String toInternal(URI uri) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective path for toInternal. It has the same shape as toExternal but its
                // own Method and hash.
                return (String) ref.invoke(this, WindowsFilesystem_Stub.$method_toInternal_33, new Object [] { uri }, 2729010699748892885L);
            }
            // Operation 33 selects toInternal.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 33, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                out.writeObject(uri);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // toInternal's String result is read as an object and cast.
                returnValue = (String) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }

    /**
     * @see com.torlaria.fs.Filesystem#uri(java.lang.String)
     */
    public URI uri(String uriString) throws RemoteException {
        try {
            if (useNewInvoke) {
                // uri takes a String and returns a URI, passed as a one-element argument array.
                return (URI) ref.invoke(this, WindowsFilesystem_Stub.$method_uri_34, new Object [] { uriString}, -4014383263180647615L);
            }
            // Operation 34 is the last entry in operations. Any operation added later would need
            // index 35 and a new entry at the end.
            RemoteCall call = ref.newCall(this, WindowsFilesystem_Stub.operations, 34, WindowsFilesystem_Stub.interfaceHash);
            try {
                ObjectOutput out = call.getOutputStream();
                // The input string is written with writeObject. A null reference is written as
                // null, not rejected by the stub.
                out.writeObject(uriString);
            } catch (java.io.IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI returnValue;
            try {
                ObjectInput in = call.getInputStream();
                // The URI built remotely from the string is read back as an object and cast.
                returnValue = (URI) in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // As in every method that reads a result, done in finally releases the call
                // whether or not the read succeeded.
                ref.done(call);
            }
            return returnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e); //$NON-NLS-1$
        }
    }
}
