package com.torlaria.gui;

import java.awt.Dimension;

import javax.swing.Icon;
import javax.swing.JLabel;

public class AutoSizeLabel extends JLabel {
  public AutoSizeLabel(String text, Icon icon, int horizontalAlignment) {
    super(text, icon, horizontalAlignment);
  }

  public AutoSizeLabel(String text, int horizontalAlignment) {
    super(text, horizontalAlignment);
  }

  public AutoSizeLabel(String text) {
    super(text);
  }

  public AutoSizeLabel(Icon image, int horizontalAlignment) {
    super(image, horizontalAlignment);
  }

  public AutoSizeLabel(Icon image) {
    super(image);
  }

  public AutoSizeLabel() {
    super();
  }

  /**
   * Acts as a validate root only while it has room for its preferred size. Otherwise revalidation
   * goes on to the parent so the layout can grow the label.
   */
  public boolean isValidateRoot() {
      // only a validate root while the label has room for its preferred size; while a new look
      // and feel installs its UI the preferred size cannot be asked yet
      if (installingUI) return false;
      Dimension size = getSize();
      Dimension prefSize = getPreferredSize();
      return ((size.width >= prefSize.width) && (size.height >= prefSize.height));
  }

  private boolean installingUI;

  public void updateUI() {
    installingUI = true;
    try {
      super.updateUI();
    } finally {
      installingUI = false;
    }
  }

  public void setText(String text) {
    super.setText(text);
    // The new text may change the preferred size, so layout is redone as well as repainting.
    revalidate();
    repaint();
  }
}
