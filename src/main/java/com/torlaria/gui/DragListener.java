package com.torlaria.gui;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * Moves the status window around the screen when it is dragged with the mouse.
 */
class DragListener extends MouseAdapter implements MouseMotionListener {
	private final TransferStatusPanel window;
	Point dragStart;
	private DragListener(TransferStatusPanel window) {
	    this.window = window;
	    dragStart = null;
	}
	protected void setDragStart(Point point) {
	    dragStart = point;
	}
	public void mousePressed(MouseEvent evt) {
	    setDragStart(evt.getPoint());
	}
	public void mouseReleased(MouseEvent evt) {
	    dragStart = null;
	}
	public void mouseDragged(MouseEvent evt) {
	    Point dragTarget = evt.getPoint();
	    // A drag with no recorded press only sets the anchor.
	    if (dragStart == null) {
	        setDragStart(dragTarget);
	        return;
	    }
	    Point windowLocation = TransferStatusPanel.getWindow(window).getLocation();
	    // Offset is added to the window location, e.g. window at (100,50), drag from (10,10) to
	    // (15,12) gives (105,52).
	    int newX = windowLocation.x + (dragTarget.x - dragStart.x);
	    int newY = windowLocation.y + (dragTarget.y - dragStart.y);
	    // Moves past the left or top screen edge are ignored and the anchor is kept.
	    if ((newX < 0) || (newY < 0)) {
	        return;
	    }
	    // The anchor is kept: the moved window brings the pointer back to it, so the next drag
	    // event moves the window by the pointer's next offset.
	    TransferStatusPanel.getWindow(window).setLocation(newX, newY);
	}
	public void mouseMoved(MouseEvent evt) { /* do nothing */ }
}
