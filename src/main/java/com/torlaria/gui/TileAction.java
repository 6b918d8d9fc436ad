package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Arrange all windows with tiling algorithm
 * 
 * @see WindowMenu
 */
class TileAction extends AbstractAction 
{
   /**
    * Create a new <code>TileAction</code>
    * 
    * @param wmenu Window menu which owns this action
    */
   TileAction(WindowMenu wmenu) 
   {
      // No name or icon is set here, so the menu item must supply its own label.
      super();
      owner=wmenu;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The event is ignored, and the owning menu does the tiling.
      WindowMenu.tile(owner);
   }
   
   private final WindowMenu owner;
};
