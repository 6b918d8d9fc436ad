package com.torlaria.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ActionForwarder2 implements ActionListener
{
    private final FtpConnectDialog owner;

    ActionForwarder2(FtpConnectDialog owner)
    {
        this.owner = owner;
    }

    /**
     * Every action from the source cancels the dialog; the event itself is ignored.
     */
    public void actionPerformed(ActionEvent actionEvent)
    {
        owner.cancel();
    }
}
