package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane does the move.
 */
class MoveTypeDefDownAction extends AbstractAction {

  MoveTypeDefDownAction(TypeDefPane2 pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.moveTypeDefDown();
  }

  private final TypeDefPane2 pane;
}
