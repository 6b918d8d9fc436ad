package com.melrovia;

import com.torlaria.util.PatternMatch;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 ** This class represents a specific file type. A type can be identified by a magic
 ** number within the file itself, by pattern matching the filename, or by the
 ** Mac-specific 4-character strings for the file type and creator.
 **
 ** @see Magic
 ** @see PatternMatch
 **/
public
class TypeDef
      implements Serializable
{
    /**
     ** Creates a type definition.
     ** 
     ** @param name
     **            TypeDef name
     ** @param patterns
     **            list of PatternMatch for this type
     ** @param magics
     **            list of Magic for this type
     **/
   public
   TypeDef(String name, PatternMatch[] patterns, Magic[] magics)
   {
      // Patterns and magics only; the full constructor turns the null type into "TEXT" and the
      // null creator into four spaces.
      this(name, null, null, patterns, magics);
   }


   /**
    ** Creates a type definition.
    ** 
    ** @param name
    **            TypeDef name
    ** @param type
    **            4-character HFS type
    ** @param creator
    **            4-character HFS creator
    **/
   public
   TypeDef(String name, String type, String creator)
   {
      // Name and HFS codes only; patterns and magics start null until addPattern or addMagic.
      this(name, type, creator, null, null);
   }


   /**
    ** Creates a type definition.
    ** 
    ** @param name
    **            TypeDef name
    ** @param type
    **            4-character HFS type
    ** @param creator
    **            4-character HFS creator
    ** @param patterns
    **            list of PatternMatch for this type
    ** @param magics
    **            list of Magic for this type
    **/
   public
   TypeDef(String name, String type, String creator, PatternMatch[] patterns, Magic[] magics)
   {
      // setMagics also computes magicsRequired. setType and setCreator normalise their input, so
      // the fields always hold exactly four characters.
      setName(name);
      setPatterns(patterns);
      setMagics(magics);
      setType(type);
      setCreator(creator);
   }


   /**
    * Returns a copy of the array, so callers cannot change the order that findPatternMatch keeps.
    */
   public PatternMatch[] getPatterns() {return (patterns == null) ? null : (PatternMatch[])(patterns.clone());}


   public void setPatterns(PatternMatch[] patterns) {this.patterns = patterns;}


   public Magic[] getMagics() {return (magics == null) ? null : (Magic[])(magics.clone());}


   /**
    * magicsRequired becomes true when at least one non-null magic in the array reports
    * isRequired().
    */
   public
   void setMagics(Magic[] magics)
   {
      this.magics = magics;

      this.magicsRequired = false;

      if(magics != null)
      {
         for(int i = 0; i < magics.length; i++)
         {
            if((magics[i] != null) && magics[i].isRequired())
            {
               this.magicsRequired = true;

               break;
            }
         }
      }
   }


   /**
    * Appends to the end by copying into an array one slot longer. A null match is rejected, so
    * added entries are never null.
    */
   public
   void addPattern(PatternMatch match)
   {
      if(match == null)
         throw new IllegalArgumentException("Invalid pattern matcher");

      if(this.patterns == null)
      {
         this.patterns = new PatternMatch[1];
         this.patterns[this.patterns.length - 1] = match;

         return;
      }

      PatternMatch[] temp = new PatternMatch[this.patterns.length + 1];

      System.arraycopy(this.patterns, 0, temp, 0, this.patterns.length);

      this.patterns = temp;
      this.patterns[this.patterns.length - 1] = match;
   }


   /**
    * Appends to the end by copying into an array one slot longer. A null magic is rejected.
    */
   public
   void addMagic(Magic magic)
   {
      if(magic == null)
         throw new IllegalArgumentException("Invalid magic");

      if(magic.isRequired())
         this.magicsRequired = true;

      if(this.magics == null)
      {
         this.magics = new Magic[1];
         this.magics[this.magics.length - 1] = magic;

         return;
      }

      Magic[] temp = new Magic[this.magics.length + 1];

      System.arraycopy(this.magics, 0, temp, 0, this.magics.length);

      this.magics = temp;
      this.magics[this.magics.length - 1] = magic;
   }


   public String getName() {return name;}


   public
   void setName(String name)
   {
      if(name == null)
         throw new IllegalArgumentException("Name must not be null");

      this.name = name;
   }


   public String getType() {return type;}


   public
   void setType(String type)
   {
      // A null type becomes "TEXT".
      if(type == null)
         type = "TEXT";

      // Pads with spaces or truncates to exactly four characters: "AB" becomes "AB  " and "ABCDEF"
      // becomes "ABCD".
      if(type.length() != 4)
         type = (type + "    ").substring(0, 4);

      this.type = type;
   }


   public String getCreator() {return creator;}


   public
   void setCreator(String creator)
   {
      // A null creator becomes four spaces.
      if(creator == null)
         creator = "    ";

      if(creator.length() != 4)
         creator = (creator + "    ").substring(0, 4);

      this.creator = creator;
   }


   public boolean isMagicsRequired() {return magicsRequired;}


   /**
    * The first matching pattern wins and moves to the front, so repeated lookups of the same kind
    * try it first. A null filename or no patterns gives false.
    */
   public
   boolean findPatternMatch(String filename)
   {
      if(filename == null)
         return false;

      if(patterns == null)
         return false;

      for(int i = 0; i < patterns.length; i++)
      {
         if((patterns[i] != null) && patterns[i].matches(filename))
         {
            moveToFront(patterns, i);

            return true;
         }
      }

      return false;
   }


   public
   boolean matchesMagic(InputStream input)
   {
      if(magics == null)
         return false;

      if(input == null)
         return false;

      // Becomes true when a magic matched but required magics remain to be checked. The result is
      // true only if some magic matched and no required magic failed.
      boolean iffy = false;

      // Without mark support only the first 128 bytes are kept, and the caller's stream is closed.
      // It cannot be read again after this call.
      if(!input.markSupported())
      {
         byte[] pushbackBuffer = new byte[128];
         int count = 0;

         try
         {
            int n;

            while((count < pushbackBuffer.length) && ((n = input.read(pushbackBuffer, count, pushbackBuffer.length - count)) != -1))
               count += n;
         }
         catch(IOException ioe)
         {
            return false;
         }

         try
         {
            input.close();
         }
         catch(IOException ioe)
         {
         }

         input = new ByteArrayInputStream(pushbackBuffer, 0, count);
      }

      for(int i = 0; i < magics.length; i++)
      {
         if(magics[i] == null)
            continue;

         // remember the start so the stream can be rewound for the next magic
         input.mark(8192);

         boolean temp = magics[i].matches(input);

         if(temp)
         {
            // Moving index i to the front shifts entries 0..i-1 up one place, so index i+1 still
            // holds the next unchecked magic.
            moveToFront(magics, i);

            if(magicsRequired)
            {
               // we found a matching magic, but since some of
               // them are required the rest must still be checked
               iffy = true;
            }
            else
            {
               return true;
            }
         }
         else if(magics[i].isRequired())
         {
            return false;
         }

         try
         {
            // The stream is rewound so the next magic sees the same bytes. A failed reset is
            // ignored.
            input.reset();
         }
         catch(IOException ioe)
         {
         }
      }

      return iffy;
   }


   public String toString() {return name;}


   /**
    * Equality is by name alone.
    */
   public
   boolean equals(Object obj)
   {
      if(!(obj instanceof TypeDef))
         return false;

      return ((TypeDef)obj).name.equals(name);
   }


   public
   int hashCode()
   {
      return name.hashCode();
   }


   /**
    * Rotates a[index] to position 0 and keeps the relative order of the rest. For example,
    * [a,b,c,d] with index 2 becomes [c,a,b,d]. Indexes below 1 or past the end are ignored.
    */
   protected static
   void moveToFront(Object[] a, int index)
   {
      if(a == null)
         return;

      if((index < 1) || (index >= a.length))
         return;

      Object temp = a[index];

      System.arraycopy(a, 0, a, 1, index);

      a[0] = temp;
   }


   /**
    ** Returns a copy of this TypeDef.
    **/
   public
   Object clone()
   {
      // Uses the constructor, so magicsRequired is recomputed. The arrays are new, but their
      // element objects are shared with this TypeDef.
      return new TypeDef(this.name,
                         this.type,
                         this.creator,
                         (this.patterns == null) ? null : ((PatternMatch[])this.patterns.clone()),
                         (this.magics == null) ? null : ((Magic[])this.magics.clone()));
   }


   /**
    ** Internally unique human-readable name for this type.
    **/
   String name;

   /**
    ** 4-character string representing the file type of a file if specific.
    **/
   String type;

   /**
    ** 4-character string representing the application creator code for this type if
    ** used.
    **/
   String creator;

   /**
    ** List of PatternMatch used to identify this type by filename.
    **/
   PatternMatch[] patterns;

   /**
    ** List of Magic used to uniquely identify this type.
    **/
   Magic[] magics;

   /**
    ** Whether or not any of the Magic associated with this type must match this type.
    */
   private boolean magicsRequired = false;


   static final long serialVersionUID = 4157414902187901868L;
}
