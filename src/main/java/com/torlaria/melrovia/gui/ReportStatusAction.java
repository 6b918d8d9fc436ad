/*
 * Swing action holding a CDEveryWhereContainer: every time it is performed it passes that owner to
 * the static CDEveryWhereContainer.invokeReportStatus instead of an instance method.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ReportStatusAction extends AbstractAction {
              private final CDEveryWhereContainer owner;
              ReportStatusAction(CDEveryWhereContainer owner) {
                        this.owner=owner; 
              }
              public void actionPerformed(ActionEvent e) {
                CDEveryWhereContainer.invokeReportStatus(owner);
              }                    
}
