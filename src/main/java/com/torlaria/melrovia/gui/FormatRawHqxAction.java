package com.torlaria.melrovia.gui;

import com.melrovia.PatternFileDecoder;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu action that makes the files-tree context menu apply PatternFileDecoder.METHOD_RAW to the
 * "hqx" extension pattern and then to the "BinHex" one.
 */
class FormatRawHqxAction extends AbstractAction {
    FormatRawHqxAction(FilesTreeContextMenu menu, String s) {
        super(s);
        this.menu = menu;
    }

    public void actionPerformed(ActionEvent e) {
        menu.applyExtensionPattern("hqx",  PatternFileDecoder.METHOD_RAW);
        menu.applyExtensionPattern("BinHex",  PatternFileDecoder.METHOD_RAW);
    }

    private final FilesTreeContextMenu menu;
}
