package com.torlaria.fs;

/**
 * Filesystem URI for Mac OS host operating systems.
 * Convert between filenames and URI escaped strings.
 * Space, "/", ":" and "%" characters are escaped as %nn.
 * 
 */

public class MacOSURI extends URI {
   // Statics

   static final long serialVersionUID = -6070634611074078043L;
   /**
    * Lets the static decodeName and encodeName reach the instance conversions.
    */
   protected static MacOSURI dummy = new MacOSURI(); // for external String conversions
   
   protected static final char LF = '\n';
   protected static final char CR = '\r';

   /**
    * Upper-case digits, so a space encodes as "%20" and ':' as "%3A".
    */
   private static char hex[] = {'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};

   protected MacOSURI() {
      super();
   }

   public MacOSURI(String p_name, String p_parent) {
      super(p_name, p_parent);
   }

   /**
    * Character.digit returns -1 for a char that is not a hex digit.
    */
   private static final int hexValue(char p_c) {
      return Character.digit(p_c, 16);
   }

   /**
    * Decodes a file name so that %AB patterns are replaced by their characters.
    * In addition, / is replaced by a special Unicode character and LF by CR.
    */
   public static String decodeName(String p_name) {
      // Null is passed through as null here, while toInternal itself would turn null into "".
      return (p_name==null) ?  null : dummy.toInternal(p_name);
   }

   /**
    * Encodes a file name so that space, /, : and % are replaced by %AB patterns.
    * In addition, the special Unicode character is turned back into /.
    */
   public static String encodeName(String p_name) {
      return (p_name==null) ? null : dummy.toExternal(p_name);
   }

   /**
    * URIs are for internal filesystem use and the separator is always /.
    */
   public String toInternal(String p_path) {
      for(boolean a=AbstractFilesystem.strictMode;a?false:true;a=true){
      if (p_path==null) return "";
      if( AbstractFilesystem.strictMode ){}else{
         if (hasSeparator(p_path)) return p_path;
         // Literal '/' becomes char 57344 before decoding, so a '/' produced from "%2F" stays
         // distinct from one already in the name.
         p_path = p_path.replace('/',(char)57344).replace(LF, CR);//Differentiate escaped from input /s
      }
      // Each '%' is expected to be followed by two more characters.
      int pos = p_path.indexOf("%");
      if (pos!=-1) {
         StringBuffer escaped = new StringBuffer();
         int start = 0;
         do {
            escaped.append(p_path.substring(start, pos));
            if (pos+2>=p_path.length()) { start = pos; break; }
            start = pos+3;
            // "%20" decodes as 2*16+0 = 32, a space.
            escaped.append((char)( hexValue(p_path.charAt(pos+1))*16 + hexValue(p_path.charAt(pos+2))));
         } while ((pos=p_path.indexOf("%",start))!=-1);
         // Text after the last escape is kept as is.
         if (start<p_path.length()) escaped.append(p_path.substring(start));
         return escaped.toString();
      }
      }
      return p_path;
   }

   /**
    * URIs are for internal filesystem use and the separator is always /.
    */
   public String toExternal(String p_uri) {
      for(boolean a=AbstractFilesystem.strictMode;a?false:true;a=true){
      if( AbstractFilesystem.strictMode ){}else{
         if (p_uri==null) return "";
         // Carriage returns become line feeds before encoding, the reverse of toInternal.
         p_uri = p_uri.replace(CR, LF);
      }
      // Are escapling required?
      if ((p_uri.indexOf(' ')!=-1) || (p_uri.indexOf('/')!=-1) || (p_uri.indexOf(':')!=-1) ||
          (p_uri.indexOf('%')!=-1) || (p_uri.indexOf((char)57344)!=-1)) { 
         // Escape all / and any normal characters that conflict with the path separator
         StringBuffer tmp = new StringBuffer();
         for(int i=0;i<p_uri.length();i++){
            char c = p_uri.charAt(i);
            // Char 57344 becomes a plain '/' and is not escaped.
            if (c==(char)57344) { // internal escaped / becomes a plain /
               tmp.append('/');
               continue;
            }
            if ((c!=' ') && (c!='/') && (c!=':') && (c!='%')) {
               tmp.append(c);
               continue;
            }else{
               // replace with %nn
               tmp.append('%');
               // Space, '/', ':' and '%' become two hex digits: "a b:c" gives "a%20b%3Ac", and '%'
               // gives "%25".
               tmp.append(hex[ (c>>>4) % 16]);
               tmp.append(hex[ c % 16]);
               continue;
            }                  
         }
         p_uri = tmp.toString();
      }else{
         // turn internal escaped /s back into plain /s
         p_uri = p_uri.replace((char)57344, '/');//Differentiate escaped internal /s
      }
      }
      return p_uri;
   }

}
