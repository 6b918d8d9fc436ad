package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action whose events call importTypeDefs on the given TypeDefSetPane.
 */
class ImportTypeDefsAction extends AbstractAction {

  ImportTypeDefsAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.importTypeDefs();
  }

  private final TypeDefSetPane pane;
}
