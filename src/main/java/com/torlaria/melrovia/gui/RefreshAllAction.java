package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action built without a name; each action event makes the container run refreshAll.
 */
class RefreshAllAction extends AbstractAction {
    RefreshAllAction(CDEveryWhereContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        container.refreshAll();
    }

    private final CDEveryWhereContainer container;
}
