// Stand-in for glguerin.mac.io.MacEscaping (classic Mac OS only; no package served for it).
package glguerin.mac.io;

public final class MacEscaping
{
	private MacEscaping()
	{
	}

	/** The four characters of a Mac OSType, high byte first. */
	public static String getOSTypeString(int osType)
	{
		char[] c = new char[4];
		for (int i = 0; i < 4; i++)
			c[i] = (char) ((osType >>> (24 - 8 * i)) & 0xFF);
		return new String(c);
	}
}
