package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that calls editType on its TypeDefSetPane for each event.
 */
class EditTypeDefAction extends AbstractAction {

  EditTypeDefAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.editType();
  }

  private final TypeDefSetPane pane;
}
