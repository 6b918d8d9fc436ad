package com.torlaria.melrovia.gui;

/**
 * An object used to run a task and mark the owner as no longer busy.
 */

class ScheduledRunner implements Runnable {

    /**
     * The action to run.
     */

    private final Runnable action;

    /**
     * The scheduling object.
     */

    private final ImageWritingPane owner;

    /**
     * Constructs a wrapper that marks the owner as not busy on finishing.
     *
     * @param owner  the object to mark as not busy.
     * @param action the method to call.
     */

    ScheduledRunner(ImageWritingPane owner, Runnable action) {
        this.owner = owner;
        this.action = action;
    }

    public void run() {
        // An exception from the action skips the lines below and leaves the owner busy.
        action.run();
        ImageWritingPane.setBusy(owner, false);
        // The next time is measured from when the action finished, not when it was scheduled.
        ImageWritingPane.setNextTime(owner,
                System.currentTimeMillis() + ImageWritingPane.getInterval(owner));
    }
}
