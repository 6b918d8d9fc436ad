package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs resetDefaultDB.
 */
class ResetDefaultDBAction extends AbstractAction {

  ResetDefaultDBAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.resetDefaultDB();
  }

  private final TypeDefSetPane pane;
}
