/*
 * Receives remote calls aimed at a FilterFilesystem object and turns each one into a local method
 * call on it. The RMI runtime passes dispatch the target object and the call. It also passes
 * either an operation index, checked against a single interface hash, or a negative index with a
 * per-method hash that is first mapped to an index. Each switch case reads the arguments from the
 * call's input stream in signature order, releases that stream, invokes the matching method, then
 * opens the result stream and writes the return value. getOperations exposes the signature table,
 * whose positions equal the operation numbers dispatch switches on.
 */
package com.torlaria.fs;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the java.rmi.server.Skeleton contract for FilterFilesystem. It holds no instance
 * state, so one instance can serve any number of calls; all per-call data lives in the RemoteCall
 * argument and in locals inside dispatch.
 */
public final class FilterFilesystem_Skel implements Skeleton {
   /**
    * Signature table for the 35 remote methods, sorted alphabetically by method name, with
    * overloads kept next to each other. An entry's index is the operation number used both in the
    * hash-to-number chain and in the switch. Inserting, removing or reordering an entry shifts
    * every later index, so all three places must change together.
    */
   private static final Operation[] operations = {
      new Operation("boolean canRead(com.torlaria.fs.URI)"),
      new Operation("boolean canWrite(com.torlaria.fs.URI)"),
      new Operation("boolean delete(com.torlaria.fs.URI)"),
      new Operation("boolean exists(com.torlaria.fs.URI)"),
      new Operation("long getAttributes(com.torlaria.fs.URI)"),
      new Operation("java.lang.String getDescription()"),
      new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"),
      new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"),
      new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"),
      new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"),
      new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"),
      new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
      new Operation("com.torlaria.fs.URI getRoot()"),
      new Operation("com.torlaria.fs.Filesystem getStub()"),
      new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"),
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
    * Single hash that stands for the whole remote interface. It is only consulted when the caller
    * supplies a non-negative operation number. A mismatch means the caller was built against a
    * different set of method signatures, so index-based dispatch could call the wrong method.
    */
   private static final long interfaceHash = 5031512274908863453L;
   
   /**
    * Decodes which method is wanted, unmarshals its arguments, calls it on obj, and marshals the
    * result back through call. Exceptions thrown by the FilterFilesystem method itself are not
    * caught here and leave dispatch unchanged. Only stream failures are wrapped, into
    * UnmarshalException when reading arguments and MarshalException when writing the result.
    */
   @SuppressWarnings("unused")
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
         throws Exception {
      // A negative opnum means the caller identified the method by its individual hash rather than
      // by table position. The chain below converts that hash into the same 0–34 index, so the
      // switch afterwards handles both calling styles with one set of cases.
      if (opnum < 0) {
         // Each branch compares against one per-method hash and assigns the index of that method
         // in the operations table. The order of the comparisons does not matter because each hash
         // appears only once.
         if (hash == -1145480079623075268L) {
            opnum = 0;
         }
         else if (hash == -4616231991428932583L) {
            opnum = 1;
         }
         else if (hash == 4548674862984774751L) {
            opnum = 2;
         }
         else if (hash == -2829783815298362189L) {
            opnum = 3;
         }
         else if (hash == -4400640086497870052L) {
            opnum = 4;
         }
         else if (hash == 6422245352532609268L) {
            opnum = 5;
         }
         else if (hash == 3536329073609682520L) {
            opnum = 6;
         }
         else if (hash == 5554669534375753064L) {
            opnum = 7;
         }
         else if (hash == 6203057097737390202L) {
            opnum = 8;
         }
         else if (hash == -8702810396648381135L) {
            opnum = 9;
         }
         else if (hash == -6721976664840553070L) {
            opnum = 10;
         }
         else if (hash == -5088015280690431357L) {
            opnum = 11;
         }
         else if (hash == -572284584539813384L) {
            opnum = 12;
         }
         else if (hash == 7273825387105774598L) {
            opnum = 13;
         }
         else if (hash == -7018371349649216227L) {
            opnum = 14;
         }
         else if (hash == -822855482660589972L) {
            opnum = 15;
         }
         else if (hash == -2917628218831247085L) {
            opnum = 16;
         }
         else if (hash == 6428426065925552316L) {
            opnum = 17;
         }
         else if (hash == 21873264980787749L) {
            // Worked example: a call arriving with opnum -1 and hash 21873264980787749L falls
            // through the first eighteen comparisons, matches here, and sets opnum to 18. The
            // switch then runs the isDirectory(URI) case, exactly as if the caller had sent opnum
            // 18 with the interface hash.
            opnum = 18;
         }
         else if (hash == 1868182224342387947L) {
            opnum = 19;
         }
         else if (hash == 5905424474949786849L) {
            opnum = 20;
         }
         else if (hash == 3709009087681307291L) {
            opnum = 21;
         }
         else if (hash == 7641306551849599082L) {
            opnum = 22;
         }
         else if (hash == 2552506066434421825L) {
            opnum = 23;
         }
         else if (hash == -1614120568014184008L) {
            opnum = 24;
         }
         else if (hash == -2843673954422041485L) {
            opnum = 25;
         }
         else if (hash == -6241038479615103376L) {
            opnum = 26;
         }
         else if (hash == -1839555486148286050L) {
            opnum = 27;
         }
         else if (hash == 2459806172439204715L) {
            opnum = 28;
         }
         else if (hash == 8934418167070513059L) {
            opnum = 29;
         }
         else if (hash == 5666654606120608021L) {
            opnum = 30;
         }
         else if (hash == -1047843945641219310L) {
            opnum = 31;
         }
         else if (hash == -520483687531195448L) {
            opnum = 32;
         }
         else if (hash == 2729010699748892885L) {
            opnum = 33;
         }
         else if (hash == -4014383263180647615L) {
            opnum = 34;
         }
         else {
            // A negative opnum whose hash matches none of the 35 known values is rejected before
            // any argument is read. No method is invoked and the input stream is left untouched.
            throw new UnmarshalException("invalid method hash");
         }
      }
      else {
         // In the index-based style the per-method hash is not used. Instead, the whole-interface
         // hash must equal interfaceHash, which guards against a caller whose table positions
         // differ from this one.
         if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
         
      }
      
      // The cast happens once, before any argument is read. If obj is not a FilterFilesystem, a
      // ClassCastException escapes dispatch with the call's input stream still unreleased.
      FilterFilesystem server = (FilterFilesystem) obj;
      // A non-negative opnum is used as is, without a range check, so an index outside 0–34
      // reaches the default branch below. This happens even when the interface hash matched.
      switch (opnum) {
         case 0: { // canRead(URI)
            URI $param_URI_1;
            boolean $result;
            
            // Argument reading follows the same pattern in every case that takes parameters. Get
            // the input stream, read each parameter in the order the signature lists it, and
            // convert stream errors into UnmarshalException.
            try {
               ObjectInput in = call.getInputStream();
               // A null URI sent by the caller passes the cast and is handed to the server method
               // as null. An object of another class fails the cast with ClassCastException, which
               // neither catch clause handles, so it leaves dispatch unwrapped.
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               // Wrapping the IOException keeps the original as the cause, so the caller can still
               // see which low-level read failed.
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               // readObject throws ClassNotFoundException when the serialized argument names a
               // class this side cannot load; it is reported the same way as a broken stream.
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               // Releasing in finally frees the argument stream whether reading succeeded or
               // threw. The release always happens before the server method runs, so a
               // long-running method does not keep the input stream held.
               call.releaseInputStream();
            }
            // The method runs only after every argument has been read successfully. Its own
            // exceptions propagate out of dispatch as is, and no result stream is opened in that
            // case.
            $result = server.canRead($param_URI_1);
            try {
               // Passing true asks for a result stream marking a normal return, as opposed to an
               // exceptional one. It must be requested only after the server method has returned
               // without throwing.
               ObjectOutput out = call.getResultStream(true);
               // A boolean result is written as a primitive, so the caller has to read it back
               // with the matching primitive read rather than readObject.
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 1: { // canWrite(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.canWrite($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 2: { // delete(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // delete and the other boolean-returning cases differ only in which server method is
            // called. The read, release, call and write steps are otherwise identical.
            $result = server.delete($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 3: { // exists(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.exists($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 4: { // getAttributes(URI)
            URI $param_URI_1;
            long $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getAttributes($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // A long result, here the attribute value, is written with writeLong. Every
               // long-returning case, getAttributes, lastModified and length, uses the same
               // primitive encoding.
               out.writeLong($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 5: { // getDescription()
            java.lang.String $result;
            
            // getDescription takes no parameters, so there is nothing to read. The input stream is
            // released immediately and no UnmarshalException can arise in this case.
            call.releaseInputStream();
            $result = server.getDescription();
            try {
               ObjectOutput out = call.getResultStream(true);
               // Object results, including a null String, go through writeObject, which serializes
               // whatever the server method returned.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 6: { // getFileNames(URI)
            URI $param_URI_1;
            java.lang.String[] $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getFileNames($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // String arrays are written as a single object with writeObject. An empty array or
               // null is sent exactly as returned, so the caller must handle both.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 7: { // getInputStream(URI)
            URI $param_URI_1;
            java.io.InputStream $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getInputStream($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // The stream returned by the server is passed straight to writeObject. How it
               // travels depends on the serialization behaviour of the concrete object the server
               // returns.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 8: { // getLinkTo(URI)
            URI $param_URI_1;
            URI $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // getLinkTo returns a URI object, which is written with writeObject, so a null result
            // reaches the caller as null.
            $result = server.getLinkTo($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 9: { // getOutputStream(URI)
            URI $param_URI_1;
            java.io.OutputStream $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getOutputStream($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // The one-argument getOutputStream has its own operation number, 9, distinct from
               // the two-argument overload at 10. That is why overloads need separate entries in
               // the table and separate hashes.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 10: { // getOutputStream(URI, boolean)
            URI $param_URI_1;
            boolean $param_boolean_2;
            java.io.OutputStream $result;
            
            try {
               ObjectInput in = call.getInputStream();
               // The URI is read first as an object and the boolean second. This matches the order
               // the caller must have written them, and swapping the reads would misinterpret the
               // stream.
               $param_URI_1 = (URI) in.readObject();
               // The boolean flag travels as a primitive, so it is read with readBoolean rather
               // than readObject.
               $param_boolean_2 = in.readBoolean();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getOutputStream($param_URI_1, $param_boolean_2);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 11: { // getRandomAccess(URI, String)
            URI $param_URI_1;
            java.lang.String $param_String_2;
            com.jalrorix.io.RandomAccess $result;
            
            try {
               ObjectInput in = call.getInputStream();
               // Both parameters of getRandomAccess are objects, the URI first and then the
               // String. A failure on either read leaves the case through the same catch clauses.
               $param_URI_1 = (URI) in.readObject();
               // A null mode String is accepted here and passed on unchanged; any validation of
               // its value is left to the server method.
               $param_String_2 = (java.lang.String) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getRandomAccess($param_URI_1, $param_String_2);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 12: { // getRoot()
            com.torlaria.fs.URI $result;
            
            // getRoot takes no parameters, so the stream is released at once, before the server
            // method runs.
            call.releaseInputStream();
            $result = server.getRoot();
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 13: { // getStub()
            com.torlaria.fs.Filesystem $result;
            
            call.releaseInputStream();
            // getStub returns a Filesystem that is written with writeObject. The caller receives
            // whatever form that object takes when serialized.
            $result = server.getStub();
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 14: { // getSubdirNames(URI)
            URI $param_URI_1;
            java.lang.String[] $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.getSubdirNames($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // Subdirectory names come back as a String array written as one object, the same as
               // getFileNames and list.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 15: { // getWorkingPath()
            com.torlaria.fs.URI $result;
            
            call.releaseInputStream();
            // getWorkingPath has no parameters, so, like getRoot, it skips argument reading
            // entirely.
            $result = server.getWorkingPath();
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 16: { // isAbsolute(String)
            java.lang.String $param_String_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               // isAbsolute is one of two operations whose sole parameter is a String rather than
               // a URI; the other is uri at 34.
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // The raw String is handed to the server unchanged, and the boolean answer is written
            // as a primitive.
            $result = server.isAbsolute($param_String_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 17: { // isDevice(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // isDevice, isDirectory, isFile and isLink share this shape: one URI in, one primitive
            // boolean out.
            $result = server.isDevice($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 18: { // isDirectory(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.isDirectory($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 19: { // isFile(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.isFile($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 20: { // isLink(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.isLink($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 21: { // lastModified(URI)
            URI $param_URI_1;
            long $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.lastModified($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // The modification time is sent as a primitive long, so it arrives exactly as the
               // server computed it.
               out.writeLong($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 22: { // length(URI)
            URI $param_URI_1;
            long $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.length($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // length uses the same writeLong encoding as lastModified and getAttributes.
               out.writeLong($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 23: { // list(URI)
            URI $param_URI_1;
            java.lang.String[] $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.list($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // list returns a String array written as one serialized object.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 24: { // listStat(URI)
            URI $param_URI_1;
            java.lang.Object[][] $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // listStat is the only operation whose result is a two-dimensional Object array. The
            // elements must be serializable for writeObject to succeed.
            $result = server.listStat($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               // A failure while serializing any nested element surfaces here as a
               // MarshalException, after the server method has already completed.
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 25: { // mkdir(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // mkdir and mkdirs report success as a primitive boolean, like the other
            // state-changing boolean operations.
            $result = server.mkdir($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 26: { // mkdirs(URI)
            URI $param_URI_1;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            $result = server.mkdirs($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 27: { // refresh()
            // The no-argument refresh only releases the input stream before running, since it has
            // nothing to read.
            call.releaseInputStream();
            // refresh returns nothing, so the only outcome the caller sees is either a normal
            // return or the exception thrown by the server.
            server.refresh();
            try {
               // The result stream is still requested even though nothing is written to it.
               // Opening it with true is what marks the call as returned normally for a void
               // method.
               ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 28: { // refresh(URI)
            URI $param_URI_1;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // The one-argument refresh is a separate operation, 28, reached by its own hash or
            // index.
            server.refresh($param_URI_1);
            try {
               // As with the no-argument form, the empty result stream is how a void method
               // signals normal completion.
               ObjectOutput out = call.getResultStream(true);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 29: { // rename(URI, URI)
            URI $param_URI_1;
            URI $param_URI_2;
            boolean $result;
            
            try {
               ObjectInput in = call.getInputStream();
               // rename reads its source URI first.
               $param_URI_1 = (URI) in.readObject();
               // The destination URI is read second. A caller that wrote them in the other order
               // would rename in the opposite direction without any error here.
               $param_URI_2 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // Both URIs are passed to the server exactly as deserialized, including either one
            // being null.
            $result = server.rename($param_URI_1, $param_URI_2);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 30: { // resolveLink(URI)
            URI $param_URI_1;
            URI $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // resolveLink returns a URI written with writeObject, so a null result is delivered to
            // the caller as null.
            $result = server.resolveLink($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 31: { // stat(URI)
            URI $param_URI_1;
            com.torlaria.fs.Stat $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // stat returns a Stat object, which must be serializable for the writeObject step
            // below to succeed.
            $result = server.stat($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 32: { // toExternal(URI)
            URI $param_URI_1;
            java.lang.String $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // toExternal and toInternal both take a URI and return a String, differing only in
            // which server method is called.
            $result = server.toExternal($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 33: { // toInternal(URI)
            URI $param_URI_1;
            java.lang.String $result;
            
            try {
               ObjectInput in = call.getInputStream();
               $param_URI_1 = (URI) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // The String produced by toInternal is written as an object, so a null result reaches
            // the caller as null.
            $result = server.toInternal($param_URI_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         case 34: { // uri(String)
            java.lang.String $param_String_1;
            com.torlaria.fs.URI $result;
            
            try {
               ObjectInput in = call.getInputStream();
               // The uri operation reads a String rather than a URI, so its cast is to String.
               $param_String_1 = (java.lang.String) in.readObject();
            }
            catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally {
               call.releaseInputStream();
            }
            // The server turns the String into a URI, which is sent back as a serialized object.
            $result = server.uri($param_String_1);
            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject($result);
            }
            catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
            break;
         }
            
         // Reached only when a caller sends a non-negative opnum of 35 or more. The hash chain
         // assigns only 0–34, and a negative opnum with an unknown hash has already been rejected
         // above.
         default:
            throw new UnmarshalException("invalid method number");
      }
   }
   
   /**
    * Returns the signature table so the runtime can relate operation numbers to method signatures.
    */
   public Operation[] getOperations() {
      // Returning a clone means callers that modify the array cannot change the shared static
      // table that dispatch's numbering depends on.
      return (Operation[]) operations.clone();
   }
}
