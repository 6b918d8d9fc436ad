package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that forwards every action event to includeSelected on the files-tree context
 * menu.
 */
class IncludeSelectedAction extends AbstractAction {
    IncludeSelectedAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.includeSelected();
    }

    private final FilesTreeContextMenu menu;
}
