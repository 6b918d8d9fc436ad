package com.torlaria.melrovia.gui;

/**
 * An object to update the GUI when new entries are added.
 */

class CounterLabelUpdater implements Runnable {

    /**
     * The GUI parent object.
     */

    private final ImageWritingPane target;

    /**
     * Constructs an entry label updating object.
     *
     * @param target the object to update.
     */

    CounterLabelUpdater(ImageWritingPane target) {
        this.target = target;
    }

    public void run() {
        // Counters are read when this runs, not when it is built, so one instance always shows the
        // latest values.
        target.countLabel.setText(String.valueOf(target.entryCount));
        target.writtenLabel.setText(ImageWritingPane.formatSize(target.writtenBytes));
    }
}
