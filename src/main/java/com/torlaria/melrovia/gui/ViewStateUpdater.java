/*
 * Resets the container's document and returns its UI to a start state: first properties tab
 * selected, each menu action enabled by its FeatureGate number, and the license label refreshed.
 * Zip and tar share gate 0.
 */
package com.torlaria.melrovia.gui;

class ViewStateUpdater implements Runnable {
    private final CDEveryWhereContainer owner;

    ViewStateUpdater(CDEveryWhereContainer owner) {
        this.owner = owner;
    }

    public void run() {
        owner.resetDocument();
        owner.getPropertiesPanel().tabs.setSelectedIndex(0);
        owner.getOpenAction().setEnabled( FeatureGate.isEnabled(5));
        // isDirty is read after resetDocument, so Save reflects the panel's state after the reset,
        // and it also needs gate 5.
        owner.getSaveAction().setEnabled(FeatureGate.isEnabled( 5 ) && owner.getPropertiesPanel().isDirty() );
        owner.getSaveAsAction().setEnabled(FeatureGate.isEnabled( 5 ) );
        owner.getConnectServerAction().setEnabled( FeatureGate.isEnabled(11) );
        owner.getOpenZipAction().setEnabled( FeatureGate.isEnabled(0) );
        owner.getOpenTarAction().setEnabled( FeatureGate.isEnabled(0) );
        owner.getOpenSfmAction().setEnabled( FeatureGate.isEnabled(1) );
        owner.getOpenAufsAction().setEnabled( FeatureGate.isEnabled(12) );
        owner.invokeUpdateLicenseLabel();
    }
}
