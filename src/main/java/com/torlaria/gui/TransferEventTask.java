package com.torlaria.gui;

import com.valvolia.net.FTPStreamEvent;

class TransferEventTask implements Runnable
{
    private final TransferProgressPanel node;
    private final FTPStreamEvent event;
    private final TransferStatusPanel owner;

    TransferEventTask(TransferStatusPanel owner, TransferProgressPanel node, FTPStreamEvent event)
    {
        this.owner = owner;
        this.node = node;
        this.event = event;
    }

    public void run()
    {
        // A panel's first event adds it and re-packs the window so the panel gets room.
        if (node.getParent() == null)
        {
            owner.add(node);
            TransferStatusPanel.getWindow(owner).pack();
        }
        // Types 0 and 1 start, 3 and 4 report progress, 2 ends. Any other type only adds the
        // panel.
        switch (event.getType())
        {
        case 2:
            node.onEnd(event);
            break;

        case 0:
        case 1:
            node.onStart(event);
            break;

        case 3:
        case 4:
            node.onProgress(event);
        }
    }
}
