package com.torlaria.melrovia.gui;

import com.torlaria.fs.FSFile;
import com.torlaria.license.LicenseManager;

import java.awt.Component;

/**
 * Do things that have to do be done after start-up.  Specifically:
 * <ul>
 * <li>Check the license info
 * <li>Open the default document
 * </ul>
 */
class StartupTask implements Runnable {

    private final CDEveryWhereContainer owner;
    private final String path;

    /**
     * Construct a new StartupTask
     *
     * @param app the application window
     * @param aFile file to open
     */
    StartupTask(CDEveryWhereContainer app, String aFile) {
        owner = app;
        path = aFile;
    }

    /**
     * The license is checked first, showing the info dialog when restricted, before any document
     * opens. The startup action runs whether or not a document was opened.
     */
    public void run() {
        // Check the license
        boolean expire = true;
        LicenseManager lm = SharewareDialog.getInstance();
        lm.checkLicense(expire);
        lm.notifyListeners();

        if (lm.isRestricted()) {
            CDEveryWhereContainer.showLicenseInfo((Component) owner);
        }

        // Open the default document, if there is one
        if (path != null && FeatureGate.isEnabled(5)) {
            if (StartupFlags.debug) {
                System.err.println("Open file " + path);
            }

            FSFile file = new FSFile(path);
            // Queued after the view-state update that notifyListeners queued, which resets the
            // document, so the opened layout is the one left in the window.
            javax.swing.SwingUtilities.invokeLater(() -> owner.openDocument(file));
        }
        if (StartupFlags.startupAction) {
            owner.performStartupAction();
        }
    }
}
