package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.StringTokenizer;

/**
 * This class implements a filesystem that provides a different view on an existing filesystem. By setting the baseUri
 * of this filesystem, the resultant filesystem appears to be rooted at the baseUri.
 */
public class FilterFilesystem implements Filesystem, Serializable {
    /**
     * Kept fixed because the stream layout is written by writeObject and read back by readObject.
     */
    static final long serialVersionUID = -1312043166884819210L;

    /**
     * The {@link Filesystem} this object operates upon.
     */
    protected Filesystem fs;

    /**
     * The URI of the root directory to be imposed on this filesystem.
     */
    protected URI baseUri = null;

    /**
     * The stub implementation if there is an RMI handle for this object.
     */
    private Filesystem stub = null;

    /**
     * This function provides a string description of the {@link Filesystem}.
     *
     * @return The description of the {@link Filesystem}.
     *
     * @throws RemoteException
     */
    @Override
    public String getDescription() throws RemoteException {
        if (this.baseUri == null) {
            return fs.getDescription();
        }

        return fs.getDescription() + ", rooted at " + this.baseUri;
    }

    /**
     * Constructs a filter filesystem for the given filesystem.
     *
     * @param fs The {@link Filesystem} that this object operates upon.
     */
    public FilterFilesystem(final Filesystem fs) {
        this(fs, null);
    }

    /**
     * Constructs a filter filesystem for the given filesystem and uses the given URI as the base URI
     * on that filesystem.
     *
     * @param fs The {@link Filesystem} that this object operates upon.
     * @param baseUri The {@link URI} that this filesystem is restricted to.
     */
    public FilterFilesystem(final Filesystem fs, final URI baseUri) {
        this.fs = fs;
        this.baseUri = baseUri;
    }

    /**
     * This function retrieves a stub version of the {@link Filesystem} as a <tt>remote</tt> object.
     */
    @Override
    public synchronized Filesystem getStub() {
        // The object is exported at most once, under this lock. If export fails, null is returned
        // and the next call tries again.
        if (this.stub == null) {
            try {
                this.stub = (Filesystem) UnicastRemoteObject.exportObject(this);
            } catch (final RemoteException e) {
                this.stub = null;
                e.printStackTrace(System.err);
            }
        }

        return this.stub;
    }

    /**
     * Convert a URI relative to this filesystem to a URI relative to the filesystem underlying this filesystem, by
     * resolving it against the base URI of this filesystem.
     */
    protected URI toBaseUri(final URI uri) throws RemoteException {

        // With no base and strict mode off, the URI is rebuilt on the underlying filesystem from
        // its independent form, so a URI made by another filesystem is also accepted.
        if (!AbstractFilesystem.strictMode) {
            if (this.baseUri == null) {
                return this.fs.uri(uri.getIndepURI());
            }
        }

        // Each token from the URI's tokenizer is resolved in order against the base. For tokens
        // "a" and "b" the result is baseUri.resolve("a").resolve("b"); with no tokens it is the
        // base itself.
        URI resolved = this.baseUri;

        final StringTokenizer tok = uri.getTokenizer();

        boolean strictState;
        if (AbstractFilesystem.strictMode) {
            strictState = false;
        } else {
            strictState = true;
        }

        while (true) {
            // Outside strict mode the loop alternates between checking for another token and
            // resolving it, and it returns once the tokens are used up.
            if (strictState) {
                if (tok.hasMoreElements()) {
                    strictState = false;
                } else {

                    if (!AbstractFilesystem.strictMode) {
                        return resolved;
                    }
                }
            } else {
                resolved = resolved.resolve(tok.nextToken());
                strictState = true;
            }
        }
    }

    /**
     * Inverse of {@link #toBaseUri(URI)}.
     */
    protected URI fromBaseUri(final URI uri) throws RemoteException {
        // Without a base, underlying URIs and view URIs are the same.
        if (this.baseUri == null) {
            return uri;
        }

        final String path = uri.getIndepURI();
        final String baseUriString = this.baseUri.getIndepURI();

        // An underlying URI outside the base has no form in this view and yields null; getLinkTo
        // and resolveLink pass that null on to their callers.
        if (!path.startsWith(baseUriString)
                || (path.length() > baseUriString.length()
                        && !baseUriString.endsWith(String.valueOf(URI.sepChar))
                        && path.charAt(baseUriString.length()) != URI.sepChar)) {
            return null;
        }

        // The base itself maps to a fixed pathname passed to uri(), not to a substring of path.
        if (path.length() == baseUriString.length()) {
            return this.uri("\ue000");
        }

        // Strips the base prefix. For base "/srv/www" (8 characters) and path "/srv/www/a/b", the
        // rest is substring(8), which is "/a/b".
        return this.uri(path.substring(baseUriString.length()));
    }

