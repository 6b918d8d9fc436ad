package com.melrovia;

import com.torlaria.util.PatternMatch;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Serializable;
import java.util.Vector;

/**
 * The type/creator database: a list of TypeDefs that is searched by file name pattern first and
 * by magic second.
 *
 * <p>Text form, one row per line as read by TokenReader ('#' starts a comment, quotes group):
 * <pre>
 * type    NAME TYPE CRTR     starts a type definition
 * pattern GLOB               adds a file name pattern to the last type
 * magic   REGEX [required]   adds a magic to the last type
 * default NAME TYPE CRTR     the type used when nothing matches
 * </pre>
 */
public class TypeMapper implements Serializable, Cloneable
{
	static final long serialVersionUID = 1L;

	private Vector types = new Vector();
	private TypeDef defaultTypeDef;

	public TypeMapper()
	{
	}

	/**
	 * Adds the rows read from r to this mapper.
	 */
	public void load(Reader r) throws IOException
	{
		TokenReader tr = new TokenReader(r);
		String[] row;
		TypeDef current = null;
		while ((row = tr.nextRow()) != null) {
			String kind = row[0].toLowerCase();
			if ((kind.equals("type") || kind.equals("default")) && row.length >= 2) {
				current = new TypeDef(row[1], (row.length > 2) ? row[2] : null,
						(row.length > 3) ? row[3] : null);
				if (kind.equals("type"))
					addTypeDef(current);
				else
					defaultTypeDef = current;
			} else if (kind.equals("pattern") && row.length >= 2 && current != null) {
				current.addPattern(new PatternMatch(row[1]));
			} else if (kind.equals("magic") && row.length >= 2 && current != null) {
				current.addMagic(new Magic(row[1], row.length > 2 && row[2].equalsIgnoreCase("required")));
			} else {
				throw new IOException("types line " + tr.currentLineNumber() + ": cannot read \""
						+ row[0] + "\"");
			}
		}
	}

	/**
	 * Writes the mapper in the form load reads.
	 */
	public void write(PrintWriter out)
	{
		if (defaultTypeDef != null)
			writeTypeDef(out, "default", defaultTypeDef);
		for (int i = 0; i < types.size(); i++)
			writeTypeDef(out, "type", (TypeDef) types.elementAt(i));
		out.flush();
	}

	private static void writeTypeDef(PrintWriter out, String kind, TypeDef def)
	{
		out.println(kind + " " + quote(def.getName()) + " " + quote(def.getType()) + " "
				+ quote(def.getCreator()));
		PatternMatch[] patterns = def.getPatterns();
		if (patterns != null)
			for (int i = 0; i < patterns.length; i++)
				out.println("  pattern " + quote(patterns[i].getPattern()));
		Magic[] magics = def.getMagics();
		if (magics != null)
			for (int i = 0; i < magics.length; i++)
				out.println("  magic " + quote(magics[i].getRegex())
						+ (magics[i].isRequired() ? " required" : ""));
	}

	private static String quote(String s)
	{
		return (s.indexOf('"') < 0) ? "\"" + s + "\"" : "'" + s + "'";
	}

	/**
	 * The type of an entity: the first type with a matching name pattern (whose required magics
	 * also match), else the first type whose magic matches the contents, else the default type
	 * (null when there is none).
	 */
	public TypeDef lookup(WrappedEntity entity)
	{
		String name = entity.getDisplayName();
		for (int i = 0; i < types.size(); i++) {
			TypeDef def = (TypeDef) types.elementAt(i);
			if (def.findPatternMatch(name) && (!def.isMagicsRequired() || matchesMagic(def, entity)))
				return def;
		}
		for (int i = 0; i < types.size(); i++) {
			TypeDef def = (TypeDef) types.elementAt(i);
			if (def.getMagics() != null && matchesMagic(def, entity))
				return def;
		}
		return defaultTypeDef;
	}

	private static boolean matchesMagic(TypeDef def, WrappedEntity entity)
	{
		if (def.getMagics() == null)
			return false;
		InputStream in = null;
		try {
			in = entity.openStream();
			if (in == null)
				return false;
			return def.matchesMagic(new BufferedInputStream(in, 8192));
		} catch (IOException e) {
			return false;
		} finally {
			try {
				if (in != null) in.close();
			} catch (IOException e) {
			}
		}
	}

	public synchronized void addTypeDef(TypeDef def)
	{
		if (def == null)
			throw new IllegalArgumentException("Invalid type");
		types.addElement(def);
	}

	public synchronized void removeTypeDef(TypeDef def)
	{
		types.removeElement(def);
	}

	public TypeDef getDefaultTypeDef()
	{
		return defaultTypeDef;
	}

	public void setDefaultTypeDef(TypeDef def)
	{
		defaultTypeDef = def;
	}

	public int getCount()
	{
		return types.size();
	}

	public TypeDef getTypeDef(int index)
	{
		return (TypeDef) types.elementAt(index);
	}

	/**
	 * A copy whose list and TypeDefs are new, so edits of one mapper do not reach the other.
	 */
	public Object clone()
	{
		TypeMapper copy = new TypeMapper();
		for (int i = 0; i < types.size(); i++)
			copy.types.addElement(((TypeDef) types.elementAt(i)).clone());
		copy.defaultTypeDef = (defaultTypeDef == null) ? null : (TypeDef) defaultTypeDef.clone();
		return copy;
	}
}
