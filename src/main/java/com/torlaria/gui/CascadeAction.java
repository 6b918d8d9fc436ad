package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Arrange all windows with cascading algorithm
 * 
 * @see WindowMenu
 */
class CascadeAction extends AbstractAction {
   
   /**
    * Create a new <code>CascadeAction</code>
    * 
    * @param wmenu Window menu which owns this action
    */
   CascadeAction(WindowMenu wmenu) {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu does the cascading.
      WindowMenu.cascade(owner);
   }

   private final WindowMenu owner;
};
