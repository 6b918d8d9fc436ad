package com.torlaria.license;

import com.torlaria.gui.GuiUtils;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Adapter for recentering the dialog when the window size changes.
 *
 * @see java.awt.event.ComponentAdapter
 */
class ResizeAdapter extends ComponentAdapter {

  private final LicenseDialog target;

  ResizeAdapter(final LicenseDialog target) {
    this.target = target;
  }

  /**
   * Runs after every resize, so the dialog is centered again for its new size.
   */
  public void componentResized(final ComponentEvent evt) {
    GuiUtils.centerOnScreen(target);
  }
}
