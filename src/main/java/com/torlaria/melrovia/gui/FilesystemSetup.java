/*
 * Builds the file system view for a CDEveryWhereContainer after an optional delay, then creates
 * its choosers and finally opens its action guard. Static flags on CDEveryWhereContainer choose
 * between a multi-filesystem view over the local default, a plain view, or none. The view must be
 * set before createChoosers runs.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.fs.FSFileSystemView;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.MultiFilesystem;

import java.rmi.RemoteException;

final class FilesystemSetup implements Runnable { 
    long delayMillis = 0L;
    private final CDEveryWhereContainer owner; 
    public FilesystemSetup(CDEveryWhereContainer owner) { 
        this(owner, 0L);;
    }
    public FilesystemSetup( CDEveryWhereContainer owner, long delayMillis ) { 
        this.owner = owner;
        this.delayMillis = delayMillis;
    }
    public void run() {
        try { 
            // A zero or negative delay only yields, and an interrupt ends the wait early while
            // setup continues as normal.
            if ( delayMillis > 0L ) { 
                Thread.sleep(delayMillis);
            } else { 
                Thread.yield();
            }
        } catch ( InterruptedException ie ) { 

        }
        if ( CDEveryWhereContainer.debug ) { System.err.println("Creating Filesystem View");}
        try {
            if ( CDEveryWhereContainer.fsViewEnabled) {
                if ( CDEveryWhereContainer.multiFsEnabled ) {
                    owner.setMultiFilesystem( new MultiFilesystem(LocalFilesystem.getDefault(), "Local"));
                    owner.setFileSystemViewOf( new FSFileSystemView(owner.getMultiFilesystem()));
                } else {
                    owner.setFileSystemViewOf( new FSFileSystemView());
                }
            } else {
                owner.setFileSystemViewOf( null);
            }
        } catch (RemoteException remoteException) {
            remoteException.printStackTrace();
            owner.setFileSystemViewOf( null );
        }
        if ( CDEveryWhereContainer.debug ) { System.err.println("Creating choosers");}
        owner.createChoosers();
        owner.getActionGuard().open();
    }
}
