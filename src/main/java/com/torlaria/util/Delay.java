package com.torlaria.util;

import com.torlaria.gui.SplashStarter;

/**
 * This class provides a simple utility which waits between
 * successive command executions.
 * <P>
 * This class is invoked as <PRE>   java com.torlaria.util.Delay 10000</PRE>
 * which will wait ten (10) seconds, show the splash screen and then
 * exit with a status of zero (0).
 *
 */
public class Delay {
    /**
     * Delay a number of milliseconds.  Must be supplied
     * in the command-line.
     *
     */
    public static void main (String[] args) {
        // With no argument, usage is printed and the exit status is 0, with no wait and no splash.
        if ((args.length == 0)) {
            System.out.println ("Usage: com.torlaria.util.Delay <msec>");
            System.exit (0);
        }

        try {
            // A non-numeric argument throws before the splash. An interrupt only cuts the wait
            // short.
            Thread.sleep (Integer.parseInt (args[0]));
        } catch (InterruptedException e) {}

        SplashStarter.showSplash();

        System.exit (0);
    } // main (String args[])
}
