package com.torlaria.gui;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JComponent;

/** Forwards events from one component to another.
 */
public class EventForwarder extends JComponent {

	Component target;

	public EventForwarder(Component target) {

		this.target = target;
		setOpaque(false);
		// The -1 mask enables every event type, so processEvent receives events even with no
		// listeners registered.
		enableEvents(-1L);
	}

	protected void processEvent(AWTEvent event) {
		super.processEvent(event);
		// The same event object is passed on unchanged. Its source and coordinates still refer to
		// this component.
		target.dispatchEvent(event);
	}

// Minimum and maximum sizes are zero; the preferred size is unbounded.
	public Dimension getMinimumSize() {return new Dimension(0,0);}
	public Dimension getMaximumSize() {return new Dimension(0,0);}
	public Dimension getPreferredSize() {return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);}
}
