/*
 * Ends the whole JVM with status 0 when its action fires, for example from an exit button.
 */
package com.search.indexer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExitListener implements ActionListener
{
  public void actionPerformed(ActionEvent event)
  {
    System.exit(0);
  }

  ExitListener(Browser target)
  {
    this.target = target;
  }
  
  private final Browser target;
}
