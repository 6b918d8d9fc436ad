package com.torlaria.license;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Description:
 * Responds to the Info button
 */
class InfoAction extends AbstractAction {
   /**
    * Panel on which this button lives
    */
   private final LicenseDialog dialog;

   /**
    * @param dialog
    * @param title
    */
   InfoAction(LicenseDialog dialog, String title)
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
      // showInfo is empty here, so this button does something only in a subclass that overrides
      // it.
      dialog.showInfo();
   }
}
