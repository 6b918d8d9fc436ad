package com.torlaria.license;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Description:
 * Document that upper-cases all text inserted into the field
 */
class UpperCaseDocument extends PlainDocument {
   /**
    * Creates a new UpperCaseDocument object.
    */
   UpperCaseDocument()
   {
      super();
   }

   /** (non-Javadoc)
    * @see PlainDocument#insertString(int, String, AttributeSet)
    * @param offset
    * @param str
    * @param a
    * @exception BadLocationException
    */
   public void insertString(int offset, String str, AttributeSet a) throws BadLocationException
   {
      // Upper-casing each insertion covers typing and pasting alike; the case mapping uses the
      // default locale.
      super.insertString(offset,str.toUpperCase(),a);
   }
}
