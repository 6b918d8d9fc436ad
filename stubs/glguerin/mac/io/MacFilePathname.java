// Stand-in for glguerin.mac.io.MacFilePathname (classic Mac OS only; no package served for it):
// a pathname held as a list of parts.
package glguerin.mac.io;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class MacFilePathname
{
	private final List<String> parts = new ArrayList<String>();

	public MacFilePathname(File file)
	{
		StringTokenizer st = new StringTokenizer(file.getPath(), File.separator);
		while (st.hasMoreTokens())
			parts.add(st.nextToken());
	}

	public void append(String part)
	{
		parts.add(part);
	}

	/** Replaces the last part. */
	public void swap(String part)
	{
		if (parts.isEmpty())
			parts.add(part);
		else
			parts.set(parts.size() - 1, part);
	}

	public void setEscaping(boolean escaping)
	{
	}

	public String getPath()
	{
		StringBuilder sb = new StringBuilder();
		for (String p : parts)
			sb.append(File.separator).append(p);
		return sb.length() == 0 ? File.separator : sb.toString();
	}

	public int partCount()
	{
		return parts.size();
	}
}
