package com.torlaria.gui;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Extension of a file filter that supports Macintosh creator and file type codes
 *
 * @see FileFilter
 */
public class MacFileFilter extends FileFilter 
{
   /**
    * Create a new <code>MacFileFilter</code>
    * 
    * @param description Filter description
    * @param extension File extension
    * @param fileCreator Creator type
    * @param fileType File type
    */
   public MacFileFilter(String description,String extension,
                        MRJOSType fileCreator,MRJOSType fileType) 
                        {
      super();
      this.fileCreator=fileCreator;
      this.fileType=fileType;
      this.extension=extension;
      this.description=description;
   }

   // Check to see if this File passes the filter
   public boolean accept(File f) 
   {
      // A null file is rejected.
      if(f==null) 
         return false;

      // Directories always pass, so the chooser can still navigate into them.
      if(f.isDirectory()) 
         return true;
      
      // The Mac type check runs only when both codes are given. The creator must match, and then
      // the file type alone decides.
      if(fileCreator!=null&&fileType!=null) 
      {
         try 
         {
            // Try the Mac-specific creator/filetype access
            MRJOSType checkType=MRJFileUtils.getFileCreator(f);
            if(checkType!=null&&checkType.equals(fileCreator)) 
            {
               // A mismatched creator or a null type falls through to the extension test.
               checkType=MRJFileUtils.getFileType(f);
               if(checkType!=null)
                  return  checkType.equals(fileType);
            }
         } 
         catch(Throwable e) {
            // fall back to the extension check
         }
      }
      // Only the file name is lowercased, so the extension must be given in lowercase. For
      // example, "A.TXT" then matches ".txt".
      String name=f.getName().toLowerCase();
      return name.endsWith(extension);
   }

   // What text is displayed by browser listing?
   public String getDescription() {
      return description;
   }

   protected MRJOSType fileCreator,fileType;
   protected String extension;
   protected String description;
}
