package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that forwards every action event to makeDirectory on the files-tree context
 * menu.
 */
class MakeDirectoryAction extends AbstractAction {
    MakeDirectoryAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.makeDirectory();
    }

    private final FilesTreeContextMenu menu;
}
