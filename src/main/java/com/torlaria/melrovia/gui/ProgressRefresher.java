package com.torlaria.melrovia.gui;

/**
 * An object used to manage the image-writing progress bar.
 */

class ProgressRefresher implements Runnable {

    /**
     * The GUI manager.
     */

    private final ImageWritingPane owner;

    /**
     * Constructs a progress refresher.
     *
     * @param owner the class that manages the progress bar.
     */

    ProgressRefresher(ImageWritingPane owner) {
        this.owner = owner;
    }

    public void run() {
        // Overall percent: 350 of 700 bytes done gives 50. totalBytes must be above zero.
        owner.totalProgress.setValue((int) (owner.bytesDone * 100L /
                owner.totalBytes));

        owner.statusLabel.setText(ImageWritingPane.getStatusText(owner));

        // Same stage formula as ProgressUpdater; the +1 keeps an empty range from dividing by
        // zero.
        owner.stageProgress.setValue((int) ((ImageWritingPane.getCurrent
                (owner) - ImageWritingPane.getStart(owner)) * 100L / (ImageWritingPane.getEnd
                (owner) - ImageWritingPane.getStart(owner) + 1L)));
    }
}
