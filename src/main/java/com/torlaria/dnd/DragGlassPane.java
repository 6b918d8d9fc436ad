/*
 * Draws the drag image over a DropRootPane and ends its drags. After startDrag shows this pane and
 * registers it on the drag source, mouseDragged moves the image with the cursor, and paint
 * hit-tests the content pane to pick the accept or reject image. A release, from the source or
 * through processMouseEvent, calls drop, which unhooks the source, clears the owner's dragData and
 * queues a DropTask for the recipient.
 */
package com.torlaria.dnd;

import com.torlaria.fs.URI;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * An empty Pane to be added to the Root Pane of a container to get drag & drop functionality.
 */
class DragGlassPane extends JComponent implements MouseMotionListener, MouseListener {
  public DragGlassPane(DropRootPane _owner) {
    owner = _owner;
    previousPoint = new Point();
    // An x of -1 means no image; paint draws nothing until a drag sets a real point.
    currentPoint = new Point(-1, -1);
    dirtyRect = new Rectangle();

    // Lets processMouseEvent see clicks on the visible pane without any listener added.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    setVisible(false);
  }

  public void mouseDragged(MouseEvent event) {
    int nCond = DropRootPane.dragMode;

    previousPoint.x = currentPoint.x;
    previousPoint.y = currentPoint.y;

    Point pptCurrent = event.getPoint();
    Point pptScreenGlass = getLocationOnScreen();
    Point pptScreenDrag = owner.dragSource.getLocationOnScreen();

    // Event points are in the drag source's coordinates; the screen offset between source and
    // glass pane converts them, and the half-size shift centres the image on the cursor. Example:
    // point (30,40), source on screen at (110,220), glass at (100,200) gives (30,50).
    currentPoint.x = (pptCurrent.x + (pptScreenDrag.x - pptScreenGlass.x)) - IMAGE_SIZE / 2;
    currentPoint.y = (pptCurrent.y + (pptScreenDrag.y - pptScreenGlass.y)) - IMAGE_SIZE / 2;

    dirtyRect.x = currentPoint.x;
    dirtyRect.y = currentPoint.y;
    dirtyRect.width = dirtyRect.height = IMAGE_SIZE + 1;

    // Covers the new 21-pixel square plus the old one so the old image is erased; a negative
    // previous x has no image to erase.
    if (previousPoint.x >= 0) {
      dirtyRect.add(previousPoint.x, previousPoint.y);
      dirtyRect.add(previousPoint.x + IMAGE_SIZE + 1, previousPoint.y + IMAGE_SIZE + 1);
    }

    paintImmediately(dirtyRect);
    
    if (URI.counter != 0) {
      nCond++;
      
      DropRootPane.dragMode = nCond;
    }
  }

  public void mouseMoved(MouseEvent event) {
  }

  public void mouseClicked(MouseEvent event) {
  }

  public void mouseEntered(MouseEvent event) {
  }

  public void mouseExited(MouseEvent event) {
  }

  public void mousePressed(MouseEvent event) {
  }

  public void mouseReleased(MouseEvent event) {
    drop(event);
  }

  public void paint(Graphics gcGlassPane) {
    int nCond = DropRootPane.dragMode;
    Component component = this;
    
    if (nCond == 0) {
      if (currentPoint.x < 0) {
        return;
      }

      component = owner.getContentPane();
    }

    Point pptDroplocation = component.getLocation();
    // Adding half the image size gets back the cursor position, and subtracting the content pane's
    // location moves it into that pane's coordinates.
    boolean bAccepted = DropRootPane.hitTestDropTarget(component,
                                                       currentPoint.x - pptDroplocation.x + IMAGE_SIZE / 2,
                                                       currentPoint.y - pptDroplocation.y + IMAGE_SIZE / 2);

    if (nCond == 0) {
      if (bAccepted) {
        gcGlassPane.drawImage(DropRootPane.droppableImage, currentPoint.x, currentPoint.y, this);
        
        if (nCond == 0) {
          return;
        }
      }
      
      gcGlassPane.drawImage(DropRootPane.notDroppableImage, currentPoint.x, currentPoint.y, this);
    }
  }

  protected void processMouseEvent(MouseEvent event) {
    int nCond = DropRootPane.dragMode;
    DragGlassPane pnGlass = this;
    
    if (nCond == 0) {
      if (pnGlass.owner.dragData != null) {
        // While a drag is active every mouse event but a release is swallowed; the release ends
        // the drag.
        if (event.getID() != MouseEvent.MOUSE_RELEASED) {
          return;
        }

        drop(event);
        
        if (nCond == 0) {
          return;
        }
      }

      pnGlass = this;
    }
    
    super.processMouseEvent(event);
  }

  protected void drop(MouseEvent event) {
    int nCond = DropRootPane.dragMode;
    DragGlassPane pnGlass = this;
    
    if (nCond == 0) {
      if (pnGlass.owner.dragData != null) {
        Container pnCurrent = owner.dragSource;

        if (nCond == 0) {
          if (pnCurrent != null) {
            owner.dragSource.removeMouseListener(this);
            owner.dragSource.removeMouseMotionListener(this);
            owner.dragSource = null;
          }

          setVisible(false);
          repaint();

          this.currentPoint.y = this.currentPoint.x = -1;
        
          pnCurrent = owner.getContentPane();
        }

        Container targetRoot = pnCurrent;
        Point pptDrop = SwingUtilities.convertPoint((Component)event.getSource(), event.getX(), event.getY(),
                                                    targetRoot);
        DropTarget dropTarget = DropRootPane.hitTestDropRecipient(targetRoot, pptDrop);
        // By now the point has been rewritten into the recipient's own coordinates when one was
        // found.
        DropEvent dropEvent = new DropEvent(this, pptDrop, event.getModifiers(), owner.dragData);

        owner.dragData = null;

        if (dropTarget != null) {
          // Deferred until current event handling ends; dragData is already null by then.
          SwingUtilities.invokeLater(new DropTask(dropTarget, dropEvent));
        }
        
        if (nCond == 0) {
          return;
        }
      }

      pnGlass = this;
    }

    pnGlass.currentPoint.y = pnGlass.currentPoint.x = -1;
  }

  private final DropRootPane owner;
  Point previousPoint;
  Point currentPoint;
  Rectangle dirtyRect;

  static final int IMAGE_SIZE = 20;
}
