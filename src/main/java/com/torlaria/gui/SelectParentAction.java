package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Selects the parent of the current item in the view.
 */
class SelectParentAction extends AbstractAction
{
   /**
    * name and icon label the action. Firing the action asks the owning view to select
    * the parent.
    */
   SelectParentAction(TreeListView panel,final String name,final Icon icon)
   {
      super(name,icon);
      this.owner=panel;
   }
   
   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(ActionEvent arg0) { owner.selectParent();}
   private final TreeListView owner;
}
