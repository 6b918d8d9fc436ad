package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Requests iconification of all visible windows.
 * 
 * @see WindowMenu
 */
class IconifyAllAction extends AbstractAction {
   
   /**
    * Create a new <code>IconifyAllAction</code>
    * 
    * @param wmenu Window menu which owns this action
    */
   IconifyAllAction(WindowMenu wmenu) {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu iconifies every window.
      WindowMenu.iconifyAll(owner);
   }
   
   private final WindowMenu owner;
};
