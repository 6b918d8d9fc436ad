package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action whose events call removeTypes on the given TypeDefSetPane.
 */
class RemoveTypeDefAction extends AbstractAction {

  RemoveTypeDefAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.removeTypes();
  }

  private final TypeDefSetPane pane;
}
