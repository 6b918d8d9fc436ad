/*
 * Forwards a Disagree button click to the owning agreement dialog, which records a refusal and
 * closes itself.
 */
package com.torlaria.license;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DisagreeListener implements ActionListener {

    private final LicenseAgreementDialog dialog;

    DisagreeListener(LicenseAgreementDialog agreement) {
        dialog = agreement;
    }

    public void actionPerformed(ActionEvent event) {
        LicenseAgreementDialog.declineFrom(dialog);
    }

}
