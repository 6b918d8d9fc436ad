/*
 * Swing action holding a CDEveryWhereContainer: on each firing it calls the static
 * CDEveryWhereContainer.invokeOpenServer with that owner instead of an instance method.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenServerAction extends AbstractAction {
                private final CDEveryWhereContainer owner;
                OpenServerAction(CDEveryWhereContainer owner) {
                          this.owner=owner; 
                }
                public void actionPerformed(ActionEvent e) {
	  	  CDEveryWhereContainer.invokeOpenServer(owner);	
                }
                
}
