package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that forwards every action event to removeNodes on the files-tree context
 * menu.
 */
class RemoveNodesAction extends AbstractAction {
    RemoveNodesAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.removeNodes();
    }

    private final FilesTreeContextMenu menu;
}
