/*
 * A table that fills its parent, runs its own row selection for left clicks, starts drags of the
 * selected rows through the drag source found among its ancestors, and takes drops for its owning
 * view. Mouse presses and releases set the selection that a later drag event reads. The dragArmed
 * flag links the two mouse handlers. The listener returned by startDrag receives every further
 * drag event while that drag source reports a drag in progress.
 */
package com.torlaria.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import com.torlaria.dnd.DragSource;
import com.torlaria.dnd.DropEvent;
import com.torlaria.dnd.DropRootPane;
import com.torlaria.dnd.DropTarget;

/*****************************************************
 * Table Subclass that implements drag support.
 *****************************************************/
final class DragTable
  extends JTable implements DropTarget
{
    private final TreeListView owner;

    public DragTable(TreeListView owner, TableModel model)
    {
        super(model);
        this.owner = owner;
        dragArmed = false;
    }

    public Dimension getMinimumSize()
    {
        if (getParent() != null)
        {
            return getParent().getSize();
        }
        else return super.getMinimumSize();
    }

    public Dimension getPreferredSize()
    {
        if (getParent() == null)
        {
            return super.getPreferredSize();
        }

        Dimension retValue = super.getPreferredSize();
        Dimension pSize = getParent().getSize();
        // Each side takes the larger of the two, so a 300x120 preferred size inside a 400x500
        // parent gives 400x500.
        retValue = new Dimension(Math.max(retValue.width, pSize.width), Math.max(retValue.height, pSize.height));
        return retValue;
    }

    public void drop(DropEvent event)
    {
        Point p = event.getLocation();
        // The row is -1 when the point lies below the last row; it is passed on as is.
        int row = rowAtPoint(p);
        owner.onDragEnterTable(event, row);
    }

    public boolean canDrop(Point p)
    {
        // When the owner has dragging turned off, every drop is refused before the row is looked
        // up.
        if (!owner.dragEnabled) return false;
        int row = rowAtPoint(p);
        return owner.canDropOnTable(p, row);
    }

    protected void processMouseEvent(MouseEvent e)
    {
        e = GuiUtils.normalizeMouseEvent(e);
        int row;

        if (dragArmed)
        {
            // Releasing the mouse ends an armed drag.
            if (e.getID() == MouseEvent.MOUSE_RELEASED)
            {
                // The release is passed to the default handling and skips the custom selection
                // below.
                dragArmed = false;
                super.processMouseEvent(e);
                return;
            }
            row = rowAtPoint(e.getPoint());
        }
        else
        {
           row = rowAtPoint(e.getPoint());
        }

        // Clicks outside any row and other buttons get the default table handling; left clicks on
        // a row are consumed and never reach it.
        if (row == -1 || !SwingUtilities.isLeftMouseButton(e))
        {
            super.processMouseEvent(e);
            return;
        }

        e.consume();
        requestFocus();
        ListSelectionModel model = getSelectionModel();

        if (e.isControlDown())
           {
             // Toggle the row's selection.
             if (e.getID() == MouseEvent.MOUSE_RELEASED)
               {
                 // The toggle happens on release only; the press was consumed, so the default
                 // handling never changes the selection first.
                 if (model.isSelectedIndex(row))
                   {
                     model.removeSelectionInterval(row, row);
                   }
                 else
                   {
                     model.addSelectionInterval(row, row);
                   }
               }
           }
        else if (e.isShiftDown())
           {
             if (e.getID() == MouseEvent.MOUSE_PRESSED)
               {
                 int anchor = model.getAnchorSelectionIndex();

                 if (anchor == -1)
                   {
                     model.addSelectionInterval(row, row);
                   }
                 else
                   {
                     // The interval is added to the existing selection, so with the anchor at 2 a
                     // click on row 5 also selects rows 2 to 5.
                     model.addSelectionInterval(anchor, row);
                   }
               }
           }
        else if (e.getID() == MouseEvent.MOUSE_CLICKED)
           {
             if (e.getClickCount() >= 2)
               {
                 // The column 0 value of the double-clicked row is what gets selected in the
                 // owner.
                 TreeListView.selectNodeIn(owner, getValueAt(row, 0));
               }
           }
        else if (model.isSelectedIndex(row))
           {
             // A selected row is selected alone on release, so it can still be dragged together with the others.
             if (e.getID() == MouseEvent.MOUSE_RELEASED)
               {
                 model.setSelectionInterval(row, row);
               }
           }
        else if (e.getID() == MouseEvent.MOUSE_PRESSED)
           {
             // An unselected row replaces the whole selection as soon as it is pressed.
             model.setSelectionInterval(row, row);
           }
    }

    /* Starts a drag of the selected rows, or passes the drag
     * on to the drag in progress.
     */
    protected void processMouseMotionEvent(MouseEvent e)
    {
        int id = e.getID();

        if (id != MouseEvent.MOUSE_DRAGGED)
           {
              super.processMouseMotionEvent(e);
              return;
           }
        // With mouse motion turned off in the owner, drag events are dropped without reaching the
        // default handling.
        if (!owner.mouseMotionEnabled) { return; }

        /* If the proper DragSource can't be found, then we can't drag!
        */
        DragSource dSource = DropRootPane.findDragSourceAncestor(this);
        if (dSource == null)
           {
             super.processMouseMotionEvent(e);
             return;
           }
        if (dSource.isDragging())
           {
             // While a drag runs, each drag event goes to the listener returned by startDrag and
             // no new drag starts.
             dragListener.mouseDragged(e);
             return;
           }

        if (e.isControlDown())
           {
             int row = rowAtPoint(e.getPoint());
             if (row != -1)
               {
                 // A drag with Control held adds the row under the pointer before the selection is
                 // read.
                 getSelectionModel().addSelectionInterval(row, row);
               }
           }

        /* Get the selected rows.
        */
        int selection[] = getSelectedRows();
        if (selection == null || selection.length == 0)
        {
            // With nothing selected the event is not consumed and no drag starts.
            return;
        }
        e.consume();
        dragArmed = true;

        /* Put the rows in a draggable array
        */
        Object[] pdArray = new Object[selection.length];

        for (int i = 0; i < selection.length; i++)
           {
             // The dragged values are the column 0 values read through the owner's table model,
             // one per selected row in selection order.
             pdArray[i] = owner.tableModel.getValueAt(selection[i], 0);
           }

        /* Looks like we have some dragging to do.
         */
        dragListener = dSource.startDrag(e, this, pdArray);
    }
    private MouseMotionListener dragListener;
    private boolean dragArmed;

    static TreeListView getOwner(DragTable dt)
    {
        return dt.owner;
    }
}
