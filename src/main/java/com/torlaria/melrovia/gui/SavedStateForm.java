package com.torlaria.melrovia.gui;

import com.melrovia.DiscLayoutBuilder;

/**
 * The form that stores a default layout and platform.
 */

public class SavedStateForm extends DiscLayoutBuilder {

    /**
     * The storage location for the tree edit source.
     */

    private CDEveryWhereContainer settings;

    /**
     * Constructs the form.
     *
     * @param settings the tree edit source.
     */

    public SavedStateForm(CDEveryWhereContainer settings) {
        this.settings = settings;

        // Called after settings is assigned. If the superclass constructor calls init, settings is
        // still null there and super.init runs instead.
        init();
    }

    public void init() {
        if (BugReporter.skipChecks == 0) {
            // With settings, info and factory come from it and super.init is skipped. Without
            // settings, the superclass defaults apply.
            if (settings != null) {
                info = settings.getCdInfo();
                factory = settings.getEntityFactory();

                if (BugReporter.skipChecks == 0) {
                    return;
                }
            }
        }

        super.init();
    }

    public void reset() {
        if (BugReporter.skipChecks == 0) {
            if (settings != null) {
                // Writes the current values back into settings; super.reset runs only when there
                // are no settings.
                settings.setEntityFactory(factory);
                settings.setCdInfo(info);

                if (BugReporter.skipChecks == 0) {
                    return;
                }
            }
        }

        super.reset();
    }
}
