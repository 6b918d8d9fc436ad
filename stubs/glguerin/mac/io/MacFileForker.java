// Stand-in for glguerin.mac.io.MacFileForker (classic Mac OS only, through JDirect; no package
// served for it). This host has no classic Mac OS, so MakeOne reports it missing.
package glguerin.mac.io;

import glguerin.io.RandomAccessIO;

import java.io.IOException;
import java.io.InputStream;

public abstract class MacFileForker
{
	public static MacFileForker MakeOne(MacFilePathname path)
	{
		throw new UnsupportedOperationException("classic Mac OS file access is not available on this host");
	}

	public static String GetFactoryName()
	{
		return "none (classic Mac OS host missing)";
	}

	public abstract void useTarget(MacFilePathname path);

	public abstract boolean isDirectory();

	public abstract MacCatalogInfo getCatalogInfo(boolean noLink) throws IOException;

	public abstract InputStream makeForkInputStream(boolean resource) throws IOException;

	public abstract RandomAccessIO makeForkRandomAccessor(boolean resource, boolean write) throws IOException;

	public abstract MacFilePathname getTarget();

	public abstract MacFilePathname makeResolved() throws IOException;
}
