package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Requests restoration of all previously iconified windows.
 * 
 * @see WindowMenu
 */
class RestoreAllAction extends AbstractAction {
   
   /**
    * Create a new <code>RestoreAllAction</code>
    * 
    * @param wmenu Window menu which owns this action.
    */
   RestoreAllAction(WindowMenu wmenu) {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu restores every iconified window.
      WindowMenu.restoreAll(owner);
   }
   
   private final WindowMenu owner;
};
