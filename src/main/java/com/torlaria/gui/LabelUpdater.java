/*
 * Sets a label's text, revalidates it and repaints it at once with paintImmediately, so a message
 * shows even while the calling thread is busy with network work.
 */
package com.torlaria.gui;

import java.awt.Dimension;

import javax.swing.JLabel;

class LabelUpdater
    implements Runnable
{
    private String text;
    private JLabel label;
    
    public LabelUpdater(JLabel label, String text) {
        this.label = label;
        this.text = text;
    }
    
    public void run() {
        label.setText(text);
        label.revalidate();
        Dimension size = label.getSize();
        label.paintImmediately(0, 0, size.width, size.height);
    }
}
