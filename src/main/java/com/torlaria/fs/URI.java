package com.torlaria.fs;

import java.io.Serializable;
import java.util.StringTokenizer;

/**
 * Defines a path relative to a given working directory.<br><br>
 *
 * The resolve methods create a new URI object rather than modifying the existing one.<br><br>
 *
 * Slashes that are used as separators are re-mapped internally to {@link #sepChar}, so that the
 * pathName manipulation routines are only concerned with one back end separator char value.
 */
public class URI
    implements Serializable {

   /** Debugging flag. */
   public static boolean DEBUG = false;

   /** The internal separator character. */
   public static final char sepChar = 0xE000;

   /** Similar to above, but a String. */
   public static final String sepStr = "\uE000";

   public static int counter = 0;

   /** Path to what all the relative paths are computed. */
   protected String pwd = "";

   /** The path independent of external OS. */
   protected String indepURI = null;

   /** The path of the URI object in the external OS. */
   protected String depURI = null;

   /** Serialization version. */
   final static long serialVersionUID = -8856623693781254814L;
   /**
    * Creates a new empty URI.
    */
   protected URI () {}
   /**
    * Creates a new URI object with specified path.
    *
    * @param extBase
    *                The base pathName prefix.
    * @param path
    *                The pathName of the URI relative to the base.
    */
   public URI (final String extBase, final String path) {
      this.setBase(extBase, path);
   }

   /**
    * Inits a URI to this base and path. Called by the constructors, but can be used by subclasses
    * to set the value of pwd and pathName explicitly.
    *
    * @param base
    *                The base, relative to the root of the filesystem, of the external OS.
    * @param path
    *                Sets this core pathName to this relative to base.
    */
   protected void setBase (final String base, final String path) {
      // pwd must be set before the path is normalized, because normalize prefixes relative paths
      // with pwd.
      this.pwd = this.toInternal(base);
      this.setIndepPath(this.toInternal(path));
   }
   /**
    * Return the base path for this filesystem object.
    *
    * @return The base path.
    */
   public String getPwd () {
      return this.pwd;
   }
   /** Sets the PWD to the path of this URI. */
   public void resetPwd () {
      // After this, getRelativePath of the same URI returns "".
      this.pwd = this.indepURI;
   }

   /** Determines whether this is the root directory or not. */
   public boolean isRoot () {
      // Only the exact one-character separator string counts. indepURI is null until a path has
      // been set.
      return this.indepURI.equals(sepStr);
   }

   /**
    * Gets a tokenizer for this URI String. The Tokenizer iterates over each one of the names, but
    * removes the leading and trailing separators.
    */
   public StringTokenizer tokenize () {
      return new StringTokenizer(this.indepURI, sepStr);
   }

   /**
    * Gets a tokenizer for this URI String that is bound to this URI.
    */
   public StringTokenizer getTokenizer () {
      return new UriTokenizer(this, this.indepURI, sepStr);
   }

   /**
    * Set the path of the URI object. Sets the independent URI, and then the dependent URI too.
    *
    * @param path
    *                New core pathName to set to this URI.
    */
   protected void setIndepPath (final String path) {
      this.setIndepURI(this.normalize(path));
   }

   /** Used to set the URI. */
   protected void setIndepURI (final String uri) {
      this.indepURI = uri;
      this.depURI = this.toExternal(uri);
      if (DEBUG) {
         System.err.println("URI set \"" + this.indepURI + "\" -> \"" + this.depURI + "\"");
         if (this.indepURI.length() == 0) {
            System.err.println("Indep name is empty");
         }
         if (this.depURI.length() == 0) {
            System.err.println("Dep name is empty");
         }
      }
   }

   /** Sets a name for this object. It changes the last part of indepURI. */
   public void setName (final String newName) {
      // The + 1 keeps the separator in the prefix. Example: "/a/b" renamed "c" gives "/a/c", and
      // the root gives "/c". With no separator, indepURI is left unchanged but depURI is still
      // recomputed.
      final int lastSlashIdx = this.indepURI.lastIndexOf(0xE000) + 1;
      if (lastSlashIdx >= 1) {
         this.indepURI = this.indepURI.substring(0, lastSlashIdx) + newName;
      }
      this.depURI = this.toExternal(this.indepURI);
   }

   /** Override to create the proper type of object */
   protected URI createEmpty () {
      try {
         // Needs a no-arg constructor that reflection can reach. Otherwise this returns null, and
         // resolve, getRoot and clone then fail when they use the result.
         return this.getClass().newInstance();
      } catch (final Exception ex) {
         return null;
      }
   }

   /**
    * Returns a URI resolved with the given pathName. If the path is absolute, then it discards the
    * current pathName, and goes to the root regardless.
    */
   public URI resolve (final String newName) {
      return this.resolveWith(newName, true);
   }

   /**
    * Returns a URI resolved with the given pathName. If the path is absolute, then it discards the
    * current pathName, and goes to the root regardless.
    *
    * @param isInternal
    *                If the newName is an internal name or otherwise
    */
   public URI resolveWith (final String newName, final boolean isInternal) {
      final URI result = this.createEmpty();
      // The copy keeps this pwd. setIndepURI stores the joined path without a further normalize.
      result.pwd = this.pwd;
      result.setIndepURI(this.joinPath(this.indepURI, isInternal ? newName : this.toInternal(newName)));
      return result;
   }

   /**
    * Resolves the given name from the root given as parameter and returns the resulting path (e.g.
    * the getRoot() method of the filesystem).
    */
   public URI resolveFrom (final URI root, final String newName) {
      return this.resolveFromWith(root, newName, true);
   }

   /**
    * Resolves the given name from the root given as parameter and returns the resulting path (e.g.
    * the getRoot() method of the filesystem).
    */
   public URI resolveFromWith (final URI root, final String newName, final boolean isInternal) {
      final URI result = this.createEmpty();
      result.pwd = this.pwd;
      result.setIndepURI(this.joinPath(root.indepURI, isInternal ? newName : this.toInternal(newName)));
      return result;
   }

   /** Returns the root URI, keeping the pwd of this URI. */
   public URI getRoot () {
      final URI result = this.createEmpty();
      result.pwd = this.pwd;
      result.setIndepURI(sepStr);
      return result;
   }

   /**
    * Takes the path of name relative to base and resolves it against this URI.
    *
    * @param base
    *                The URI the path of name is made relative to.
    * @param name
    *                The URI whose path is resolved.
    */
   public URI resolveAgainst (final URI base, final URI name) {
      try {
         // Works on a clone so that base keeps its pwd.
         URI copy = (URI) base.clone();
         copy.resetPwd();
         // Makes name relative to base, then joins it onto this. Example: base "/x", name "/x/y/z"
         // and this "/p" give "/p/y/z". Any failure returns null.
         return this.resolveFromWith(this, copy.relativeTo(name.indepURI), true);
      } catch (Exception ex) {
         return null;
      }
   }

   /**
    * Is there a separator character in this name?
    *
    * @param name
    *                The name.
    */
   protected boolean hasSeparator (final String name) {
      return name.indexOf(0xE000) != -1;
   }

   /**
    * Appends paths together.
    *
    * @param pathName
    *                Prefix path.
    * @param append
    *                Suffix to append.
    */
   protected String joinPath (final String pathName, String append) {
      if (append.length() > 0 && append.charAt(0) == 0xE000) {
         // An absolute suffix replaces the prefix and is returned as is, without normalize.
         return append;
      }
      // pathName is normally an absolute indepURI, so normalize does not use pwd here.
      return this.normalize(pathName + sepChar + append);
   }

   /**
    * Gets the path of this URI as used by the external OS.
    */
   public String getPath () {
      return this.getDepURI();
   }

   /** Returns the independent URI path. */
   public String getIndepURI () {
      return this.indepURI;
   }

   /** Returns the path that the external OS uses. */
   public String getDepURI () {
      return this.depURI;
   }

   /** Converts an external string to the internal string. */
   public String toInternal (final String external) {
      if (external == null) {
         return "";
      } else if (this.hasSeparator(external)) {
         return external;
      } else {
         String result = external;
         final int length = result.length();
         // Only a trailing '/' (0x2F) is dropped, and only when the string is longer than one
         // character, so "/" alone still maps to the root. Example: "a/b/" gives "a", sepChar,
         // "b".
         if (length > 1 && result.charAt(length - 1) == 0x2F) {
            result = result.substring(0, length - 1);
         }
         return result.replace('/', sepChar);
      }
   }

   /** Converts an internal string to the external string. */
   public String toExternal (final String internal) {
      if (internal == null) {
         return "";
      } else if (!this.hasSeparator(internal)) {
         return internal;
      } else {
         String result = internal;
         final int length = result.length();
         // Mirrors toInternal: the root stays "/", and any other trailing separator is dropped.
         if (length > 1 && result.charAt(length - 1) == 0xE000) {
            result = result.substring(0, length - 1);
         }
         return result.replace(sepChar, '/');
      }
   }

   /**
    * Collapses "." and ".." symbols and multiple separators into a pathName. A relative pathName
    * is taken relative to the pwd.
    */
   public String normalize (String pathName) throws IllegalArgumentException {
      if (pathName == null) {
         throw new IllegalArgumentException("Invalid path");
      }
      final StringBuffer output = new StringBuffer(64);
      int outDirIndex = 0;
      // A relative path starts from pwd. An absolute path (leading sepChar) ignores pwd. An empty
      // path adds nothing and yields the root, not pwd.
      if (pathName.length() > 0 && pathName.charAt(0) != 0xE000) {
         output.append(sepStr.equals(this.pwd) ? "" : this.pwd);
         outDirIndex = output.length();
         // position of the last separator of pwd
         while (outDirIndex > 0) {
            outDirIndex--;
            if (output.charAt(outDirIndex) == sepChar) {
               break;
            }
         }
      }
      final char inPath[] = pathName.toCharArray(); // remove redundant separators
      int inDirIndex = 0;
      inDirIndex = 0;
      while (inDirIndex < inPath.length && inPath[inDirIndex] == sepChar) {
         inDirIndex += 1;
      }
      while (inDirIndex < inPath.length) {
         // extract path components into inDirIndex .. sepIndex - 1
         final int sepIndex = inDirIndex;
         int dirSize = 0;
         for (inDirIndex = sepIndex; inDirIndex < inPath.length && inPath[inDirIndex] != sepChar; inDirIndex++) {
            continue;
         }
         dirSize = inDirIndex - sepIndex;
         if (dirSize > 0) {
            boolean addComp = true;
            if (dirSize == 1 && inPath[sepIndex] == '.') {
               addComp = false;
            } else if (dirSize == 2 && inPath[sepIndex] == '.') {
               if (inPath[sepIndex + 1] == '.') {
                  // drop the last component
                  output.setLength(outDirIndex);
                  while (outDirIndex > 0) {
                     outDirIndex--;
                     if (output.charAt(outDirIndex) == sepChar) {
                        break;
                     }
                  }
                  addComp = false;
               }
            }
            if (addComp) {
               outDirIndex = output.length();
               // Example with separators shown as '/': pwd "/a/b" and path "c/../d" give "/a/b/c",
               // then "/a/b", then "/a/b/d".
               output.append('\uE000').append(inPath, sepIndex, dirSize); // add component
            }
         }
         inDirIndex++;
      }
      return output.length() == 0 ? sepStr : output.toString();
   }

   /** Obtains the path relative to this URI's pwd. */
   public String getRelativePath () {
      return this.relativeTo(this.indepURI);
   }

   /**
    * Returns a relative path of the input object in terms of the pwd of this URI object. Defers
    * calculations to PWD.
    */
   public String relativeTo (final String path) {
      return this.relativePathTo(this.pwd, path);
   }

   /**
    * Calculates the path of relative as seen from pathName. If pathName is the root, the leading
    * separator of relative is removed; if both share no common component, relative is returned
    * unchanged.
    */
   public String relativePathTo (final String pathName, final String relative) {
      if (relative == null) {
         throw new IllegalArgumentException("Invalid path");
      }
      // When pathName is the root, the relative path is just relative without its leading
      // separator. A lone separator is kept.
      final boolean relativeIsRoot = pathName.equals("\uE000");
      if (relativeIsRoot) {
         if (relative.length() >= 2 && relative.startsWith("\uE000")) {
            return relative.substring(1);
         } else {
            return relative;
         }
      }
      // index of the last character before the last common component boundary
      int commonIndex = 0;
      int commonCount = 0;
      final int maxIndex = Math.min(relative.length() - 1, pathName.length() - 1);
      // Scans from index 1, skipping the leading separator. The match stops at the first differing
      // character.
      for (int k = 1; k <= maxIndex && relative.charAt(k) == pathName.charAt(k); k++) {
         if (pathName.charAt(k) == '\uE000') {
            commonIndex = k - 1;
            commonCount++;
         } else if ((k == pathName.length() - 1
               && (relative.length() == pathName.length() || relative.charAt(k + 1) == '\uE000'))
               || (k == relative.length() - 1
                     && (relative.length() == pathName.length() || pathName.charAt(k + 1) == '\uE000'))) {
            commonIndex = k;
            commonCount++;
         }
      }
      if (commonCount == 0) {
         return relative;
      } else {
         final StringBuffer buf = new StringBuffer();
         // commonIndex is the last character of the shared part. Each separator after it in
         // pathName needs one "..".
         if (commonIndex != pathName.length() - 1) {
            for (int k = commonIndex; k < pathName.length(); k++) {
               if (pathName.charAt(k) == '\uE000') {
                  buf.append("..").append('\uE000');
               }
            }
         }
         if (commonIndex < relative.length() - 2) {
            // The + 2 skips the separator after the shared part. Example: pathName "/a/b" and
            // relative "/a/b/c/d" give commonIndex 3 and the result "c/d". Equal paths give "".
            buf.append(relative.substring(commonIndex + 2));
         }
         return buf.toString();
      }
   }

   /** Gets the name of this URI. */
   public String getName () {
      String result = this.indepURI;
      final int lastSep = result.lastIndexOf(0xE000);
      // The root, a single separator, is returned as its own name. Example: "/a/b" gives "b".
      if (lastSep >= 0 && result.length() > 1) {
         result = result.substring(lastSep + 1);
      }
      return result;
   }

   /** Gets the path of the parent of this URI. */
   public String getParent () {
      String result = this.indepURI;
      final int lastSep = result.lastIndexOf(0xE000);
      // Examples: "/a" gives the root, "/a/b" gives "/a", and both the root and a path with no
      // separator give "".
      if (lastSep == 0 && result.length() > 1) {
         return "\uE000";
      } else if (lastSep == 0) {
         return "";
      } else if (lastSep < 0) {
         return "";
      } else if (result.length() > 1) {
         return result.substring(0, lastSep);
      } else {
         return "";
      }
   }

   /** Make sure the URI is clonable. */
   @Override
   public Object clone () {
      final URI result = this.createEmpty();
      result.pwd = this.pwd;
      result.indepURI = this.indepURI;
      result.depURI = this.depURI;
      return result;
   }

   /** Returns the independent URI as the string value of the URI. */
   @Override
   public String toString () {
      return this.indepURI;
   }

   /**
    * Equality of URI is defined as equality of the independent URI names.
    *
    * @param other
    *                The other URI.
    */
   @Override
   public boolean equals (final Object other) {
      // A String is compared against the internal form, so it must use sepChar rather than '/'.
      if (other instanceof String) {
         return this.indepURI.equals(other);
      } else if (!(other instanceof URI)) {
         return false;
      } else {
         return this.indepURI.equals(((URI) other).indepURI);
      }
   }

   /**
    * Returns the hashCode of this object.
    */
   @Override
   public int hashCode () {
      // This matches equals, so a URI and its internal path String hash alike.
      return this.indepURI.hashCode();
   }
}
