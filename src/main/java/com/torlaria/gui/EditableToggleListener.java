/*
 * Keeps the user and password inputs in step with the anonymous checkbox. On each change, both
 * fields become read-only and their labels disabled while the box is ticked, and editable and
 * enabled again once it is cleared.
 */
package com.torlaria.gui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class EditableToggleListener implements ChangeListener
{
    private final FtpConnectPane owner;

    EditableToggleListener(FtpConnectPane owner)
    {
        this.owner = owner;
    }

    public void stateChanged(ChangeEvent changeEvent)
    {
        boolean editable = !FtpConnectPane.getAnonymousBox(owner).isSelected();
        FtpConnectPane.getUserField(owner).setEditable(editable);
        FtpConnectPane.getPasswordField(owner).setEditable(editable);
        FtpConnectPane.getUserLabel(owner).setEnabled(editable);
        FtpConnectPane.getPasswordLabel(owner).setEnabled(editable);
        // Each label and field is repainted so the new state shows at once.
        FtpConnectPane.getUserLabel(owner).repaint();
        FtpConnectPane.getPasswordLabel(owner).repaint();
        FtpConnectPane.getUserField(owner).repaint();
        FtpConnectPane.getPasswordField(owner).repaint();
    }
}
