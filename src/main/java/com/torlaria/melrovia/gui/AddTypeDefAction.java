package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action whose only job is to call addType on the given TypeDefSetPane.
 */
class AddTypeDefAction extends AbstractAction {

  AddTypeDefAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.addType();
  }

  private final TypeDefSetPane pane;
}
