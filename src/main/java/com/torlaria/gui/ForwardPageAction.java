package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.net.URL;

import javax.swing.AbstractAction;

/**
 * Link to navigate to the next page in the page history
 * 
 * @see HelpPanel
 */
class ForwardPageAction extends AbstractAction  {
   
   /**
    * Create a new <code>ForwardPageAction</code>
    * 
    * @param panel Help panel.
    */
   ForwardPageAction(HelpPanel panel)
   {
      this.browser=panel;
   }

   /**
    * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
    */
   @Override
   public void actionPerformed(final ActionEvent e) 
   {
      // The guard keeps the index at most size-1. With three entries, index 1 moves to entry 2,
      // and at index 2 nothing happens.
      if (browser.historyIndex<browser.history.size()-1) {
         browser.showDocument((URL) browser.history.elementAt(++browser.historyIndex));
      }
   }
   
   private final HelpPanel browser;
}
