package com.torlaria.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import com.torlaria.dnd.DragSource;
import com.torlaria.dnd.DropEvent;
import com.torlaria.dnd.DropRootPane;
import com.torlaria.dnd.DropTarget;

/**
 * Drag and drop aware JList subclass. 
 * @see #canDrop(Point)
 * @see #drop(DropEvent)
 */
final class DragAwareList
    extends JList
    implements DropTarget {
    
    /**
     * Construct a DragAwareList.
     * 
     * @param owner The TreeListView that will be controlling it.
     * @param model The data model to use.
     */
    public DragAwareList(TreeListView owner, ListModel model) {
        super(model);
        this.owner = owner;
        dragging = false;
        
        // Explicitly set the default cell renderer.
        setCellRenderer(super.getCellRenderer());
    }
    
    /**
     * Fills at least the size of the parent, if there is one.
     */
    public Dimension getMinimumSize() {
        // The list's own minimum is ignored whenever a parent exists.
        return (getParent() != null) ? getParent().getSize() : super.getMinimumSize();
    }

    /**
     * The preferred size is at least the size of the parent, if there is one.
     */
    public Dimension getPreferredSize() {
        if (getParent() == null)
            return super.getPreferredSize();
        
        Dimension dim = super.getPreferredSize();
        Dimension size = getParent().getSize();

        return new Dimension(Math.max(dim.width, size.width), Math.max(dim.height, size.height));
    }
    
    /**
     * Called when a drop occurs on the entire list (rather than on a specific item within the list).
     * 
     * @param event The drop event.
     */
    public void drop(DropEvent event) {
        // The index is -1 when the list is empty.
        owner.onDragEnterList(event, locationToIndex(event.getLocation()));
    }
    
    /**
     * Called when the mouse cursor enters the area occupied by the list.
     * @return true if the Point corresponds to a component that can accept the DnD transfer and the transfer is allowed to happen.
     * Otherwise, return false.
     */
    public boolean canDrop(Point location) {
        // When the owner has drag disabled, every drop is refused.
        if(!owner.dragEnabled)
            return false;
        
        int index = locationToIndex(location);
        return owner.canDropOnList(location, index);
    }

    /**
     * Process mouse events for the list.
     */
    protected void processMouseEvent(MouseEvent event) {
    	event = GuiUtils.normalizeMouseEvent(event);

        // While a drag is active, MOUSE_RELEASED clears the dragging flag and yields -1, so the
        // release that ends the drag goes to the superclass untouched. Every other event uses the
        // index of the cell nearest the pointer.
        int selIdx = dragging ? // while dragging, a MOUSE_RELEASED event ends the drag and is passed on unprocessed
                (event.getID() == MouseEvent.MOUSE_RELEASED ? // stop dragging in the event of a MOUSE_RELEASED event
                        (dragging = false) ? -1 : -1 :
                             locationToIndex(event.getPoint())) : locationToIndex(event.getPoint());

        // -1 here means the list is empty or a drag has just ended; the default JList handling
        // takes over.
        if (selIdx == -1) { // no point in processing this event
            super.processMouseEvent(event);
            return;
        }
        
        // ignore all mouse events that are not caused by the left mouse button
        if (!SwingUtilities.isLeftMouseButton(event)) {
            super.processMouseEvent(event);
            return;
        }
        
        // Handle the event here and take the focus.
        event.consume();
        requestFocus();
        
        // Get the selection model
        ListSelectionModel selModel = getSelectionModel();
        
        // If we have selected with the control-key down, toggle the item :
        // Check to see if the item is already checked; if so, we'll de-select it. Otherwise, add it.
        if (event.isControlDown()) {
            switch (event.getID()) {
                case MouseEvent.MOUSE_RELEASED :
                    if (selModel.isSelectedIndex(selIdx))
                        selModel.removeSelectionInterval(selIdx, selIdx);
                    else
                        // Add the interval so that we can move it
                        selModel.addSelectionInterval(selIdx, selIdx);
                    break;
            }
        }
        // If we have selected with the shift key down, add the range from the anchor to the item.
        else if (event.isShiftDown()) {
            switch (event.getID()) {
                case MouseEvent.MOUSE_PRESSED :                   
                    // Get the head of the selection.
                    int anchorIndex = selModel.getAnchorSelectionIndex();
                    // The anchor is -1 when nothing has been selected yet; the clicked item alone
                    // is added then.
                    if (anchorIndex == -1)
                        selModel.addSelectionInterval(selIdx, selIdx);
                    else
                        selModel.addSelectionInterval(anchorIndex, selIdx);
                    break;

            }
        }
        else {
            // handle a double click on the node present in the list
            switch (event.getID()) {
            	case MouseEvent.MOUSE_CLICKED :
            	    // MOUSE_CLICKED changes no selection below; only presses and releases do.
            	    if (event.getClickCount() >= 2) {
            	        // Instruct the list to go ahead and select the node in the tree
            	        TreeListView.selectNodeIn(owner, owner.treeModel.getElementAt(selIdx));
            	    }
            	    break;
            }
            
            // If the item is already selected, don't de-select it unless the event ID is mouse released.
            // This will allow for a drag & drop:
            if (selModel.isSelectedIndex(selIdx)) {
            	// A press on an already selected item keeps the multi-selection so it can be
            	// dragged as a group. Only the release collapses the selection to that one item.
            	if (event.getID() == MouseEvent.MOUSE_RELEASED) {
    	            // Get the index of the selected item and de-select the rest !
    	            selModel.setSelectionInterval(selIdx, selIdx);
            	}
            }
            else { // _Always_ check the element if the user pressed the mouse down
                // Get the index of the selected item and de-select the rest !
                if (event.getID() == MouseEvent.MOUSE_PRESSED)
                	selModel.setSelectionInterval(selIdx, selIdx);
            }
        }

    }
    
    /**
     * Process mouse motion events. This is called when the mouse is moved
     * with the button being held down.
     */
    protected void processMouseMotionEvent(MouseEvent ev) {
        if(ev.getID() == MouseEvent.MOUSE_DRAGGED) {
            if(!owner.mouseMotionEnabled)
                return;
        } else {
            super.processMouseMotionEvent(ev);
            return;
        }
        
        // Get the drag source.....if we made it this far, we are gonna drag....
        DragSource src = DropRootPane.findDragSourceAncestor(this);
        if(src == null) {
            super.processMouseMotionEvent(ev);
            return;
        }
        
        // When a drag is already in progress, we pass any MOUSE_DRAGGED events
        // we receive onto the drag listener that is handling it. :)
        if(src.isDragging()) {
            dragListener.mouseDragged(ev);
            return;
        }
        
        // Control-drag adds the item under the pointer to the selection before the selected values
        // are collected.
        if(ev.isControlDown()) {
            int idx = locationToIndex(ev.getPoint());
            if(idx != -1) {
                getSelectionModel().addSelectionInterval(idx, idx);
            }
        }
        
        // Get the items they selected.
        Object[] items = getSelectedValues();
        if(items == null || items.length == 0)
            return;

        ev.consume();
        // Set so that the next MOUSE_RELEASED in processMouseEvent ends the drag.
        dragging = true;
        dragListener = src.startDrag(ev, this, items);
    }

    private boolean dragging;
    private MouseMotionListener dragListener;
    private final TreeListView owner;
}
