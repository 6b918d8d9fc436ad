package com.torlaria.melrovia.gui;

import com.melrovia.DiscWriter;

import java.io.IOException;

/**
 * The program's feature gates, answered from the licence that the program's
 * licence manager holds.
 * <p>
 * Gate 6 is the 50 MB demo cap on image writing: it is on while no valid licence
 * is held. No other gate is tied to a licence level, so they are open.
 */
public final class FeatureGate {

    /**
     * The gate of the 50 MB demo cap on image writing.
     */
    public static final int DEMO_CAP = 6;

    private FeatureGate() {
    }

    /**
     * Returns whether the numbered gate is on.
     *
     * @param gate the gate number
     * @return for gate 6, true while no valid licence is held; true for every other gate
     */
    public static boolean isEnabled(int gate) {
        if (gate == DEMO_CAP) {
            return !SharewareDialog.getInstance().isLicensed();
        }
        return true;
    }

    /**
     * Applies the gates to a writer before an image is written. The demo cap is
     * attached by the writing dialog itself (ActionBinding); the other gates are open,
     * so the writer is left as it is.
     *
     * @param writer the disc writer
     * @exception IOException never, with every other gate open
     */
    public static void applyPolicy(DiscWriter writer) throws IOException {
    }
}
