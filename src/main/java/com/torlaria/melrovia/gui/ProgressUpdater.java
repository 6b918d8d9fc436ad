package com.torlaria.melrovia.gui;

/**
 * An object used to update the progress bar for image writing.
 */

class ProgressUpdater implements Runnable {

    /**
     * The GUI parent object.
     */

    private final ImageWritingPane owner;

    /**
     * Constructs a progress updater.
     *
     * @param owner the host that manages the progress bar.
     */

    ProgressUpdater(ImageWritingPane owner) {
        this.owner = owner;
    }

    public void run() {
        // Percent within the current range. The +1 keeps an empty range (end equal to start) from
        // dividing by zero. For example, start 0, end 99 and current 50 give 50.
        owner.stageProgress.setValue((int) ((ImageWritingPane.getCurrent(owner) -
                ImageWritingPane.getStart(owner)) * 100L / (ImageWritingPane.getEnd(owner) -
                ImageWritingPane.getStart(owner) + 1L)));
    }
}
