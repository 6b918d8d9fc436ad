package com.torlaria.fs;

/**
* URI with support for Microsoft path delimiters.
* This class is used internally by Windows filesystems.
* In the internal form, separators are replaced by a private-use
* character, and paths starting with a drive name get a leading
* separator.
*/
public class WindowsURI extends URI {
   /**
    * Fixed so that existing serialized instances can still be read.
    */
   static final long serialVersionUID = 2903037677667067187L;

/**
* Protected default constructor.
*/
   protected WindowsURI() {
   }

/**
* Initialize path with a name and parent path.
*/
   public WindowsURI(String name, String parent) {
      super(name, parent);
   }

/** @see URI#toInternal */
   public String toInternal(String path) {
      if (path == null)  return("");
      if (hasSeparator(path))  return(path);
      String r = path.replace('\\', '\ue000');
      if (r.length() > 1) {
         // prefix drive paths with a separator
         if (Character.isLetter(r.charAt(0)) && r.charAt(1) == ':') {
            r = "\ue000" + r;
         }
      }
      // strip a trailing separator
      int l = r.length();
      // A lone separator (length 1) is kept, so the root does not become empty.
      if (l > 1 && r.charAt(l - 1) == '\ue000')  r = r.substring(0, l - 1);
      return(r);
   }

/** @see URI#toExternal */
   public String toExternal(String path) {
      String s = "";
      if (path == null)  return(s);
      if (!hasSeparator(path))  return(path);
      // Both the internal separator and '/' become '\'.
      s = path.replace('\ue000', '\\');
      s = s.replace('/', '\\');
      // strip leading '\' from device names
      if (s.length() > 2) {
         if (s.charAt(0) == '\\') {
            if (Character.isLetter(s.charAt(1))  &&  s.charAt(2) == ':') {
               s = s.substring(1);
            }
         }
      }
      // strip a trailing separator, except from a drive root
      int l = s.length();
      // A drive root such as "C:\" keeps its backslash, so it does not shrink to "C:".
      if (l > 1 && s.charAt(l - 1) == '\\' && (l != 3 || s.charAt(1) != ':')) {
         s = s.substring(0, l - 1);
      }
      // a bare drive name gets its trailing separator
      if (s.length() == 2 && s.charAt(1) == ':') {
         s = s + '\\';
      }
      return(s);
   }


}
