/*
 * Turns the text lines of a directory listing into arrays of FileEntry, with each subclass
 * supplying parseLine for one listing format. createParser picks a subclass by a format name, and
 * parseLines or parseReader feed it one line at a time and collect the entries it returns that are
 * not null. Each instance keeps its own tables from user and group names to numeric ids, which
 * subclasses read through getUserId and getGroupId.
 */
package com.torlaria.fs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;
import java.util.Vector;

public abstract class PosixParser {
	private Hashtable userIds = new Hashtable();
	private Hashtable groupIds = new Hashtable();
	
	/**
	 * An empty name gives 0. A name that starts with a digit is read as the number itself, so
	 * "500" gives 500. If it does not parse, as with "1abc", it is looked up in the table like any
	 * other name, and a name that is not found also gives 0.
	 */
	protected int lookupId(Hashtable ids, String name) {
		if (name.length() == 0) return 0;
		if (Character.isDigit(name.charAt(0))) {
			try {
				return Integer.parseInt(name);
			} catch (Exception e) {} // try again as string
		}
		java.lang.Integer i = (java.lang.Integer)ids.get(name);
		return i == null ? 0 : i.intValue();
	}
	
	public void putUserId(String name, int id) {
		userIds.put(name, new java.lang.Integer(id));
	}
	
	public void putGroupId(String name, int id) {
		groupIds.put(name, new java.lang.Integer(id));
	}
	
	public int getUserId(String name) {
		return lookupId(userIds, name);
	}
	
	public int getGroupId(String name) {
		return lookupId(groupIds, name);
	}
	
	public void removeUserId(String name) {
		userIds.remove(name);
	}
	
	public void removeGroupId(String name) {
		groupIds.remove(name);
	}
	
	public void clearUserIds() {
		userIds.clear();
	}
	
	public void clearGroupIds() {
		groupIds.clear();
	}
	
	public void loadUserIds(InputStream is) throws IOException {
		// stub
	}
	
	public void loadGroupIds(InputStream is) throws IOException {
		// stub
	}
	
	/**
	 * Upper-cases s and replaces every character that is not a letter or
	 * digit with '_'.
	 */
	public static String toIdentifier(String s) {
		StringBuffer b = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = Character.toUpperCase(s.charAt(i));
			if (Character.isLetterOrDigit(c)) {
				b.append(c);
			} else {
				b.append('_');
			}
		}
		return b.toString();
	}
	
	/**
	 * The format name is turned into a class name through toIdentifier, so "OS/400" loads
	 * PosixParser_OS_400 and "MacOS" loads PosixParser_MACOS. Any failure, including a missing
	 * class or a class that is not a PosixParser, falls back to the UNIX parser.
	 */
	public static PosixParser createParser(String s)
	throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		try {
			return (PosixParser)(Class.forName("com.torlaria.fs.PosixParser_" + toIdentifier(s)).newInstance());
		} catch (Exception e) {
			return createDefaultParser();
		}
	}
	
	public static PosixParser createDefaultParser()
	throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		return (PosixParser)(Class.forName("com.torlaria.fs.PosixParser_UNIX")
		.newInstance());
	}
	
	public URI newRelativeUri(String name) {
		return new URI(name, ".");
	}
	
	/**
	 * Null lines are skipped, and a line whose parseLine throws is dropped without stopping the
	 * rest.
	 */
	public FileEntry[] parseLines(URI dir, String[] lines) {
		Vector v = new Vector();
		for (int i = 0; i < lines.length; i++) {
			if (lines[i] == null) continue;
			try {
				FileEntry e = parseLine(dir, lines[i]);
				if (e != null) v.addElement(e);
			} catch (Exception e) { }
		}
		FileEntry[] entries = new FileEntry[v.size()];
		if (entries.length > 0) v.copyInto(entries);
		return entries;
	}
	
	/**
	 * Unlike parseLines, an exception thrown by parseLine here ends the whole call. The reader is
	 * wrapped only when it is not already buffered.
	 */
	public FileEntry[] parseReader(URI dir, Reader reader)
	throws IOException {
		BufferedReader br =
			(reader instanceof BufferedReader) ?
				(BufferedReader)reader :
				new BufferedReader(reader);
		Vector v = new Vector();
		String s;
		while ((s = br.readLine()) != null) {
			FileEntry e = parseLine(dir, s);
			if (e != null) v.addElement(e);
		}
		FileEntry[] entries = new FileEntry[v.size()];
		if (entries.length > 0) v.copyInto(entries);
		return entries;
	}
	
	public abstract FileEntry parseLine(URI dir, String line);
}
