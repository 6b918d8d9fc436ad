package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs setDefaultType.
 */
class SetDefaultTypeAction extends AbstractAction {

  SetDefaultTypeAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.setDefaultType();
  }

  private final TypeDefSetPane pane;
}
