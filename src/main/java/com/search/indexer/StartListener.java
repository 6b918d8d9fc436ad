/*
 * Forwards a button action to the Browser's start method, which receives no event details.
 */
package com.search.indexer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class StartListener implements ActionListener
{
  public void actionPerformed(ActionEvent event)
  {
    this.target.start();
  }

  StartListener(Browser target)
  {
    this.target = target;
  }
  
  private final Browser target;
}
