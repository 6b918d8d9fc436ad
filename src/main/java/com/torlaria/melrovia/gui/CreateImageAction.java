package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action built without a name; each action event makes the container create an image.
 */
class CreateImageAction extends AbstractAction {
    CreateImageAction(CDEveryWhereContainer container) {
        this.container = container;
    }

    public void actionPerformed(ActionEvent e) {
        container.createImage();
    }

    private final CDEveryWhereContainer container;
}
