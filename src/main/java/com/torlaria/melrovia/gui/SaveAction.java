/*
 * Swing action that calls save on its CDEveryWhereContainer owner whenever performed; the owner
 * reference is fixed at construction.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class SaveAction extends AbstractAction { 
            private final CDEveryWhereContainer owner;
            SaveAction(CDEveryWhereContainer owner) {  this.owner=owner; }
            public void actionPerformed(ActionEvent e) {
                owner.save();
            }
}
