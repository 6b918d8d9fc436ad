package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs setDefaultType.
 */
class PanelCommandF extends AbstractAction {

  PanelCommandF(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.setDefaultType();
  }

  private final TypeDefSetPane pane;
}
