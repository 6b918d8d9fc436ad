package com.torlaria.melrovia.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * While the glass pane is up, mouse presses are swallowed (the pane's wait
 * cursor shows that the program is busy).
 */
class GlassPaneMouseListener extends MouseAdapter {
    private final CDEveryWhereContainer owner;

    GlassPaneMouseListener(CDEveryWhereContainer owner) {
        this.owner = owner;
    }

    public void mousePressed(MouseEvent e) {
        e.consume();
    }
}
