package com.torlaria.gui;

import java.awt.FlowLayout;
import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * A strip of tabs laid out from left to right; each child component is a tab. It is meant to sit
 * in a JViewport, which {@link TabScrollTask} scrolls.
 */
class TabHost extends JComponent {

  TabHost() {
    setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
  }

  /**
   * @return the bounds of the tab at the index, in this component's coordinates
   */
  Rectangle getTabBounds(int index) {
    return getComponent(index).getBounds();
  }

  static int tabCount(TabHost tabs) {
    return tabs.getComponentCount();
  }
}
