package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Handle a request to close the selected window.
 * 
 * @see WindowMenu
 */
class CloseWindowAction extends AbstractAction {
   /**
    * Create a new <code>CloseWindowAction</code>
    * 
    * @param wmenu Window menu which owns this action
    */
   CloseWindowAction(WindowMenu wmenu) {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu decides which window is active.
      WindowMenu.closeActive(owner);
   }
   
   private final WindowMenu owner;
};
