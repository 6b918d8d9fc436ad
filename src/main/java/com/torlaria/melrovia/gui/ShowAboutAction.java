package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action that opens the owner's about dialog and keeps no state of its own.
 */
class ShowAboutAction extends AbstractAction {
  
                private final CDEveryWhereContainer owner;
                ShowAboutAction(CDEveryWhereContainer owner) {
                          this.owner=owner; 
                }
  public void actionPerformed(ActionEvent e) {
    owner.showAboutDialog();
  }
}
