package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action whose events call moveTypeDefUp on the given TypeDefSetPane.
 */
class MoveTypeDefUpAction extends AbstractAction {

  MoveTypeDefUpAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.moveTypeDefUp();
  }

  private final TypeDefSetPane pane;
}
