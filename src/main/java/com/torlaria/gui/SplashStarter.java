package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.Window;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;

/**
 * Shows the start-up splash window.
 */
public class SplashStarter {

    private static Window splash;

    private SplashStarter() {
    }

    /**
     * Builds and shows the splash window (splash.gif from this package, centred on the screen).
     *
     * @return the window, to be disposed by the caller (or through {@link #closeSplash()}); null
     *         when there is no display
     */
    public static synchronized Window showSplash() {
        if (GraphicsEnvironment.isHeadless()) {
            return null;
        }
        closeSplash();
        JWindow window = new JWindow();
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createLineBorder(Color.black));
        panel.add(new JLabel(new ImageIcon(SplashStarter.class.getResource("splash.gif"))),
                BorderLayout.CENTER);
        JLabel text = new JLabel("Loading...", JLabel.CENTER);
        text.setBorder(BorderFactory.createEmptyBorder(8, 16, 8, 16));
        panel.add(text, BorderLayout.SOUTH);
        window.getContentPane().add(panel);
        window.pack();
        GuiUtils.centerOnScreen(window);
        window.setVisible(true);
        window.toFront();
        splash = window;
        return window;
    }

    /**
     * Closes the splash window shown by {@link #showSplash()}, if any.
     */
    public static synchronized void closeSplash() {
        if (splash != null) {
            splash.dispose();
            splash = null;
        }
    }
}
