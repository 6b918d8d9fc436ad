package com.torlaria.fs;

import com.jalrorix.io.RandomAccess;
import com.torlaria.util.ProbingHashtable;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Provides a connection between local and remote filesystems.<br/>
 * Calls are forwarded to a remote stub, with stats and directory listings cached locally.
 *
 */
public class RemoteFilesystemWrapper
	implements Filesystem, Serializable {
	/**
	 * Only hostname and port are written by writeObject, so this version covers just those two
	 * values.
	 */
	static final long serialVersionUID = 5778438060511975329L;

	/**
	 * The stat cache is larger because it holds one entry per file, while the list caches hold one
	 * per directory.
	 */
	protected static final int CACHE_SIZE_LIST = 200;
	protected static final int CACHE_SIZE_FILE = 1000;
	/**
	 * Must equal the number of index constants below (0 to 4), or initCache writes past the array.
	 */
	protected static final int CACHE_COUNT = 5;

	/**
	 * Indexes into the cache array; each must stay below CACHE_COUNT.
	 */
	protected static final int CACHE_STAT = 0;
	protected static final int CACHE_FILENAMES = 1;
	protected static final int CACHE_DIRNAMES = 2;
	protected static final int CACHE_LIST = 3;
	protected static final int CACHE_LISTSTAT = 4;

	protected ProbingHashtable[] cache;

	String hostname;
	int port;
	Filesystem stub;


	/**
	 * Gives null rather than a stub-less wrapper when the locator yields no filesystem.
	 */
	public static RemoteFilesystemWrapper fromLocator(FSNetClient locator) {
		Filesystem stub = locator.getFilesystem();
		if (stub == null)
			return null;

		return RemoteFilesystemWrapper.create(locator.getHost(), locator.getPort(), stub);
	}

	/**
	 * Creates the correct type of filesystem wrapper based on the stub type
	 */
	public static RemoteFilesystemWrapper create(String hostname, int port, Filesystem stub) {
		// Checks run in order, so a stub implementing several of these interfaces gets the first
		// match, HFS before POSIX.
		if (stub instanceof HFSFilesystem)
			return new RemoteHFSFilesystemWrapper(hostname, port, stub);
		else if (stub instanceof PosixFilesystem)
			return new RemotePosixFilesystemWrapper(hostname, port, stub);
		else if (stub instanceof MicrosoftFilesystem)
			return new RemoteMicrosoftFilesystemWrapper(hostname, port, stub);
		else
			return new RemoteFilesystemWrapper(hostname, port, stub);
	}

	/** Creates a filesystem from the specified hostname, with FSNetClient defaults for unspecified fields. */
	public static RemoteFilesystemWrapper createForHost(String hostname) {
		// Port -1 makes connectStub skip the port-specific client and connect by host alone.
		return RemoteFilesystemWrapper.create(hostname, -1, null);
	}

	/** Creates a filesystem from the specified host and port, with FSNetClient defaults for unspecified fields. */
	public static RemoteFilesystemWrapper createForPort(String hostname, int port) {
		return RemoteFilesystemWrapper.create(hostname, port, null);
	}

	/** Creates a wrapper from the specified hostname and filesystem. */
	public static RemoteFilesystemWrapper createWithStub(String hostname, Filesystem stub) {
		return RemoteFilesystemWrapper.create(hostname, -1, stub);
	}

	/** For use by subclasses only. */
	protected RemoteFilesystemWrapper() {
		this.hostname = null;
		this.port = -1;
		this.stub = null;
		initCache();
	}

	/**
	 * Connect to a remote filesystem of a server on the specified host, using the specified hostname and stub.  This
	 * does not check or verify that the stub is an instance of the correct class for the hostname; if the stub is not
	 * acceptable additional exceptions may be thrown some time later.
	 *
	 * @param hostname (string) name of remote host
	 * @param stub (Filesystem) stub, may be null
	 */
	public RemoteFilesystemWrapper(String hostname, int port, Filesystem stub) {
		this.hostname = hostname;
		this.port = port;
		this.stub = stub;
		initCache();
		// May open a network connection when stub is null.
		connectStub();
	}

	/** Called by constructor and deserializer to initialize the cache */
	protected void initCache() {
		cache = new ProbingHashtable[CACHE_COUNT];
		cache[CACHE_STAT] = new ProbingHashtable(CACHE_SIZE_FILE);
		cache[CACHE_FILENAMES] = new ProbingHashtable(CACHE_SIZE_LIST);
		cache[CACHE_DIRNAMES] = new ProbingHashtable(CACHE_SIZE_LIST);
		cache[CACHE_LIST] = new ProbingHashtable(CACHE_SIZE_LIST);
		cache[CACHE_LISTSTAT] = new ProbingHashtable(CACHE_SIZE_LIST);
	}

	/** Called by constructor and deserializer to connect the stub if none is set, falling back to the host alone */
	protected void connectStub() {
		// Only a positive port is tried; if that client still yields null, the host-only client is
		// tried next.
		if (this.stub == null && this.port > 0)
			this.stub = new FSNetClient(this.hostname, this.port).getFilesystem();
		if (this.stub == null)
			this.stub = new FSNetClient(this.hostname).getFilesystem();
	}

	/** Returns true if this instance has a stub connected to a remote host. */
	public boolean hasStub() {
		return (stub != null);
	}

	/** Reads from the stream to fill the local fields. */
	private void readObject(ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException {
		// Read order must match writeObject: hostname, then port.
		hostname = (String) in.readObject();
		port = in.readInt();
		// The stub is never in the stream; it is rebuilt from hostname and port.
		stub = null;
		initCache();
		connectStub(); // connects stub from new parameters
	}

	/** Writes out serializable fields from this instance. */
	private void writeObject(ObjectOutputStream out)
		throws java.io.IOException {
		// The stub and caches are not written; reconnection happens on read.
		out.writeObject(hostname);
		out.writeInt(port);
		return;
	}

	/** Returns the stub, null if no stub is connected. */
	protected Filesystem remote()
		throws RemoteException {
		return stub;
	}

	/**
	 * Returns the stat at the specified name, caching the object locally.
	 * This is not a general-purpose proxy, so it does NOT cache directory lists.
	 */
	protected Stat statCached(URI location)
		throws java.io.IOException, RemoteException {
		ProbingHashtable file_cache = cache[CACHE_STAT];
		// Null results are not cached, so a missing entry is asked of the remote every time.
		Stat result = (Stat) file_cache.get(location);

		if (result == null) {
			result = remote().stat(location);
			if (result != null)
				file_cache.put(location, result);
		}

		return result;
	}

	/** Internal method to fetch and load a directory into the cached structures */
	protected void loadDirectory(URI directory)
		throws java.io.IOException, RemoteException {
		// Each entry is a pair of {name, Stat}.
		Object[][] result = remote().listStat(directory);
		if (result == null) {
			/* listing couldn't be retrieved, so cache as empty */
			cache[CACHE_FILENAMES].put(directory, new String[0]);
			cache[CACHE_DIRNAMES].put(directory, new String[0]);
			cache[CACHE_LIST].put(directory, new String[0]);
			// Caching empty arrays makes later lookups for this directory hit the cache instead of
			// retrying the remote.
			cache[CACHE_LISTSTAT].put(directory, new Object[0][2]);
			return;
		}

		/* save the raw list found */
		cache[CACHE_LISTSTAT].put(directory, result);

		/* count files and dirs */
		int files = 0;
		int dirs = 0;
		for (int i=0; i<result.length; i++) {
			// Each stat is cached under directory.resolve(name), so stat() on children needs no
			// remote call.
			Stat st = (Stat) result[i][1];

			/* cache files while enumerating */
			cache[CACHE_STAT].put(directory.resolve((String) result[i][0]), st);

			/* update count */
			if (st.isDirectory())
				dirs++;
			else
				files++;
		}

		/* build new lists */
		String[] filenames = new String[files];
		String[] dirnames = new String[dirs];
		// The first pass only sized the arrays; this pass fills them in listing order. With 3
		// entries of which 1 is a directory, filenames gets 2 slots and dirnames 1.
		if ((files + dirs) > 0) {
			for (int i=0, f=0, d=0; i<result.length; i++) {
				Stat st = (Stat) result[i][1];
				if (st.isDirectory())
					dirnames[d++] = (String) result[i][0];
				else
					filenames[f++] = (String) result[i][0];
			}
		}

		/* save new lists to the cache */
		cache[CACHE_FILENAMES].put(directory, filenames);
		cache[CACHE_DIRNAMES].put(directory, dirnames);
		/* directories first, then files, as AbstractFilesystem.listNames */
		String[] names = new String[dirs + files];
		System.arraycopy(dirnames, 0, names, 0, dirs);
		System.arraycopy(filenames, 0, names, dirs, files);
		cache[CACHE_LIST].put(directory, names);
		return;
	}


	public String getDescription()
		throws RemoteException {
		return remote().getDescription();
	}

	public Filesystem getStub()
		throws RemoteException {
		return stub;
	}

	public URI uri(String name)
		throws RemoteException {
		return remote().uri(name);
	}

	public URI getWorkingPath()
		throws RemoteException {
		return remote().getWorkingPath();
	}

	public URI getRoot()
		throws RemoteException {
		return remote().getRoot();
	}

	public String[] getSubdirNames(URI location)
		throws RemoteException {
		ProbingHashtable cache_list = cache[CACHE_DIRNAMES];

		String[] result = (String[]) cache_list.get(location);
		if (result == null) {
			// An IOException returns null without caching anything, so the next call retries the
			// remote.
			try {
				loadDirectory(location);
			} catch (java.io.IOException e) {
				return (result = null);
			}
			result = (String[]) cache_list.get(location);
		}

		return result;
	}

	public String[] getFileNames(URI location)
		throws RemoteException {
		ProbingHashtable cache_list = cache[CACHE_FILENAMES];

		String[] result = (String[]) cache_list.get(location);
		if (result == null) {
			try {
				loadDirectory(location);
			} catch (java.io.IOException e) {
				return (result = null);
			}
			result = (String[]) cache_list.get(location);
		}

		return result;
	}

	public String[] list(URI location)
		throws RemoteException {
		ProbingHashtable cache_list = cache[CACHE_LIST];

		String[] result = (String[]) cache_list.get(location);
		if (result == null) {
			try {
				loadDirectory(location);
			} catch (java.io.IOException e) {
				return (result = null);
			}
			result = (String[]) cache_list.get(location);
		}

		return result;
	}

	public Object[][] listStat(URI location)
		throws java.io.IOException, RemoteException {
		ProbingHashtable cache_liststat = cache[CACHE_LISTSTAT];

		Object[][] result = (Object[][]) cache_liststat.get(location);
		if (result == null) {
			// Unlike the name lookups, an IOException here reaches the caller.
			loadDirectory(location);
			result = (Object[][]) cache_liststat.get(location);
		}

		return result;
	}

	public java.io.InputStream getInputStream(URI location)
		throws java.io.IOException, RemoteException {
		return remote().getInputStream(location);
	}

	public java.io.OutputStream getOutputStream(URI location)
		throws java.io.IOException, RemoteException {
		return remote().getOutputStream(location);
	}

	public java.io.OutputStream getOutputStream(URI location, boolean append)
		throws java.io.IOException, RemoteException {
		return remote().getOutputStream(location, append);
	}

	public RandomAccess getRandomAccess(URI location, String mode)
		throws java.io.IOException, RemoteException {
		return remote().getRandomAccess(location, mode);
	}

	public Stat stat(URI location)
		throws java.io.IOException, RemoteException {
		return statCached(location);
	}

	public long getAttributes(URI location)
		throws java.io.IOException, RemoteException {
		return statCached(location).getAttributes();
	}

	public boolean mkdir(URI location)
		throws RemoteException {
		return remote().mkdir(location);
	}

	public boolean mkdirs(URI location)
		throws RemoteException {
		return remote().mkdirs(location);
	}

	public boolean canRead(URI location)
		throws RemoteException {
		try {
			/* bit 0 of the attributes marks a readable entry */
			return ((statCached(location).getAttributes() & ATTR_READ) != 0L);
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public boolean canWrite(URI location)
		throws RemoteException {
		try {
			/* bit 1 of the attributes marks a writable entry */
			return ((statCached(location).getAttributes() & ATTR_WRITE) != 0L);
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public boolean delete(URI location)
		throws RemoteException {
		return remote().delete(location);
	}

	public boolean exists(URI location)
		throws RemoteException {
		try {
			return statCached(location).exists();
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public boolean isDirectory(URI location)
		throws RemoteException {
		try {
			return statCached(location).isDirectory();
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public boolean isFile(URI location)
		throws RemoteException {
		try {
			return statCached(location).isFile();
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public long lastModified(URI location)
		throws RemoteException {
		try {
			return statCached(location).getModifiedTime();
		} catch (java.io.IOException e) {
			// Failure returns 0, which callers cannot tell apart from a real time of 0.
			return 0L;
		}
	}

	public long length(URI location)
		throws RemoteException {
		try {
			return statCached(location).getLength();
		} catch (java.io.IOException e) {
			// Failure returns 0, the same as an empty file.
			return 0L;
		}
	}

	public boolean rename(URI old_path, URI new_path)
		throws RemoteException {
		return remote().rename(old_path, new_path);
	}

	public boolean isDevice(URI location)
		throws RemoteException {
		try {
			return statCached(location).isDevice();
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public boolean isAbsolute(String location)
		throws RemoteException {
		return remote().isAbsolute(location);
	}

	public boolean isLink(URI location)
		throws RemoteException {
		try {
			return statCached(location).isLink();
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public URI getLinkTo(URI location)
		throws RemoteException {
		return remote().getLinkTo(location);
	}

	public URI resolveLink(URI location)
		throws RemoteException {
		return remote().resolveLink(location);
	}

	public String toInternal(URI location)
		throws RemoteException {
		return remote().toInternal(location);
	}

	public String toExternal(URI location)
		throws RemoteException {
		return remote().toExternal(location);
	}

	public void refresh()
		throws RemoteException {
		remote().refresh();

		// Caches are cleared only after the remote refresh returns; if it throws, cached entries
		// remain.
		for (int i=0; i<cache.length; i++)
			cache[i].clear();
		return;
	}

	public void refresh(URI location)
		throws RemoteException {
		remote().refresh(location);

		// Every cache is cleared, not only the entries for this location.
		for (int i=0; i<cache.length; i++)
			cache[i].clear();
		return;
	}


}
