package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Named menu action that forwards every action event to excludePattern on the files-tree context
 * menu.
 */
class ExcludePatternAction extends AbstractAction {
    ExcludePatternAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.excludePattern();
    }

    private final FilesTreeContextMenu menu;
}