    /**
     * This function returns a new {@link URI} from the {@link Filesystem}.
     *
     * @return The {@link URI} object created by the {@link Filesystem}.
     *
     * @throws RemoteException if unable to retrieve the information.
     */
    @Override
    public URI uri(final String pathname) throws RemoteException {
        // Builds the URI on the underlying filesystem without applying the base; the base is added
        // only when the URI reaches an operation through toBaseUri.
        return this.fs.uri(pathname);
    }

    /**
     * This function returns the working path for the {@link Filesystem}.
     *
     * @return The working path for the {@link Filesystem}.
     *
     * @throws RemoteException if unable to retrieve the information.
     */
    @Override
    public URI getWorkingPath() throws RemoteException {
        // The view has no separate working directory; it always starts at its root.
        return getRoot();
    }

    /**
     * This function returns the root {@link URI} for the {@link Filesystem}.
     *
     * @return The root {@link URI} for the {@link Filesystem}.
     *
     * @throws RemoteException if unable to retrieve the information.
     */
    @Override
    public URI getRoot() throws RemoteException {
        // This is the underlying root unchanged; operations map it under baseUri when they call
        // toBaseUri.
        return this.fs.getRoot();
    }

    /**
     * This function is a hook that lets subclasses filter elements of an array of names to be returned.
     *
     * @param names The list of names to be filtered.
     *
     * @return A list of names to be returned.
     */
    protected String[] filterNames(@SuppressWarnings("unused") final URI uri, final String[] names) {
        // Receives the view URI, not the resolved one. The default returns the same array
        // unchanged, and subclasses may drop entries.
        return names;
    }

    /**
     * This function retrieves an array of strings of all of the subdirectory names within the path identified by the
     * {@link URI} passed.
     *
     * @param uri The {@link URI} to retrieve all of the subdirectories.
     *
     * @return An array of strings of all of the subdirectories.
     */
    @Override
    public String[] getSubdirNames(final URI uri) throws RemoteException {
        // Listing uses the resolved path, but filtering is given the caller's view URI.
        return filterNames(uri, this.fs.getSubdirNames(toBaseUri(uri)));
    }

    /**
     * This function retrieves an array of strings of all of the file names within the path identified by the
     * {@link URI} passed.
     *
     * @param uri The {@link URI} to retrieve all of the files.
     *
     * @return An array of strings of all of the file.
     */
    @Override
    public String[] getFileNames(final URI uri) throws RemoteException {
        return filterNames(uri, this.fs.getFileNames(toBaseUri(uri)));
    }

    /**
     * This function retrieves an array of strings of all of the file names within the path identified by the
     * {@link URI} passed.
     *
     * @param uri The {@link URI} to retrieve all of the files.
     *
     * @return An array of strings of all of the file.
     */
    @Override
    public String[] list(final URI uri) throws RemoteException {
        return filterNames(uri, this.fs.list(toBaseUri(uri)));
    }

    /**
     * This function lists the entries within the path identified by the {@link URI} passed together with their
     * status information.
     *
     * @param uri The {@link URI} to retrieve all of the files.
     *
     * @return The listing with status information.
     */
    @Override
    public Object[][] listStat(final URI uri) throws IOException, RemoteException {
        // Passes this view rather than fs, so the listing is built against this object and not
        // directly against the underlying filesystem.
        return AbstractFilesystem.listStats(this, uri);
    }

