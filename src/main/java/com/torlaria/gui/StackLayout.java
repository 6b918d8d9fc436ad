/*
 * A layout manager that gives every component the full bounds of the container, so all children
 * overlap at the origin. Preferred and minimum sizes are the largest width and the largest height,
 * taken separately, over the children that are not ImageBackground. For example, a 100x20 and a
 * 40x60 component give 100x60.
 */
package com.torlaria.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * Lays out components in a stack where each component is
 * set to the size of the container.  ImageBackground components
 * are ignored when computing the preferred and minimum sizes.
 */
final class StackLayout implements LayoutManager {
    
    /**
     * No per-component state is kept, so adding or removing needs no bookkeeping; each call reads
     * the children from the container.
     */
    public void addLayoutComponent(String name, Component comp) {}
    public void removeLayoutComponent(Component comp) {}
    
    public Dimension preferredLayoutSize(Container parent) {
        Component[] components = parent.getComponents();
        if (components == null) return new Dimension(0,0);
        Dimension size = new Dimension(0, 0);
        for (int i=0; i<components.length; i++) {
            if (!(components[i] instanceof ImageBackground)) {
                Dimension ps = components[i].getPreferredSize();
                size.width = Math.max(size.width, ps.width);
                size.height = Math.max(size.height, ps.height);
            }
        }
        return size;
    }
    
    public Dimension minimumLayoutSize(Container parent) {
        Component[] components = parent.getComponents();
        if (components == null) return new Dimension(0,0);
        Dimension size = new Dimension(0, 0);
        for (int i=0; i<components.length; i++) {
            if (!(components[i] instanceof ImageBackground)) {
                Dimension ms = components[i].getMinimumSize();
                size.width = Math.max(size.width, ms.width);
                size.height = Math.max(size.height, ms.height);
            }
        }
        return size;
    }
    
    public void layoutContainer(Container parent) {
        Component[] components = parent.getComponents();
        if (components == null) return;
        Dimension size = parent.getSize();
        // Every child, ImageBackground included, gets the container's full size, even though those
        // backgrounds were left out of the size calculations.
        for (int i=0; i<components.length; i++) {
            components[i].setBounds(0, 0, size.width, size.height);
        }
    }
    
}
