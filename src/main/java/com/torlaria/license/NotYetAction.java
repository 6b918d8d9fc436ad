package com.torlaria.license;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Description:
 * Posibly pass back the inconclusive license
 */
class NotYetAction extends AbstractAction {
   /**
    * Panel on which this action resides
    */
   private final LicenseDialog dialog;

   /**
    * Description:
    * Creates a new NotYetAction object.
    * @param dialog
    */
   NotYetAction(LicenseDialog dialog, String title)
   {
      super(title);
      this.dialog=dialog;
   }

   /** (non-Javadoc)
    * @see AbstractAction#actionPerformed(ActionEvent)
    * @param e
    */
   public void actionPerformed(ActionEvent e)
   {
      // Not Yet always closes the dialog, leaving either the entered license or a new License for
      // the context as the result.
      dialog.acceptFrom(dialog);
   }
}
