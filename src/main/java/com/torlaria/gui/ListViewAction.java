package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * Switches the view to view mode 0.
 */
class ListViewAction extends AbstractAction
{
   /**
    * name and icon label the action. Firing the action always sets view mode 0, even
    * if it is already active.
    */
   ListViewAction(TreeListView panel,final String name,final Icon icon)
   {
      super(name,icon);
      this.owner=panel;
   }
   
   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent arg0) {owner.setViewMode(TreeListView.LIST_VIEW);}
   
   private final TreeListView owner;
}
