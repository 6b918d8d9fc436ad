package com.torlaria.gui;

import java.awt.Rectangle;

import javax.swing.JViewport;
import javax.swing.SwingUtilities;

class TabScrollTask implements Runnable {
  private final Rectangle bounds;
  private final TabHost tabs;

  TabScrollTask(final TabHost tabs, final Rectangle bounds) {
    this.tabs = tabs;
    this.bounds = bounds;
  }

  /**
   * Revalidates the tabs and repaints the given bounds. If the enclosing
   * viewport showed the second-to-last tab, the bounds are moved to the
   * viewport's x position and scrolled into view.
   */
  public void run() {
    boolean scroll = false;
    Rectangle rect = null;

    final JViewport vp = (JViewport) SwingUtilities.getAncestorOfClass(
    		JViewport.class,
        tabs);

    // At least two tabs are needed so that index count - 2 exists. The check runs before
    // revalidate.
    if (vp != null && TabHost.tabCount(tabs) >= 2) {
      rect = vp.getViewRect();
      scroll = rect.intersects(tabs.getTabBounds(TabHost.tabCount(tabs) - 2));
    }

    tabs.revalidate();
    tabs.repaint(bounds);

    if (scroll) {
      // This changes the Rectangle that was passed to the constructor.
      bounds.x = rect.x;

      tabs.scrollRectToVisible(bounds);
    }
  }
}
