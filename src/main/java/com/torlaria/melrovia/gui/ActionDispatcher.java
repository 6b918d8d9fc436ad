package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

/**
 * The object that is responsible for dispatching an ActionListener's events
 * away from the event dispatching thread.
 */

class ActionDispatcher implements Runnable {

    /**
     * The event to dispatch.
     */

    private final ActionEvent event;

    /**
     * The listener that manages the bundle.
     */

    private final ActionBinding owner;

    /**
     * Creates an action dispatcher for a particular bundling class.
     *
     * @param owner the bundling class that needs a dispatcher.
     * @param e     the inbound event.
     */
    ActionDispatcher(ActionBinding owner, ActionEvent e) {
        this.owner = owner;
        this.event = e;
    }

    public void run() {
        // The listener runs on whichever thread executes this, so listener code that touches Swing
        // must allow for being off the event thread.
        owner.listener.actionPerformed(event);
    }
}