    /**
     * This function returns an {@link InputStream} for reading the file identified by the {@link URI}.
     *
     * @param uri The {@link URI} to the file to be read.
     *
     * @return An {@link InputStream} for reading the file.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public InputStream getInputStream(final URI uri) throws IOException, RemoteException {
        return this.fs.getInputStream(toBaseUri(uri));
    }

    /**
     * This function writes data to the {@link Filesystem}.
     *
     * @param uri The {@link URI} of the data to be written.
     *
     * @return The {@link OutputStream} to use to write to the file.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public OutputStream getOutputStream(final URI uri) throws IOException, RemoteException {
        return this.fs.getOutputStream(toBaseUri(uri));
    }

    /**
     * This function writes data to the {@link Filesystem}.
     *
     * @param uri The {@link URI} of the data to be written.
     * @param append <tt>true</tt> if append should be tried; <tt>false</tt> if file should be overwritten if it
     *            exists, or created if it does not.
     *
     * @return The {@link OutputStream} to use to write to the file.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public OutputStream getOutputStream(final URI uri, final boolean append) throws IOException, RemoteException {
        return this.fs.getOutputStream(toBaseUri(uri), append);
    }

    /**
     * This function returns the random access to the file.
     *
     * @param uri The {@link URI} of the file.
     * @param mode The access mode.
     *
     * @return The {@link RandomAccess} associated with this object.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public RandomAccess getRandomAccess(final URI uri, final String mode) throws IOException, RemoteException {
        return this.fs.getRandomAccess(toBaseUri(uri), mode);
    }

    /**
     * This function returns the {@link Stat} of the file identified by the {@link URI}.
     *
     * @param uri The {@link URI} to retrieve the information.
     *
     * @return The {@link Stat} of the file identified by the {@link URI} passed.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public Stat stat(final URI uri) throws IOException, RemoteException {
        return this.fs.stat(toBaseUri(uri));
    }

    /**
     * This function returns the attribtes of the file identified by the {@link URI}.
     *
     * @param uri The {@link URI} to retrieve the information.
     *
     * @return A 64-bit long identifying the atributes of the file identified by the {@link URI}.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public long getAttributes(final URI uri) throws IOException, RemoteException {
        return this.fs.getAttributes(toBaseUri(uri));
    }

    /**
     * This function creates the directory identified by the {@link URI} passed.
     *
     * @param uri The {@link URI} of the directory to be created.
     *
     * @return <tt>true</tt> if the directory was successfully created.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean mkdir(final URI uri) throws RemoteException {
        return this.fs.mkdir(toBaseUri(uri));
    }

    /**
     * This function creates the directories identified by the {@link URI} passed.
     *
     * @param uri The {@link URI} of the directory to be created.
     *
     * @return <tt>true</tt> if the directory was successfully created.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean mkdirs(final URI uri) throws RemoteException {
        return this.fs.mkdirs(toBaseUri(uri));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is readable.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is readable.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean canRead(final URI uri) throws RemoteException {
        return this.fs.canRead(toBaseUri(uri));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is writable.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is writable.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean canWrite(final URI uri) throws RemoteException {
        return this.fs.canWrite(toBaseUri(uri));
    }

    /**
     * This function deletes the file identified by the {@link URI} passed.
     *
     * @param uri The {@link URI} of the file to be deleted.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed was deleted.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean delete(final URI uri) throws RemoteException {
        return this.fs.delete(toBaseUri(uri));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed exists.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed exists.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean exists(final URI uri) throws RemoteException {
        return this.fs.exists(toBaseUri(uri));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is a directory.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is a directory.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean isDirectory(final URI uri) throws RemoteException {
        return this.fs.isDirectory(toBaseUri(uri));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is a file.
     *
     * @param uri the {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is a file.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean isFile(final URI uri) throws RemoteException {
        return this.fs.isFile(toBaseUri(uri));
    }

    /**
     * This function returns the last modified date of the file identified by the {@link URI} passed.
     *
     * @param uri The {@link URI} to retrieve the last modified date.
     *
     * @return A long value identifying the last modified date of the file identified by the {@link URI} passed.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public long lastModified(final URI uri) throws RemoteException {
        return this.fs.lastModified(toBaseUri(uri));
    }

    /**
     * This function returns the length of the file identified by the {@link URI} passed.
     *
     * @param uri The {@link URI} to retrieve the length.
     *
     * @return A long value identifying the length of the file identified by the {@link URI} passed.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public long length(final URI uri) throws RemoteException {
        return this.fs.length(toBaseUri(uri));
    }

    /**
     * This function renames the file identified by the {@link URI} passed from the one identified by the {@link URI} passed.
     *
     * @param from The {@link URI} of the original file to be renamed.
     * @param to The {@link URI} of the destination file.
     *
     * @return <tt>true</tt> if the rename was successful.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean rename(final URI from, final URI to) throws RemoteException {
        // Both ends are mapped through the base, so source and target are read relative to the
        // same root.
        return this.fs.rename(toBaseUri(from), toBaseUri(to));
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is a device.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is a device.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean isDevice(final URI uri) throws RemoteException {
        return this.fs.isDevice(toBaseUri(uri));
    }

    /**
     * This function returns whether the filesystem specific string {@link URI} passed is absolute.
     *
     * @param uri The filesystem specific string {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the filesystem specific string {@link URI} passed is absolute.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean isAbsolute(final String uri) throws RemoteException {
        // The string is passed through unmapped; the base does not apply to it.
        return this.fs.isAbsolute(uri);
    }

    /**
     * This function returns whether the file identified by the {@link URI} passed is a link.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return <tt>true</tt> if the file identified by the {@link URI} passed is a link.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public boolean isLink(final URI uri) throws RemoteException {
        return this.fs.isLink(toBaseUri(uri));
    }

    /**
     * This function returns the {@link URI} that the link identified by the {@link URI} passed links to.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return The {@link URI} that the link identified by the {@link URI} passed links to.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public URI getLinkTo(final URI uri) throws RemoteException {
        // The link target is mapped back into view terms and comes out null when it lies outside
        // the base.
        return fromBaseUri(this.fs.getLinkTo(toBaseUri(uri)));
    }

    /**
     * This function resolves any symbolic links to get to the actual file referenced by the {@link URI} passed.
     *
     * @param uri The {@link URI} to be tested.
     *
     * @return The actual {@link URI} to the file.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public URI resolveLink(final URI uri) throws RemoteException {
        return fromBaseUri(this.fs.resolveLink(toBaseUri(uri)));
    }

    /**
     * This function translates the {@link URI} to a string that the {@link Filesystem} uses internally.
     *
     * @param uri The {@link URI} to be translated.
     *
     * @return The translated string representing this {@link URI}.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public String toInternal(final URI uri) throws RemoteException {
        // The URI is passed as it is, so the result has no base applied.
        return this.fs.toInternal(uri);
    }

    /**
     * This function translates the {@link URI} to its external string representation.
     *
     * @param uri The {@link URI} to be translated.
     *
     * @return The translated external string.
     *
     * @throws IOException If an {@link IOException} occurs.
     * @throws RemoteException
     */
    @Override
    public String toExternal(final URI uri) throws RemoteException {
        // The URI is passed as it is, so the result has no base applied.
        return this.fs.toExternal(uri);
    }

