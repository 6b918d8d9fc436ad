package com.torlaria.gui;

class ReloadTask implements Runnable
{
    private final FileTransferThread owner;

    ReloadTask(FileTransferThread owner)
    {
        this.owner = owner;
    }

    /**
     * Has the browser's tree model read the destination node of this transfer again.
     */
    public void run()
    {
        FileTransferThread.getBrowser(owner).getTreeModel().refreshNode(FileTransferThread.getSource(owner));
    }
}
