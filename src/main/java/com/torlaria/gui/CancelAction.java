package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Cancels the owning dialog.
 */
class CancelAction extends AbstractAction
{
   /**
    * name becomes the action's label. Firing the action calls the dialog's cancel().
    */
   CancelAction(final OkCancelDialog panel,final String name)
   {
      super(name);
      this.owner=panel;
   }
   
   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent arg0) { owner.cancel();}
   private final OkCancelDialog owner;
}
