/*
 * Swing action holding a CDEveryWhereContainer: each firing passes that owner to the static
 * CDEveryWhereContainer.invokeOpenTar rather than calling an owner method.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenTarAction extends AbstractAction {
              private final CDEveryWhereContainer owner;
              OpenTarAction(CDEveryWhereContainer owner) {
                        this.owner=owner; 
              }
              public void actionPerformed(ActionEvent e) {
                CDEveryWhereContainer.invokeOpenTar(owner);
              }
}
