package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Accepts the owning dialog.
 */
class AcceptAction extends AbstractAction
{
   /**
    * name becomes the action's label. Firing the action calls the dialog's accept().
    */
   AcceptAction(OkCancelDialog panel,String name)
   {
      super(name);
      this.owner=panel;
   }
   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent arg0)  { owner.accept();}
   
   private final OkCancelDialog owner;
}
