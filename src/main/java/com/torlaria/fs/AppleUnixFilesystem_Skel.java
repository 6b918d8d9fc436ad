/*
 * Serves incoming Java RMI calls for an AppleUnixFilesystem object. dispatch receives a
 * RemoteCall, works out which of 44 operations it names, reads that operation's arguments from the
 * call's input stream, invokes the matching method on the target and writes the result to the
 * call's result stream. Operation numbers 0 through 43 tie three things together: the hash lookup
 * in dispatch, the switch cases and the static operations table, so each position must mean the
 * same method in all three. Every case keeps one order: read the arguments, release the input
 * stream, call the method, then open the result stream and write the return value.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.OutputStream;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime calls dispatch for each
 * call on the exported object and getOperations to list its methods. The class declares no
 * instance fields; everything it needs is the call itself plus the two static fields below.
 */
public final class AppleUnixFilesystem_Skel implements Skeleton {
    /**
     * Hash for the whole remote interface. A call that arrives with a non-negative operation
     * number must carry exactly this value or dispatch rejects it with SkeletonMismatchException,
     * whichever way AbstractFilesystem.strictMode is set.
     */
    private static final long interfaceHash = -3174725514517055822L;
    /**
     * Method descriptions indexed by operation number. It is filled once in the static initializer
     * at the end of the class and handed out only as copies by getOperations.
     */
    private static final Operation[] operations;

