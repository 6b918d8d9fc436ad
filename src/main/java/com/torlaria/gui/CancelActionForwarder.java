/*
 * Forwards every action event it receives, such as a button press, to the owning connect dialog's
 * cancel method.
 */
package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelActionForwarder implements ActionListener
{
    private final FtpConnectDialog owner;

    CancelActionForwarder(FtpConnectDialog owner)
    {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent actionEvent)
    {
        owner.cancel();
    }
}
