package com.torlaria.gui;

import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.JViewport;

/**
 * Forces the width of the component to be at least the width of the viewport,
 * as a table will not resize itself.
 */
final class ViewportSizeAdjuster extends ComponentAdapter {
	private final DragTable panel;
	private ViewportSizeAdjuster(DragTable panel) {
	    this.panel = panel;
	}
	//
	// Component Listener
	//
	public void componentResized(ComponentEvent e) {matchViewportWidth();}

	public void componentShown(ComponentEvent e) {matchViewportWidth();}

	/**
	 * Use the current height and viewport width
	 */
	private void matchViewportWidth() {
	    Dimension ourSize = panel.getSize();
	    JViewport parent = DragTable.getOwner(panel).tableScrollPane.getViewport();
	    Dimension parentSize = parent.getSize();
	    // Only widens, never narrows; the height is kept, e.g. 300 wide in a 500 viewport becomes
	    // 500.
	    if (ourSize.width < parentSize.width) {
	        panel.setSize(new Dimension(parentSize.width, ourSize.height));
	    }
	}
}
