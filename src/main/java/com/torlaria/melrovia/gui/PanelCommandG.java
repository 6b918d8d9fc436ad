package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs saveDefaultDB.
 */
class PanelCommandG extends AbstractAction {

  PanelCommandG(TypeDefPane2 pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.saveDefaultDB();
  }

  private final TypeDefPane2 pane;
}
