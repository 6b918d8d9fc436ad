/*
 * Client-side proxy that forwards every PosixFilesystem and Filesystem call to a remote object
 * through the RemoteRef inherited from RemoteStub. Each method first checks useNewInvoke, which
 * the static initializer fixes once. When it is true, the method hands a cached reflective Method,
 * the boxed arguments and a per-method hash to the four-argument ref.invoke. Otherwise it runs the
 * legacy sequence: newCall with an operations index and interfaceHash, write the arguments in
 * order, invoke, read the typed result, then done. In both paths runtime and remote (or IO)
 * exceptions pass through as they are, marshalling failures become MarshalException or
 * UnmarshalException, and any other checked exception is wrapped in UnexpectedException.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.DataInput;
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

public final class AbstractPosixFilesystem_Stub extends RemoteStub implements PosixFilesystem, Filesystem {
    /**
     * Operation table for the legacy path. newCall receives this array plus an index, so each
     * method's hardcoded index (canRead 0 through uri 39) must equal its position here. Inserting
     * or reordering an entry without renumbering every newCall would send calls under the wrong
     * signature. The order also matches the numeric suffixes of the $method fields, for example
     * getOutputStream(URI) at 13 and getOutputStream(URI, boolean) at 14. Array return types are
     * written with the brackets after the parameter list, as in the getFileNames entry.
     */
    private static final Operation[] operations = new Operation[] { 
	new Operation("boolean canRead(com.torlaria.fs.URI)"), 
	new Operation("boolean canWrite(com.torlaria.fs.URI)"), 
	new Operation("boolean delete(com.torlaria.fs.URI)"), 
	new Operation("boolean exists(com.torlaria.fs.URI)"), 
	new Operation("long getAttributes(com.torlaria.fs.URI)"), 
	new Operation("java.lang.String getDescription()"), 
	new Operation("int getDeviceMajor(com.torlaria.fs.URI)"), 
	new Operation("int getDeviceMinor(com.torlaria.fs.URI)"), 
	new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"), 
	new Operation("int getGroup(com.torlaria.fs.URI)"), 
	new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"), 
	new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"), 
	new Operation("int getMode(com.torlaria.fs.URI)"),
	new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"), 
	new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"), 
	new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"), 
	new Operation("com.torlaria.fs.URI getRoot()"), 
	new Operation("com.torlaria.fs.Filesystem getStub()"), 
	new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"), 
	new Operation("int getUser(com.torlaria.fs.URI)"), 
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
	new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"), 
	new Operation("java.lang.String toExternal(com.torlaria.fs.URI)"), 
	new Operation("java.lang.String toInternal(com.torlaria.fs.URI)"), 
	new Operation("com.torlaria.fs.URI uri(java.lang.String)")
    };
    /**
     * Every newCall below passes this value. The newCall path sends it with each call, so the
     * remote interface has to match it.
     */
    private static final long interfaceHash = -4394050376133655043L;
    /**
     * RemoteStub objects are serializable together with their reference, and this pins the stream
     * class version. Changing it makes previously serialized forms of this stub fail to
     * deserialize against the class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Written only in the static initializer and read at the top of every public method. It is
     * true only if RemoteRef exposes invoke(Remote, Method, Object[], long) and all 40 Method
     * lookups succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Cached interface methods passed to the reflective invoke; each numeric suffix equals the
     * operations index of the same method. Methods read them only when useNewInvoke is true, which
     * is also the only state in which all of them have been assigned.
     */
    private static java.lang.reflect.Method $method_canRead_0;
    private static java.lang.reflect.Method $method_canWrite_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_exists_3;
    private static java.lang.reflect.Method $method_getAttributes_4;
    private static java.lang.reflect.Method $method_getDescription_5;
    private static java.lang.reflect.Method $method_getDeviceMajor_6;
    private static java.lang.reflect.Method $method_getDeviceMinor_7;
    private static java.lang.reflect.Method $method_getFileNames_8;
    private static java.lang.reflect.Method $method_getGroup_9;
    private static java.lang.reflect.Method $method_getInputStream_10;
    private static java.lang.reflect.Method $method_getLinkTo_11;
    private static java.lang.reflect.Method $method_getMode_12;
    private static java.lang.reflect.Method $method_getOutputStream_13;
    private static java.lang.reflect.Method $method_getOutputStream_14;
    private static java.lang.reflect.Method $method_getRandomAccess_15;
    private static java.lang.reflect.Method $method_getRoot_16;
    private static java.lang.reflect.Method $method_getStub_17;
    private static java.lang.reflect.Method $method_getSubdirNames_18;
    private static java.lang.reflect.Method $method_getUser_19;
    private static java.lang.reflect.Method $method_getWorkingPath_20;
    private static java.lang.reflect.Method $method_isAbsolute_21;
    private static java.lang.reflect.Method $method_isDevice_22;
    private static java.lang.reflect.Method $method_isDirectory_23;
    private static java.lang.reflect.Method $method_isFile_24;
    private static java.lang.reflect.Method $method_isLink_25;
    private static java.lang.reflect.Method $method_lastModified_26;
    private static java.lang.reflect.Method $method_length_27;
    private static java.lang.reflect.Method $method_list_28;
    private static java.lang.reflect.Method $method_listStat_29;
    private static java.lang.reflect.Method $method_mkdir_30;
    private static java.lang.reflect.Method $method_mkdirs_31;
    private static java.lang.reflect.Method $method_refresh_32;
    private static java.lang.reflect.Method $method_refresh_33;
    private static java.lang.reflect.Method $method_rename_34;
    private static java.lang.reflect.Method $method_resolveLink_35;
    private static java.lang.reflect.Method $method_stat_36;
    private static java.lang.reflect.Method $method_toExternal_37;
    private static java.lang.reflect.Method $method_toInternal_38;
    private static java.lang.reflect.Method $method_uri_39;

    /**
     * Leaves the inherited ref unset. Every method below dereferences ref, so a stub made this way
     * needs its reference restored, as RemoteObject deserialization does, before any call.
     */
    public AbstractPosixFilesystem_Stub() {
	super();
    }

    /**
     * Usual construction: the given ref carries every call below, on both the reflective and the
     * legacy path.
     */
    public AbstractPosixFilesystem_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Operation 0: sends the URI and returns the remote boolean. This is the template that every
     * remote method below follows. Use the reflective invoke if available; otherwise call newCall,
     * marshal the arguments, invoke, read the result, and release with done.
     */
    public boolean canRead(URI uri) throws RemoteException {
	try {
	    // Reflective path: RemoteRef.invoke marshals the Object[] itself and returns the result
	    // boxed. The cast unboxes it, so a reply that is not a Boolean raises ClassCastException,
	    // which the RuntimeException clause rethrows unchanged. The trailing long is the method
	    // hash that RemoteRef.invoke takes in place of the operation index.
	    if (useNewInvoke)
		return (boolean) ref.invoke(this, $method_canRead_0,
					    new Object[] { uri },
					    -1145480079623075268L);
	    // Legacy path: opens a call for operations[0] tagged with interfaceHash.
	    RemoteCall call = ref.newCall(this, operations, 0,
					  interfaceHash);
	    boolean result;
	    try {
		// Arguments must be written in declaration order and before ref.invoke. A serialization
		// failure becomes MarshalException, which is a RemoteException, so the outer clause passes
		// it on unchanged.
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		// ObjectInput extends DataInput, so a primitive return is read with readBoolean rather
		// than readObject. The read call must match the return type recorded in operations[0].
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		// Runs in finally so the call is released whether or not the result could be read; result
		// is returned only after this.
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 1, same sequence as canRead: one URI out, one boolean back through readBoolean.
     */
    public boolean canWrite(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return (boolean) ref.invoke(this, $method_canWrite_1,
					    new Object[] { uri },
					    -4616231991428932583L);
	    RemoteCall call = ref.newCall(this, operations, 1,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 2: asks the remote side to delete the URI and returns its boolean reply as is. A
     * false reply is not turned into an exception here.
     */
    public boolean delete(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return (boolean) ref.invoke(this, $method_delete_2,
					    new Object[] { uri },
					    4548674862984774751L);
	    RemoteCall call = ref.newCall(this, operations, 2,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 3, boolean reply. Nothing is cached locally, so each call is a separate round
     * trip.
     */
    public boolean exists(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return (boolean) ref.invoke(this, $method_exists_3,
					    new Object[] { uri },
					    -2829783815298362189L);
	    RemoteCall call = ref.newCall(this, operations, 3,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 4: the attribute word comes back as a long through readLong. Because this method
     * declares IOException, the outer handler catches IOException where most methods catch
     * RemoteException.
     */
    public long getAttributes(URI uri) throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return (long) ref.invoke(this, $method_getAttributes_4,
					 new Object[] { uri },
					 -4400640086497870052L);
	    RemoteCall call = ref.newCall(this, operations, 4,
					  interfaceHash);
	    long result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		// readLong consumes eight bytes; it has to match the long return recorded for this
		// operation.
		result = in.readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 5 takes no arguments. The reflective path passes null for the argument array, and
     * the legacy path skips the output stream and invokes right after newCall.
     */
    public String getDescription() throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String)
			(ref.invoke(this, $method_getDescription_5, null,
				    6422245352532609268L)));
	    RemoteCall call = ref.newCall(this, operations, 5,
					  interfaceHash);
	    // With nothing to marshal, the call is sent directly.
	    ref.invoke(call);
	    String result;
	    try {
		ObjectInput in = call.getInputStream();
		// Object replies use readObject, which can also fail with ClassNotFoundException when the
		// returned class cannot be loaded locally. Both kinds of failure become
		// UnmarshalException. A null reply casts to null without error.
		result = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 6. Its Method is looked up on PosixFilesystem rather than Filesystem, and the
     * device number comes back through readInt.
     */
    public int getDeviceMajor(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((int)
			(ref.invoke(this, $method_getDeviceMajor_6,
				    new Object[] { uri }, 5938970221811069198L)));
	    RemoteCall call = ref.newCall(this, operations, 6,
					  interfaceHash);
	    int result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		// readInt reads four bytes, matching the int return in operations[6].
		result = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 7, same shape as getDeviceMajor: URI out, int back, Method taken from
     * PosixFilesystem.
     */
    public int getDeviceMinor(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((int)
			(ref.invoke(this, $method_getDeviceMinor_7,
				    new Object[] { uri }, -4923938161029791973L)));
	    RemoteCall call = ref.newCall(this, operations, 7,
					  interfaceHash);
	    int result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 8: the name array is deserialized with readObject and cast to String[]. A reply of
     * another type raises ClassCastException, which is rethrown as a RuntimeException.
     */
    public String[] getFileNames(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String[])
			(ref.invoke(this, $method_getFileNames_8,
				    new Object[] { uri }, 3536329073609682520L)));
	    RemoteCall call = ref.newCall(this, operations, 8,
					  interfaceHash);
	    String[] result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 9, a PosixFilesystem method; the group id is read as an int.
     */
    public int getGroup(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((int)
			(ref.invoke(this, $method_getGroup_9,
				    new Object[] { uri }, 5725919981271941099L)));
	    RemoteCall call = ref.newCall(this, operations, 9,
					  interfaceHash);
	    int result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 10: the caller receives whatever object readObject produces, cast to InputStream.
     * The method declares IOException, so the outer handler uses the IOException variant.
     */
    public InputStream getInputStream(URI uri)
	throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((InputStream)
			(ref.invoke(this, $method_getInputStream_10,
				    new Object[] { uri, },
				    5554669534375753064L)));
	    RemoteCall call = ref.newCall(this, operations, 10,
					  interfaceHash);
	    InputStream result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (InputStream) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 11: returns the URI the remote side reports for the link, read with readObject.
     */
    public URI getLinkTo(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((URI)
			(ref.invoke(this, $method_getLinkTo_11,
				    new Object[] { uri }, 6203057097737390202L)));
	    RemoteCall call = ref.newCall(this, operations, 11,
					  interfaceHash);
	    URI result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (URI) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 12, a PosixFilesystem method; the mode is returned as a raw int.
     */
    public int getMode(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((int)
			(ref.invoke(this, $method_getMode_12,
				    new Object[] { uri }, 7034418153211792069L)));
	    RemoteCall call = ref.newCall(this, operations, 12,
					  interfaceHash);
	    int result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 13, the one-argument overload. Its operations entry and Method differ from the
     * two-argument form only in the parameter list, so the index and lookup must not be swapped
     * with those of operation 14.
     */
    public OutputStream getOutputStream(URI uri)
	throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((OutputStream)
			(ref.invoke(this, $method_getOutputStream_13,
				    new Object[] { uri },
				    -8702810396648381135L)));
	    RemoteCall call = ref.newCall(this, operations, 13,
					  interfaceHash);
	    OutputStream result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (OutputStream) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 14. The reflective path boxes append into the argument array, while the legacy
     * path writes it as a raw boolean after the URI. For example, getOutputStream(u, true) sends u
     * and then a single true.
     */
    public OutputStream getOutputStream(URI uri, boolean append)
	throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((OutputStream)
			(ref.invoke(this, $method_getOutputStream_14,
				    new Object[] {
					uri, new Boolean(append),
				    },
				    -6721976664840553070L)));
	    RemoteCall call = ref.newCall(this, operations, 14,
					  interfaceHash);
	    OutputStream result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
		// Written as a primitive rather than an object, matching the boolean parameter recorded in
		// operations[14].
		out.writeBoolean(append);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (OutputStream) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 15 with two object arguments, URI then mode string. The result is deserialized and
     * cast to RandomAccess, and IOException passes through the outer handler.
     */
    public RandomAccess getRandomAccess(URI uri, String mode)
	throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((RandomAccess)
			(ref.invoke(this, $method_getRandomAccess_15,
				    new Object[] {
					uri, mode,
				    },
				    -5088015280690431357L)));
	    RemoteCall call = ref.newCall(this, operations, 15,
					  interfaceHash);
	    RandomAccess result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
		// mode goes second, after uri, matching the parameter order in operations[15] and in the
		// getMethod lookup.
		out.writeObject(mode);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (RandomAccess) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 16, no arguments: returns the remote root URI through readObject.
     */
    public URI getRoot() throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((URI)
			(ref.invoke(this, $method_getRoot_16, null,
				    -572284584539813384L)));
	    RemoteCall call = ref.newCall(this, operations, 16,
					  interfaceHash);
	    ref.invoke(call);
	    URI result;
	    try {
		ObjectInput in = call.getInputStream();
		result = (URI) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 17, no arguments: the reply is deserialized and cast to Filesystem.
     */
    public Filesystem getStub() throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((Filesystem)
			(ref.invoke(this, $method_getStub_17, null,
				    7273825387105774598L)));
	    RemoteCall call = ref.newCall(this, operations, 17,
					  interfaceHash);
	    ref.invoke(call);
	    Filesystem result;
	    try {
		ObjectInput in = call.getInputStream();
		result = (Filesystem) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 18: String[] reply, handled exactly like getFileNames.
     */
    public String[] getSubdirNames(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String[])
			(ref.invoke(this, $method_getSubdirNames_18,
				    new Object[] { uri },
				    -7018371349649216227L)));
	    RemoteCall call = ref.newCall(this, operations, 18,
					  interfaceHash);
	    String[] result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 19, a PosixFilesystem method; the owner id is read as an int.
     */
    public int getUser(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((int)
			(ref.invoke(this, $method_getUser_19,
				    new Object[] { uri }, -1222506989224519735L)));
	    RemoteCall call = ref.newCall(this, operations, 19,
					  interfaceHash);
	    int result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readInt();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 20, no arguments, URI reply.
     */
    public URI getWorkingPath() throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((URI)
			(ref.invoke(this, $method_getWorkingPath_20, null,
				    -822855482660589972L)));
	    RemoteCall call = ref.newCall(this, operations, 20,
					  interfaceHash);
	    ref.invoke(call);
	    URI result;
	    try {
		ObjectInput in = call.getInputStream();
		result = (URI) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 21, one of the two methods here that send a plain String instead of a URI. The
     * answer comes from the remote side, not from parsing the path locally.
     */
    public boolean isAbsolute(String path) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_isAbsolute_21,
				    new Object[] { path },
				    -2917628218831247085L)));
	    RemoteCall call = ref.newCall(this, operations, 21,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(path);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 22. Unlike the device-number getters, its Method is looked up on Filesystem.
     */
    public boolean isDevice(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_isDevice_22,
				    new Object[] { uri }, 6428426065925552316L)));
	    RemoteCall call = ref.newCall(this, operations, 22,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 23, URI out, boolean back through readBoolean.
     */
    public boolean isDirectory(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_isDirectory_23,
				    new Object[] { uri },
				    21873264980787749L)));
	    RemoteCall call = ref.newCall(this, operations, 23,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 24, URI out, boolean back.
     */
    public boolean isFile(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_isFile_24,
				    new Object[] { uri }, 1868182224342387947L)));
	    RemoteCall call = ref.newCall(this, operations, 24,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 25, URI out, boolean back.
     */
    public boolean isLink(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_isLink_25,
				    new Object[] { uri }, 5905424474949786849L)));
	    RemoteCall call = ref.newCall(this, operations, 25,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 26: the timestamp is read with readLong. Only RemoteException is declared, so the
     * outer handler uses the RemoteException variant.
     */
    public long lastModified(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((long)
			(ref.invoke(this, $method_lastModified_26,
				    new Object[] { uri }, 3709009087681307291L)));
	    RemoteCall call = ref.newCall(this, operations, 26,
					  interfaceHash);
	    long result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 27: the length comes back as a long through readLong.
     */
    public long length(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((long)
			(ref.invoke(this, $method_length_27,
				    new Object[] { uri }, 7641306551849599082L)));
	    RemoteCall call = ref.newCall(this, operations, 27,
					  interfaceHash);
	    long result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readLong();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 28: the listing arrives as a String[] through readObject and a cast.
     */
    public String[] list(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String[])
			(ref.invoke(this, $method_list_28,
				    new Object[] { uri }, 2552506066434421825L)));
	    RemoteCall call = ref.newCall(this, operations, 28,
					  interfaceHash);
	    String[] result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 29: the reply is cast to Object[][], matching the two-dimensional Object return in
     * operations[29]. The method declares IOException, so the IOException handler variant applies.
     */
    public Object[][] listStat(URI uri) throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((Object[][])
			(ref.invoke(this, $method_listStat_29,
				    new Object[] { uri }, -1614120568014184008L)));
	    RemoteCall call = ref.newCall(this, operations, 29,
					  interfaceHash);
	    Object[][] result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (Object[][]) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 30, boolean reply from the remote side.
     */
    public boolean mkdir(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_mkdir_30,
				    new Object[] { uri }, -2843673954422041485L)));
	    RemoteCall call = ref.newCall(this, operations, 30,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 31, boolean reply from the remote side.
     */
    public boolean mkdirs(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_mkdirs_31,
				    new Object[] { uri }, -6241038479615103376L)));
	    RemoteCall call = ref.newCall(this, operations, 31,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 32 is void, so there is no result to read, and done follows invoke directly rather
     * than in a finally block. With useNewInvoke and AbstractFilesystem.strictMode both true, both
     * paths run, so the remote side receives two refresh requests per call.
     */
    public void refresh() throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The return value of the reflective invoke is discarded because refresh returns nothing.
		ref.invoke(this, $method_refresh_32, null,
			   -1839555486148286050L);
		// the legacy call below is also made only in strict mode
		if (!AbstractFilesystem.strictMode)
		    return;
	    }
	    // Reached when useNewInvoke is false, or after the reflective call when strictMode is
	    // true.
	    RemoteCall call = ref.newCall(this, operations, 32,
					  interfaceHash);
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException
		("undeclared checked exception", unexpectedexception);
	}
    }

    /**
     * Operation 33, the URI overload of refresh, with the same double-call behaviour under
     * strictMode as refresh().
     */
    public void refresh(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, $method_refresh_33, new Object[] { uri },
			   2459806172439204715L);
		// the legacy call below is also made only in strict mode
		if (!AbstractFilesystem.strictMode)
		    return;
	    }
	    RemoteCall call = ref.newCall(this, operations, 33,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// The URI is the only argument; no reply is read, because the operation is void.
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException
		("undeclared checked exception", unexpectedexception);
	}
    }

    /**
     * Operation 34: source is written before target, and the legacy call carries them in that
     * order, so swapping the two writes would reverse the rename.
     */
    public boolean rename(URI source, URI target) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((boolean)
			(ref.invoke(this, $method_rename_34,
				    new Object[] {
					source, target,
				    },
				    8934418167070513059L)));
	    RemoteCall call = ref.newCall(this, operations, 34,
					  interfaceHash);
	    boolean result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(source);
		out.writeObject(target);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		DataInput in = call.getInputStream();
		result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 35: returns the URI the remote side resolves the link to, read with readObject.
     */
    public URI resolveLink(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((URI)
			(ref.invoke(this, $method_resolveLink_35,
				    new Object[] { uri },
				    5666654606120608021L)));
	    RemoteCall call = ref.newCall(this, operations, 35,
					  interfaceHash);
	    URI result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (URI) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 36: the Stat object is deserialized and cast. The method declares IOException, so
     * the IOException handler variant applies.
     */
    public Stat stat(URI uri) throws IOException, RemoteException {
	try {
	    if (useNewInvoke)
		return ((Stat)
			(ref.invoke(this, $method_stat_36, new Object[] { uri },
				    -1047843945641219310L)));
	    RemoteCall call = ref.newCall(this, operations, 36,
					  interfaceHash);
	    Stat result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (Stat) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (IOException ioexception) {
	    throw ioexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 37: the URI goes out and the remote side's String form of it comes back.
     */
    public String toExternal(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String)
			(ref.invoke(this, $method_toExternal_37,
				    new Object[] { uri },
				    -520483687531195448L)));
	    RemoteCall call = ref.newCall(this, operations, 37,
					  interfaceHash);
	    String result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 38, same shape as toExternal: URI out, String back.
     */
    public String toInternal(URI uri) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((String)
			(ref.invoke(this, $method_toInternal_38,
				    new Object[] { uri },
				    2729010699748892885L)));
	    RemoteCall call = ref.newCall(this, operations, 38,
					  interfaceHash);
	    String result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(uri);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (String) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    /**
     * Operation 39: sends a raw String path and returns the URI the remote side builds from it.
     */
    public URI uri(String path) throws RemoteException {
	try {
	    if (useNewInvoke)
		return ((URI)
			(ref.invoke(this, $method_uri_39,
				    new Object[] { path }, -4014383263180647615L)));
	    RemoteCall call = ref.newCall(this, operations, 39,
					  interfaceHash);
	    URI result;
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject(path);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments",
					   e);
	    }
	    ref.invoke(call);
	    try {
		ObjectInput in = call.getInputStream();
		result = (URI) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return",
					     e);
	    } finally {
		ref.done(call);
	    }
	    return result;
	} catch (RuntimeException runtimeexception) {
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (Exception unexpectedexception) {
	    throw new UnexpectedException("undeclared checked exception",
					  unexpectedexception);
	}
    }

    static {
	// Feature probe: getMethod throws NoSuchMethodException when RemoteRef lacks the four-argument
	// invoke, which jumps straight to the catch and leaves the legacy path in force.
	try {
	    // Long.TYPE selects the primitive long parameter, so only the exact signature
	    // invoke(Remote, Method, Object[], long) matches.
	    java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {java.rmi.Remote.class,
		    java.lang.reflect.Method.class, Object[].class, Long.TYPE});
	    // Set before the lookups below. If any later getMethod fails, the catch resets it to
	    // false, so it stays true only when every Method field has been filled.
	    useNewInvoke = true;
	    // Each lookup names the declaring interface and the exact parameter types. Five methods
	    // come from PosixFilesystem and the rest from Filesystem. If an interface method were
	    // renamed or re-typed, its lookup would fail and switch every method back to the legacy
	    // path.
	    $method_canRead_0 = Filesystem.class.getMethod("canRead", new Class[] {URI.class});
	    $method_canWrite_1 = Filesystem.class.getMethod("canWrite", new Class[] {URI.class});
	    $method_delete_2 = Filesystem.class.getMethod("delete", new Class[] {URI.class});
	    $method_exists_3 = Filesystem.class.getMethod("exists", new Class[] {URI.class});
	    $method_getAttributes_4
		= Filesystem.class.getMethod("getAttributes", new Class[] {URI.class});
	    $method_getDescription_5
		= Filesystem.class.getMethod("getDescription", new Class[] {});
	    $method_getDeviceMajor_6
		= PosixFilesystem.class.getMethod("getDeviceMajor", new Class[] {URI.class});
	    $method_getDeviceMinor_7
		= PosixFilesystem.class.getMethod("getDeviceMinor", new Class[] {URI.class});
	    $method_getFileNames_8
		= Filesystem.class.getMethod("getFileNames", new Class[] {URI.class});
	    $method_getGroup_9 = PosixFilesystem.class.getMethod("getGroup", new Class[] {URI.class});
	    $method_getInputStream_10
		= Filesystem.class.getMethod("getInputStream", new Class[] {URI.class});
	    $method_getLinkTo_11 = Filesystem.class.getMethod("getLinkTo", new Class[] {URI.class});
	    $method_getMode_12 = PosixFilesystem.class.getMethod("getMode", new Class[] {URI.class});
	    $method_getOutputStream_13
		= Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class});
	    // Boolean.TYPE picks the primitive boolean parameter, which distinguishes this overload
	    // from getOutputStream(URI) stored at index 13.
	    $method_getOutputStream_14
		= Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class, Boolean.TYPE});
	    $method_getRandomAccess_15
		= Filesystem.class.getMethod("getRandomAccess", new Class[] {URI.class, String.class});
	    $method_getRoot_16 = Filesystem.class.getMethod("getRoot", new Class[] {});
	    $method_getStub_17 = Filesystem.class.getMethod("getStub", new Class[] {});
	    $method_getSubdirNames_18
		= Filesystem.class.getMethod("getSubdirNames", new Class[] {URI.class});
	    $method_getUser_19 = PosixFilesystem.class.getMethod("getUser", new Class[] {URI.class});
	    $method_getWorkingPath_20
		= Filesystem.class.getMethod("getWorkingPath", new Class[] {});
	    $method_isAbsolute_21
		= Filesystem.class.getMethod("isAbsolute", new Class[] {String.class});
	    $method_isDevice_22 = Filesystem.class.getMethod("isDevice", new Class[] {URI.class});
	    $method_isDirectory_23
		= Filesystem.class.getMethod("isDirectory", new Class[] {URI.class});
	    $method_isFile_24 = Filesystem.class.getMethod("isFile", new Class[] {URI.class});
	    $method_isLink_25 = Filesystem.class.getMethod("isLink", new Class[] {URI.class});
	    $method_lastModified_26
		= Filesystem.class.getMethod("lastModified", new Class[] {URI.class});
	    $method_length_27 = Filesystem.class.getMethod("length", new Class[] {URI.class});
	    $method_list_28 = Filesystem.class.getMethod("list", new Class[] {URI.class});
	    $method_listStat_29 = Filesystem.class.getMethod("listStat", new Class[] {URI.class});
	    $method_mkdir_30 = Filesystem.class.getMethod("mkdir", new Class[] {URI.class});
	    $method_mkdirs_31 = Filesystem.class.getMethod("mkdirs", new Class[] {URI.class});
	    // The two refresh overloads are told apart only by their parameter arrays, empty here and
	    // URI in the next lookup.
	    $method_refresh_32 = Filesystem.class.getMethod("refresh", new Class[] {});
	    $method_refresh_33 = Filesystem.class.getMethod("refresh", new Class[] {URI.class});
	    $method_rename_34 = Filesystem.class.getMethod("rename", new Class[] {URI.class, URI.class});
	    $method_resolveLink_35
		= Filesystem.class.getMethod("resolveLink", new Class[] {URI.class});
	    $method_stat_36 = Filesystem.class.getMethod("stat", new Class[] {URI.class});
	    $method_toExternal_37 = Filesystem.class.getMethod("toExternal", new Class[] {URI.class});
	    $method_toInternal_38 = Filesystem.class.getMethod("toInternal", new Class[] {URI.class});
	    $method_uri_39 = Filesystem.class.getMethod("uri", new Class[] {String.class});
	} catch (NoSuchMethodException nosuchmethodexception) {
	    // Legacy path from here on. Any Method fields already assigned keep their values, but no
	    // method reads them while the flag is false.
	    useNewInvoke = false;
	}
    }
}
