/*
 * Mouse listener for a TypeDefSetPane that starts editing through the pane's editType method.
 */
package com.torlaria.melrovia.gui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class DoubleClickAdapter extends MouseAdapter {
        private final TypeDefSetPane owner;
        DoubleClickAdapter(TypeDefSetPane owner) { 
                this.owner=owner; 
        }
        public void mouseClicked(MouseEvent e) {
                // Only a click count of exactly two triggers editing, so single and triple clicks
                // do nothing.
                if (e.getClickCount() == 2) owner.editType();
        }
}
