/*
 * Swing action that forwards each firing to checkLicense on the CDEveryWhereContainer given at
 * construction, ignoring the event.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class CheckLicenseAction extends AbstractAction {
  private final CDEveryWhereContainer owner;
  CheckLicenseAction(CDEveryWhereContainer owner) {
            this.owner=owner; 
  }
  public void actionPerformed(ActionEvent e) {
    owner.checkLicense();
  }
}
