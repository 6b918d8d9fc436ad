/*
 * Reports which image-writing features are available by asking FeatureGate about fixed gate
 * numbers, and attaches license-related ExitListeners to each DiscWriter passed to addSource.
 * writeTo opens a BurnDialog only when the instance was built with enabled set.
 */
package com.torlaria.melrovia.gui;

import java.io.IOException;
import java.io.OutputStream;

import com.melrovia.DiscWriter;
import com.melrovia.ImageWriter;

class BurnPolicy implements ImageWriter {
    private final boolean enabled;
    BurnPolicy( boolean enabled ) {
        this.enabled = enabled;
    }
    public void addSource(DiscWriter src) {
        try {
            // An IOException from applying the policy is dropped, so the listener setup below
            // still runs.
            FeatureGate.applyPolicy(src);
        } catch ( IOException ioe ) {

        }
        // With gate 6 on and skipChecks at 0, only the open-ended ExitListener is attached and the
        // expiry check is skipped.
        if ( FeatureGate.isEnabled(6)) {
            src.addListener(new ExitListener());
            if ( BugReporter.skipChecks == 0 ) {
                return ;
            }
        }

        // Reached with gate 6 off, or with gate 6 on and skipChecks nonzero; in that second case
        // both ExitListener forms can end up attached.
        long expiryEpochMillis = SharewareDialog.getInstance().getLicense().getExpiry();

        // five years in milliseconds
        if (expiryEpochMillis > 157680000000L) {
            src.addListener(new ExitListener(expiryEpochMillis));
        }

    }

    public boolean writeTo(DiscWriter src, OutputStream out, String imageName) {
        if (enabled) {
            BurnDialog burnDialog = new BurnDialog(null,
                                   src,
                                   out,
                                   imageName, true);
            burnDialog.display ();
            // True once display returns; when disabled, false is returned and no dialog appears.
            return true;
        }
        return false;
    }

    public boolean canWrite() {
        return FeatureGate.isEnabled(7);
    }

    public boolean isFinished() {
        return FeatureGate.isEnabled(5);
    }

    public boolean isMultiSession() {
        return FeatureGate.isEnabled(5);
    }

    public boolean isReserved(String path) {
        String lowerPath = path.toLowerCase();
        if (lowerPath.startsWith("zip://")) {
           return FeatureGate.isEnabled(0);
        } else if (lowerPath.startsWith("sfm://")) {
           return FeatureGate.isEnabled(1);
        } else if (lowerPath.startsWith("ftp://")) {
           return FeatureGate.isEnabled(2);
        } else if (lowerPath.startsWith("cdew://")) {
           return FeatureGate.isEnabled(11);
        } else if (lowerPath.startsWith("aufs://")) {
            return FeatureGate.isEnabled(12);
        } else if (lowerPath.startsWith("tar://")) {
            return FeatureGate.isEnabled(0);
        }
        return true;
    }
    public boolean isValidName(String name) {
        if ( FeatureGate.isEnabled(4)) {
            return true;
        }
        // With gate 4 off, only "all" in any letter case passes: "ALL" is true, "disc1" is false.
        return name.equalsIgnoreCase("all");
    }
}
