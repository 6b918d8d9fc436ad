/*
 * A Swing action that asks the container given at construction to show the help contents when
 * performed; it sets no name or icon itself.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Shows the help index.
 */
class HelpContentsAction extends AbstractAction {
    HelpContentsAction(CDEveryWhereContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        container.showHelpContents();
    }

    private final CDEveryWhereContainer container;
}
