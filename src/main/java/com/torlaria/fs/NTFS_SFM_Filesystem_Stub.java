/*
 * Client-side proxy that forwards each Filesystem and HFSFilesystem call over Java RMI to a remote
 * object through the inherited RemoteRef. Each method picks one of two call paths from the static
 * useNewInvoke flag. The reflective path hands a Method, the argument array and a per-method hash
 * to ref.invoke and unboxes the reply. The stream path opens a RemoteCall by operation index and
 * interfaceHash, writes the arguments in order, invokes, reads the reply and releases the call
 * with ref.done. The static initializer sets the flag once per class load and resolves the Method
 * fields, while the operations table maps each index to a signature.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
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
 * Final class that answers both the plain filesystem calls and the HFS-specific ones (creator,
 * type, finder info, resource fork) through one proxy; it declares no instance fields, so all
 * per-object state is the inherited ref.
 */
final public class NTFS_SFM_Filesystem_Stub extends RemoteStub implements HFSFilesystem, Filesystem {
   /**
    * The stub is itself serializable, so this value must match between the JVM that writes a stub
    * and the one that reads it, or deserialization of the stub fails.
    */
   private final static long serialVersionUID = 2L;

   /** hash of the remote interface, used for old style calls */
   private final static long interfaceHash = -3174725514517055822L;
   /**
    * Default constructor
    */
   public NTFS_SFM_Filesystem_Stub() {
   }
   /**
    * Constructor
    * @param ref Remote reference
    */
   public NTFS_SFM_Filesystem_Stub(final RemoteRef ref) {
      // Stores the reference in the inherited ref field that every remote method below calls
      // through; a stub built with the no-argument constructor needs a reference in place before
      // any method is used.
      super(ref);
   }

