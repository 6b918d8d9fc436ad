/*
 * Clears the dialog's connected flag, then runs the dialog on a new "FTP Checker" thread at
 * priority 4, kept in its thread field.
 */
package com.torlaria.gui;

class StartCheckerTask implements Runnable
{
    private final FtpConnectDialog owner;

    StartCheckerTask(FtpConnectDialog owner)
    {
        this.owner = owner;
    }

    public void run()
    {
        owner.connected = false;
        owner.thread = new Thread(owner, "FTP Checker");
        owner.thread.setPriority(4);
        owner.thread.start();
    }
}
