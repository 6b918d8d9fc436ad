package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Requests closing of all windows.
 * 
 * @see WindowMenu
 */
class CloseAllAction extends AbstractAction {
   /**
    * Create a new <code>CloseAllAction</code>
    * 
    * @param wmenu Window menu which owns this action.
    */
   CloseAllAction(WindowMenu wmenu) {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu closes every window.
      WindowMenu.closeAll(owner);
   }
   
   private final WindowMenu owner;
};
