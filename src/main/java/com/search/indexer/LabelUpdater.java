/*
 * Lets any thread change a Swing label's text by queueing the update on the event dispatch thread.
 */
package com.search.indexer;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

class LabelUpdater implements Runnable
{
  public LabelUpdater(Browser owner, JLabel label)
  {
    this.owner = owner;
    this.label = label;
  }

  public void showText(String text)
  {
    // The text is held in a shared field, so runs queued by quick successive calls all show the
    // latest text.
    this.text = text;
    SwingUtilities.invokeLater(this);
  }

  public void run()
  {
    this.label.setText(this.text);
  }

  JLabel label;
  String text;

  private final Browser owner;
}
