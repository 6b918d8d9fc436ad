/*
 * Swing action bound to one CDEveryWhereContainer: performing it calls the owner's newDocument
 * method and ignores the ActionEvent's source and command.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class NewDocumentAction extends AbstractAction {
            private final CDEveryWhereContainer owner;
            NewDocumentAction(CDEveryWhereContainer owner) { this.owner=owner; }
            public void actionPerformed(ActionEvent e) {
                owner.newDocument();
            }                                
}
