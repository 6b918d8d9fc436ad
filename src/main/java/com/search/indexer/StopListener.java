/*
 * Forwards a button action to the Browser's stop method, which receives no event details.
 */
package com.search.indexer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StopListener implements ActionListener
{
  public void actionPerformed(ActionEvent event)
  {
    this.target.stop();
  }

  StopListener(Browser target)
  {
    this.target = target;
  }
  
  private final Browser target;
}
