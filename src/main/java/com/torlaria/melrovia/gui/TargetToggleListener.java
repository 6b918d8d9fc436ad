/*
 * Turns a target's file system on or off in the files pane when its check box changes, choosing
 * the MacHFS, Joliet or standard Unix setter by matching the target name against bundle strings.
 */
package com.torlaria.melrovia.gui;

import javax.swing.AbstractButton;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Enables or disables a target tab when its file system check box changes.
 */
class TargetToggleListener implements ChangeListener {
    private final FilesPane pane;
    private final String targetName;

    TargetToggleListener(FilesPane pane, String targetName) {
        this.pane = pane;
        this.targetName = targetName;
    }

    public void stateChanged(ChangeEvent e) {
        if (!(e.getSource() instanceof AbstractButton)) {
            return;
        }
        boolean selected = ((AbstractButton) e.getSource()).isSelected();
        // Nothing is done when the target's enabled state already equals the selection combined
        // with FeatureGate.isEnabled(4).
        if (pane.targetPane.isTargetEnabled(targetName) == (selected && FeatureGate.isEnabled(4))) {
            return;
        }
        if (targetName.equals(FilesPane.getBundle().getString("FilesPane.Target.MacHFS.Name"))) {
            pane.setMacHfsEnabled(selected);
        } else if (targetName.equals(FilesPane.getBundle().getString("FilesPane.Target.Joliet.Name"))) {
            pane.setJolietEnabled(selected);
        } else {
            // Any name matching neither bundle string lands here.
            pane.setStdUnixEnabled(selected);
        }
    }
}
