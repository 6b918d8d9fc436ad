/*
 * Forwards an Agree button click to the owning agreement dialog, which records acceptance and
 * closes itself.
 */
package com.torlaria.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AgreeListener implements ActionListener {

    private final LicenseAgreementDialog dialog;

    AgreeListener(LicenseAgreementDialog agreement) {
        dialog = agreement;
    }

    public void actionPerformed(ActionEvent event) {
        LicenseAgreementDialog.acceptFrom(dialog);
    }

}
