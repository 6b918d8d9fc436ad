package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action whose events call moveTypeDefDown on the given TypeDefSetPane.
 */
class MoveTypeDefDownAction extends AbstractAction {

  MoveTypeDefDownAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.moveTypeDefDown();
  }

  private final TypeDefSetPane pane;
}
