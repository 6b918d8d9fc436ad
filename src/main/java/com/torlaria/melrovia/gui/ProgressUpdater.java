package com.torlaria.melrovia.gui;

/**
 * An object used to update the progress bar for image writing.
 */

class ProgressUpdater implements Runnable {

    /**
     * The GUI parent object.
     */

    private final TabHost owner;

    /**
     * Constructs a progress updater.
     *
     * @param owner the host that manages the progress bar.
     */

    ProgressUpdater(TabHost owner) {
        this.owner = owner;
    }

    public void run() {
        // Percent within the current range. The +1 keeps an empty range (end equal to start) from
        // dividing by zero. For example, start 0, end 99 and current 50 give 50.
        owner.stageProgress.setValue((int) ((TabHost.getCurrent(owner) -
                TabHost.getStart(owner)) * 100L / (TabHost.getEnd(owner) -
                TabHost.getStart(owner) + 1L)));
    }
}
