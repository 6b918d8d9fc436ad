/*
 * Acts as a client-side proxy for a remote Filesystem object: each interface method forwards its
 * arguments over Java RMI through the inherited RemoteRef named ref and hands the remote result
 * back as if the call were local. The static initializer decides once, when the class loads, which
 * of two call paths every method takes. One path is the method-based RemoteRef.invoke with a
 * cached reflective Method and a per-method long. The other opens a numbered RemoteCall from the
 * operations table and interfaceHash, writes the arguments, reads the reply and releases the call
 * with done. The flag, the Method fields, operations and interfaceHash are static and shared by
 * all instances; the only per-instance state used is ref. Every method sorts failures the same
 * way: unchecked exceptions and the declared exception type pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.rmi.server.RemoteStub;

/**
 * Being final and implementing Filesystem, an instance can be passed wherever a Filesystem is
 * expected, but every call crosses the wire and may fail with RemoteException even where a local
 * implementation could not.
 */
public final class AbstractFilesystem_Stub
    extends RemoteStub
    implements Filesystem
{
    /**
     * Fixes the serialization version of the stub itself, so a stub written by one build can be
     * read by another that keeps the same value; changing it makes previously serialized stubs
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Starts false and is set only by the static initializer, never afterwards, so all calls on
     * all instances follow the same path for the life of the loaded class; it is true only when
     * every reflective lookup in the initializer succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Each Method field's trailing number equals the index of the same method in the operations
     * table and the operation number passed to newCall, so canRead is 0 in all three places; keep
     * these aligned when adding or reordering methods.
     */
    private static java.lang.reflect.Method $method_canRead_0;
    private static java.lang.reflect.Method $method_canWrite_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_exists_3;
    private static java.lang.reflect.Method $method_getAttributes_4;
    private static java.lang.reflect.Method $method_getDescription_5;
    private static java.lang.reflect.Method $method_getFileNames_6;
    private static java.lang.reflect.Method $method_getInputStream_7;
    private static java.lang.reflect.Method $method_getLinkTo_8;
    private static java.lang.reflect.Method $method_getOutputStream_9;
    /**
     * The two getOutputStream fields, 9 and 10, are overloads told apart only by their parameter
     * lists; 9 takes a URI, 10 takes a URI and a boolean.
     */
    private static java.lang.reflect.Method $method_getOutputStream_10;
    /**
     * getRandomAccess is looked up with a URI and a String, so this Method must be invoked with
     * exactly two arguments in that order.
     */
    private static java.lang.reflect.Method $method_getRandomAccess_11;
    private static java.lang.reflect.Method $method_getRoot_12;
    private static java.lang.reflect.Method $method_getStub_13;
    private static java.lang.reflect.Method $method_getSubdirNames_14;
    private static java.lang.reflect.Method $method_getWorkingPath_15;
    private static java.lang.reflect.Method $method_isAbsolute_16;
    private static java.lang.reflect.Method $method_isDevice_17;
    private static java.lang.reflect.Method $method_isDirectory_18;
    private static java.lang.reflect.Method $method_isFile_19;
    private static java.lang.reflect.Method $method_isLink_20;
    private static java.lang.reflect.Method $method_lastModified_21;
    private static java.lang.reflect.Method $method_length_22;
    private static java.lang.reflect.Method $method_list_23;
    private static java.lang.reflect.Method $method_listStat_24;
    private static java.lang.reflect.Method $method_mkdir_25;
    private static java.lang.reflect.Method $method_mkdirs_26;
    private static java.lang.reflect.Method $method_refresh_27;
    /**
     * Like getOutputStream, refresh has two overloads: 27 takes no arguments and 28 takes a URI.
     */
    private static java.lang.reflect.Method $method_refresh_28;
    private static java.lang.reflect.Method $method_rename_29;
    private static java.lang.reflect.Method $method_resolveLink_30;
    private static java.lang.reflect.Method $method_stat_31;
    private static java.lang.reflect.Method $method_toExternal_32;
    private static java.lang.reflect.Method $method_toInternal_33;
    private static java.lang.reflect.Method $method_uri_34;
    
    static {
        // Any NoSuchMethodException from the probe or from one of the 35 interface lookups ends
        // the block in the catch, so a single failed lookup sends every method down the numbered
        // path.
        try {
            // Probes RemoteRef for the four-argument invoke taking a Remote, a Method, an argument
            // array and a long; if the runtime lacks it, control jumps straight to the catch and
            // none of the Method fields is filled.
            java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {java.rmi.Remote.class, java.lang.reflect.Method.class, Object[].class, long.class});
            // Set before the interface lookups, so a failure in any later lookup still has to
            // reach the catch, which resets it to false; a partly filled set of Method fields is
            // then never used.
            useNewInvoke = true;
            // URI here is the same-package com.torlaria.fs.URI, not java.net.URI, since no import
            // replaces it; the Class array must match the declared parameter types exactly, or
            // getMethod throws NoSuchMethodException.
            $method_canRead_0 = Filesystem.class.getMethod("canRead", new Class[] {URI.class});
            $method_canWrite_1 = Filesystem.class.getMethod("canWrite", new Class[] {URI.class});
            $method_delete_2 = Filesystem.class.getMethod("delete", new Class[] {URI.class});
            $method_exists_3 = Filesystem.class.getMethod("exists", new Class[] {URI.class});
            $method_getAttributes_4 = Filesystem.class.getMethod("getAttributes", new Class[] {URI.class});
            // An empty Class array selects the no-argument overload; the matching call later
            // passes null instead of an argument array.
            $method_getDescription_5 = Filesystem.class.getMethod("getDescription", new Class[] {});
            $method_getFileNames_6 = Filesystem.class.getMethod("getFileNames", new Class[] {URI.class});
            $method_getInputStream_7 = Filesystem.class.getMethod("getInputStream", new Class[] {URI.class});
            $method_getLinkTo_8 = Filesystem.class.getMethod("getLinkTo", new Class[] {URI.class});
            // This lookup and the next differ only in their parameter arrays; the second lists the
            // primitive boolean.class, not Boolean.class, because the interface parameter is a
            // primitive.
            $method_getOutputStream_9 = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class});
            $method_getOutputStream_10 = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class, boolean.class});
            $method_getRandomAccess_11 = Filesystem.class.getMethod("getRandomAccess", new Class[] {URI.class, String.class});
            $method_getRoot_12 = Filesystem.class.getMethod("getRoot", new Class[] {});
            $method_getStub_13 = Filesystem.class.getMethod("getStub", new Class[] {});
            $method_getSubdirNames_14 = Filesystem.class.getMethod("getSubdirNames", new Class[] {URI.class});
            $method_getWorkingPath_15 = Filesystem.class.getMethod("getWorkingPath", new Class[] {});
            // isAbsolute is the one lookup that takes a String where most others take a URI, so
            // the wrong Class array here would fail the whole initializer.
            $method_isAbsolute_16 = Filesystem.class.getMethod("isAbsolute", new Class[] {String.class});
            $method_isDevice_17 = Filesystem.class.getMethod("isDevice", new Class[] {URI.class});
            $method_isDirectory_18 = Filesystem.class.getMethod("isDirectory", new Class[] {URI.class});
            $method_isFile_19 = Filesystem.class.getMethod("isFile", new Class[] {URI.class});
            $method_isLink_20 = Filesystem.class.getMethod("isLink", new Class[] {URI.class});
            $method_lastModified_21 = Filesystem.class.getMethod("lastModified", new Class[] {URI.class});
            $method_length_22 = Filesystem.class.getMethod("length", new Class[] {URI.class});
            $method_list_23 = Filesystem.class.getMethod("list", new Class[] {URI.class});
            $method_listStat_24 = Filesystem.class.getMethod("listStat", new Class[] {URI.class});
            $method_mkdir_25 = Filesystem.class.getMethod("mkdir", new Class[] {URI.class});
            $method_mkdirs_26 = Filesystem.class.getMethod("mkdirs", new Class[] {URI.class});
            // The two refresh lookups are distinguished by the empty array versus a single
            // URI.class entry.
            $method_refresh_27 = Filesystem.class.getMethod("refresh", new Class[] {});
            $method_refresh_28 = Filesystem.class.getMethod("refresh", new Class[] {URI.class});
            // rename takes two URI parameters, and their order in this array is also the order in
            // which the arguments are passed and written.
            $method_rename_29 = Filesystem.class.getMethod("rename", new Class[] {URI.class, URI.class});
            $method_resolveLink_30 = Filesystem.class.getMethod("resolveLink", new Class[] {URI.class});
            $method_stat_31 = Filesystem.class.getMethod("stat", new Class[] {URI.class});
            $method_toExternal_32 = Filesystem.class.getMethod("toExternal", new Class[] {URI.class});
            $method_toInternal_33 = Filesystem.class.getMethod("toInternal", new Class[] {URI.class});
            // The last lookup, uri, takes a String and completes the set; only after it succeeds
            // does useNewInvoke stay true.
            $method_uri_34 = Filesystem.class.getMethod("uri", new Class[] {String.class});
        } catch (java.lang.NoSuchMethodException $ex) {
            // Only NoSuchMethodException is caught. A class that cannot be loaded surfaces as a
            // NoClassDefFoundError and fails class initialization instead.
            useNewInvoke = false;
        }
    }
    
    // constructors
    public AbstractFilesystem_Stub() {
        // Passes no remote reference, so ref must be supplied some other way, for example when the
        // stub is deserialized, before any remote method is called, since every method
        // dereferences ref.
        super();
    }
    
    public AbstractFilesystem_Stub(java.rmi.server.RemoteRef ref) {
        // The given reference is stored as the inherited ref field, which every forwarding method
        // below uses to reach the remote object.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of canRead(URI)
    public boolean canRead(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards canRead to the remote object. On the method path the reply comes back as a
        // Boolean object and is unboxed. On the numbered path the URI goes out through writeObject
        // and a raw boolean is read back with readBoolean.
        try {
            // Tested on every call but fixed at class load, so within one process a stub never
            // mixes the two paths.
            if (useNewInvoke) {
                // Passes this stub, the cached Method, the argument array and the per-method long;
                // the reference does its own marshalling and call release on this path, so there
                // is no newCall or done here.
                return ((Boolean) ref.invoke(this, $method_canRead_0, new java.lang.Object[] {
                                            $param_URI_1}, -1145480079623075268L)).booleanValue();
            } else {
                // Operation 0 is the index of "boolean canRead(com.torlaria.fs.URI)" in the operations
                // table. The number and interfaceHash together identify the method on the server.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
                try {
                    // Arguments must be written before ref.invoke below, because invoke sends the
                    // call and any later write would not reach the server.
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    // Wrapping in MarshalException, a RemoteException subclass, lets the outer
                    // catch for RemoteException rethrow it unchanged instead of wrapping it again.
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                // Sends the marshalled call and waits for the reply; once it returns, the call's
                // input stream holds the return value.
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // A primitive is read without object deserialization, so unlike methods
                    // returning objects there is no ClassNotFoundException to catch here.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    // A broken or short reply surfaces as UnmarshalException, which also extends
                    // RemoteException and so passes the outer catches unchanged.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    // Runs after a successful read and after an unmarshalling failure alike, so
                    // the call is released on both outcomes of the reading step.
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            // RuntimeException is caught first so unchecked errors such as a ClassCastException
            // keep their type instead of being wrapped by the final catch for Exception.
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            // Covers the declared failure type, including the MarshalException and
            // UnmarshalException thrown above, and rethrows it as is.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            // Catches any remaining checked exception, which the method-based invoke may raise
            // because it declares Exception; UnexpectedException is itself a RemoteException, so
            // callers only ever see types that canRead declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of canWrite(URI)
    public boolean canWrite(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Same two-path shape as canRead, with the Method from index 1 and a boolean reply; only
        // the method identity differs.
        try {
            if (useNewInvoke) {
                // The Boolean cast assumes the remote side returned a boolean value, which the
                // interface signature guarantees for a matching server.
                return ((Boolean) ref.invoke(this, $method_canWrite_1, new java.lang.Object[] {
                                             $param_URI_1}, -4616231991428932583L)).booleanValue();
            } else {
                // Operation 1 is "boolean canWrite(com.torlaria.fs.URI)" in the operations table.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    // Any failure while writing the URI, such as the object not being
                    // serializable, ends the call here before anything is sent.
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    // Releases the call after the boolean is read, whether reading succeeded or
                    // not.
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of delete(URI)
    public boolean delete(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards delete with the single URI and returns the remote side's boolean; nothing is
        // deleted locally.
        try {
            if (useNewInvoke) {
                // On this path the URI goes in a one-element Object array; the reference marshals
                // it the same way the numbered path does with writeObject.
                return ((Boolean) ref.invoke(this, $method_delete_2, new java.lang.Object[] {
                                             $param_URI_1}, 4548674862984774751L)).booleanValue();
            } else {
                // Operation 2 is "boolean delete(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                // The remote operation runs during this invoke; by the time the reply is read, the
                // remote side has already acted on the URI.
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // The boolean comes back as a primitive, so the read step can only fail with
                    // IOException.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of exists(URI)
    public boolean exists(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards exists, following the same URI-in, boolean-out pattern as canRead and delete.
        try {
            if (useNewInvoke) {
                // The long here is the per-method value that the method-based invoke takes
                // alongside the Method; each method below passes its own, and it must stay paired
                // with its Method.
                return ((Boolean) ref.invoke(this, $method_exists_3, new java.lang.Object[] {
                                             $param_URI_1}, -2829783815298362189L)).booleanValue();
            } else {
                // Operation 3 is "boolean exists(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // A primitive boolean is read directly from the reply, so no cast is needed on
                    // this path.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getAttributes(URI)
    public long getAttributes(final URI $param_URI_1)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // getAttributes declares IOException, so its catch chain tests IOException instead of
        // RemoteException; because RemoteException extends IOException, remote failures still pass
        // through unchanged.
        try {
            if (useNewInvoke) {
                // The reply arrives boxed as Long and is unboxed with longValue; the numbered path
                // reads the same value with readLong.
                return ((Long) ref.invoke(this, $method_getAttributes_4, new java.lang.Object[] {
                                          $param_URI_1}, -4400640086497870052L)).longValue();
            } else {
                // Operation 4 is "long getAttributes(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // A long is read as a raw eight-byte value from the reply stream.
                    return $input.readLong();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            // Catches every IOException, which includes RemoteException and the MarshalException
            // and UnmarshalException thrown above, so all of them keep their own type.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getDescription()
    public java.lang.String getDescription()
        throws java.rmi.RemoteException
    {
        // getDescription takes no arguments, so both paths skip the argument step and go straight
        // to the call.
        try {
            if (useNewInvoke) {
                // null stands in for the argument array because the method has no parameters,
                // matching the empty Class array used in the lookup.
                return ((java.lang.String) ref.invoke(this, $method_getDescription_5, null, 6422245352532609268L));
            } else {
                // Operation 5 is "java.lang.String getDescription()"; with nothing to marshal, the
                // call is sent right after it is created.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // readObject rebuilds an object from the reply, which can fail with
                    // IOException or, when the reply names a class this side cannot load,
                    // ClassNotFoundException.
                    java.lang.Object $result = $input.readObject();
                    // If the reply is not a String the cast throws ClassCastException, an
                    // unchecked exception that the outer catch rethrows without wrapping.
                    return (java.lang.String) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    // A class missing on this side is reported the same way as a broken stream, as
                    // UnmarshalException with the original exception as its cause.
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFileNames(URI)
    public java.lang.String[] getFileNames(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards getFileNames and returns the String array rebuilt from the reply; the array is
        // a fresh deserialized object, not shared with the remote side.
        try {
            if (useNewInvoke) {
                return ((java.lang.String[]) ref.invoke(this, $method_getFileNames_6, new java.lang.Object[] {
                                                        $param_URI_1}, 3536329073609682520L));
            } else {
                // Operation 6 is "java.lang.String getFileNames(com.torlaria.fs.URI)[]". The [] after
                // the parameter list marks an array return in these operation strings.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The reply is cast to String[]; a null reply passes the cast and is returned
                    // as null.
                    return (java.lang.String[]) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getInputStream(URI)
    public java.io.InputStream getInputStream(final URI $param_URI_1)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // getInputStream declares IOException, so its catches follow the same IOException pattern
        // as getAttributes; the returned stream is whatever object readObject rebuilds from the
        // reply.
        try {
            if (useNewInvoke) {
                // The cast to InputStream is the only check on the reply's type on this path; a
                // mismatch raises ClassCastException, which passes through unchanged.
                return ((java.io.InputStream) ref.invoke(this, $method_getInputStream_7, new java.lang.Object[] {
                                                         $param_URI_1}, 5554669534375753064L));
            } else {
                // Operation 7 is "java.io.InputStream getInputStream(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // Reading the reply may need classes for the stream object on this side; if
                    // they cannot be loaded, the ClassNotFoundException becomes UnmarshalException
                    // below.
                    java.lang.Object $result = $input.readObject();
                    return (java.io.InputStream) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            // IOException and its subclasses, including RemoteException, leave unchanged, which
            // matches the IOException declared by getInputStream.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getLinkTo(URI)
    public URI getLinkTo(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards getLinkTo, sending one URI and reading back a URI object.
        try {
            if (useNewInvoke) {
                return ((URI) ref.invoke(this, $method_getLinkTo_8, new java.lang.Object[] {
                                         $param_URI_1}, 6203057097737390202L));
            } else {
                // Operation 8 is "com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 8, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // Like the argument, the result is the same-package URI type, so both sides
                    // must have compatible versions of that class for readObject to succeed.
                    return (URI) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getOutputStream(URI)
    public java.io.OutputStream getOutputStream(final URI $param_URI_1)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // Forwards the one-argument getOutputStream overload; its catch chain uses IOException
        // because the method declares it.
        try {
            if (useNewInvoke) {
                return ((java.io.OutputStream) ref.invoke(this, $method_getOutputStream_9, new java.lang.Object[] {
                                                          $param_URI_1}, -8702810396648381135L));
            } else {
                // Operation 9 is "java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"; the
                // boolean overload is the next operation, 10.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 9, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The rebuilt reply is cast to OutputStream and returned; whatever it writes
                    // to is decided by that object, not by this method.
                    return (java.io.OutputStream) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getOutputStream(URI, boolean)
    public java.io.OutputStream getOutputStream(final URI $param_URI_1,
                                                final boolean $param_boolean_2)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // The two-argument overload sends the URI and then the boolean; both paths must keep that
        // order, since the server reads the arguments in declared order.
        try {
            if (useNewInvoke) {
                // The primitive boolean is boxed into a Boolean because the argument array holds
                // only objects; for example false travels as a Boolean holding false and is
                // unboxed on the receiving side.
                return ((java.io.OutputStream) ref.invoke(this, $method_getOutputStream_10, new java.lang.Object[] {
                                                          $param_URI_1, new java.lang.Boolean($param_boolean_2)}, -6721976664840553070L));
            } else {
                // Operation 10 is "java.io.OutputStream getOutputStream(com.torlaria.fs.URI,
                // boolean)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 10, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    // The URI is written first as an object, and the boolean follows.
                    $output.writeObject($param_URI_1);
                    // writeBoolean puts a raw primitive on the stream, matching the boolean.class
                    // parameter in the lookup rather than a serialized Boolean.
                    $output.writeBoolean($param_boolean_2);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    return (java.io.OutputStream) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getRandomAccess(URI, String)
    public RandomAccess getRandomAccess(final URI $param_URI_1,
                                        final java.lang.String $param_String_2)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // Forwards getRandomAccess with a URI and a String and returns the RandomAccess object
        // rebuilt from the reply.
        try {
            if (useNewInvoke) {
                // Both arguments go in one array in parameter order, URI first, matching the
                // lookup's Class array.
                return ((RandomAccess) ref.invoke(this, $method_getRandomAccess_11, new java.lang.Object[] {
                                                   $param_URI_1, $param_String_2}, -5088015280690431357L));
            } else {
                // Operation 11 is "com.jalrorix.io.RandomAccess
                // getRandomAccess(com.torlaria.fs.URI, java.lang.String)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                    // The String is written after the URI; swapping these two writes would make
                    // the server read them into the wrong parameters.
                    $output.writeObject($param_String_2);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The reply is cast to the RandomAccess type imported from another package, so
                    // that type must be loadable here for readObject to succeed.
                    return (RandomAccess) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getRoot()
    public URI getRoot()
        throws java.rmi.RemoteException
    {
        // getRoot takes no arguments and returns a URI, so it combines the no-argument call of
        // getDescription with the object return of getLinkTo.
        try {
            if (useNewInvoke) {
                // As with getDescription, null replaces the argument array for a method without
                // parameters.
                return ((URI) ref.invoke(this, $method_getRoot_12, null, -572284584539813384L));
            } else {
                // Operation 12 is "com.torlaria.fs.URI getRoot()". Nothing is marshalled before
                // invoke.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 12, interfaceHash);
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // A reply of any type other than URI fails the cast here with
                    // ClassCastException, which is not wrapped.
                    return (URI) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getStub()
    public Filesystem getStub()
        throws java.rmi.RemoteException
    {
        // getStub asks the remote object for a Filesystem and returns whatever object the reply
        // rebuilds, cast to Filesystem.
        try {
            if (useNewInvoke) {
                // No arguments are sent; the reply is cast straight to Filesystem.
                return ((Filesystem) ref.invoke(this, $method_getStub_13, null, 7273825387105774598L));
            } else {
                // Operation 13 is "com.torlaria.fs.Filesystem getStub()".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 13, interfaceHash);
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // Whatever Filesystem object deserialization produces is returned as is, with
                    // no check beyond the cast.
                    return (Filesystem) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getSubdirNames(URI)
    public java.lang.String[] getSubdirNames(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards getSubdirNames, which has the same URI-in, String-array-out shape as
        // getFileNames but a different operation number and Method.
        try {
            if (useNewInvoke) {
                return ((java.lang.String[]) ref.invoke(this, $method_getSubdirNames_14, new java.lang.Object[] {
                                                        $param_URI_1}, -7018371349649216227L));
            } else {
                // Operation 14 is "java.lang.String getSubdirNames(com.torlaria.fs.URI)[]".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 14, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // A null reply survives the cast to String[] and reaches the caller as null.
                    return (java.lang.String[]) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getWorkingPath()
    public URI getWorkingPath()
        throws java.rmi.RemoteException
    {
        // getWorkingPath sends nothing and returns the URI rebuilt from the reply.
        try {
            if (useNewInvoke) {
                // The same null argument array convention as getRoot, with this method's own
                // Method and long.
                return ((URI) ref.invoke(this, $method_getWorkingPath_15, null, -822855482660589972L));
            } else {
                // Operation 15 is "com.torlaria.fs.URI getWorkingPath()". Like getRoot, it writes no
                // arguments.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 15, interfaceHash);
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    return (URI) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isAbsolute(String)
    public boolean isAbsolute(final java.lang.String $param_String_1)
        throws java.rmi.RemoteException
    {
        // isAbsolute sends a String rather than a URI and reads back a boolean.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_isAbsolute_16, new java.lang.Object[] {
                                             $param_String_1}, -2917628218831247085L)).booleanValue();
            } else {
                // Operation 16 is "boolean isAbsolute(java.lang.String)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 16, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    // The String is written as an object, so a null String travels as null rather
                    // than failing here.
                    $output.writeObject($param_String_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // The answer is a raw boolean, so the only read failure possible is
                    // IOException.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isDevice(URI)
    public boolean isDevice(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards isDevice, sending one URI and reading back a boolean.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_isDevice_17, new java.lang.Object[] {
                                             $param_URI_1}, 6428426065925552316L)).booleanValue();
            } else {
                // Operation 17 is "boolean isDevice(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 17, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // As in the other boolean queries, readBoolean needs no class loading, so only
                    // IOException is caught.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isDirectory(URI)
    public boolean isDirectory(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards isDirectory with the same shape as isDevice; only the Method, the long and
        // operation 18 differ.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_isDirectory_18, new java.lang.Object[] {
                                             $param_URI_1}, 21873264980787749L)).booleanValue();
            } else {
                // Operation 18 is "boolean isDirectory(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 18, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // Reads a raw boolean from the reply without any class loading.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isFile(URI)
    public boolean isFile(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards isFile, operation 19, with the usual single URI argument and boolean result.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_isFile_19, new java.lang.Object[] {
                                             $param_URI_1}, 1868182224342387947L)).booleanValue();
            } else {
                // Operation 19 is "boolean isFile(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 19, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // The result is the raw boolean from the reply, read without a cast.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of isLink(URI)
    public boolean isLink(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards isLink, operation 20; following the link is left to getLinkTo and resolveLink,
        // which return URIs.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_isLink_20, new java.lang.Object[] {
                                             $param_URI_1}, 5905424474949786849L)).booleanValue();
            } else {
                // Operation 20 is "boolean isLink(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 20, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // Reads the raw boolean answer from the reply stream.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of lastModified(URI)
    public long lastModified(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards lastModified and returns the remote long unchanged; its unit is whatever the
        // remote implementation uses, since no conversion happens here.
        try {
            if (useNewInvoke) {
                // The Long from the method-based invoke is unboxed with longValue.
                return ((Long) ref.invoke(this, $method_lastModified_21, new java.lang.Object[] {
                                          $param_URI_1}, 3709009087681307291L)).longValue();
            } else {
                // Operation 21 is "long lastModified(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 21, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // readLong reads the primitive directly, matching the long return declared in
                    // operation 21.
                    return $input.readLong();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of length(URI)
    public long length(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards length; like lastModified it returns a long, but it declares only
        // RemoteException, so its catch chain tests RemoteException.
        try {
            if (useNewInvoke) {
                return ((Long) ref.invoke(this, $method_length_22, new java.lang.Object[] {
                                          $param_URI_1}, 7641306551849599082L)).longValue();
            } else {
                // Operation 22 is "long length(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 22, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // The long comes straight off the reply stream as a primitive.
                    return $input.readLong();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of list(URI)
    public java.lang.String[] list(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards list, operation 23, returning a String array rebuilt from the reply.
        try {
            if (useNewInvoke) {
                return ((java.lang.String[]) ref.invoke(this, $method_list_23, new java.lang.Object[] {
                                                        $param_URI_1}, 2552506066434421825L));
            } else {
                // Operation 23 is "java.lang.String list(com.torlaria.fs.URI)[]".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 23, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The cast to String[] is the only check on the reply; a null reply is
                    // returned as null.
                    return (java.lang.String[]) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of listStat(URI)
    public java.lang.Object[][] listStat(final URI $param_URI_1)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // listStat returns a two-dimensional Object array; it declares IOException, so its catches
        // follow the IOException pattern.
        try {
            if (useNewInvoke) {
                // The reply is cast to Object[][]; what each inner array holds is decided by the
                // remote implementation, not checked here.
                return ((java.lang.Object[][]) ref.invoke(this, $method_listStat_24, new java.lang.Object[] {
                                                          $param_URI_1}, -1614120568014184008L));
            } else {
                // Operation 24 is "java.lang.Object listStat(com.torlaria.fs.URI)[][]". The two []
                // pairs mark the two-dimensional array return.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 24, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // Deserializing the nested arrays may need classes for their elements; a class
                    // that cannot be loaded becomes UnmarshalException below.
                    return (java.lang.Object[][]) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            // IOException, which includes RemoteException, passes unchanged, matching the
            // IOException declared by listStat.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of mkdir(URI)
    public boolean mkdir(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards mkdir, operation 25, and returns the remote side's boolean.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_mkdir_25, new java.lang.Object[] {
                                             $param_URI_1}, -2843673954422041485L)).booleanValue();
            } else {
                // Operation 25 is "boolean mkdir(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 25, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // The boolean reply is read as a primitive, so no cast or class loading is
                    // involved.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of mkdirs(URI)
    public boolean mkdirs(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards mkdirs, operation 26, with the same URI-in, boolean-out shape as mkdir.
        try {
            if (useNewInvoke) {
                return ((Boolean) ref.invoke(this, $method_mkdirs_26, new java.lang.Object[] {
                                             $param_URI_1}, -6241038479615103376L)).booleanValue();
            } else {
                // Operation 26 is "boolean mkdirs(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 26, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    // Reads the raw boolean result from the reply.
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of refresh()
    public void refresh()
        throws java.rmi.RemoteException
    {
        // refresh returns nothing, so neither path reads a reply, and the numbered path has no
        // separate reading block with its own finally.
        try {
            if (useNewInvoke) {
                // The result of the method-based invoke is discarded, since refresh is void.
                ref.invoke(this, $method_refresh_27, null, -1839555486148286050L);
                // Control returns after the method-based invoke, so the numbered call below does
                // not run.
                return;
            }
            // Operation 27 is "void refresh()"; with no arguments and no return value, the call
            // only needs to be created, sent and released.
            java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 27, interfaceHash);
            // Sends the call and waits for the remote refresh to finish before returning.
            ref.invoke($call);
            // Releases the call directly after invoke because there is no return value to read
            // first.
            ref.done($call);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of refresh(URI)
    public void refresh(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // The one-argument refresh writes a URI but, being void, reads nothing back.
        try {
            if (useNewInvoke) {
                // The URI is sent in a one-element array and any return value is ignored.
                ref.invoke(this, $method_refresh_28, new java.lang.Object[] {
                           $param_URI_1}, 2459806172439204715L);
                // The numbered call below does not run after this, the same as in refresh().
                return;
            }
            // Operation 28 is "void refresh(com.torlaria.fs.URI)". It is reached directly when
            // useNewInvoke is false.
            java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 28, interfaceHash);
            try {
                java.io.ObjectOutput $output = $call.getOutputStream();
                // The URI is the only thing written before the call is sent.
                $output.writeObject($param_URI_1);
            } catch (java.io.IOException $ex) {
                throw new java.rmi.MarshalException("error marshalling arguments", $ex);
            }
            ref.invoke($call);
            // Releases the call straight after invoke, since there is no reply value to read.
            ref.done($call);
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of rename(URI, URI)
    public boolean rename(final URI $param_URI_1,
                          final URI $param_URI_2)
        throws java.rmi.RemoteException
    {
        // rename sends two URIs and returns the remote side's boolean; both paths keep the
        // parameter order.
        try {
            if (useNewInvoke) {
                // Both URIs travel in one array in parameter order; swapping them would reverse
                // the operation on the remote side.
                return ((Boolean) ref.invoke(this, $method_rename_29, new java.lang.Object[] {
                                             $param_URI_1, $param_URI_2}, 8934418167070513059L)).booleanValue();
            } else {
                // Operation 29 is "boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 29, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    // The first URI parameter is written first.
                    $output.writeObject($param_URI_1);
                    // The second URI follows in the same stream, so the server reads the two
                    // arguments in the same order.
                    $output.writeObject($param_URI_2);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    return $input.readBoolean();
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of resolveLink(URI)
    public URI resolveLink(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // Forwards resolveLink, operation 30, returning the URI rebuilt from the reply.
        try {
            if (useNewInvoke) {
                return ((URI) ref.invoke(this, $method_resolveLink_30, new java.lang.Object[] {
                                         $param_URI_1}, 5666654606120608021L));
            } else {
                // Operation 30 is "com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 30, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The reply is cast to the same-package URI; a mismatch raises
                    // ClassCastException, which is not wrapped.
                    return (URI) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of stat(URI)
    public Stat stat(final URI $param_URI_1)
        throws java.io.IOException, java.rmi.RemoteException
    {
        // stat declares IOException and returns a Stat object rebuilt from the reply.
        try {
            if (useNewInvoke) {
                // The reply is cast to Stat, the same-package type named in operation 31.
                return ((Stat) ref.invoke(this, $method_stat_31, new java.lang.Object[] {
                                          $param_URI_1}, -1047843945641219310L));
            } else {
                // Operation 31 is "com.torlaria.fs.Stat stat(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 31, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // Deserializing the Stat needs its class on this side; if it cannot be loaded,
                    // the error becomes UnmarshalException below.
                    return (Stat) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.io.IOException $ex) {
            // IOException, including RemoteException, passes through unchanged, matching stat's
            // declared exceptions.
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of toExternal(URI)
    public java.lang.String toExternal(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // toExternal sends a URI and returns a String, the opposite conversion of uri, which sends
        // a String and returns a URI.
        try {
            if (useNewInvoke) {
                return ((java.lang.String) ref.invoke(this, $method_toExternal_32, new java.lang.Object[] {
                                                      $param_URI_1}, -520483687531195448L));
            } else {
                // Operation 32 is "java.lang.String toExternal(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 32, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The String cast passes a null reply through unchanged.
                    return (java.lang.String) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of toInternal(URI)
    public java.lang.String toInternal(final URI $param_URI_1)
        throws java.rmi.RemoteException
    {
        // toInternal has the same URI-in, String-out shape as toExternal but uses operation 33 and
        // its own Method.
        try {
            if (useNewInvoke) {
                return ((java.lang.String) ref.invoke(this, $method_toInternal_33, new java.lang.Object[] {
                                                      $param_URI_1}, 2729010699748892885L));
            } else {
                // Operation 33 is "java.lang.String toInternal(com.torlaria.fs.URI)".
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 33, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    $output.writeObject($param_URI_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // A null reply passes the cast to String and is returned as null.
                    return (java.lang.String) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of uri(String)
    public URI uri(final java.lang.String $param_String_1)
        throws java.rmi.RemoteException
    {
        // uri turns a String into a URI on the remote side; it is the last method in the lookups
        // and in the operations table.
        try {
            if (useNewInvoke) {
                // The String goes as the only element of the argument array, matching the
                // String.class entry in the lookup.
                return ((URI) ref.invoke(this, $method_uri_34, new java.lang.Object[] {
                                         $param_String_1}, -4014383263180647615L));
            } else {
                // Operation 34 is "com.torlaria.fs.URI uri(java.lang.String)", the last entry in the
                // operations table.
                java.rmi.server.RemoteCall $call = ref.newCall(this, operations, 34, interfaceHash);
                try {
                    java.io.ObjectOutput $output = $call.getOutputStream();
                    // writeObject sends the String as a serialized object, so null is allowed on
                    // the wire.
                    $output.writeObject($param_String_1);
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.MarshalException("error marshalling arguments", $ex);
                }
                ref.invoke($call);
                try {
                    java.io.ObjectInput $input = $call.getInputStream();
                    java.lang.Object $result = $input.readObject();
                    // The reply is cast to the same-package URI and returned.
                    return (URI) $result;
                } catch (java.io.IOException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } catch (java.lang.ClassNotFoundException $ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling return", $ex);
                } finally {
                    ref.done($call);
                }
            }
        } catch (java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (java.rmi.RemoteException $ex) {
            throw $ex;
        } catch (java.lang.Exception $ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // stub class/operations/hash fields & methods
    
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {new java.rmi.server.Operation("boolean canRead(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean canWrite(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean delete(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean exists(com.torlaria.fs.URI)"), new java.rmi.server.Operation("long getAttributes(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.lang.String getDescription()"), new java.rmi.server.Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"), new java.rmi.server.Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"), new java.rmi.server.Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"), new java.rmi.server.Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"), new java.rmi.server.Operation("com.torlaria.fs.URI getRoot()"), new java.rmi.server.Operation("com.torlaria.fs.Filesystem getStub()"), new java.rmi.server.Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"), new java.rmi.server.Operation("com.torlaria.fs.URI getWorkingPath()"), new java.rmi.server.Operation("boolean isAbsolute(java.lang.String)"), new java.rmi.server.Operation("boolean isDevice(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean isDirectory(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean isFile(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean isLink(com.torlaria.fs.URI)"), new java.rmi.server.Operation("long lastModified(com.torlaria.fs.URI)"), new java.rmi.server.Operation("long length(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.lang.String list(com.torlaria.fs.URI)[]"), new java.rmi.server.Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]"), new java.rmi.server.Operation("boolean mkdir(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean mkdirs(com.torlaria.fs.URI)"), new java.rmi.server.Operation("void refresh()"), new java.rmi.server.Operation("void refresh(com.torlaria.fs.URI)"), new java.rmi.server.Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"), new java.rmi.server.Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"), new java.rmi.server.Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.lang.String toExternal(com.torlaria.fs.URI)"), new java.rmi.server.Operation("java.lang.String toInternal(com.torlaria.fs.URI)"), new java.rmi.server.Operation("com.torlaria.fs.URI uri(java.lang.String)")};
    
    /**
     * Passed to every newCall alongside the operations table and an index; a server that checks
     * this value can reject a stub built against a different version of the interface.
     */
    private static final long interfaceHash = 5031512274908863453L;
    
}
