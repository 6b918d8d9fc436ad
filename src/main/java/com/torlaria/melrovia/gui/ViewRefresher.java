/*
 * Brings a CdPropertiesPanel back in line with a License. It shows the HFS options button
 * according to gate 7 and passes the License to the files pane. It then copies four checkbox
 * states into the files pane, enables tab 2 according to gate 3 and repaints.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.license.License;

class ViewRefresher implements Runnable {
    private final License settings;
    private final CdPropertiesPanel owner;

    ViewRefresher(CdPropertiesPanel owner, License settings) {
        this.owner = owner;
        this.settings = settings;
    }

    public void run() {
        // Any Throwable, Errors included, skips the remaining updates and goes to BugReporter with
        // the panel as owner instead of propagating.
        Throwable tt = null;
        try {
            owner.hfsOptionsButton.setVisible(FeatureGate.isEnabled(7));
            owner.filesPane.onLicense(settings);
            // Ensure consistent settings between values user
            // desires to use for isofs settings and current filesystem selector:
            owner.filesPane.setStdUnixEnabled(owner.isoCheck.isSelected());
            owner.filesPane.setSharedEnabled(owner.rockRidgeCheck.isSelected());
            owner.filesPane.setJolietEnabled(owner.jolietCheck.isSelected());
            owner.filesPane.setMacHfsEnabled(owner.macHfsCheck.isSelected());
            if (owner.tabs != null) {
                owner.tabs.setEnabledAt(2, FeatureGate.isEnabled(3));
            }
            owner.repaint();
        } catch (Throwable t) {
            tt = t;
        } finally {
            if (tt != null) {
                new BugReporter().reportError(owner, tt);
            }
        }
    }
}
