/*
 * Swing action holding a CDEveryWhereContainer: on each firing it calls the static
 * CDEveryWhereContainer.invokeOpenZip with that owner instead of an instance method.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenZipAction extends AbstractAction {
                private final CDEveryWhereContainer owner;
                OpenZipAction(CDEveryWhereContainer owner) {
                          this.owner=owner; 
                }
                public void actionPerformed(ActionEvent e) {
                    CDEveryWhereContainer.invokeOpenZip(owner);
                }
}
