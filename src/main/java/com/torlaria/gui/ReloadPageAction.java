package com.torlaria.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Link to show the base page again
 * 
 * @see HelpPanel
 */
class ReloadPageAction extends AbstractAction {
   
   /**
    * Create a new <code>ReloadPageAction</code>
    * 
    * @param panel Help panel
    */
   ReloadPageAction(HelpPanel panel)
   {
      this.browser=panel;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) {
      // This always returns to the base page and leaves the history index unchanged.
      browser.showDocument(browser.baseUrl);
   }
   
   private final HelpPanel browser;
}