    /**
     * Throws any Throwable without the compiler demanding a throws clause. T is inferred as
     * RuntimeException at the call site, and because generics are erased the cast to T checks
     * nothing, so the original exception, checked or not, leaves unchanged. The RuntimeException
     * return type is never actually produced; it only lets callers write throw
     * rethrowUnchecked(th) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // After erasure this cast is a no-op, which is why the unchecked-warning suppression is
        // needed on the method.
        throw (T) throwable;
    }

    /**
     * Routes one remote call to the filesystem method it names. A non-negative opnum is used
     * directly, provided hash equals interfaceHash. A negative opnum means hash alone names the
     * method, and it is first mapped to an index. Exceptions thrown by the invoked filesystem
     * method are not caught here and leave dispatch as they are. Only failures while reading
     * arguments or writing results are wrapped, as UnmarshalException or MarshalException.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // Under strictMode a non-negative opnum gets the interface-hash check in this branch. With
        // strictMode off, the identical check runs in the final else branch. A negative opnum
        // skips this branch either way, so the flag decides which branch performs the test but not
        // what the test is.
        if (AbstractFilesystem.strictMode && opnum >= 0) {
            if (hash != interfaceHash) {
                // For example, opnum 3 arriving with any hash other than interfaceHash fails here
                // before any argument has been read from the call.
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (opnum < 0) {
            // A negative operation number means the method is identified by its hash.
            if (hash == -1145480079623075268L) {
                // Each recognised hash maps to the index of the same method in the operations
                // table and in the switch below. For instance, the first hash tested becomes opnum
                // 0, which the switch serves as canRead and which table slot 0 describes as
                // canRead.
                opnum = 0;
            } else if (hash == -4616231991428932583L) {
                opnum = 1;
            } else if (hash == 4548674862984774751L) {
                opnum = 2;
            } else if (hash == -2829783815298362189L) {
                opnum = 3;
            } else if (hash == -4400640086497870052L) {
                opnum = 4;
            } else if (hash == 1699353675424718663L) {
                opnum = 5;
            } else if (hash == 6422245352532609268L) {
                opnum = 6;
            } else if (hash == 3536329073609682520L) {
                opnum = 7;
            } else if (hash == -4753644315408761653L) {
                opnum = 8;
            } else if (hash == 5554669534375753064L) {
                opnum = 9;
            } else if (hash == 6203057097737390202L) {
                opnum = 10;
            } else if (hash == -8702810396648381135L) {
                opnum = 11;
            } else if (hash == -6721976664840553070L) {
                opnum = 12;
            } else if (hash == -5088015280690431357L) {
                opnum = 13;
            } else if (hash == -4897635368689894196L) {
                opnum = 14;
            } else if (hash == -4043899194795540441L) {
                opnum = 15;
            } else if (hash == -545914072943946895L) {
                opnum = 16;
            } else if (hash == -2294876593360632424L) {
                opnum = 17;
            } else if (hash == -572284584539813384L) {
                opnum = 18;
            } else if (hash == 7273825387105774598L) {
                opnum = 19;
            } else if (hash == -7018371349649216227L) {
                opnum = 20;
            } else if (hash == 6003538299749262948L) {
                opnum = 21;
            } else if (hash == -822855482660589972L) {
                opnum = 22;
            } else if (hash == -2917628218831247085L) {
                opnum = 23;
            } else if (hash == 6428426065925552316L) {
                opnum = 24;
            } else if (hash == 21873264980787749L) {
                opnum = 25;
            } else if (hash == 1868182224342387947L) {
                opnum = 26;
            } else if (hash == 5905424474949786849L) {
                opnum = 27;
            } else if (hash == 3709009087681307291L) {
                opnum = 28;
            } else if (hash == 7641306551849599082L) {
                opnum = 29;
            } else if (hash == 2552506066434421825L) {
                opnum = 30;
            } else if (hash == -1614120568014184008L) {
                opnum = 31;
            } else if (hash == -2843673954422041485L) {
                opnum = 32;
            } else if (hash == -6241038479615103376L) {
                opnum = 33;
            } else if (hash == -1839555486148286050L) {
                opnum = 34;
            } else if (hash == 2459806172439204715L) {
                opnum = 35;
            } else if (hash == 8934418167070513059L) {
                opnum = 36;
            } else if (hash == 5666654606120608021L) {
                opnum = 37;
            } else if (hash == -8395421626384303936L) {
                opnum = 38;
            } else if (hash == -1913939457447718198L) {
                opnum = 39;
            } else if (hash == -1047843945641219310L) {
                opnum = 40;
            } else if (hash == -520483687531195448L) {
                opnum = 41;
            } else if (hash == 2729010699748892885L) {
                opnum = 42;
            } else if (hash == -4014383263180647615L) {
                // Comparisons run top to bottom and stop at the first match, so a hash tested near
                // the end, such as the one mapped to 43, costs up to 44 comparisons before it is
                // resolved.
                opnum = 43;
            } else {
                // A negative opnum whose hash matches none of the listed values ends the call as
                // an unmarshalling failure, before any argument is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // Reached only for a non-negative opnum when strictMode is off. It applies the same
            // interface-hash test as the strict branch above.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The runtime hands over the exported object typed as Remote. The cast assumes it is an
        // AppleUnixFilesystem; any other object would fail here with ClassCastException before any
        // argument is read.
        AppleUnixFilesystem filesystem = (AppleUnixFilesystem) remote;
        // The hash lookup only ever produces 0 to 43. A caller-supplied non-negative opnum is not
        // range-checked earlier, so 44 or above falls through to the default case.
        switch (opnum) {
            // canRead takes one URI argument and returns one boolean. The same shape, and the same
            // read, release, call and write steps, serves cases 1 to 3, 24 to 27, 32 and 33.
            case 0: {
                URI uri;
                try {
                    // readObject rebuilds the argument from the stream. The cast to URI has no
                    // matching catch, so a caller that sent some other type would get a
                    // ClassCastException out of dispatch rather than an UnmarshalException.
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    // IOException and ClassNotFoundException are handled alike: both become
                    // UnmarshalException with the cause kept, which tells the caller the arguments
                    // could not be transferred.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally block releases the argument stream whether the read succeeded or
                    // threw. No case touches the input stream again after this, so the method
                    // below runs with the stream already released.
                    remoteCall.releaseInputStream();
                }
                // Any exception from canRead propagates straight out of dispatch; at this point no
                // result stream has been opened.
                boolean canRead = filesystem.canRead(uri);
                try {
                    // getResultStream(true) marks a normal return. The boolean then goes out as a
                    // bare primitive, so the caller must read it back with readBoolean at the same
                    // position.
                    remoteCall.getResultStream(true).writeBoolean(canRead);
                    // break sits inside the try so that only a successful write leaves the switch.
                    // A failed write throws from the catch instead.
                    break;
                } catch (IOException e) {
                    // This is raised after canRead has already run, so the caller sees an error
                    // even though the method itself completed.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // canWrite follows the canRead shape exactly; only the invoked method differs.
            case 1: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean canWrite = filesystem.canWrite(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(canWrite);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete acts on the filesystem before the result is written. If writing the boolean
            // then fails, the caller gets MarshalException even though the delete call has already
            // returned.
            case 2: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The boolean returned by delete is sent back unchanged; this code attaches no
                // meaning to true or false.
                boolean delete = filesystem.delete(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(delete);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // exists takes a URI and returns a boolean, read and released exactly as in case 0.
            case 3: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean exists = filesystem.exists(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(exists);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAttributes returns a primitive long, sent with writeLong. The caller reads eight
            // bytes back with readLong, not an object.
            case 4: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The long is passed through unchanged; this code does not look at or split its
                // bits.
                long attributes = filesystem.getAttributes(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(attributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCreator returns a String, so the result goes through writeObject. A null result
            // is written as a null reference rather than failing.
            case 5: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String creator = filesystem.getCreator(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(creator);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDescription takes no arguments, so the input stream is released at once without
            // being read. The same pattern serves cases 18, 19, 22 and 34.
            case 6: {
                remoteCall.releaseInputStream();
                String description = filesystem.getDescription();
                try {
                    remoteCall.getResultStream(true).writeObject(description);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFileNames returns a String array, which writeObject sends as one serialized
            // object carrying both its length and its elements.
            case 7: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String[] fileNames = filesystem.getFileNames(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(fileNames);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFinderInfo's byte array is serialized whole through writeObject, not written byte
            // by byte, so the caller gets a byte[] back from readObject.
            case 8: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte[] finderInfo = filesystem.getFinderInfo(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(finderInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The InputStream returned by getInputStream is passed to writeObject, so it must be
            // serializable or an exported remote object. Otherwise writing throws
            // NotSerializableException, which is an IOException, and the call ends in
            // MarshalException.
            case 9: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The stream is created on the server before any result is written, so if
                // marshalling then fails it stays on this side and no reference to it reaches the
                // caller.
                InputStream inputStream = filesystem.getInputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(inputStream);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLinkTo answers with a URI, serialized the same way as the URI arguments. Cases
            // 18, 22, 37 and 43 also return a URI through writeObject.
            case 10: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                URI linkTo = filesystem.getLinkTo(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(linkTo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // This is the one-argument getOutputStream. Its overload with an append flag is served
            // separately as case 12, because each overload has its own operation number and table
            // slot.
            case 11: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The same serializability condition as case 9 applies to this OutputStream result
                // before writeObject can succeed.
                OutputStream outputStream = filesystem.getOutputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(outputStream);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The two arguments are read in the order the caller wrote them: first the URI as an
            // object, then append as a raw boolean. Swapping the reads would misinterpret the
            // stream.
            case 12: {
                URI uri;
                boolean append;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    // readBoolean consumes a primitive, matching the boolean parameter in table
                    // slot 12; readObject would not match what the caller wrote for this position.
                    append = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                OutputStream outputStream = filesystem.getOutputStream(uri, append);
                try {
                    remoteCall.getResultStream(true).writeObject(outputStream);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRandomAccess takes a URI and a mode String, read as two objects in that order.
            // This code passes the mode through without checking its value.
            case 13: {
                URI uri;
                String mode;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    mode = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The returned RandomAccess is written with writeObject, under the same
                // serializability condition as the stream results in cases 9, 11 and 12.
                RandomAccess randomAccess = filesystem.getRandomAccess(uri, mode);
                try {
                    remoteCall.getResultStream(true).writeObject(randomAccess);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getResourceFork returns a ResourceFork. Its form on the wire depends on how that
            // type serializes, since writeObject sends it like any other object.
            case 14: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                ResourceFork resourceFork = filesystem.getResourceFork(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(resourceFork);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getResourceInputStream has the same argument and return handling as case 9.
            case 15: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                InputStream resourceInputStream = filesystem.getResourceInputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(resourceInputStream);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getResourceRandomAccess reads the URI and then the mode exactly as case 13 does.
            // This order matches the parameter list recorded in table slot 16.
            case 16: {
                URI uri;
                String mode;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    mode = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                RandomAccess resourceRandomAccess = filesystem.getResourceRandomAccess(uri, mode);
                try {
                    remoteCall.getResultStream(true).writeObject(resourceRandomAccess);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getResourceSize comes back as a primitive long via writeLong, like the values in
            // cases 4, 28 and 29.
            case 17: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long resourceSize = filesystem.getResourceSize(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(resourceSize);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRoot takes no arguments. The input stream is released unread, and the URI result
            // is serialized.
            case 18: {
                remoteCall.releaseInputStream();
                URI root = filesystem.getRoot();
                try {
                    remoteCall.getResultStream(true).writeObject(root);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getStub returns a Filesystem value, which is written with writeObject like any other
            // object result.
            case 19: {
                remoteCall.releaseInputStream();
                Filesystem stub = filesystem.getStub();
                try {
                    remoteCall.getResultStream(true).writeObject(stub);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSubdirNames takes a URI and returns a String array, handled like getFileNames in
            // case 7.
            case 20: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String[] subdirNames = filesystem.getSubdirNames(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(subdirNames);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getType returns a String through writeObject. Its setter counterpart is case 39.
            case 21: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String type = filesystem.getType(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(type);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWorkingPath takes no arguments, so nothing is read before the input stream is
            // released.
            case 22: {
                remoteCall.releaseInputStream();
                URI workingPath = filesystem.getWorkingPath();
                try {
                    remoteCall.getResultStream(true).writeObject(workingPath);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isAbsolute is one of two operations whose argument is a String rather than a URI;
            // the other is case 43. The String cast is not caught either, like the URI casts.
            case 23: {
                String path;
                try {
                    path = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isAbsolute = filesystem.isAbsolute(path);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isAbsolute);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isDevice takes a URI and returns a boolean, as in case 0.
            case 24: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isDevice = filesystem.isDevice(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isDevice);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isDirectory has the canRead shape. Its boolean is written only after the argument
            // stream has been released and the method has returned.
            case 25: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isDirectory = filesystem.isDirectory(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isDirectory);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isFile takes a URI and returns a boolean. This code does not relate its answer to
            // that of isDirectory in case 25; each is a separate call.
            case 26: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isFile = filesystem.isFile(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isFile);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isLink takes a URI and returns a boolean. Following a link is the separate
            // operations getLinkTo (case 10) and resolveLink (case 37).
            case 27: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isLink = filesystem.isLink(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isLink);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // lastModified returns a long sent with writeLong. Whatever unit the filesystem uses
            // passes through unchanged.
            case 28: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long lastModified = filesystem.lastModified(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(lastModified);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // length also travels as a primitive long, so values beyond the int range survive the
            // trip intact.
            case 29: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long length = filesystem.length(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(length);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // list returns a String array serialized as one object. An empty array and a null
            // reference stay distinct on the wire.
            case 30: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String[] list = filesystem.list(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // listStat returns a two-dimensional Object array. Serializing it requires every
            // element to be serializable; one element that is not makes writeObject fail, and the
            // call ends in MarshalException.
            case 31: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The whole nested array is built on the server before any result is written, so
                // its full size is held in memory during marshalling.
                Object[][] listStat = filesystem.listStat(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(listStat);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // mkdir acts before its boolean is written, so a marshalling failure afterwards does
            // not undo whatever it created.
            case 32: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean mkdir = filesystem.mkdir(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(mkdir);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // mkdirs takes a URI and returns a boolean. Like mkdir, its effect has happened before
            // the result is sent.
            case 33: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean mkdirs = filesystem.mkdirs(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(mkdirs);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // refresh returns void. getResultStream(true) is still called to signal a normal
            // return, even though nothing is written after it.
            case 34:
                remoteCall.releaseInputStream();
                filesystem.refresh();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            // refresh with a URI: read and release the URI, run the method, then send an empty
            // normal return as in case 34.
            case 35: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                filesystem.refresh(uri);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rename reads two URIs, the source first and the target second, matching the
            // parameter order in table slot 36. The rename call runs before the boolean is sent.
            case 36: {
                URI uri;
                URI target;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    target = (URI) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // As with delete and mkdir, a failure while writing this boolean leaves the caller
                // with MarshalException after the rename call has already run.
                boolean rename = filesystem.rename(uri, target);
                try {
                    remoteCall.getResultStream(true).writeBoolean(rename);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resolveLink takes a URI and returns a URI, written with writeObject.
            case 37: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                URI resolveLink = filesystem.resolveLink(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(resolveLink);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCreator reads a URI and then a creator String. It returns nothing, so only the
            // empty normal-return stream is opened after the call.
            case 38: {
                URI uri;
                String creator;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    creator = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                filesystem.setCreator(uri, creator);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setType has the same two-argument, void shape as setCreator in case 38, and pairs
            // with getType in case 21.
            case 39: {
                URI uri;
                String type;
                try {
                    ObjectInput inputStream = remoteCall.getInputStream();
                    uri = (URI) inputStream.readObject();
                    type = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                filesystem.setType(uri, type);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // stat returns a Stat object serialized with writeObject; the write succeeds only if
            // Stat is serializable.
            case 40: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Stat stat = filesystem.stat(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(stat);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toExternal turns a URI into a String result. Case 42 has the same flow through
            // toInternal.
            case 41: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String external = filesystem.toExternal(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(external);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toInternal takes a URI and returns a String, with the same flow as toExternal.
            case 42: {
                URI uri;
                try {
                    uri = (URI) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String internal = filesystem.toInternal(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(internal);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // uri takes a String path and returns a URI, so its argument and result types are the
            // reverse of cases 41 and 42.
            case 43: {
                String path;
                try {
                    path = (String) remoteCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The local name uri holds the result only. It is sent with writeObject, and a
                // null result goes out as a null reference.
                URI uri = filesystem.uri(path);
                try {
                    remoteCall.getResultStream(true).writeObject(uri);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a caller-supplied opnum outside 0 to 43 reaches this default. On this path the
            // input stream is neither read nor released before the exception.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone so callers that modify the returned array cannot disturb the shared table.
     * The clone is shallow, so the Operation objects themselves are shared.
     */
    public java.rmi.server.Operation[] getOperations() {
        try {
            return (Operation[]) operations.clone();
        } catch (Throwable th) {
            // The catch passes any Throwable on unchanged through rethrowUnchecked instead of
            // wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    static {
        // Size 44 matches switch cases 0 to 43. Each slot holds the description for that operation
        // number.
        Operation[] table = new Operation[44];
        // Each description gives the return type, the method name and the fully qualified
        // parameter types. Array returns put their brackets after the parameter list, as slot 7
        // shows.
        table[0] = new Operation("boolean canRead(com.torlaria.fs.URI)");
        table[1] = new Operation("boolean canWrite(com.torlaria.fs.URI)");
        table[2] = new Operation("boolean delete(com.torlaria.fs.URI)");
        table[3] = new Operation("boolean exists(com.torlaria.fs.URI)");
        table[4] = new Operation("long getAttributes(com.torlaria.fs.URI)");
        table[5] = new Operation("java.lang.String getCreator(com.torlaria.fs.URI)");
        table[6] = new Operation("java.lang.String getDescription()");
        table[7] = new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]");
        table[8] = new Operation("byte getFinderInfo(com.torlaria.fs.URI)[]");
        table[9] = new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)");
        table[10] = new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)");
        table[11] = new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)");
        // The two getOutputStream overloads get separate slots, 11 and 12, which differ only by
        // the boolean parameter.
        table[12] = new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)");
        table[13] = new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)");
        table[14] = new Operation("com.torlaria.fs.ResourceFork getResourceFork(com.torlaria.fs.URI)");
        table[15] = new Operation("java.io.InputStream getResourceInputStream(com.torlaria.fs.URI)");
        table[16] = new Operation("com.jalrorix.io.RandomAccess getResourceRandomAccess(com.torlaria.fs.URI, java.lang.String)");
        table[17] = new Operation("long getResourceSize(com.torlaria.fs.URI)");
        table[18] = new Operation("com.torlaria.fs.URI getRoot()");
        table[19] = new Operation("com.torlaria.fs.Filesystem getStub()");
        table[20] = new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]");
        table[21] = new Operation("java.lang.String getType(com.torlaria.fs.URI)");
        table[22] = new Operation("com.torlaria.fs.URI getWorkingPath()");
        table[23] = new Operation("boolean isAbsolute(java.lang.String)");
        table[24] = new Operation("boolean isDevice(com.torlaria.fs.URI)");
        table[25] = new Operation("boolean isDirectory(com.torlaria.fs.URI)");
        table[26] = new Operation("boolean isFile(com.torlaria.fs.URI)");
        table[27] = new Operation("boolean isLink(com.torlaria.fs.URI)");
        table[28] = new Operation("long lastModified(com.torlaria.fs.URI)");
        table[29] = new Operation("long length(com.torlaria.fs.URI)");
        table[30] = new Operation("java.lang.String list(com.torlaria.fs.URI)[]");
        // The doubled brackets mark a two-dimensional Object array, matching the Object[][] that
        // case 31 writes.
        table[31] = new Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]");
        table[32] = new Operation("boolean mkdir(com.torlaria.fs.URI)");
        table[33] = new Operation("boolean mkdirs(com.torlaria.fs.URI)");
        table[34] = new Operation("void refresh()");
        table[35] = new Operation("void refresh(com.torlaria.fs.URI)");
        table[36] = new Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)");
        table[37] = new Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)");
        table[38] = new Operation("void setCreator(com.torlaria.fs.URI, java.lang.String)");
        table[39] = new Operation("void setType(com.torlaria.fs.URI, java.lang.String)");
        table[40] = new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)");
        table[41] = new Operation("java.lang.String toExternal(com.torlaria.fs.URI)");
        table[42] = new Operation("java.lang.String toInternal(com.torlaria.fs.URI)");
        table[43] = new Operation("com.torlaria.fs.URI uri(java.lang.String)");
        // The static field is set only after every slot is filled, so it never refers to a partly
        // built table.
        operations = table;
    }
}
