package com.torlaria.license;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Description:
 * Responds to pressing of "Load Button"
 */
class LoadLicenseAction extends AbstractAction {
   /**
    * Owning panel object
    */
   private final LicenseDialog dialog;

   /**
    * @param dialog
    * @param title
    */
   LoadLicenseAction(LicenseDialog dialog, String title)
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
      // Loading only fills the panel fields; nothing is returned until Register or Not Yet is
      // pressed.
      dialog.load(dialog);
   }
}
