package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;

/**
 * Link to navigate to the previous page in the page history
 * 
 * @see HelpPanel
 */
class BackPageAction extends AbstractAction {
   
   /**
    * Create a new <code>BackPageAction</code>
    * 
    * @param panel Help panel.
    */
   BackPageAction(HelpPanel panel)
   {
      this.browser=panel;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // The index is decremented before the lookup, and the guard keeps it at zero or above. For
      // example, index 2 shows entry 1.
      if (browser.historyIndex>0) {
         browser.showDocument((URL) browser.history.elementAt(--browser.historyIndex));
      }
   }
   private final HelpPanel browser;
}
