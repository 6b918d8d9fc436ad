package com.torlaria.gui;

class ReloadTask implements Runnable
{
    private final FileTransferThread owner;

    ReloadTask(FileTransferThread owner)
    {
        this.owner = owner;
    }

    /**
     * Asks the browser's tree model to find the node for this transfer's listener.
     */
    public void run()
    {
        ((FileTreeTableModel)FileTransferThread.getBrowser(owner).getModel()).findNode(FileTransferThread.getListener(owner));
    }
}
