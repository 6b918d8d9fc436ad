package com.torlaria.melrovia.gui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Window listener that hands the main window's closing event to exitApplication on the container.
 */
class MainWindowClosingListener extends WindowAdapter {
    MainWindowClosingListener(CDEveryWhereContainer container) {
        this.container = container;
    }

    public void windowClosing(WindowEvent e) {
        container.exitApplication();
    }

    private final CDEveryWhereContainer container;
}
