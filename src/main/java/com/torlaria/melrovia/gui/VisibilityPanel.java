/*
 * Panel with the given layout that, as a LicenseListener, shows itself only while the reported
 * license is not valid.
 */
package com.torlaria.melrovia.gui;

import java.awt.LayoutManager;

import javax.swing.JPanel;

import com.torlaria.license.License;
import com.torlaria.license.LicenseListener;

final class VisibilityPanel extends JPanel implements LicenseListener {
    public VisibilityPanel(SharewareDialog dialog, LayoutManager lm) {
        super(lm);
        this.dialog = dialog;
    }

    public void onLicense(License lic) {
        try {
            // A valid license hides the panel; any throwable from the check goes to the bug
            // reporter.
            setVisible(!lic.isValid());
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    private final SharewareDialog dialog;
}
