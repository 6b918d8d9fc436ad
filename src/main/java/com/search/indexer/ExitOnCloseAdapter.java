package com.search.indexer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Exit and Close event handler
 */
class ExitOnCloseAdapter extends WindowAdapter {

    private final Browser frame;

    /**
     * Constructor
     * @param frame Browser frame
     */
    ExitOnCloseAdapter(Browser frame)
    {
        this.frame = frame;
    }

    /**
     * Window Closing event, exit the JVM
     * @param e Window Event to Handle
     */
    public void windowClosing(WindowEvent e)
    {
        System.exit(0);
    }
}
