/*
 * Receives remote filesystem calls on the server side and runs each one on a local
 * NTFS_SFM_Filesystem object. dispatch first checks the caller's hash. Either the hash must equal
 * one fixed interface value, or, when the operation number is negative and the strict flag is off,
 * a chain of per-method constants turns the hash into an operation index. That index selects a
 * switch case, which reads the arguments from the call's input stream in signature order, releases
 * the stream, invokes the matching filesystem method and writes the return value to the result
 * stream. getOperations hands out a copy of the signature table, whose order matches the case
 * indexes.
 */
package com.torlaria.fs;

/**
 * The class has no instance fields; the only data it keeps is the two static constants, and all
 * per-call state arrives in the RemoteCall passed to dispatch. So a single instance can serve
 * calls for any NTFS_SFM_Filesystem target, and concurrent calls share nothing that dispatch
 * changes.
 */
public final class NTFS_SFM_Filesystem_Skel implements java.rmi.server.Skeleton {
    /**
     * Signature table in operation-index order: entry i describes the method that switch case i in
     * dispatch calls. For example, entry 12 is the two-argument getOutputStream, and case 12 reads
     * a URI followed by a boolean. There are 44 entries, indexes 0 to 43, matching the 44 cases
     * and the 44 branches of the hash chain. Adding, removing or reordering an entry shifts every
     * later index, so the table, the chain and the switch must be changed together.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation("boolean canRead(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("boolean canWrite(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("boolean delete(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("boolean exists(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("long getAttributes(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.lang.String getCreator(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.lang.String getDescription()"),
        new java.rmi.server.Operation("java.lang.String getFileNames(com.torlaria.fs.URI)[]"),
        new java.rmi.server.Operation("byte getFinderInfo(com.torlaria.fs.URI)[]"),
        new java.rmi.server.Operation("java.io.InputStream getInputStream(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("com.torlaria.fs.URI getLinkTo(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.io.OutputStream getOutputStream(com.torlaria.fs.URI, boolean)"),
        new java.rmi.server.Operation("com.jalrorix.io.RandomAccess getRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
        new java.rmi.server.Operation("com.torlaria.fs.ResourceFork getResourceFork(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.io.InputStream getResourceInputStream(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("com.jalrorix.io.RandomAccess getResourceRandomAccess(com.torlaria.fs.URI, java.lang.String)"),
        new java.rmi.server.Operation("long getResourceSize(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("com.torlaria.fs.URI getRoot()"),
        new java.rmi.server.Operation("com.torlaria.fs.Filesystem getStub()"),
        new java.rmi.server.Operation("java.lang.String getSubdirNames(com.torlaria.fs.URI)[]"),
        new java.rmi.server.Operation("java.lang.String getType(com.torlaria.fs.URI)"),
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
        new java.rmi.server.Operation("void setCreator(com.torlaria.fs.URI, java.lang.String)"),
        new java.rmi.server.Operation("void setType(com.torlaria.fs.URI, java.lang.String)"),
        new java.rmi.server.Operation("com.torlaria.fs.Stat stat(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.lang.String toExternal(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("java.lang.String toInternal(com.torlaria.fs.URI)"),
        new java.rmi.server.Operation("com.torlaria.fs.URI uri(java.lang.String)")
    };
    /**
     * The value the caller's hash must equal whenever the operation number is used directly, which
     * means any number while the strict flag is set, or a non-negative number while it is clear.
     * In the negative, non-strict path this value is never compared, because there the hash names
     * a single method instead of the whole interface.
     */
    private static final long interfaceHash = -3174725514517055822L;
    /**
     * Runs one incoming call against remote, which must be a NTFS_SFM_Filesystem, or the cast
     * further down throws ClassCastException. A non-negative operationNumber selects the case
     * directly once the interface hash matches. A negative one with the strict flag clear is
     * resolved through the hash chain. Exceptions thrown by the filesystem methods themselves are
     * not caught anywhere in this method and leave it unchanged, alongside the marshal and
     * unmarshal exceptions created here, all covered by the broad throws clause.
     */
    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall remoteCall, int operationNumber, long hash) throws java.lang.Exception {
        // Starts as the caller's number and is overwritten only inside the hash chain. On every
        // other path the switch sees operationNumber exactly as given, so a non-negative number
        // outside 0 to 43 passes the hash check and still reaches the default case.
        int operationID = operationNumber;
        // The strict flag is tested before the sign of the operation number. With it set, the hash
        // chain is skipped entirely: a negative operationNumber that carries the interface hash
        // passes this check unchanged and then lands in the default case with "invalid method
        // number".
        if (AbstractFilesystem.strictMode) {
            // with the flag set, the interface hash is always checked
            if (hash != interfaceHash) {
                // Thrown before the target is cast and before anything is read from the input
                // stream, so a rejected call never reaches the filesystem and leaves its arguments
                // unconsumed.
                throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
            }
        } else if (operationNumber < 0) {
            // negative operation number: the method is identified by its hash
            if (hash == -1145480079623075268L) {
                // Each branch maps one hash constant to the index of its entry in operations. For
                // example, a call with operationNumber -1 and hash -1145480079623075268L gets
                // operationID 0 and is served by canRead in case 0. The constants must stay paired
                // with the table order, or a hash would run a different method than the caller
                // asked for.
                operationID = 0;
            } else if (hash == -4616231991428932583L) {
                operationID = 1;
            } else if (hash == 4548674862984774751L) {
                // Traced: hash 4548674862984774751L sets operationID 2, so the switch runs case 2,
                // which reads one URI and returns the boolean from delete.
                operationID = 2;
            } else if (hash == -2829783815298362189L) {
                operationID = 3;
            } else if (hash == -4400640086497870052L) {
                operationID = 4;
            } else if (hash == 1699353675424718663L) {
                operationID = 5;
            } else if (hash == 6422245352532609268L) {
                operationID = 6;
            } else if (hash == 3536329073609682520L) {
                operationID = 7;
            } else if (hash == -4753644315408761653L) {
                operationID = 8;
            } else if (hash == 5554669534375753064L) {
                operationID = 9;
            } else if (hash == 6203057097737390202L) {
                operationID = 10;
            } else if (hash == -8702810396648381135L) {
                // The two getOutputStream overloads share a name, so only their hashes tell them
                // apart here: this constant gives 11, the single-URI form.
                operationID = 11;
            } else if (hash == -6721976664840553070L) {
                // This constant gives 12, the overload that also reads an append flag after the
                // URI. Swapping the two constants would make one form read a boolean the caller
                // never sent, and the other leave one unread.
                operationID = 12;
            } else if (hash == -5088015280690431357L) {
                operationID = 13;
            } else if (hash == -4897635368689894196L) {
                operationID = 14;
            } else if (hash == -4043899194795540441L) {
                operationID = 15;
            } else if (hash == -545914072943946895L) {
                operationID = 16;
            } else if (hash == -2294876593360632424L) {
                operationID = 17;
            } else if (hash == -572284584539813384L) {
                operationID = 18;
            } else if (hash == 7273825387105774598L) {
                operationID = 19;
            } else if (hash == -7018371349649216227L) {
                operationID = 20;
            } else if (hash == 6003538299749262948L) {
                operationID = 21;
            } else if (hash == -822855482660589972L) {
                operationID = 22;
            } else if (hash == -2917628218831247085L) {
                operationID = 23;
            } else if (hash == 6428426065925552316L) {
                operationID = 24;
            } else if (hash == 21873264980787749L) {
                operationID = 25;
            } else if (hash == 1868182224342387947L) {
                operationID = 26;
            } else if (hash == 5905424474949786849L) {
                operationID = 27;
            } else if (hash == 3709009087681307291L) {
                operationID = 28;
            } else if (hash == 7641306551849599082L) {
                operationID = 29;
            } else if (hash == 2552506066434421825L) {
                operationID = 30;
            } else if (hash == -1614120568014184008L) {
                operationID = 31;
            } else if (hash == -2843673954422041485L) {
                operationID = 32;
            } else if (hash == -6241038479615103376L) {
                operationID = 33;
            } else if (hash == -1839555486148286050L) {
                // The two refresh overloads are likewise separated only by hash: this one yields
                // 34, the case that reads no argument at all.
                operationID = 34;
            } else if (hash == 2459806172439204715L) {
                // This one yields 35, the refresh case that reads a URI before calling the
                // filesystem.
                operationID = 35;
            } else if (hash == 8934418167070513059L) {
                operationID = 36;
            } else if (hash == 5666654606120608021L) {
                operationID = 37;
            } else if (hash == -8395421626384303936L) {
                operationID = 38;
            } else if (hash == -1913939457447718198L) {
                operationID = 39;
            } else if (hash == -1047843945641219310L) {
                operationID = 40;
            } else if (hash == -520483687531195448L) {
                operationID = 41;
            } else if (hash == 2729010699748892885L) {
                operationID = 42;
            } else if (hash == -4014383263180647615L) {
                // The last branch maps to 43, the uri method, the final entry of the table; there
                // is no index beyond it.
                operationID = 43;
            } else {
                // Reached when a negative operation number carries a hash that matches none of the
                // branches. Unlike the interface check, this is reported as an unmarshalling
                // failure. No argument has been read and the target has not been cast yet.
                throw new java.rmi.UnmarshalException("invalid method hash");
            }
        } else if (hash != interfaceHash) {
            // Here the operation number is non-negative and the strict flag is clear. The
            // interface hash must still match, so a caller whose operation list differs is
            // rejected before its index can select an unrelated case.
            throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes only after every hash check has passed. A remote of another class fails
        // here with ClassCastException, which dispatch does not wrap in an RMI exception.
        com.torlaria.fs.NTFS_SFM_Filesystem filesystem = (com.torlaria.fs.NTFS_SFM_Filesystem)remote;
        // Every case keeps the same order. It reads the arguments in signature order and releases
        // the input stream in a finally block, so the stream is freed even when reading fails. It
        // then calls the filesystem, opens the result stream with true and writes the return
        // value. The filesystem runs only after a successful read, so a failed unmarshal never
        // reaches it.
        switch (operationID) {
            // canRead: one URI in, one primitive boolean out; this case is the template the later
            // single-URI cases copy.
            case 0: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    // The cast only narrows what readObject returned. An object of another class
                    // raises ClassCastException, which the two catches below do not convert into
                    // an UnmarshalException.
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    // An IOException while reading becomes an UnmarshalException with the original
                    // as its cause, so the failure keeps its stream detail while being reported as
                    // an argument-reading error.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    // ClassNotFoundException arises when the serialized argument names a class
                    // this side cannot load; it gets the same wrapper and the same message as the
                    // I/O failure above.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    // Runs on every path, including after either exception above, so the input
                    // stream is always released before the case either throws or goes on to call
                    // the filesystem.
                    remoteCall.releaseInputStream();
                }
                // Called outside any try, so an exception from canRead leaves dispatch before a
                // result stream is requested.
                boolean result = filesystem.canRead(uri);
                try {
                    // getResultStream(true) marks the reply as a normal return. The boolean is
                    // written with writeBoolean rather than as an object, so the reading side must
                    // use the matching primitive read.
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    // A failure while writing the reply becomes a MarshalException, the outbound
                    // counterpart of the unmarshal errors above; by this point the filesystem call
                    // has already run.
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                // Every case ends with an explicit return or throw, so no case falls through into
                // the next.
                return;
            }
            case 1: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // canWrite follows case 0 step for step and differs only in the method it calls;
                // both send a primitive boolean.
                boolean result = filesystem.canWrite(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 2: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // delete reports success as a boolean, sent the same way as the query results
                // above. Because the stream is released before this call, a delete never starts on
                // a half-read argument.
                boolean result = filesystem.delete(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 3: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // exists takes one URI and answers with one boolean, the same shape as cases 0 to
                // 2.
                boolean result = filesystem.exists(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 4: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getAttributes returns a primitive long, which goes to the reply with writeLong
                // as eight raw bytes rather than as a serialized object.
                long result = filesystem.getAttributes(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 5: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getCreator returns a String, the first object-typed result in the switch. From
                // here on, object results go through writeObject, while primitive results keep
                // their typed write calls.
                java.lang.String result = filesystem.getCreator(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 6: {
                // getDescription takes no arguments, so the input stream is released straight away
                // without getInputStream being called, and nothing the caller may have sent is
                // read.
                remoteCall.releaseInputStream();
                // With no argument read, this call cannot fail on unmarshalling. Only the
                // filesystem call itself or writing the reply can throw in this case.
                java.lang.String result = filesystem.getDescription();
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 7: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The String array returned by getFileNames is written as one object with
                // writeObject, not element by element.
                java.lang.String[] result = filesystem.getFileNames(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 8: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The byte array from getFinderInfo also goes through writeObject as a single
                // object, not through a raw byte write, so it is read back as an object on the
                // other side.
                byte[] result = filesystem.getFinderInfo(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 9: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The stream object returned by getInputStream is passed to writeObject as it is;
                // this case adds no wrapping or copying of its own.
                java.io.InputStream result = filesystem.getInputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 10: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getLinkTo sends back a URI, the same type the other cases accept as their
                // argument.
                com.torlaria.fs.URI result = filesystem.getLinkTo(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 11: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Case 11 is the single-argument getOutputStream; case 12 below is the overload
                // with an append flag.
                java.io.OutputStream result = filesystem.getOutputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 12: {
                com.torlaria.fs.URI uri;
                boolean append;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // The boolean follows the URI in the stream and is read with readBoolean.
                    // Reading it before the URI, or with readObject, would misparse both
                    // arguments.
                    append = input.readBoolean();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Both unmarshalled values are passed on unchanged. The append flag is not
                // examined here, only forwarded.
                java.io.OutputStream result = filesystem.getOutputStream(uri, append);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 13: {
                com.torlaria.fs.URI uri;
                java.lang.String accessMode;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // The second argument of getRandomAccess is a String mode, read after the URI.
                    // This case does not examine the mode; whatever happens with an unusual value
                    // happens inside the filesystem call.
                    accessMode = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                com.jalrorix.io.RandomAccess result = filesystem.getRandomAccess(uri, accessMode);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 14: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getResourceFork takes one URI and returns a ResourceFork object through
                // writeObject.
                com.torlaria.fs.ResourceFork result = filesystem.getResourceFork(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 15: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getResourceInputStream has the same shape as case 9 but calls the resource
                // variant of the filesystem method.
                java.io.InputStream result = filesystem.getResourceInputStream(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 16: {
                com.torlaria.fs.URI uri;
                java.lang.String accessMode;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // Case 16 mirrors case 13: a URI, then a mode String in that order, but the
                    // filesystem call is getResourceRandomAccess.
                    accessMode = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                com.jalrorix.io.RandomAccess result = filesystem.getResourceRandomAccess(uri, accessMode);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 17: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getResourceSize returns a primitive long, sent with writeLong like getAttributes
                // in case 4.
                long result = filesystem.getResourceSize(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 18: {
                // getRoot is one of the five methods with no argument (cases 6, 18, 19, 22 and
                // 34); like the others, it releases the input stream without reading anything.
                remoteCall.releaseInputStream();
                com.torlaria.fs.URI result = filesystem.getRoot();
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 19: {
                remoteCall.releaseInputStream();
                // getStub takes no arguments and returns a Filesystem object, which is written as
                // the reply like any other object result.
                com.torlaria.fs.Filesystem result = filesystem.getStub();
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 20: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getSubdirNames returns a String array, sent as one object just like getFileNames
                // in case 7.
                java.lang.String[] result = filesystem.getSubdirNames(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 21: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getType takes a URI and returns a String; its setter counterpart is case 39.
                java.lang.String result = filesystem.getType(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 22: {
                // getWorkingPath reads no argument, so the stream is released at once, as in cases
                // 6, 18 and 19.
                remoteCall.releaseInputStream();
                com.torlaria.fs.URI result = filesystem.getWorkingPath();
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 23: {
                java.lang.String path;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    // isAbsolute is one of only two methods whose single argument is a String
                    // rather than a URI, so the cast here is to String; the other is uri in case
                    // 43.
                    path = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = filesystem.isAbsolute(path);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 24: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // isDevice, like the other is-queries in cases 25 to 27, reads one URI and answers
                // with a primitive boolean.
                boolean result = filesystem.isDevice(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 25: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // isDirectory returns its boolean the same way as the other queries around it.
                boolean result = filesystem.isDirectory(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 26: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // isFile follows the same single-URI, boolean-result pattern.
                boolean result = filesystem.isFile(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 27: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // isLink returns a boolean; cases 10 and 37 are the link methods that return a URI
                // instead.
                boolean result = filesystem.isLink(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 28: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // lastModified returns a primitive long through writeLong.
                long result = filesystem.lastModified(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 29: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // length also returns a primitive long, sent with writeLong.
                long result = filesystem.length(uri);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 30: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // list returns a String array, sent as a single object.
                java.lang.String[] result = filesystem.list(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 31: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // listStat returns a two-dimensional Object array. writeObject serializes the
                // outer array together with the inner arrays it references.
                java.lang.Object[][] result = filesystem.listStat(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 32: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // mkdir reports success with a boolean.
                boolean result = filesystem.mkdir(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 33: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // mkdirs has the same shape as mkdir and differs only in the filesystem method it
                // calls.
                boolean result = filesystem.mkdirs(uri);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 34: {
                // refresh with no arguments releases the input stream immediately, as the other
                // no-argument cases do.
                remoteCall.releaseInputStream();
                filesystem.refresh();
                try {
                    // getResultStream(true) is still called although the method returns void: it
                    // is what marks the call as returned normally, and nothing is written after
                    // it.
                    remoteCall.getResultStream(true);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 35: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The single-URI refresh returns nothing either, so it too only opens the result
                // stream and writes no value.
                filesystem.refresh(uri);
                try {
                    remoteCall.getResultStream(true);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 36: {
                com.torlaria.fs.URI uri;
                com.torlaria.fs.URI targetPath;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // rename reads two URIs in order, first the current one, then the target. The
                    // caller must have written them in the same order, or the rename runs with
                    // source and target swapped.
                    targetPath = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = filesystem.rename(uri, targetPath);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 37: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // resolveLink returns a URI object through writeObject.
                com.torlaria.fs.URI result = filesystem.resolveLink(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 38: {
                com.torlaria.fs.URI uri;
                java.lang.String newValue;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // setCreator reads the URI first, then the new String value, and forwards both
                    // to the filesystem.
                    newValue = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The setter is void, so after it returns the case only opens the result stream
                // and writes nothing.
                filesystem.setCreator(uri, newValue);
                try {
                    remoteCall.getResultStream(true);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 39: {
                com.torlaria.fs.URI uri;
                java.lang.String newValue;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                    // setType uses the same two-argument order as setCreator: the URI, then the
                    // String.
                    newValue = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Like setCreator, setType writes no return value, only the normal-return marker.
                filesystem.setType(uri, newValue);
                try {
                    remoteCall.getResultStream(true);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 40: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // stat returns a Stat object, sent with writeObject.
                com.torlaria.fs.Stat result = filesystem.stat(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 41: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // toExternal turns a URI into a String, which is written as the reply.
                java.lang.String result = filesystem.toExternal(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 42: {
                com.torlaria.fs.URI uri;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    uri = (com.torlaria.fs.URI)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // toInternal has the same shape as toExternal: a URI in and a String out.
                java.lang.String result = filesystem.toInternal(uri);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            case 43: {
                java.lang.String uriValue;
                try {
                    java.io.ObjectInput input = remoteCall.getInputStream();
                    // uri runs the other way from most cases: it reads a String and returns a URI,
                    // built by the filesystem call below.
                    uriValue = (java.lang.String)input.readObject();
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioException);
                } catch (java.lang.ClassNotFoundException classNotFoundException) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", classNotFoundException);
                } finally {
                    remoteCall.releaseInputStream();
                }
                com.torlaria.fs.URI result = filesystem.uri(uriValue);
                try {
                    remoteCall.getResultStream(true).writeObject(result);
                } catch (java.io.IOException ioException) {
                    throw new java.rmi.MarshalException("error marshalling return", ioException);
                }
                return;
            }
            default: {
                // Reached for a non-negative number above 43, or for a negative number while the
                // strict flag is set. No argument is read in this branch, and releaseInputStream
                // is not called here.
                throw new java.rmi.UnmarshalException("invalid method number");
            }
        }
    }
    /**
     * Returns a new array on every call, so a caller that changes the returned array cannot alter
     * the static table. Array clone is shallow, so the Operation objects themselves are the same
     * instances held by the table.
     */
    public java.rmi.server.Operation[] getOperations() {
        try {
            // clone on an array returns Object, hence the cast back to an Operation array.
            return (java.rmi.server.Operation[])operations.clone();
        } catch (java.lang.Throwable throwable) {
            // Any Throwable is handed to rethrowUnchecked, which throws it again without wrapping.
            // The throw keyword in front is needed only because the method must end in a return or
            // a throw.
            throw rethrowUnchecked(throwable);
        }
    }
    /**
     * The type parameter is inferred as RuntimeException at the call site, so the caller needs no
     * throws clause. At run time the cast to T is erased, so the original throwable propagates
     * unchanged, whether checked or not. The declared return type is never produced, because the
     * method always throws.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(java.lang.Throwable throwable) throws T {
        throw (T)throwable;
    }
}
