package com.torlaria.gui;

import javax.swing.JFrame;
import javax.swing.JRootPane;

/**
 * The application frame. It stays centred on the screen whenever it is resized, and a caller may
 * install its own root pane.
 */
public class MainFrame extends JFrame {

    public MainFrame() {
        this("");
    }

    public MainFrame(String title) {
        super(title);
        addComponentListener(new ComponentResizeListener(this));
    }

    /**
     * Installs the root pane that holds the frame's contents.
     */
    public void setRootPane(JRootPane root) {
        super.setRootPane(root);
    }

}
