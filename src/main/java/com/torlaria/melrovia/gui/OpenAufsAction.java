/*
 * Swing action that, when performed, passes its CDEveryWhereContainer owner to the static
 * CDEveryWhereContainer.invokeOpenAufs method instead of calling an instance method on the owner.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class OpenAufsAction extends AbstractAction {
              private final CDEveryWhereContainer owner;
              OpenAufsAction(CDEveryWhereContainer owner) {
                        this.owner=owner; 
              }
              public void actionPerformed(ActionEvent e) {
                CDEveryWhereContainer.invokeOpenAufs(owner);
              }                    
}
