package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action whose events call exportTypeDefs on the given TypeDefSetPane.
 */
class ExportTypeDefsAction extends AbstractAction {

  ExportTypeDefsAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.exportTypeDefs();
  }

  private final TypeDefSetPane pane;
}
