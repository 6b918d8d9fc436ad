/*
 * Swing action that calls saveAs on its CDEveryWhereContainer owner whenever performed; the owner
 * reference is fixed at construction.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class SaveAsAction extends AbstractAction { 
            private final CDEveryWhereContainer owner;
            SaveAsAction(CDEveryWhereContainer owner) {  this.owner=owner; }
            public void actionPerformed(ActionEvent e) {
              owner.saveAs();
            }
}
