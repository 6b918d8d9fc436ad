package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane does the move.
 */
class MoveTypeDefUpAction extends AbstractAction {

  MoveTypeDefUpAction(TypeDefPane2 pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.moveTypeDefUp();
  }

  private final TypeDefPane2 pane;
}
