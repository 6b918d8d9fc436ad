/*
 * Java RMI skeleton that turns an incoming remote call into a local call on a WindowsFilesystem
 * and sends the result back to the caller. dispatch first settles the operation index: a negative
 * opnum is resolved by matching the method hash against 35 fixed constants, while a non-negative
 * opnum is accepted only when the supplied hash equals interfaceHash. It then casts the target to
 * WindowsFilesystem, reads that operation's arguments from the call's input stream, releases the
 * stream, invokes the server method and writes any return value to the result stream. The
 * operations array lists the signatures in the same order as the switch cases, and getOperations
 * hands out a copy of it.
 */
package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OutputStream;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Skeleton for {@link WindowsFilesystem}
 *
 */
public final class WindowsFilesystem_Skel implements Skeleton {

    /**
     * Runs one remote call from start to finish: it either writes a normal return and exits, or it
     * throws. Failures while reading arguments are wrapped in UnmarshalException, and failures
     * while writing the return are wrapped in MarshalException. Exceptions thrown by the
     * WindowsFilesystem method itself are not caught here, so they propagate out of dispatch
     * unchanged.
     */
    @SuppressWarnings("squid:S3776")
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception {
        // A negative operation number means the method is selected by its hash
        if (opnum < 0) {
            // Each branch compares the full 64-bit hash with one constant and assigns an operation
            // index. The indices run from 0 to 34 in the same order as the operations array, so
            // index 0 is canRead and index 34 is uri. Changing the order here without changing the
            // array and the switch would send calls to the wrong method.
            if (hash == -1145480079623075268L) {
                opnum = 0;
            } else if (hash == -4616231991428932583L) {
                opnum = 1;
            } else if (hash == 4548674862984774751L) {
                opnum = 2;
            } else if (hash == -2829783815298362189L) {
                opnum = 3;
            } else if (hash == -4400640086497870052L) {
                opnum = 4;
            } else if (hash == 6422245352532609268L) {
                // Index 5 is getDescription, one of the operations that take no arguments. Its
                // case only releases the input stream before calling the server.
                opnum = 5;
            } else if (hash == 3536329073609682520L) {
                opnum = 6;
            } else if (hash == 5554669534375753064L) {
                opnum = 7;
            } else if (hash == 6203057097737390202L) {
                opnum = 8;
            } else if (hash == -8702810396648381135L) {
                // Indices 9 and 10 both name getOutputStream. The hash, not the method name, tells
                // the one-argument form apart from the form that also takes an append flag, so
                // overloads are resolved without looking at the arguments.
                opnum = 9;
            } else if (hash == -6721976664840553070L) {
                opnum = 10;
            } else if (hash == -5088015280690431357L) {
                opnum = 11;
            } else if (hash == -572284584539813384L) {
                // Indices 12, 13 and 15 are the argument-free getters getRoot, getStub and
                // getWorkingPath. Their cases skip argument reading entirely.
                opnum = 12;
            } else if (hash == 7273825387105774598L) {
                opnum = 13;
            } else if (hash == -7018371349649216227L) {
                opnum = 14;
            } else if (hash == -822855482660589972L) {
                opnum = 15;
            } else if (hash == -2917628218831247085L) {
                opnum = 16;
            } else if (hash == 6428426065925552316L) {
                opnum = 17;
            } else if (hash == 21873264980787749L) {
                opnum = 18;
            } else if (hash == 1868182224342387947L) {
                opnum = 19;
            } else if (hash == 5905424474949786849L) {
                opnum = 20;
            } else if (hash == 3709009087681307291L) {
                opnum = 21;
            } else if (hash == 7641306551849599082L) {
                opnum = 22;
            } else if (hash == 2552506066434421825L) {
                opnum = 23;
            } else if (hash == -1614120568014184008L) {
                opnum = 24;
            } else if (hash == -2843673954422041485L) {
                opnum = 25;
            } else if (hash == -6241038479615103376L) {
                opnum = 26;
            } else if (hash == -1839555486148286050L) {
                // Indices 27 and 28 are the two refresh overloads, one without a URI and one with
                // a URI. Both return void, so their cases open the result stream without writing a
                // value.
                opnum = 27;
            } else if (hash == 2459806172439204715L) {
                opnum = 28;
            } else if (hash == 8934418167070513059L) {
                opnum = 29;
            } else if (hash == 5666654606120608021L) {
                opnum = 30;
            } else if (hash == -1047843945641219310L) {
                opnum = 31;
            } else if (hash == -520483687531195448L) {
                opnum = 32;
            } else if (hash == 2729010699748892885L) {
                opnum = 33;
            } else if (hash == -4014383263180647615L) {
                opnum = 34;
            } else {
                // An unmatched hash is rejected before any argument is read and before the target
                // object is cast or called.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With an explicit opnum, the hash must be the whole-interface hash rather than a
            // per-method hash, and a mismatch raises SkeletonMismatchException before any argument
            // is read. The opnum itself is not range-checked here. A value above 34 reaches the
            // default branch of the switch.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");

        }

        // The cast happens after the operation index is settled and before any argument is read. A
        // target that is not a WindowsFilesystem raises ClassCastException out of dispatch.
        WindowsFilesystem server = (WindowsFilesystem)obj;
        // Every case follows the same order: read the arguments, release the input stream, call
        // the server, open the result stream, write the result. Because the result stream is
        // requested only after the server call returns, an exception from the server method leaves
        // no normal return written.
        switch (opnum) {
            case 0:
            {
                // The variable is declared outside the try so that the value read inside it is
                // still in scope after the finally block has released the stream.
                URI uri;

                try {
                    // Only this operation's arguments are read from the stream, in the order of
                    // the method's parameters.
                    ObjectInput in = call.getInputStream();

                    // The cast assumes the stream holds a URI. Another object type raises
                    // ClassCastException, which is not an IOException, so it bypasses both catches
                    // unwrapped while the finally still releases the stream.
                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    // Stream failures are wrapped rather than rethrown, so the caller receives one
                    // exception type for every argument-decoding problem, with the original kept
                    // as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException arises when the class of a received object cannot be
                    // loaded on this side. It is reported exactly like a stream failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally block releases the argument stream on success and on each
                    // failure above, and it does so before the server method runs.
                    call.releaseInputStream();
                }

                // Any exception from canRead propagates directly and is not turned into a
                // MarshalException, since no result stream has been opened yet.
                boolean result = server.canRead(uri);

                try {
                    // Passing true marks the reply as a normal return rather than an exceptional
                    // one. It must come after the server call has succeeded.
                    ObjectOutput out = call.getResultStream(true);

                    // The result is written as a primitive with writeBoolean, not as an object, so
                    // the reading side has to use the matching primitive read.
                    out.writeBoolean(result);

                } catch (IOException e) {
                    // Only failures while writing the return become MarshalException. By this
                    // point the server method has already completed.
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 1:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The case repeats case 0 with canWrite as the target. Its argument and result use
                // the same wire format, a URI object in and a primitive boolean out.
                boolean result = server.canWrite(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 2:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // delete runs before the reply is written, so its effect on the filesystem stands
                // regardless of what happens afterwards.
                boolean result = server.delete(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    // If sending the result fails here, the deletion above has already taken
                    // effect. The client then sees a MarshalException without learning whether
                    // delete returned true or false.
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 3:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // exists yields a primitive boolean, so this path has no null result to encode.
                boolean result = server.exists(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 4:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // getAttributes returns a long, and the skeleton passes the value through without
                // interpreting any of its bits.
                long result = server.getAttributes(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    // writeLong puts the value on the wire as eight raw bytes. For example, a
                    // result of 1 goes out as seven zero bytes followed by a byte of 1.
                    out.writeLong(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 5:
            {
                // No argument is read for getDescription, but the stream is still released so that
                // the argument phase ends before the server call, as in the cases that do read
                // arguments.
                call.releaseInputStream();

                String result = server.getDescription();

                try {
                    ObjectOutput out = call.getResultStream(true);

                    // The String result travels through writeObject, so a null description is
                    // carried as a null reference rather than causing a failure here.
                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 6:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // getFileNames takes a URI and returns an array of names. The skeleton does not
                // inspect or filter the entries.
                String[] result = server.getFileNames(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    // The whole array is serialized as one object. Its length and element order
                    // are exactly what getFileNames returned.
                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 7:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The InputStream produced by the server is treated like any other return value.
                InputStream result = server.getInputStream(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    // What reaches the client depends on how the returned stream object
                    // serializes. If it cannot be serialized, the resulting IOException surfaces
                    // as a MarshalException.
                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 8:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // getLinkTo receives a URI and returns a URI. The result is written as is,
                // including a null if the server returns one.
                URI result = server.getLinkTo(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 9:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // This is the one-argument getOutputStream selected by index 9. Case 10 calls the
                // overload that adds the append flag.
                OutputStream result = server.getOutputStream(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 10:
            {
                URI uri;
                boolean append;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();
                    // The flag is read with readBoolean after the URI object, matching the
                    // parameter order. Reading the two values in the other order would misparse
                    // the stream.
                    append = in.readBoolean();

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // Both values reach the server exactly as they were read. For example, a client
                // passing true for append gets getOutputStream(uri, true) here.
                OutputStream result = server.getOutputStream(uri, append);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 11:
            {
                URI uri;
                String mode;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();
                    // mode is read as an object after uri and passed to getRandomAccess unchanged.
                    // Nothing here checks its value.
                    mode = (String)in.readObject();

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // The RandomAccess result goes to writeObject. How it crosses to the client is
                // decided by that object, not by this code.
                RandomAccess result = server.getRandomAccess(uri, mode);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 12:
            {
                // getRoot takes no arguments, so the stream is released without being read before
                // the server call.
                call.releaseInputStream();

                URI result = server.getRoot();

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 13:
            {
                call.releaseInputStream();

                // The return value is declared as Filesystem and written with writeObject like the
                // other object results.
                Filesystem result = server.getStub();

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 14:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // getSubdirNames has the same shape as getFileNames in case 6, a URI in and a
                // String array out, and uses the same encoding.
                String[] result = server.getSubdirNames(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 15:
            {
                call.releaseInputStream();

                // getWorkingPath takes no input and returns a URI object.
                URI result = server.getWorkingPath();

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 16:
            {
                String path;

                try {
                    ObjectInput in = call.getInputStream();

                    // isAbsolute takes a raw String path rather than a URI, so the argument is
                    // cast to String. Case 34 reads its argument the same way.
                    path = (String)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = server.isAbsolute(path);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 17:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // isDevice follows the URI-in, boolean-out pattern of cases 0 to 3 and 18 to 20.
                boolean result = server.isDevice(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 18:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = server.isDirectory(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 19:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // isFile, like isDirectory and isLink around it, returns a primitive boolean
                // written with writeBoolean.
                boolean result = server.isFile(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 20:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                boolean result = server.isLink(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 21:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // lastModified is returned as a long and written with writeLong. No unit or epoch
                // conversion happens in the skeleton.
                long result = server.lastModified(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeLong(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 22:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // length is another long result, and cases 4, 21 and 22 all encode their longs the
                // same way.
                long result = server.length(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeLong(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 23:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // list returns a String array that is sent as a single serialized object, like
                // getFileNames and getSubdirNames.
                String[] result = server.list(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 24:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // listStat returns a two-dimensional Object array, the only nested-array result in
                // this skeleton.
                Object[][] result = server.listStat(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    // The whole grid is serialized in one write. A non-null element that cannot be
                    // serialized makes writeObject throw an IOException, which is reported as a
                    // MarshalException.
                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 25:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // mkdir returns a boolean, and the directory is created before the reply is
                // attempted.
                boolean result = server.mkdir(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 26:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // mkdirs differs from mkdir in case 25 only in which server method is called.
                // Argument and result encoding are identical.
                boolean result = server.mkdirs(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 27:
            {
                // refresh() has no arguments, so the stream is released without reading anything.
                call.releaseInputStream();

                server.refresh();

                try {
                    // The result stream is opened only to signal normal completion. Nothing is
                    // written because the method is void.
                    call.getResultStream(true);


                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 28:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // This is the URI form of refresh. As in case 27, only a normal-return header is
                // sent back.
                server.refresh(uri);

                try {
                    call.getResultStream(true);


                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 29:
            {
                // source and target are declared before the try so that both are in scope for the
                // rename call after the stream is released.
                URI source;
                URI target;

                try {
                    ObjectInput in = call.getInputStream();

                    // source is read before target, matching rename's parameter order. A sender
                    // that writes them in the opposite order would reverse the rename.
                    source = (URI)in.readObject();
                    target = (URI)in.readObject();

                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // rename receives both URIs in the order they were read, and its boolean result is
                // written back like the other boolean operations.
                boolean result = server.rename(source, target);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeBoolean(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 30:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // resolveLink has the same URI-in, URI-out shape as getLinkTo in case 8.
                URI result = server.resolveLink(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 31:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // stat returns a Stat object, which is sent with writeObject. A Stat that cannot
                // be serialized fails during the write below.
                Stat result = server.stat(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 32:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // toExternal converts a URI into a String result. The skeleton only relays the
                // value.
                String result = server.toExternal(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 33:
            {
                URI uri;

                try {
                    ObjectInput in = call.getInputStream();

                    uri = (URI)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // toInternal has the same signature shape as toExternal, a URI in and a String
                // out, and differs only in the server method called.
                String result = server.toInternal(uri);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            case 34:
            {
                String path;

                try {
                    ObjectInput in = call.getInputStream();

                    // The argument is cast to String, as in case 16. A non-String object raises
                    // ClassCastException past the catches.
                    path = (String)in.readObject();


                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    call.releaseInputStream();
                }

                // uri builds a URI from the raw path, the reverse direction of the URI-to-String
                // operations in cases 32 and 33.
                URI result = server.uri(path);

                try {
                    ObjectOutput out = call.getResultStream(true);

                    out.writeObject(result);

                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

                return;

            }

            // Reached when a non-negative opnum passes the interface-hash check but lies outside 0
            // to 34. At that point the target has been cast, but no argument has been read and no
            // server method has been called.
            default:
                throw new UnmarshalException("invalid method number");
        }

    }

    /**
     * Returns a shallow copy of the static table, so callers can change their copy without
     * affecting the shared array. The Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return operations.clone();
    }

    /**
     * An entry's position in this array is the operation number used by dispatch: entry 0 is
     * canRead and entry 34 is uri. Array return types are written with the brackets after the
     * parameter list.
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
     * Compared with the hash supplied alongside a non-negative opnum. Calls that select the method
     * by hash, with a negative opnum, do not use this value.
     */
    private static final long interfaceHash = 5031512274908863453L;

}
