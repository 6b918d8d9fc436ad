package com.torlaria.gui;

import java.awt.Color;

/**
 * Named Color
 */
final class NamedColor {
    String label;
    Color color;
    
    /**
     * Constructor for a named color
     * @param label The name of the color
     * @param colr The Color object
     */
    public  NamedColor(String label, Color colr) {
        super();
        this.label = label;
        this.color = colr;
    }
}
