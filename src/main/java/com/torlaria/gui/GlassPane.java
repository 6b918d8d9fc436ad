package com.torlaria.gui;

import javax.swing.JComponent;

/**
 * A transparent glass pane that lets every mouse event through to the components below it.
 */
class GlassPane extends JComponent {

    GlassPane() {
        setOpaque(false);
    }
}
