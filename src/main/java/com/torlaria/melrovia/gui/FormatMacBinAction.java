package com.torlaria.melrovia.gui;

import com.melrovia.PatternFileDecoder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that makes the files-tree context menu apply PatternFileDecoder.METHOD_MACBIN2 to
 * the "bin" extension pattern and then to the "MacBin" one.
 */
class FormatMacBinAction extends AbstractAction {
    FormatMacBinAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.applyExtensionPattern("bin",  PatternFileDecoder.METHOD_MACBIN2);
        menu.applyExtensionPattern("MacBin",  PatternFileDecoder.METHOD_MACBIN2);
    }

    private final FilesTreeContextMenu menu;
}
