/*
 * Forwards every Filesystem call over Java RMI to a remote object reached through the inherited
 * RemoteRef. The static initializer chooses once, for the whole class, between two ways of
 * calling. If RemoteRef has the four-argument invoke, each method passes a reflective Method, its
 * arguments boxed into an Object[] and a per-method long, then casts or unboxes the Object that
 * comes back. Otherwise each method opens a RemoteCall using its index in the operations table and
 * interfaceHash, writes the arguments to the call's output stream, invokes, reads the result from
 * the input stream and releases the call. The only shared state is static: the table, the Method
 * handles and the flag that picks the path.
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
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for {@link Filesystem}.
 */
public final class FilterFilesystem_Stub extends RemoteStub implements Filesystem {
  /**
   * Used only on the index-based path: the position of each entry is the operation number passed
   * to newCall, so canRead is 0 and uri is 34, matching the numbers written into the methods below
   * and the suffixes of the Method fields. Inserting, removing or reordering an entry shifts every
   * later index, and each later method would then name the wrong operation to the remote side.
   * Array return types appear after the parameter list, as in getFileNames(com.torlaria.fs.URI)[].
   */
  private static final java.rmi.server.Operation[] operations = {
    new java.rmi.server.Operation("boolean canRead(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean canWrite(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean delete(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean exists(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("long getAttributes(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.lang.String getDescription()"), 
    new java.rmi.server.Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"), 
    new java.rmi.server.Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"), 
    new java.rmi.server.Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"), 
    new java.rmi.server.Operation("com.torlaria.fs.URI getRoot()"), 
    new java.rmi.server.Operation("com.torlaria.fs.Filesystem getStub()"), 
    new java.rmi.server.Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"), 
    new java.rmi.server.Operation("com.torlaria.fs.URI getWorkingPath()"), 
    new java.rmi.server.Operation("boolean isAbsolute(java.lang.String)"), 
    new java.rmi.server.Operation("boolean isDevice(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean isDirectory(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean isFile(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean isLink(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("long lastModified(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("long length(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.lang.String list(com.torlaria.fs.URI)[]"), 
    new java.rmi.server.Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]"), 
    new java.rmi.server.Operation("boolean mkdir(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean mkdirs(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("void refresh()"), 
    new java.rmi.server.Operation("void refresh(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.lang.String toExternal(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("java.lang.String toInternal(com.torlaria.fs.URI)"), 
    new java.rmi.server.Operation("com.torlaria.fs.URI uri(java.lang.String)")
  };
  
  /**
   * Sent with every index-based call.
   */
  private static final long interfaceHash = 5031512274908863453L;
  
  /**
   * Java serialization compares this value when a serialized stub is read back, so changing it
   * makes stubs written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Set only by the static initializer and read at the start of every method; true selects the
   * reflective invoke, and false selects the RemoteCall path.
   */
  private static boolean useNewInvoke;
  /**
   * Each Method field is filled in by the static initializer and read only inside an if
   * (useNewInvoke) branch, so a null left by a failed lookup is never dereferenced.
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
  /**
   * The two getOutputStream overloads share a name and are kept apart by parameter types at lookup
   * and by separate operation numbers, 9 and 10.
   */
  private static java.lang.reflect.Method $method_getOutputStream_9;
  private static java.lang.reflect.Method $method_getOutputStream_10;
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
  /**
   * Likewise the two refresh overloads: 27 takes no arguments and 28 takes a URI.
   */
  private static java.lang.reflect.Method $method_refresh_27;
  private static java.lang.reflect.Method $method_refresh_28;
  private static java.lang.reflect.Method $method_rename_29;
  private static java.lang.reflect.Method $method_resolveLink_30;
  private static java.lang.reflect.Method $method_stat_31;
  private static java.lang.reflect.Method $method_toExternal_32;
  private static java.lang.reflect.Method $method_toInternal_33;
  private static java.lang.reflect.Method $method_uri_34;
  
  static {
    // Probes for RemoteRef.invoke(Remote, Method, Object[], long); getMethod throws
    // NoSuchMethodException when it is absent, which jumps to the catch and leaves the flag false.
    try {
      java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] {
        java.rmi.Remote.class, 
        java.lang.reflect.Method.class, 
        Object[].class, 
        Long.TYPE });
      // The flag is raised before the Filesystem lookups, so if any of them throws
      // NoSuchMethodException the catch lowers it again and all calls fall back to the index-based
      // path rather than some methods running with a null handle.
      useNewInvoke = true;
      // Each lookup names the parameter types exactly; getMethod matches on them, so URI.class
      // here must be the same URI type the interface declares.
      $method_canRead_0 = Filesystem.class.getMethod("canRead", new Class[] { URI.class });
      $method_canWrite_1 = Filesystem.class.getMethod("canWrite", new Class[] { URI.class });
      $method_delete_2 = Filesystem.class.getMethod("delete", new Class[] { URI.class });
      $method_exists_3 = Filesystem.class.getMethod("exists", new Class[] { URI.class });
      $method_getAttributes_4 = Filesystem.class.getMethod("getAttributes", new Class[] { URI.class });
      // A zero-length Class array selects the no-argument method.
      $method_getDescription_5 = Filesystem.class.getMethod("getDescription", new Class[0]);
      $method_getFileNames_6 = Filesystem.class.getMethod("getFileNames", new Class[] { URI.class });
      $method_getInputStream_7 = Filesystem.class.getMethod("getInputStream", new Class[] { URI.class });
      $method_getLinkTo_8 = Filesystem.class.getMethod("getLinkTo", new Class[] { URI.class });
      $method_getOutputStream_9 = Filesystem.class.getMethod("getOutputStream", new Class[] { URI.class });
      // Boolean.TYPE is the class of primitive boolean, so this finds getOutputStream(URI,
      // boolean) and would not match an overload taking a boxed Boolean.
      $method_getOutputStream_10 = Filesystem.class.getMethod("getOutputStream", new Class[] { URI.class, Boolean.TYPE });
      $method_getRandomAccess_11 = Filesystem.class.getMethod("getRandomAccess", new Class[] { URI.class, String.class });
      $method_getRoot_12 = Filesystem.class.getMethod("getRoot", new Class[0]);
      $method_getStub_13 = Filesystem.class.getMethod("getStub", new Class[0]);
      $method_getSubdirNames_14 = Filesystem.class.getMethod("getSubdirNames", new Class[] { URI.class });
      $method_getWorkingPath_15 = Filesystem.class.getMethod("getWorkingPath", new Class[0]);
      // isAbsolute and uri take a String rather than a URI, so their lookups pass String.class.
      $method_isAbsolute_16 = Filesystem.class.getMethod("isAbsolute", new Class[] { String.class });
      $method_isDevice_17 = Filesystem.class.getMethod("isDevice", new Class[] { URI.class });
      $method_isDirectory_18 = Filesystem.class.getMethod("isDirectory", new Class[] { URI.class });
      $method_isFile_19 = Filesystem.class.getMethod("isFile", new Class[] { URI.class });
      $method_isLink_20 = Filesystem.class.getMethod("isLink", new Class[] { URI.class });
      $method_lastModified_21 = Filesystem.class.getMethod("lastModified", new Class[] { URI.class });
      $method_length_22 = Filesystem.class.getMethod("length", new Class[] { URI.class });
      $method_list_23 = Filesystem.class.getMethod("list", new Class[] { URI.class });
      $method_listStat_24 = Filesystem.class.getMethod("listStat", new Class[] { URI.class });
      $method_mkdir_25 = Filesystem.class.getMethod("mkdir", new Class[] { URI.class });
      $method_mkdirs_26 = Filesystem.class.getMethod("mkdirs", new Class[] { URI.class });
      $method_refresh_27 = Filesystem.class.getMethod("refresh", new Class[0]);
      $method_refresh_28 = Filesystem.class.getMethod("refresh", new Class[] { URI.class });
      // rename is the only lookup with two URI parameters, in source-then-target order.
      $method_rename_29 = Filesystem.class.getMethod("rename", new Class[] { URI.class, URI.class });
      $method_resolveLink_30 = Filesystem.class.getMethod("resolveLink", new Class[] { URI.class });
      $method_stat_31 = Filesystem.class.getMethod("stat", new Class[] { URI.class });
      $method_toExternal_32 = Filesystem.class.getMethod("toExternal", new Class[] { URI.class });
      $method_toInternal_33 = Filesystem.class.getMethod("toInternal", new Class[] { URI.class });
      $method_uri_34 = Filesystem.class.getMethod("uri", new Class[] { String.class });
    } catch (NoSuchMethodException e) {
      // A missing class is a NoClassDefFoundError, not this exception, so it escapes the block
      // and class initialization fails.
      useNewInvoke = false;
    }
  }
  
  /**
   * Builds a stub with no RemoteRef of its own; every method below dereferences the inherited ref,
   * so calls need it to be present.
   */
  public FilterFilesystem_Stub() {}
  
  /**
   * The given RemoteRef becomes the inherited ref field that every method uses to reach the remote
   * object.
   */
  public FilterFilesystem_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Shows the pattern that the other methods repeat with their own index, arguments and return
   * type.
   */
  public boolean canRead(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The long literal is passed as the per-method hash argument of RemoteRef.invoke, and each
        // method has a different one. The remote side must recognise it, so it has to stay
        // unchanged as long as the signature does.
        Object result = ref.invoke(this, $method_canRead_0, new Object[] { uri }, -1145480079623075268L);
        // The reflective invoke hands back primitive results boxed, so a boolean comes back as a
        // Boolean and is unboxed here.
        return ((Boolean)result).booleanValue();
      }
      // Operation 0 is the first entry of operations, boolean canRead(com.torlaria.fs.URI), and
      // interfaceHash travels with it.
      RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // The URI is written as an object, so it must be serializable. A failure, such as
        // NotSerializableException, is an IOException and is rethrown as MarshalException, which
        // the outer RemoteException catch passes on unchanged.
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      // Sends the call and waits for the reply; a failure it raises skips the reading block below
      // and goes to the outer catches.
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The remote side's answer is read as a primitive boolean, so this read must mirror the
        // way the result is written.
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        // Releases the call after the result is read, and also when reading fails, because it sits
        // in finally.
        ref.done(call);
      }
    } catch (RuntimeException e) {
      // RuntimeExceptions pass through unwrapped. That includes a ClassCastException or
      // NullPointerException from the casts and unboxing on the reflective path.
      throw e;
    } catch (RemoteException e) {
      // MarshalException and UnmarshalException are RemoteExceptions, so the ones built above
      // leave here unchanged.
      throw e;
    } catch (Exception e) {
      // Whatever checked exception is left, for example one that RemoteRef.invoke reports but
      // canRead does not declare, is wrapped so that the method still throws only RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean canWrite(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        // Same shape as canRead, with its own hash and Method handle.
        Object result = ref.invoke(this, $method_canWrite_1, new Object[] { uri }, -4616231991428932583L);
        return ((Boolean)result).booleanValue();
      }
      // Operation 1, the second entry of operations.
      RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // Like canRead, the result travels as a primitive boolean.
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Result and failure handling match canRead, with only the operation differing.
   */
  public boolean delete(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_delete_2, new Object[] { uri }, 4548674862984774751L);
        return ((Boolean)result).booleanValue();
      }
      // Operation 2 in the table.
      RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Same boolean pattern, at operation 3.
   */
  public boolean exists(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_exists_3, new Object[] { uri }, -2829783815298362189L);
        return ((Boolean)result).booleanValue();
      }
      // Index 3 selects boolean exists(com.torlaria.fs.URI).
      RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Declares IOException, so the catches differ from canRead: the middle catch takes IOException,
   * which covers RemoteException and its Marshal/Unmarshal subclasses as well as any other
   * IOException, and rethrows all of them unwrapped.
   */
  public long getAttributes(URI uri) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getAttributes_4, new Object[] { uri }, -4400640086497870052L);
        // A long result comes back boxed as a Long on the reflective path.
        return ((Long)result).longValue();
      }
      // Operation 4.
      RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The primitive long is read with readLong, matching the boolean-to-readBoolean pairing in
        // the other methods.
        return in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Takes no arguments, so neither path marshals anything.
   */
  public String getDescription() throws RemoteException {
    try {
      if (useNewInvoke) {
        // With no arguments, null is passed instead of an empty Object array.
        Object result = ref.invoke(this, $method_getDescription_5, null, 6422245352532609268L);
        return (String)result;
      }
      // Operation 5. The call goes straight from newCall to invoke because there is no argument
      // block to write.
      RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // Object results are read with readObject, which can also throw ClassNotFoundException
        // when the returned class cannot be loaded here; that is turned into UnmarshalException
        // just as an IOException is.
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns an array, so the result is cast rather than unboxed; a null result passes through as
   * null.
   */
  public String[] getFileNames(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getFileNames_6, new Object[] { uri }, 3536329073609682520L);
        return (String[])result;
      }
      // Operation 6; its table entry is written with the array brackets after the parameter list.
      RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // If the reply is not a String array, the cast throws ClassCastException, which the
        // RuntimeException catch rethrows as is.
        return (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * The returned InputStream is whatever object the remote side sends back, and it is only cast to
   * InputStream here.
   */
  public InputStream getInputStream(URI uri) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getInputStream_7, new Object[] { uri }, 5554669534375753064L);
        return (InputStream)result;
      }
      // Operation 7.
      RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (InputStream)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      // As in getAttributes, IOException is declared, so RemoteException and IOException are both
      // rethrown by the IOException catch below.
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Object-returning pattern at operation 8, with only RemoteException declared.
   */
  public URI getLinkTo(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getLinkTo_8, new Object[] { uri }, 6203057097737390202L);
        return (URI)result;
      }
      // Index 8 names com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI).
      RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (URI)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * The one-argument overload of getOutputStream, operation 9; the (URI, boolean) overload follows
   * at operation 10.
   */
  public OutputStream getOutputStream(URI uri) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getOutputStream_9, new Object[] { uri }, -8702810396648381135L);
        return (OutputStream)result;
      }
      // Only the URI is written for operation 9; the remote side tells the overloads apart by the
      // operation number, not by argument count.
      RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (OutputStream)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public OutputStream getOutputStream(URI uri, boolean append) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        // The primitive flag is boxed into a Boolean so it fits the Object[] that the reflective
        // invoke takes.
        Object result = ref.invoke(this, $method_getOutputStream_10, new Object[] {uri, new Boolean(append) }, -6721976664840553070L);
        return (OutputStream)result;
      }
      // Operation 10 is the two-argument overload.
      RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // Arguments are written in declaration order, URI first and then the flag as a primitive
        // boolean. The remote side reads them in that order, so swapping these lines would misread
        // the stream.
        out.writeObject(uri);
        out.writeBoolean(append);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (OutputStream)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Passes the URI and a mode string and returns the RandomAccess object sent back.
   */
  public RandomAccess getRandomAccess(URI uri, String mode) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        // Both arguments go in declaration order in the Object[], uri and then mode.
        Object result = ref.invoke(this, $method_getRandomAccess_11, new Object[] {uri, mode }, -5088015280690431357L);
        return (RandomAccess)result;
      }
      // Operation 11.
      RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
        // The mode is a String, so it is written as an object after the URI, even when it is null.
        out.writeObject(mode);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (RandomAccess)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Takes no arguments and returns a URI; operation 12.
   */
  public URI getRoot() throws RemoteException {
    try {
      if (useNewInvoke) {
        // With no parameters the argument array is null, as in getDescription.
        Object result = ref.invoke(this, $method_getRoot_12, null, -572284584539813384L);
        return (URI)result;
      }
      // As with getDescription, nothing is written between newCall and invoke.
      RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (URI)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns a Filesystem that is read back from the reply and only cast here; operation 13.
   */
  public Filesystem getStub() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getStub_13, null, 7273825387105774598L);
        return (Filesystem)result;
      }
      // Operation 13, with no arguments.
      RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // If the reply is not a Filesystem, the cast fails with ClassCastException, which is
        // rethrown unwrapped.
        return (Filesystem)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Same marshalling as getFileNames, operation 14, with a String array result.
   */
  public String[] getSubdirNames(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getSubdirNames_14, new Object[] { uri }, -7018371349649216227L);
        return (String[])result;
      }
      // Index 14, whose table entry is also written with trailing brackets.
      RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns a URI with no arguments, operation 15; same pattern as getRoot.
   */
  public URI getWorkingPath() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_getWorkingPath_15, null, -822855482660589972L);
        return (URI)result;
      }
      // Operation 15; nothing to write.
      RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (URI)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * The one boolean method that takes a String instead of a URI; the path is sent as an object.
   */
  public boolean isAbsolute(String path) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_isAbsolute_16, new Object[] { path }, -2917628218831247085L);
        return ((Boolean)result).booleanValue();
      }
      // Operation 16.
      RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // A null path is written as a null object reference rather than failing here.
        out.writeObject(path);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 17.
   */
  public boolean isDevice(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_isDevice_17, new Object[] { uri }, 6428426065925552316L);
        return ((Boolean)result).booleanValue();
      }
      // Index 17.
      RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 18.
   */
  public boolean isDirectory(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_isDirectory_18, new Object[] { uri }, 21873264980787749L);
        return ((Boolean)result).booleanValue();
      }
      // Index 18.
      RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 19.
   */
  public boolean isFile(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_isFile_19, new Object[] { uri }, 1868182224342387947L);
        return ((Boolean)result).booleanValue();
      }
      // Index 19.
      RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 20.
   */
  public boolean isLink(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_isLink_20, new Object[] { uri }, 5905424474949786849L);
        return ((Boolean)result).booleanValue();
      }
      // Index 20.
      RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns a long but declares only RemoteException, so unlike getAttributes, other checked
   * exceptions are wrapped in UnexpectedException.
   */
  public long lastModified(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_lastModified_21, new Object[] { uri }, 3709009087681307291L);
        // Boxed Long unboxed as in getAttributes; a null reply would fail here with
        // NullPointerException, which is rethrown as a RuntimeException.
        return ((Long)result).longValue();
      }
      // Operation 21.
      RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Same long-returning shape as lastModified, at operation 22.
   */
  public long length(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_length_22, new Object[] { uri }, 7641306551849599082L);
        return ((Long)result).longValue();
      }
      // Index 22.
      RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * String-array pattern at operation 23.
   */
  public String[] list(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_list_23, new Object[] { uri }, 2552506066434421825L);
        return (String[])result;
      }
      // Index 23.
      RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns a two-dimensional Object array and declares IOException, so it uses the IOException
   * catch like getAttributes.
   */
  public Object[][] listStat(URI uri) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_listStat_24, new Object[] { uri }, -1614120568014184008L);
        return (Object[][])result;
      }
      // Operation 24; its table entry carries two pairs of brackets for the two-dimensional
      // result.
      RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The whole nested array arrives as one object from readObject and is cast in one step; a
        // mismatch in its shape shows up as ClassCastException.
        return (Object[][])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 25.
   */
  public boolean mkdir(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_mkdir_25, new Object[] { uri }, -2843673954422041485L);
        return ((Boolean)result).booleanValue();
      }
      // Index 25.
      RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Boolean pattern at operation 26.
   */
  public boolean mkdirs(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_mkdirs_26, new Object[] { uri }, -6241038479615103376L);
        return ((Boolean)result).booleanValue();
      }
      // Index 26.
      RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns nothing, so neither path reads a result.
   */
  public void refresh() throws RemoteException {
    try {
      if (useNewInvoke) {
        // The Object that invoke returns is discarded because refresh is void.
        ref.invoke(this, $method_refresh_27, null, -1839555486148286050L);
        // When the flag is set, the call is repeated through the old-style invocation.
        if (!AbstractFilesystem.strictMode) {
          return;
        }
      }
      // Operation 27 opens, invokes and releases the call with nothing written or read, so there
      // is no marshalling or unmarshalling step to wrap.
      RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void like refresh(), but with one URI argument.
   */
  public void refresh(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The URI is the only argument and the returned Object is ignored.
        ref.invoke(this, $method_refresh_28, new Object[] { uri }, 2459806172439204715L);
        // When the flag is set, the call is repeated through the old-style invocation.
        if (!AbstractFilesystem.strictMode) {
          return;
        }
      }
      // Operation 28.
      RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // A marshalling failure here becomes MarshalException, as in the methods that return a
        // value.
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      ref.done(call);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The only method with two URI arguments.
   */
  public boolean rename(URI source, URI target) throws RemoteException {
    try {
      if (useNewInvoke) {
        // source comes before target in the array, matching the parameter order of the Method
        // handle.
        Object result = ref.invoke(this, $method_rename_29, new Object[] {source, target }, 8934418167070513059L);
        return ((Boolean)result).booleanValue();
      }
      // Operation 29.
      RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // Order matters: the remote side reads the first object as the source and the second as
        // the target.
        out.writeObject(source);
        out.writeObject(target);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * URI-returning pattern at operation 30.
   */
  public URI resolveLink(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_resolveLink_30, new Object[] { uri }, 5666654606120608021L);
        return (URI)result;
      }
      // Index 30.
      RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (URI)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Returns a Stat object and declares IOException, so the IOException catch rethrows both I/O and
   * remote failures unwrapped.
   */
  public Stat stat(URI uri) throws IOException, RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_stat_31, new Object[] { uri }, -1047843945641219310L);
        return (Stat)result;
      }
      // Operation 31.
      RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The Stat class must be loadable on this side, or readObject throws
        // ClassNotFoundException, which is reported as UnmarshalException.
        return (Stat)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * String-returning pattern at operation 32.
   */
  public String toExternal(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_toExternal_32, new Object[] { uri }, -520483687531195448L);
        return (String)result;
      }
      // Index 32.
      RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * String-returning pattern at operation 33, mirroring toExternal.
   */
  public String toInternal(URI uri) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_toInternal_33, new Object[] { uri }, 2729010699748892885L);
        return (String)result;
      }
      // Index 33.
      RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        out.writeObject(uri);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        return (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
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
   * Takes a String path and returns a URI; operation 34 is the last entry in the table.
   */
  public URI uri(String path) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object result = ref.invoke(this, $method_uri_34, new Object[] { path }, -4014383263180647615L);
        return (URI)result;
      }
      // Index 34 is the final position in operations; a new operation added to the table would
      // take index 35.
      RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
      try {
        ObjectOutput out = call.getOutputStream();
        // The path is written as an object, so null is sent as a null reference.
        out.writeObject(path);
      } catch (IOException e) {
        throw new MarshalException("error marshalling arguments", e);
      }
      ref.invoke(call);
      try {
        ObjectInput in = call.getInputStream();
        // The URI is read back with readObject and cast; a ClassNotFoundException is reported as
        // UnmarshalException like the IOException above it.
        return (URI)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling return", e);
      } finally {
        ref.done(call);
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