    /**
     * Tells this filesystem to refresh itself.
     */
    @Override
    public void refresh() throws RemoteException {
        // Refreshes the whole underlying filesystem, not only the part under the base.
        this.fs.refresh();
    }

    /**
     * Tells this filesystem to refresh the given {@link URI}.
     */
    @Override
    public void refresh(final URI uri) throws RemoteException {
        this.fs.refresh(toBaseUri(uri));
    }

    /*
     * ObjectStreams
     */
    private void readObject(final ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        // The stream holds a flag, then the filesystem only if the flag is true, then the base
        // URI. The order must match writeObject.
        if (s.readBoolean()) {
            this.fs = (Filesystem) s.readObject();

            if (AbstractFilesystem.strictMode) {
                this.fs = LocalFilesystem.getDefault();
            }
        } else {
            // A filesystem that could not be serialized comes back as the default local
            // filesystem, with the same base URI applied to it.
            this.fs = LocalFilesystem.getDefault();
        }
        // The stub is not part of the stream, so a deserialized object exports itself anew on its
        // first getStub call.
        this.baseUri = (URI) s.readObject();
    }

    private void writeObject(final ObjectOutputStream s) throws IOException {
        // Only a Serializable filesystem is written; any other kind is recorded as false and
        // replaced on reading.
        if (this.fs instanceof Serializable) {
            s.writeBoolean(true);
            s.writeObject(this.fs);

            if (AbstractFilesystem.strictMode) {
                s.writeBoolean(false);
            }
        } else {
            s.writeBoolean(false);
        }
        s.writeObject(this.baseUri);
    }

    /**
     * Test routine.
     */
    public static void main(final String[] args) throws Exception {
        // An optional first argument sets the base path; without one the view matches the local
        // filesystem.
        final Filesystem localFilesystem = LocalFilesystem.getDefault();
        final FilterFilesystem ffs = new FilterFilesystem(localFilesystem,
                (args.length == 0) ? null : localFilesystem.uri(args[0]));
        AbstractFilesystem.printSubtree(
                new PrintWriter(System.out, true), ffs, ffs.getRoot(), 0);
    }
}
