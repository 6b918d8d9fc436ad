package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs saveDefaultDB.
 */
class SaveDefaultDBAction extends AbstractAction {

  SaveDefaultDBAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.saveDefaultDB();
  }

  private final TypeDefSetPane pane;
}
