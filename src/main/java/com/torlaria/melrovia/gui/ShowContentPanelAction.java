package com.torlaria.melrovia.gui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Action that asks the owner container to show its content panel.
 */
class ShowContentPanelAction extends AbstractAction { 
      private final CDEveryWhereContainer owner;
      ShowContentPanelAction(CDEveryWhereContainer owner) { 
          this.owner = owner; 
        }
      public void actionPerformed(ActionEvent e) {
        owner.showContentPanel();
      }
}
