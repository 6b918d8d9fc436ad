/*
 * Server-side RMI skeleton that takes an incoming remote call, settles which of the 35 operations
 * in operations it names, reads that operation's arguments from the call, invokes the matching
 * method on a MultiFilesystem and writes the result back. dispatch first checks or derives the
 * operation number from the call's hash, then casts the target object and runs exactly one switch
 * case. Each case reads any arguments, releases the input stream, calls the server, then opens the
 * result stream for a normal return and writes the value. getOperations hands out a copy of the
 * operation table, whose positions line up one-to-one with the case numbers in dispatch.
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
 * Implements the java.rmi.server Skeleton contract, so the RMI runtime passes each incoming call
 * for a MultiFilesystem to dispatch. The class holds only static constants and no per-instance
 * state.
 */
public final class MultiFilesystem_Skel implements Skeleton {
    /**
     * Operation descriptors in a fixed order; the array position of each entry is the operation
     * number that dispatch switches on. Inserting, removing or reordering an entry shifts every
     * later case out of step with the hash-to-number chain in dispatch and with callers that send
     * numeric operation numbers. Example: index 10 is the two-argument getOutputStream, handled by
     * case 10, which reads a URI and then a boolean.
     */
    private static final Operation[] operations = new Operation[]{new Operation("boolean canRead(com.torlaria.fs.URI)"),
            new Operation("boolean canWrite(com.torlaria.fs.URI)"), new Operation("boolean delete(com.torlaria.fs.URI)"),
            new Operation("boolean exists(com.torlaria.fs.URI)"), new Operation("long getAttributes(com.torlaria.fs.URI)"),
            new Operation("java.lang.String getDescription()"),
            new Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"),
            new Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"),
            new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"),
            new Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"),
            new Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
            new Operation("com.torlaria.fs.URI getRoot()"), new Operation("com.torlaria.fs.Filesystem getStub()"),
            new Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"),
            new Operation("com.torlaria.fs.URI getWorkingPath()"), new Operation("boolean isAbsolute(java.lang.String)"),
            new Operation("boolean isDevice(com.torlaria.fs.URI)"), new Operation("boolean isDirectory(com.torlaria.fs.URI)"),
            new Operation("boolean isFile(com.torlaria.fs.URI)"), new Operation("boolean isLink(com.torlaria.fs.URI)"),
            new Operation("long lastModified(com.torlaria.fs.URI)"), new Operation("long length(com.torlaria.fs.URI)"),
            new Operation("java.lang.String list(com.torlaria.fs.URI)[]"),
            new Operation("java.lang.Object listStat(com.torlaria.fs.URI)[][]"),
            new Operation("boolean mkdir(com.torlaria.fs.URI)"), new Operation("boolean mkdirs(com.torlaria.fs.URI)"),
            new Operation("void refresh()"), new Operation("void refresh(com.torlaria.fs.URI)"),
            new Operation("boolean rename(com.torlaria.fs.URI, com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI resolveLink(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"),
            new Operation("java.lang.String toExternal(com.torlaria.fs.URI)"),
            new Operation("java.lang.String toInternal(com.torlaria.fs.URI)"),
            new Operation("com.torlaria.fs.URI uri(java.lang.String)")};
    /**
     * Hash a caller must send with a non-negative operation number, and with every call in strict
     * mode; any other value makes dispatch reject the call with SkeletonMismatchException before
     * any argument is read.
     */
    private static final long interfaceHash = 5031512274908863453L;

