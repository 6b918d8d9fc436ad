package com.torlaria.melrovia.gui;

/**
 * The object that updates the total size label.
 */

class TotalSizeLabelUpdater implements Runnable {

    /**
     * The GUI parent object.
     */

    private final ImageWritingPane target;

    /**
     * Constructs a total size updating object.
     *
     * @param target the object to update.
     */

    TotalSizeLabelUpdater(ImageWritingPane target) {
        this.target = target;
    }

    public void run() {
        // Only the total size label is updated; totalBytes is read when this runs.
        target.totalLabel.setText(ImageWritingPane.formatSize(target.totalBytes));
    }
}
