package com.torlaria.melrovia.gui;

/**
 * An object that moves the image-writing tab to its final stage, reporting
 * any failure.
 */

class SafeStageRunner implements Runnable {

    /**
     * The dialog that contains the stages.
     */

    private final ImageWritingPane owner;

    /**
     * Constructs a safe stage runner.
     *
     * @param owner the image-writing tab object.
     */

    SafeStageRunner(ImageWritingPane owner) {
        this.owner = owner;
    }

    public void run() {
        try {
            // Any failure, errors included, goes to the bug reporter, which then exits the
            // application.
            ImageWritingPane.setStage(owner, 7);
        } catch (Throwable t) {
            new BugReporter().reportError(owner, t);
        }
    }
}