   /**
    * Determine if the system can read a file
    */
   public boolean canRead(final URI uri) throws RemoteException {
      // Returns the remote side's answer for this URI as a boolean. On the reflective path the URI
      // travels inside a one-element array and the Boolean reply is unboxed; on the stream path
      // the URI is serialized onto the call and the reply read back as a raw boolean.
      try {
         if (useNewInvoke) {
            // The long constant is the hash sent with this call so the remote side can select the
            // matching method; each method carries its own constant, and it must stay paired with
            // canReadMethod.
            final Object $result = ref.invoke(this, canReadMethod, new Object[] { uri } , -1145480079623075268L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Operation index 0 must equal canRead's position in the operations array, and
            // interfaceHash must match the server's interface, or the call reaches the wrong
            // method or is refused.
            final RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try {
               // A failure while writing the argument is turned into MarshalException, a subclass
               // of RemoteException, so the outer catch rethrows it unchanged.
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            // Sends the marshalled call and waits for the reply; it must run after every argument
            // is written and before the input stream is opened for the result.
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               // done sits in finally so the call is released whether the reply is read normally
               // or reading throws UnmarshalException.
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         // RuntimeException is caught first so it escapes unwrapped instead of being swallowed by
         // the final Exception branch and turned into UnexpectedException.
         throw e;
      }
      catch (final RemoteException e) {
         // RemoteException, including the MarshalException and UnmarshalException raised above,
         // matches the declared throws clause and is rethrown as is.
         throw e;
      }
      catch (final Exception e) {
         // ref.invoke declares Exception, so any other checked exception from the remote side
         // lands here and is wrapped, because canRead may declare only RemoteException.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Determine if the system can write to a file
    */
   public boolean canWrite(final URI uri) throws RemoteException {
      // Same two-path shape as canRead, with canWriteMethod on the reflective path and operation
      // index 1 on the stream path; the result is the boolean the remote side reports for this
      // URI.
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, canWriteMethod, new Object[] { uri } , -4616231991428932583L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 1 points at "boolean canWrite(com.torlaria.fs.URI)" in operations; reordering
            // that array without renumbering this call would misroute it.
            final RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // The reply is read with readBoolean rather than readObject, so no class resolution
               // happens and only an IOException can fail this step.
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards a delete request for one URI and returns the remote boolean; nothing is cached
    * locally, so a retry after an exception repeats the whole remote call.
    */
   public boolean delete(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The Object reply must be a Boolean; a null or other type would fail the cast or
            // unboxing with a runtime exception that the first catch rethrows.
            final Object $result = ref.invoke(this, deleteMethod, new Object[] { uri} , 4548674862984774751L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Stream path for delete uses index 2, the third entry of operations.
            final RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               // Releasing the call here is required before the same reference can reuse the
               // underlying connection for later calls.
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks the remote side whether the URI exists; reflective path via existsMethod, stream path
    * via index 3, both yielding a primitive boolean.
    */
   public boolean exists(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, existsMethod, new Object[] { uri} , -2829783815298362189L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 3 selects "boolean exists(com.torlaria.fs.URI)" in operations.
            final RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a long attribute word for the URI from the remote side; unlike the boolean queries it
    * declares IOException, so the server's own I/O errors reach the caller unwrapped.
    */
   public long getAttributes(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getAttributesMethod, new Object[] { uri} , -4400640086497870052L);
            // The reflective path boxes the primitive reply, so the result arrives as a Long and
            // is unboxed here.
            return((Long) $result).longValue();
         }
         else {
            // Index 4 selects "long getAttributes(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // Primitive long replies are read with readLong, matching how the stream path
               // handles the other long-returning methods.
               $result = in.readLong();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         // Catching IOException also covers RemoteException, which extends it, so remote transport
         // failures and the server's own IOException both propagate unwrapped.
         throw e;
      }
      catch (final Exception e) {
         // Only checked exceptions that are not IOExceptions reach this wrap.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fetches the creator string of an HFS-style file; the Method used on the reflective path comes
    * from HFSFilesystem rather than Filesystem.
    */
   public String getCreator(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getCreatorMethod, new Object[] { uri} , 1699353675424718663L);
            // A reply of another type fails this cast with ClassCastException, which the
            // RuntimeException branch passes through.
            return(String) $result;
         }
         else {
            // Index 5 selects "java.lang.String getCreator(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // Object replies go through readObject, which can also throw ClassNotFoundException
               // when the stream names a class this JVM cannot load.
               $result = (String) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               // That ClassNotFoundException is reported as UnmarshalException, the same as a
               // stream error, so callers see one RemoteException type for any bad reply.
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Takes no arguments and returns the remote description string; both paths skip argument
    * marshalling entirely.
    */
   public String getDescription() throws RemoteException {
      try {
         if (useNewInvoke) {
            // null stands in place of the argument array because the remote method has no
            // parameters.
            final Object $result = ref.invoke(this, getDescriptionMethod, null, 6422245352532609268L);
            return(String) $result;
         }
         else {
            // Index 6 selects "java.lang.String getDescription()".
            final RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            // With no arguments to write, the call is sent straight after it is opened, so there
            // is no MarshalException branch in this method.
            ref.invoke(call);
            String $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (String) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the array of names reported for the URI; the array is whatever the remote side
    * serialized, possibly null.
    */
   public String[] getFileNames(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getFileNamesMethod, new Object[] { uri} , 3536329073609682520L);
            // The cast is to String[], so the remote value must be exactly a String array, not
            // merely an Object array holding strings.
            return(String[]) $result;
         }
         else {
            // Index 7 selects the entry written "java.lang.String
            // getFileNames(com.torlaria.fs.URI)[]", where the brackets after the parameter list
            // mark the array return type.
            final RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = ((String[]) in.readObject());
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fetches the finder info bytes for the URI from the HFS side; declared IOException lets the
    * server's read errors pass through.
    */
   public byte[] getFinderInfo(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getFinderInfoMethod, new Object[] { uri} , -4753644315408761653L);
            return(byte[]) $result;
         }
         else {
            // Index 8 selects "byte getFinderInfo(com.torlaria.fs.URI)[]".
            final RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            byte[] $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // A byte array is read as an object, not as raw bytes, so its length comes from the
               // serialized array itself.
               $result = (byte[]) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns an InputStream for the URI; the object that arrives is whatever the remote side
    * serialized for its stream.
    */
   public InputStream getInputStream(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getInputStreamMethod, new Object[] { uri} , 5554669534375753064L);
            return(InputStream) $result;
         }
         else {
            // Index 9 selects "java.io.InputStream getInputStream(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            InputStream $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // The returned stream is produced by deserialization, so its class must be loadable
               // here or this line raises ClassNotFoundException, mapped below to
               // UnmarshalException.
               $result = (InputStream) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the link target URI reported for the given URI; declares only RemoteException, so a
    * remote IOException would arrive wrapped instead of as itself.
    */
   public URI getLinkTo(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getLinkToMethod, new Object[] { uri} , 6203057097737390202L);
            return(URI) $result;
         }
         else {
            // Index 10 selects "com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (URI) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * One-argument getOutputStream overload; paired with getOutputStreamMethod and index 11,
    * separate from the two-argument overload below.
    */
   public OutputStream getOutputStream(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getOutputStreamMethod, new Object[] { uri} , -8702810396648381135L);
            return(OutputStream) $result;
         }
         else {
            // Index 11 selects "java.io.OutputStream getOutputStream(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            OutputStream $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (OutputStream) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Two-argument overload that also passes the append flag; it uses getOutputStreamFlagMethod and
    * index 12 so the remote side can tell the overloads apart.
    */
   public OutputStream getOutputStream(final URI uri, final boolean append) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            // The primitive flag is boxed into a Boolean because the reflective argument array
            // holds objects.
            final Object $result = ref.invoke(this, getOutputStreamFlagMethod, new Object[] { uri, new Boolean(append) } , -6721976664840553070L);
            return(OutputStream) $result;
         }
         else {
            // Index 12 selects "java.io.OutputStream getOutputStream(com.torlaria.fs.URI,
            // boolean)".
            final RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               // Arguments are written in parameter order, the URI as an object and the flag as a
               // primitive boolean; the remote side reads them in that same order, so swapping
               // these lines would corrupt the call.
               out.writeBoolean(append);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            OutputStream $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (OutputStream) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Opens a random-access handle for the URI in the given mode string and returns the
    * deserialized RandomAccess.
    */
   public RandomAccess getRandomAccess(final URI uri, final String mode) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            // Both arguments go in parameter order in the array, URI first and mode second.
            final Object $result = ref.invoke(this, getRandomAccessMethod, new Object[] { uri, mode} , -5088015280690431357L);
            return(RandomAccess) $result;
         }
         else {
            // Index 13 selects "com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI,
            // java.lang.String)".
            final RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               // The mode is written second, after the URI, matching the order the remote side
               // expects for this operation.
               out.writeObject(mode);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            RandomAccess $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (RandomAccess) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fetches the resource fork object for the URI from the HFS side; the result is a deserialized
    * ResourceFork.
    */
   public ResourceFork getResourceFork(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getResourceForkMethod, new Object[] { uri} , -4897635368689894196L);
            return(ResourceFork) $result;
         }
         else {
            // Index 14 selects "com.torlaria.fs.ResourceFork
            // getResourceFork(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ResourceFork $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (ResourceFork) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a stream over the resource fork of the URI, as opposed to getInputStream, which uses
    * a different remote method and index.
    */
   public InputStream getResourceInputStream(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getResourceInputStreamMethod, new Object[] { uri} , -4043899194795540441L);
            return(InputStream) $result;
         }
         else {
            // Index 15 selects "java.io.InputStream getResourceInputStream(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            InputStream $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (InputStream) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Random-access counterpart for the resource fork; takes the same URI and mode arguments as
    * getRandomAccess but targets index 16.
    */
   public RandomAccess getResourceRandomAccess(final URI uri, final String mode) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getResourceRandomAccessMethod, new Object[] { uri, mode} , -545914072943946895L);
            return(RandomAccess) $result;
         }
         else {
            // Index 16 selects "com.jalrorix.io.RandomAccess
            // getResourceRandomAccess(com.torlaria.fs.URI, java.lang.String)".
            final RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               // Mode follows the URI on the stream, the same order as in the reflective argument
               // array above.
               out.writeObject(mode);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            RandomAccess $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (RandomAccess) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the resource fork size as a long; reading it as a primitive means the stream path
    * cannot yield null.
    */
   public long getResourceSize(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getResourceSizeMethod, new Object[] { uri} , -2294876593360632424L);
            return((Long) $result).longValue();
         }
         else {
            // Index 17 selects "long getResourceSize(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readLong();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the root URI; no argument is sent on either path.
    */
   public URI getRoot() throws RemoteException {
      try {
         if (useNewInvoke) {
            // The argument array is null because getRoot takes no parameters.
            final Object $result = ref.invoke(this, getRootMethod, null, -572284584539813384L);
            return(URI) $result;
         }
         else {
            // Index 18 selects "com.torlaria.fs.URI getRoot()".
            final RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
            ref.invoke(call);
            URI $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (URI) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a Filesystem object from the remote side; on the stream path it arrives through
    * readObject like any other reply.
    */
   public Filesystem getStub() throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getStubMethod, null, 7273825387105774598L);
            return(Filesystem) $result;
         }
         else {
            // Index 19 selects "com.torlaria.fs.Filesystem getStub()".
            final RemoteCall call = ref.newCall(this, operations, 19, interfaceHash);
            ref.invoke(call);
            Filesystem $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (Filesystem) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the subdirectory names for the URI; shares its reading and casting steps with
    * getFileNames but targets a different method and index.
    */
   public String[] getSubdirNames(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getSubdirNamesMethod, new Object[] { uri} , -7018371349649216227L);
            return(String[]) $result;
         }
         else {
            // Index 20 selects "java.lang.String getSubdirNames(com.torlaria.fs.URI)[]".
            final RemoteCall call = ref.newCall(this, operations, 20, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = ((String[]) in.readObject());
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Fetches the HFS type string of the URI; declares IOException, so the server's own I/O failure
    * reaches the caller directly.
    */
   public String getType(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getTypeMethod, new Object[] { uri} , 6003538299749262948L);
            return(String) $result;
         }
         else {
            // Index 21 selects "java.lang.String getType(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 21, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (String) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the working path URI; takes no arguments.
    */
   public URI getWorkingPath() throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, getWorkingPathMethod, null, -822855482660589972L);
            return(URI) $result;
         }
         else {
            // Index 22 selects "com.torlaria.fs.URI getWorkingPath()".
            final RemoteCall call = ref.newCall(this, operations, 22, interfaceHash);
            ref.invoke(call);
            URI $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (URI) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Only the isAbsolute and uri methods here send a String rather than a URI; the path string is
    * checked remotely and a boolean comes back.
    */
   public boolean isAbsolute(final String pathname) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, isAbsoluteMethod, new Object[] { pathname} , -2917628218831247085L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 23 selects "boolean isAbsolute(java.lang.String)".
            final RemoteCall call = ref.newCall(this, operations, 23, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               // The pathname is serialized as a String object, so a null pathname travels as a
               // null reference rather than failing locally.
               out.writeObject(pathname);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks the remote side whether the URI is a device; reflective path via isDeviceMethod, stream
    * path via index 24.
    */
   public boolean isDevice(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, isDeviceMethod, new Object[] { uri} , 6428426065925552316L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 24 selects "boolean isDevice(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 24, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks whether the URI names a directory; the result is exactly the boolean the remote side
    * writes back.
    */
   public boolean isDirectory(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, isDirectoryMethod, new Object[] { uri} , 21873264980787749L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 25 selects "boolean isDirectory(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 25, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks whether the URI names a file; this is a separate remote call from isDirectory, so the
    * two answers come from two round trips.
    */
   public boolean isFile(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, isFileMethod, new Object[] { uri} , 1868182224342387947L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 26 selects "boolean isFile(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 26, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Asks whether the URI is a link; getLinkTo and resolveLink fetch targets through their own
    * remote calls.
    */
   public boolean isLink(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, isLinkMethod, new Object[] { uri} , 5905424474949786849L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 27 selects "boolean isLink(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 27, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote modification time as a long, unboxed on the reflective path and read with
    * readLong on the stream path.
    */
   public long lastModified(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, lastModifiedMethod, new Object[] { uri} , 3709009087681307291L);
            return((Long) $result).longValue();
         }
         else {
            // Index 28 selects "long lastModified(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 28, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readLong();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the remote length of the URI as a long; declares only RemoteException, unlike
    * getResourceSize, which also declares IOException.
    */
   public long length(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, lengthMethod, new Object[] { uri} , 7641306551849599082L);
            return((Long) $result).longValue();
         }
         else {
            // Index 29 selects "long length(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 29, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            long $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readLong();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the listing for the URI as a String array, with the same casting rules as
    * getFileNames and getSubdirNames.
    */
   public String[] list(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, listMethod, new Object[] { uri} , 2552506066434421825L);
            return(String[]) $result;
         }
         else {
            // Index 30 selects "java.lang.String list(com.torlaria.fs.URI)[]".
            final RemoteCall call = ref.newCall(this, operations, 30, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String[] $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = ((String[]) in.readObject());
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns a two-dimensional Object array for the URI; the element contents are whatever the
    * remote side serialized, and this stub does not inspect them.
    */
   public Object[][] listStat(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, listStatMethod, new Object[] { uri} , -1614120568014184008L);
            // The reply must be an Object[][] or a subtype such as a String[][], since array casts
            // accept covariant element types.
            return(Object[][]) $result;
         }
         else {
            // Index 31 selects "java.lang.Object listStat(com.torlaria.fs.URI)[][]", with one
            // bracket pair per array dimension after the parameter list.
            final RemoteCall call = ref.newCall(this, operations, 31, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Object[][] $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = ((Object[][]) in.readObject());
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Requests creation of a single directory and returns the remote boolean result.
    */
   public boolean mkdir(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, mkdirMethod, new Object[] { uri} , -2843673954422041485L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 32 selects "boolean mkdir(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 32, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Requests creation of the directory path and returns the remote boolean; mkdir uses its own
    * method and index.
    */
   public boolean mkdirs(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, mkdirsMethod, new Object[] { uri} , -6241038479615103376L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 33 selects "boolean mkdirs(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 33, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void remote call with no arguments; there is no reply to read, so neither path touches an
    * input stream.
    */
   public void refresh() throws RemoteException {
      try {
         if (useNewInvoke) {
            // The return value of invoke is ignored because the remote method returns void.
            ref.invoke(this, refreshMethod, null, -1839555486148286050L);
            // When AbstractFilesystem.strictMode is false the method returns here; when it is true
            // control falls past the if-else and the try, and the method ends the same way.
            if (!AbstractFilesystem.strictMode) {
               return;
            }
         }
         else {
            // Index 34 selects "void refresh()".
            final RemoteCall call = ref.newCall(this, operations, 34, interfaceHash);
            ref.invoke(call);
            // done follows invoke directly since a void call has no result to unmarshal.
            ref.done(call);
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * URI-taking refresh overload; it uses refreshUriMethod and index 35, so it never reaches the
    * no-argument refresh on the remote side.
    */
   public void refresh(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            // As in refresh(), the invoke result is discarded and the strictMode check below only
            // decides where the method returns.
            ref.invoke(this, refreshUriMethod, new Object[] { uri} , 2459806172439204715L);
            if (!AbstractFilesystem.strictMode) {
               return;
            }
         }
         else {
            // Index 35 selects "void refresh(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 35, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            // The call is sent only after the URI has been written; with nothing to read back,
            // done follows at once.
            ref.invoke(call);
            ref.done(call);
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Requests a rename from uri to target and returns the remote boolean; both URIs travel in one
    * call.
    */
   public boolean rename(final URI uri, final URI target) throws RemoteException {
      try {
         if (useNewInvoke) {
            // Source comes first and target second in the array, matching the parameter order of
            // rename.
            final Object $result = ref.invoke(this, renameMethod, new Object[] { uri, target} , 8934418167070513059L);
            return((Boolean) $result).booleanValue();
         }
         else {
            // Index 36 selects "boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 36, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               // The target is written after the source; swapping the two writes would make the
               // remote side rename in the opposite direction.
               out.writeObject(target);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = in.readBoolean();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the URI the remote side resolves the given link to.
    */
   public URI resolveLink(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, resolveLinkMethod, new Object[] { uri} , 5666654606120608021L);
            return(URI) $result;
         }
         else {
            // Index 37 selects "com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 37, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (URI) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void HFS call that sends the URI and the new creator string; declares IOException, so the
    * server's write errors propagate unwrapped.
    */
   public void setCreator(final URI uri, final String creator) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            // The reply of this void call is ignored; the strictMode check only decides whether to
            // return early.
            ref.invoke(this, setCreatorMethod, new Object[] { uri, creator} , -8395421626384303936L);
            if (!AbstractFilesystem.strictMode) {
               return;
            }
         }
         else {
            // Index 38 selects "void setCreator(com.torlaria.fs.URI, java.lang.String)".
            final RemoteCall call = ref.newCall(this, operations, 38, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               // The creator string follows the URI on the stream, matching the parameter order.
               out.writeObject(creator);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         // Because RemoteException extends IOException, this single branch rethrows both transport
         // errors and the server's IOException.
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void HFS call that sends the URI and the new type string; it mirrors setCreator with its own
    * method and index.
    */
   public void setType(final URI uri, final String type) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            ref.invoke(this, setTypeMethod, new Object[] { uri, type} , -1913939457447718198L);
            if (!AbstractFilesystem.strictMode) {
               return;
            }
         }
         else {
            // Index 39 selects "void setType(com.torlaria.fs.URI, java.lang.String)".
            final RemoteCall call = ref.newCall(this, operations, 39, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
               out.writeObject(type);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Returns the Stat object the remote side builds for the URI; it declares IOException, so the
    * server's lookup failures arrive as themselves.
    */
   public Stat stat(final URI uri) throws IOException, RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, statMethod, new Object[] { uri} , -1047843945641219310L);
            return(Stat) $result;
         }
         else {
            // Index 40 selects "com.torlaria.fs.Stat stat(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 40, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            Stat $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               // The Stat reply is deserialized here, so the Stat class must be loadable in this
               // JVM or the call fails as UnmarshalException.
               $result = (Stat) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final IOException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Converts the URI to the remote side's external string form; the string is computed remotely,
    * not here.
    */
   public String toExternal(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, toExternalMethod, new Object[] { uri} , -520483687531195448L);
            return(String) $result;
         }
         else {
            // Index 41 selects "java.lang.String toExternal(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 41, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (String) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Converts the URI to the remote side's internal string form, through a different remote method
    * and index from toExternal.
    */
   public String toInternal(final URI uri) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, toInternalMethod, new Object[] { uri} , 2729010699748892885L);
            return(String) $result;
         }
         else {
            // Index 42 selects "java.lang.String toInternal(com.torlaria.fs.URI)".
            final RemoteCall call = ref.newCall(this, operations, 42, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(uri);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            String $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (String) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Turns a relative path string into a URI on the remote side; only isAbsolute and this method
    * send a String argument.
    */
   public URI uri(final String relativePath) throws RemoteException {
      try {
         if (useNewInvoke) {
            final Object $result = ref.invoke(this, uriMethod, new Object[] { relativePath} , -4014383263180647615L);
            return(URI) $result;
         }
         else {
            // Index 43, the last entry, selects "com.torlaria.fs.URI uri(java.lang.String)"; a
            // method added later would need index 44 and a matching new entry at the end of
            // operations.
            final RemoteCall call = ref.newCall(this, operations, 43, interfaceHash);
            try {
               final ObjectOutput out = call.getOutputStream();
               out.writeObject(relativePath);
            }
            catch (final IOException e) {
               throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            URI $result;
            try {
               final java.io.ObjectInput in = call.getInputStream();
               $result = (URI) in.readObject();
            }
            catch (final java.io.IOException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            catch (final java.lang.ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling return", e);
            }
            finally {
               ref.done(call);
            }
            return $result;
         }
      }
      catch (final RuntimeException e) {
         throw e;
      }
      catch (final RemoteException e) {
         throw e;
      }
      catch (final Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   // Static reflections and vars:
   /** java.lang.reflect.Method instances for remote methods used in new invocation style */
   private static Method canReadMethod, canWriteMethod, deleteMethod, existsMethod, getAttributesMethod, getCreatorMethod, getDescriptionMethod, getFileNamesMethod, getFinderInfoMethod, getInputStreamMethod, getLinkToMethod, getOutputStreamMethod, getOutputStreamFlagMethod, getRandomAccessMethod, getResourceForkMethod, getResourceInputStreamMethod, getResourceRandomAccessMethod, getResourceSizeMethod, getRootMethod, getStubMethod, getSubdirNamesMethod, getTypeMethod, getWorkingPathMethod, isAbsoluteMethod, isDeviceMethod, isDirectoryMethod, isFileMethod, isLinkMethod, lastModifiedMethod, lengthMethod, listMethod, listStatMethod, mkdirMethod, mkdirsMethod, refreshMethod, refreshUriMethod, renameMethod, resolveLinkMethod, setCreatorMethod, setTypeMethod, statMethod, toExternalMethod, toInternalMethod, uriMethod;
   /** Indicates whether the invoke call with long as the last argument should be used. */
   private static boolean useNewInvoke;
   // initialize reflections
   static {
      // Probes RemoteRef for the four-argument invoke and, if it is found, resolves every remote
      // Method. A NoSuchMethodException from the probe or from any lookup lands in the catch,
      // which leaves useNewInvoke false, so no call uses a partly filled set of Method fields. The
      // operations array is declared after this block, and this block never reads it.
      try {
         // Check for the invoke variant that takes a method hash
         java.rmi.server.RemoteRef.class.getMethod("invoke", new Class[] { java.rmi.Remote.class, java.lang.reflect.Method.class, Object[].class, Long.TYPE});
         // The flag is set before the lookups run; if any of them throws, the catch below clears
         // it again.
         useNewInvoke = true;
         // Each lookup names the declaring interface and the exact parameter types, so the
         // resulting Method matches the overload that the matching stub method invokes.
         canReadMethod = Filesystem.class.getMethod("canRead", new Class[] {URI.class});
         canWriteMethod = Filesystem.class.getMethod("canWrite", new Class[] {URI.class});
         deleteMethod = Filesystem.class.getMethod("delete", new Class[] {URI.class});
         existsMethod = Filesystem.class.getMethod("exists", new Class[] {URI.class});
         getAttributesMethod = Filesystem.class.getMethod("getAttributes", new Class[] {URI.class});
         // The HFS-specific methods are resolved on HFSFilesystem; getMethod finds them only if
         // that interface declares or inherits them with these parameter types.
         getCreatorMethod = HFSFilesystem.class.getMethod("getCreator", new Class[] {URI.class});
         getDescriptionMethod = Filesystem.class.getMethod("getDescription", new Class[] {});
         getFileNamesMethod = Filesystem.class.getMethod("getFileNames", new Class[] {URI.class});
         getFinderInfoMethod = HFSFilesystem.class.getMethod("getFinderInfo", new Class[] {URI.class});
         getInputStreamMethod = Filesystem.class.getMethod("getInputStream", new Class[] {URI.class});
         getLinkToMethod = Filesystem.class.getMethod("getLinkTo", new Class[] {URI.class});
         getOutputStreamMethod = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class});
         // The two getOutputStream overloads are told apart only by these parameter arrays;
         // Boolean.TYPE selects the primitive boolean parameter, not the Boolean wrapper.
         getOutputStreamFlagMethod = Filesystem.class.getMethod("getOutputStream", new Class[] {URI.class, Boolean.TYPE});
         // String.class is the mode parameter; the order URI then String must match the interface
         // declaration exactly.
         getRandomAccessMethod = Filesystem.class.getMethod("getRandomAccess", new Class[] {URI.class, String.class});
         getResourceForkMethod = HFSFilesystem.class.getMethod("getResourceFork", new Class[] {URI.class});
         getResourceInputStreamMethod = HFSFilesystem.class.getMethod("getResourceInputStream", new Class[] {URI.class});
         getResourceRandomAccessMethod = HFSFilesystem.class.getMethod("getResourceRandomAccess", new Class[] {URI.class, String.class});
         getResourceSizeMethod = HFSFilesystem.class.getMethod("getResourceSize", new Class[] {URI.class});
         getRootMethod = Filesystem.class.getMethod("getRoot", new Class[] {});
         getStubMethod = Filesystem.class.getMethod("getStub", new Class[] {});
         getSubdirNamesMethod = Filesystem.class.getMethod("getSubdirNames", new Class[] {URI.class});
         getTypeMethod = HFSFilesystem.class.getMethod("getType", new Class[] {URI.class});
         getWorkingPathMethod = Filesystem.class.getMethod("getWorkingPath", new Class[] {});
         // isAbsolute is looked up with a String parameter, unlike its neighbours, which take a
         // URI.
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
         // The empty parameter array selects the no-argument refresh; the next line selects the
         // URI overload.
         refreshMethod = Filesystem.class.getMethod("refresh", new Class[] {});
         refreshUriMethod = Filesystem.class.getMethod("refresh", new Class[] {URI.class});
         // rename needs two URI parameters, in source-then-target order.
         renameMethod = Filesystem.class.getMethod("rename", new Class[] {URI.class, URI.class});
         resolveLinkMethod = Filesystem.class.getMethod("resolveLink", new Class[] {URI.class});
         setCreatorMethod = HFSFilesystem.class.getMethod("setCreator", new Class[] {URI.class, String.class});
         setTypeMethod = HFSFilesystem.class.getMethod("setType", new Class[] {URI.class, String.class});
         statMethod = Filesystem.class.getMethod("stat", new Class[] {URI.class});
         toExternalMethod = Filesystem.class.getMethod("toExternal", new Class[] {URI.class});
         toInternalMethod = Filesystem.class.getMethod("toInternal", new Class[] {URI.class});
         // The last lookup; when it succeeds, every Method field used on the reflective path is
         // set and useNewInvoke stays true.
         uriMethod = Filesystem.class.getMethod("uri", new Class[] {String.class});
      }
      catch (final java.lang.NoSuchMethodException e) {
         // Fall back to old style.
         useNewInvoke = false;
      }
   }
   /** operations array */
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
      new Operation("com.torlaria.fs.URI uri(java.lang.String)"),
   };
}
