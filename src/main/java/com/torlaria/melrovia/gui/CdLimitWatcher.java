/*
 * Watches image building and raises a one-time warning once the image would pass 650 MiB, then may
 * tell the supplied ActionListener to stop. onAllocate and onImageSize both feed showLimitDialog,
 * which runs this object's run method on the Swing event thread through invokeAndWait and blocks
 * the caller until it finishes. run picks between a plain warning and a Continue/Cancel choice
 * based on BugReporter.skipChecks and cancellable.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import com.melrovia.AbstractEntity;
import com.melrovia.DiscWriter;
import com.melrovia.EntityVisitor;
import com.melrovia.NullProgressListener;
import com.torlaria.gui.MultiLineLabel;

public class CdLimitWatcher extends NullProgressListener implements Runnable {
    /**
     * 650 * 1024 * 1024 = 681,574,400 bytes.
     */
    private static final long LIMIT_BYTES = 650L * 1024 * 1024;
    ActionListener listener = null;
    private long elapsed = 0;
    boolean cancellable = false;
    /**
     * Set before the dialog runs, so every later oversize callback returns early and the warning
     * appears at most once per watcher.
     */
    boolean dialogShown = false;

    public CdLimitWatcher() {
    }
    public CdLimitWatcher(ActionListener listener) {
        this(listener, true);
    }
    public CdLimitWatcher(ActionListener listener, boolean cancellable) {
        this.listener = listener;
        this.cancellable = cancellable;
        dialogShown = false;
    }

    public void onScan(DiscWriter w, AbstractEntity e) {
    }
    public void run() {
        int cancel = BugReporter.skipChecks;
        int result = -1;
        String option[] = {Messages.getGuiBundle().getString("Btn.Continue"),Messages.getGuiBundle().getString("Btn.Cancel")};
        // With skipChecks at 0, a cancellable watcher shows a plain warning and forces result to
        // 1, while a non-cancellable one lets the user pick Continue (0) or Cancel (1).
        if ( cancel == 0 ) {
            if ( cancellable ) {
                result = 1;
                JOptionPane.showMessageDialog(null, MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.cdlimit.DialogMsg")), Messages.getGuiBundle().getString("AppName"), 2);
                if ( cancel != 0 ) {
                    result = JOptionPane.showOptionDialog(null, MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.cdlimit.DialogMsg")), Messages.getGuiBundle().getString("AppName"), 0, 2, null, option, option[0]);
                }
            } else {
                result = JOptionPane.showOptionDialog(null, MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.cdlimit.DialogMsg")), Messages.getGuiBundle().getString("AppName"), 0, 2, null, option, option[0]);
            }
        }
        // Stop fires when skipChecks is nonzero, the watcher is cancellable, or Cancel was picked;
        // Continue or closing the dialog (-1) lets work go on. listener must be non-null here,
        // which the no-argument constructor does not ensure.
        if ( cancel != 0 || cancellable || result == 1 ) {
            listener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "stop"));
        }
    }
    public void onAllocate(DiscWriter w, long blockInitialInclusive, long length, EntityVisitor e) {
        // length is counted in 2048-byte blocks: 332,800 blocks is exactly 681,574,400 bytes and
        // does not trigger, but one more block does.
        if (length * 2048L > LIMIT_BYTES) {
            showLimitDialog();
        }
    }
    public void onImageSize(DiscWriter w, long size) {
        if (size > LIMIT_BYTES) {
            showLimitDialog();
        }
    }
    private void showLimitDialog() {
        if (dialogShown) {
            return;
        }
        dialogShown = true;
        try {
            SwingUtilities.invokeAndWait(this);
        } catch (Exception e1) {
        }
    }
}
