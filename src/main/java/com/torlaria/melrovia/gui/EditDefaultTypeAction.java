package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * The label comes from s; the pane performs editDefaultType.
 */
class EditDefaultTypeAction extends AbstractAction {

  EditDefaultTypeAction(TypeDefSetPane pane, String s) {
    super(s);
    this.pane = pane;
  }

  public void actionPerformed(ActionEvent e) {
    pane.editDefaultType();
  }

  private final TypeDefSetPane pane;
}
