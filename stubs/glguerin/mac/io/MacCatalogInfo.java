// Stand-in for glguerin.mac.io.MacCatalogInfo (classic Mac OS only; no package served for it).
// No instance is ever made here, because MacFileForker reports the host missing.
package glguerin.mac.io;

public abstract class MacCatalogInfo
{
	public abstract long getDataForkLength();

	public abstract long getResourceForkLength();

	public abstract boolean isLocked();

	public abstract boolean isDirectory();

	public abstract boolean isAlias();

	public abstract int getFinderFlags();

	public abstract byte[] getFinderInfo();

	public abstract int getFileType();

	public abstract int getFileCreator();

	public abstract void setFileType(int type);

	public abstract void setFileCreator(int creator);

	/** Mac time (seconds since 1904). */
	public abstract long getWhenCreated();

	/** Mac time (seconds since 1904). */
	public abstract long getWhenModified();
}
