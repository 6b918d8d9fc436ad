package com.search.indexer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Action handler that stops the given Browser when fired.
 */
class SecondActionListener implements ActionListener
{
  public void actionPerformed(ActionEvent event)
  {
    this.target.stop();
  }

  SecondActionListener(Browser target)
  {
    this.target = target;
  }
  
  private final Browser target;
}
