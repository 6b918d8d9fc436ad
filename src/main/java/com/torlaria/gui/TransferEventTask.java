/*
 * Applies one transfer stream event to its progress panel. On first use, it adds the panel to the
 * status panel and re-packs the window to fit it.
 */
package com.torlaria.gui;

import com.valvolia.net.FTPStreamEvent;

class TransferEventTask implements Runnable
{
    private final TransferProgressPanel panel;
    private final FTPStreamEvent event;
    private final TransferStatusPanel owner;

    TransferEventTask(TransferStatusPanel owner, TransferProgressPanel panel, FTPStreamEvent event)
    {
        this.owner = owner;
        this.panel = panel;
        this.event = event;
    }

    public void run()
    {
        if (panel.getParent() == null)
        {
            owner.add(panel);
            TransferStatusPanel.getWindow(owner).pack();
        }
        // Types 0 and 1 go to onStart, 2 to onEnd, and 3 and 4 to onProgress. Any other type does
        // nothing beyond adding the panel.
        switch (event.getType())
        {
        case 2:
            panel.onEnd(event);
            break;

        case 0:
        case 1:
            panel.onStart(event);
            break;

        case 3:
        case 4:
            panel.onProgress(event);
        }
    }
}
