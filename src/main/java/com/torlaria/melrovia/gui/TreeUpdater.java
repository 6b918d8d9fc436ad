package com.torlaria.melrovia.gui;

import java.awt.Component;
import java.util.Enumeration;

/**
 * Keeps the target trees and the size meter of a FilesPane up to date.
 */
final class TreeUpdater {

    /**
     * Counts the updates; read as the pane's tree stamp.
     */
    long stamp = 0;

    private final FilesPane pane;
    private final MeterUpdater meter;
    private Object measuredFactory = null;

    TreeUpdater(FilesPane pane) {
        this.pane = pane;
        this.meter = new MeterUpdater(pane);
    }

    /**
     * The layout changed: the size meter measures it again.
     */
    void update() {
        stamp++;
        if (pane.platformFactory != null && pane.targetPane != null) {
            if (pane.platformFactory != measuredFactory) {
                // Another layout: the sizes cached for the last one do not hold.
                measuredFactory = pane.platformFactory;
                meter.resetCaches();
            } else {
                meter.restart();
            }
        }
    }

    /**
     * Re-reads every target tree from its factory, then updates.
     */
    void refresh() {
        if (pane.targetPane != null) {
            for (Enumeration e = pane.targetPane.getTargets(); e.hasMoreElements();) {
                Component c = ((FactoryEntry) e.nextElement()).getComponent();
                if (c instanceof FilesView) {
                    ((FilesView) c).reset();
                }
            }
        }
        update();
    }

    /**
     * Rebuilds the target trees and measures everything again.
     */
    void rebuild() {
        refresh();
        reset();
    }

    /**
     * Drops every cached size and measures again.
     */
    void reset() {
        if (pane.targetPane != null) {
            meter.resetCaches();
        }
    }

    /**
     * Drops the cached sizes of the given path and measures again.
     */
    void setFilter(String filter) {
        if (pane.targetPane != null) {
            meter.removeFromCaches(filter);
            meter.restart();
        }
    }

    /**
     * Stops measuring.
     */
    void pause() {
        meter.stop();
    }

    /**
     * Measures again.
     */
    void resume() {
        update();
    }
}
