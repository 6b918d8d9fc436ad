package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * Threshold listener that shows the license info and sends a "stop" action when the limit is exceeded
 */
public class ActionBinding extends ThresholdProgressListener implements Runnable
{
    // Object References ----------------------------
    ActionListener listener;

    /** Constructs the threshold listener with no block limit */
    public ActionBinding( ActionListener listener )
    {
        // -1 means no block limit.
        this( listener, -1 );
    }

    /** Constructs the threshold listener with the specified block limit */
    public ActionBinding( ActionListener listener, long limit )
    {
        super( limit );
        this.listener = listener;
    }

    /** Run method */
    public void run()
    {
        // reason may be null when no limit was set or it was not exceeded.
        CDEveryWhereContainer.showLicenseInfoWithTitle( null, reason );
    }

    protected final void onLimitExceeded()
    {
        try
        {
            final ActionEvent ev = new ActionEvent( this, ActionEvent.ACTION_PERFORMED, "stop" );
            // Both are queued to the event thread in order: the license info first, then the
            // "stop" event. Any exception is ignored.
            SwingUtilities.invokeLater( this );
            SwingUtilities.invokeLater( new ActionDispatcher( this, ev ) );
        }
        catch( Exception e )
        {
        }
    }
}
