/*
 * When its window is closing, passes the dialog it was built for to LicenseDialog.acceptFrom.
 */
package com.torlaria.license;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class CloseAdapter extends WindowAdapter {

  private final LicenseDialog target;

  CloseAdapter(final LicenseDialog target) {
    this.target = target;
  }

  public void windowClosing(final WindowEvent evt) {
    LicenseDialog.acceptFrom(target);
  }

}
