package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

import javax.swing.AbstractAction;
import javax.swing.JInternalFrame;

/**
 * Activates (and restores, if necessary) a window that has been selected.
 */
class WindowSelectAction extends AbstractAction {
   
   /**
    * Create a new <code>WindowSelectAction</code>
    * 
    * @param wmenu Window menu which owns this action.
    * @param frame Frame to manage.
    */
   public WindowSelectAction(WindowMenu wmenu,JInternalFrame frame) {
      super();
      owner=wmenu;
      this.frame=frame;
      
      // The label is taken once, so a later title change is not reflected. An untitled frame shows
      // "[Window]".
      if(frame.getTitle()!=null) {
        this.putValue(NAME,frame.getTitle());
      } else {
        putValue(NAME,"[Window]");
      } 
      
      if(frame.getFrameIcon()!=null)
         putValue(SMALL_ICON, frame.getFrameIcon());
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) 
   {
      // The frame is restored before it is selected, so the selected frame is visible. A veto on
      // either call is swallowed, and a veto on setIcon skips the selection.
      try {
         frame.setIcon(false);
         frame.setSelected(true);
      } catch(PropertyVetoException ex) {
         
      };
   }

   private JInternalFrame frame;
   private final WindowMenu owner;
};
