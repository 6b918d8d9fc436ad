/*
 * Swing action that calls exitApplication on the CDEveryWhereContainer it was built with whenever
 * it is performed, without inspecting the event.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ExitAction extends AbstractAction {
              private final CDEveryWhereContainer owner;
              ExitAction(CDEveryWhereContainer owner) {  this.owner=owner; }
              public void actionPerformed(ActionEvent e) {
                owner.exitApplication();
              }
}
