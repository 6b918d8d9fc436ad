/*
 * Swing action that calls openDocument on the CDEveryWhereContainer supplied at construction each
 * time it fires.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenDocumentAction extends AbstractAction {
            private final CDEveryWhereContainer owner;
            OpenDocumentAction(CDEveryWhereContainer owner) { this.owner=owner; }
            public void actionPerformed(ActionEvent e) { owner.openDocument(); }

}
