/*
 * Swing action for a CDEveryWhereContainer: firing it hands the stored owner to the static
 * CDEveryWhereContainer.invokeConnectFtp rather than calling a method on the owner.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class ConnectFtpAction extends AbstractAction {              
                private final CDEveryWhereContainer owner;
                ConnectFtpAction(CDEveryWhereContainer owner) {
                          this.owner=owner; 
                }                                
                public void actionPerformed(ActionEvent e) {
          		CDEveryWhereContainer.invokeConnectFtp(owner);   
                }
}
