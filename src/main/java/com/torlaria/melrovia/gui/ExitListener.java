package com.torlaria.melrovia.gui;

import com.torlaria.util.RegEx;

/**
 * Threshold listener that prints the license message and exits when the limit is exceeded
 */
public class ExitListener extends ThresholdProgressListener implements Runnable
{
    /** Constructs the threshold listener with no block limit */
    public ExitListener()
    {
        super();
    }

    /** Constructs the threshold listener with a maximum amount of blocks */
    public ExitListener( long limit )
    {
        super( limit );
    }

    /** Run method */
    public void run() { System.exit( 520 ); }

    protected final void onLimitExceeded()
    {
        RegEx r1 = new RegEx();
        String message = SharewareDialog.getInstance().getLicenseMessage();
        // Turns the HTML message into console text. Each <br> and the whitespace after it become a
        // newline, then all other tags are removed. Reversing the order would drop the line
        // breaks.
        message = r1.replace( message, "<br>\\s*", "\n", true );
        message = r1.replace( message, "<[^>]*>", "", true );

        System.out.println();
        System.out.println( message );
        // The exit runs on a new maximum-priority thread after the message has been printed.
        Thread t = new Thread( this );
        t.setPriority( Thread.MAX_PRIORITY );
        t.start();
    }
}
