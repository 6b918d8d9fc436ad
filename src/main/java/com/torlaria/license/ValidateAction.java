package com.torlaria.license;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Description:
 * Reponds to the Register Button
 */
class ValidateAction extends AbstractAction {
   /**
    * Panel on which this button lives
    */
   private final LicenseDialog dialog;

   /**
    * Description:
    * Creates a new ValidateAction object.
    * @param dialog
    * @param title
    */
   ValidateAction(LicenseDialog dialog, String title)
   {
      super(title);
      this.dialog=dialog;
   }

   /**
    * @param e
    * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
    */
   public void actionPerformed(ActionEvent e)
   {
      // Register goes through the dialog's static entry point, which reads the panel and closes
      // the dialog only for an accepted license.
      dialog.validateFrom(dialog);
   }
}
