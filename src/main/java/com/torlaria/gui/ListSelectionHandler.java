/*
 * Forwards every list selection change to its owning TreeSelectionModel by calling
 * synchronizeSelection.
 */
package com.torlaria.gui;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class ListSelectionHandler implements ListSelectionListener {
	private final TreeSelectionModel owner;

	ListSelectionHandler(TreeSelectionModel owner) {
		this.owner = owner;
	}

	public void valueChanged(ListSelectionEvent lse) {
		// Ignores the event's contents, so adjusting events trigger synchronization too.
		owner.synchronizeSelection();
	}
} // ListSelectionHandler
