package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that forwards every action event to addUrl on the files-tree context menu.
 */
class AddUrlAction extends AbstractAction {
    AddUrlAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.addUrl();
    }

    private final FilesTreeContextMenu menu;
}