    /**
     * Takes the target object, the call carrying marshalled arguments, an operation number and a
     * hash. On a normal return the call's result stream has been opened with the success flag and
     * holds the value, if there is one. Exceptions thrown by the server method are not caught here
     * and leave dispatch as they are; only failures in reading arguments or writing the result are
     * wrapped.
     */
    @Override
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // Strict mode takes opnum as given and only checks the hash, so a negative opnum is never
        // translated here and ends in the default case. Example: strictMode true, opnum -1 and a
        // hash equal to interfaceHash passes this check, then fails with UnmarshalException
        // "invalid method number".
        if (AbstractFilesystem.strictMode) {
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        } else if (opnum < 0) {
            // A negative operation number means the method is identified by its hash
            if (hash == -1145480079623075268L) {
                // Each constant in this chain rewrites opnum to one position in operations, after
                // which the switch treats the call exactly as if that number had been sent; the
                // assigned numbers must keep matching the table positions.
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
                opnum = 5;
            } else if (hash == 3536329073609682520L) {
                opnum = 6;
            } else if (hash == 5554669534375753064L) {
                opnum = 7;
            } else if (hash == 6203057097737390202L) {
                opnum = 8;
            } else if (hash == -8702810396648381135L) {
                opnum = 9;
            } else if (hash == -6721976664840553070L) {
                opnum = 10;
            } else if (hash == -5088015280690431357L) {
                opnum = 11;
            } else if (hash == -572284584539813384L) {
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
                // A negative opnum with an unrecognised hash is rejected here, before the target
                // is cast or any argument is read.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // In non-strict mode an opnum of 0 or more gets the same interface-hash check as
            // strict mode; the hash-to-number chain above applies only when opnum is negative.
            // Example: opnum 3 with interfaceHash dispatches to exists, while opnum 3 with any
            // other hash fails here.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the runtime passes an object that is not a
        // MultiFilesystem; it comes after opnum is settled, so hash problems are reported first.
        MultiFilesystem server = (MultiFilesystem) obj;
        // Every case ends by returning or throwing, so no case falls through into the next.
        switch (opnum) {
            case 0:
                // uri and result are declared in this first case and reused by later cases,
                // because a switch body is one scope in Java; every later case assigns them before
                // reading them, as the definite-assignment rule requires.
                URI uri;
                try {
                    // Arguments are read in the order the caller wrote them, here a single URI. A
                    // null sent by the caller casts to null and is passed to the server method as
                    // it is.
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    // IOException and ClassNotFoundException are both wrapped in
                    // UnmarshalException with the cause kept, so the caller sees one failure type
                    // for any argument that cannot be read.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // Releasing in finally hands the input side back to the transport whether
                    // reading succeeded or threw, and it always happens before the server method
                    // runs, so a long server call does not hold the input stream open.
                    theCall.releaseInputStream();
                }
                // The server call sits outside any try block: whatever it throws propagates out of
                // dispatch unchanged, and no result stream is opened for it here.
                boolean result = server.canRead(uri);
                try {
                    // getResultStream(true) marks a normal return; the boolean is then written as
                    // a primitive, so the caller must read it with readBoolean rather than
                    // readObject.
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    // A failure while writing the result becomes MarshalException, which keeps
                    // output problems apart from the argument problems reported as
                    // UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.canWrite(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // delete returns its boolean the same way as canRead and canWrite, so a caller
                // that expects a boxed Boolean object here would misread the stream.
                result = server.delete(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.exists(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // getAttributes, lastModified and length all return long and are written with
                // writeLong as primitives, not as boxed objects.
                long longResult = server.getAttributes(uri);
                try {
                    theCall.getResultStream(true).writeLong(longResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                // getDescription takes no arguments, so nothing is read, but the input stream is
                // still released before the server call, keeping the same order as the cases that
                // read arguments.
                theCall.releaseInputStream();
                String stringResult = server.getDescription();
                try {
                    // Object results, Strings included, go through writeObject; a null returned by
                    // the server is written as null.
                    theCall.getResultStream(true).writeObject(stringResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                String[] namesResult = server.getFileNames(uri);
                try {
                    // The String array is written as one object with writeObject; a null array
                    // from the server goes out as null.
                    theCall.getResultStream(true).writeObject(namesResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                InputStream inputStreamResult = server.getInputStream(uri);
                try {
                    // The InputStream from the server is handed to writeObject like any other
                    // result; how it crosses the wire depends on the concrete object the server
                    // returns, not on this class.
                    theCall.getResultStream(true).writeObject(inputStreamResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 8:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                URI uriResult = server.getLinkTo(uri);
                try {
                    theCall.getResultStream(true).writeObject(uriResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 9:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                OutputStream outputStreamResult = server.getOutputStream(uri);
                try {
                    theCall.getResultStream(true).writeObject(outputStreamResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 10:
                boolean append;
                try {
                    // With two arguments the same ObjectInput is kept in a local so both values
                    // come from one stream in order: the URI object first, then the append flag as
                    // a primitive boolean.
                    ObjectInput callInput = theCall.getInputStream();
                    uri = (URI) callInput.readObject();
                    append = callInput.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // This overload differs from case 9 only in the extra boolean; both cases return
                // the OutputStream through writeObject and share outputStreamResult.
                outputStreamResult = server.getOutputStream(uri, append);
                try {
                    theCall.getResultStream(true).writeObject(outputStreamResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 11:
                String stringArg;
                try {
                    ObjectInput callInput = theCall.getInputStream();
                    uri = (URI) callInput.readObject();
                    // The second argument is a String object read after the URI; reading them in
                    // the other order would cast the URI to String and throw ClassCastException,
                    // which these catch clauses do not wrap.
                    stringArg = (String) callInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                RandomAccess randomAccessResult = server.getRandomAccess(uri, stringArg);
                try {
                    theCall.getResultStream(true).writeObject(randomAccessResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 12:
                // getRoot takes no arguments; as in case 5, the input stream is released before
                // the server is called.
                theCall.releaseInputStream();
                uriResult = server.getRoot();
                try {
                    theCall.getResultStream(true).writeObject(uriResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 13:
                theCall.releaseInputStream();
                // The Filesystem from getStub goes back through writeObject, the same path as the
                // URI results.
                Filesystem filesystemResult = server.getStub();
                try {
                    theCall.getResultStream(true).writeObject(filesystemResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 14:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // getSubdirNames, getFileNames and list all return String arrays and share
                // namesResult, declared in case 6.
                namesResult = server.getSubdirNames(uri);
                try {
                    theCall.getResultStream(true).writeObject(namesResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 15:
                theCall.releaseInputStream();
                uriResult = server.getWorkingPath();
                try {
                    theCall.getResultStream(true).writeObject(uriResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 16:
                try {
                    // isAbsolute and uri in case 34 are the only operations whose argument is a
                    // String rather than a URI; stringArg is shared with case 11.
                    stringArg = (String) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.isAbsolute(stringArg);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 17:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.isDevice(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 18:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.isDirectory(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 19:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.isFile(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 20:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.isLink(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 21:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // lastModified reuses longResult declared in case 4, under the same shared switch
                // scope as uri and result.
                longResult = server.lastModified(uri);
                try {
                    theCall.getResultStream(true).writeLong(longResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 22:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                longResult = server.length(uri);
                try {
                    theCall.getResultStream(true).writeLong(longResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 23:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                namesResult = server.list(uri);
                try {
                    theCall.getResultStream(true).writeObject(namesResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 24:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // listStat returns a two-dimensional Object array; writeObject serializes the
                // outer array and each inner row, so an element that cannot be serialized makes
                // writeObject throw an IOException, reported below as MarshalException.
                Object[][] listingResult = server.listStat(uri);
                try {
                    theCall.getResultStream(true).writeObject(listingResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 25:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.mkdir(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 26:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.mkdirs(uri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 27:
                theCall.releaseInputStream();
                server.refresh();
                try {
                    // refresh returns void, so nothing is written; opening the result stream with
                    // true is still required because that alone signals a normal return to the
                    // caller.
                    theCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 28:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.refresh(uri);
                try {
                    // Same void handling as case 27: only the normal-return marker is sent back.
                    theCall.getResultStream(true);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 29:
                URI targetUri;
                try {
                    ObjectInput callInput = theCall.getInputStream();
                    uri = (URI) callInput.readObject();
                    // rename reads its two URIs in call order and passes them to the server in
                    // that same order, first argument first.
                    targetUri = (URI) callInput.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                result = server.rename(uri, targetUri);
                try {
                    theCall.getResultStream(true).writeBoolean(result);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 30:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                uriResult = server.resolveLink(uri);
                try {
                    theCall.getResultStream(true).writeObject(uriResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 31:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                Stat statResult = server.stat(uri);
                try {
                    theCall.getResultStream(true).writeObject(statResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 32:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // toExternal and toInternal in case 33 both take a URI and return a String, so
                // their cases differ only in the server method called.
                stringResult = server.toExternal(uri);
                try {
                    theCall.getResultStream(true).writeObject(stringResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 33:
                try {
                    uri = (URI) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                stringResult = server.toInternal(uri);
                try {
                    theCall.getResultStream(true).writeObject(stringResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 34:
                try {
                    stringArg = (String) theCall.getInputStream().readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    theCall.releaseInputStream();
                }
                // The URI returned by server.uri goes back through writeObject, sharing uriResult
                // with getLinkTo, getRoot, getWorkingPath and resolveLink.
                uriResult = server.uri(stringArg);
                try {
                    theCall.getResultStream(true).writeObject(uriResult);
                    return;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                // Reached for any opnum outside 0 to 34, for example a negative number in strict
                // mode or 35 with a matching interface hash; nothing has been read from the call
                // when this is thrown.
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Supplies the operation table the Skeleton interface asks for.
     */
    @Override
    public Operation[] getOperations() {
        // clone makes a shallow copy of the array, so a caller that rearranges or replaces entries
        // cannot move the positions dispatch relies on; the Operation objects themselves are
        // shared with the static table.
        return (Operation[]) operations.clone();
    }

}
