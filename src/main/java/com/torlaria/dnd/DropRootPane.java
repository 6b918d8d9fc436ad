/*
 * Root pane that runs drag and drop for the components inside it. A component starts a drag with
 * startDrag, which records the source and data and shows a DragGlassPane. The glass pane then
 * calls the static hit tests. These walk down from a component through the showing child under the
 * point, translating the point into each child's coordinates, to decide whether a DropTarget
 * accepts it and which one receives the drop. dragData is the shared state that marks a drag in
 * progress.
 */
package com.torlaria.dnd;

import com.torlaria.gui.ImageLoader;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * Root Pane with Drag and Drop functionality.
 */
public class DropRootPane extends JRootPane implements DragSource {
  public DropRootPane() {
    // The glass pane keeps this root pane as owner so it can read and clear dragData and
    // dragSource.
    setGlassPane(new DragGlassPane(this));
  }

  /**
   * Implementation of DragSource interface method.
   * @param trigger
   * @param component
   * @param data
   * @see DragSource
   */
  public MouseMotionListener startDrag(AWTEvent trigger, JComponent component, Object data) {

    // Only one drag at a time; a call during a drag changes nothing and returns null.
    if (dragData == null) {
      dragSource = component;
      dragData = data;
      
      DragGlassPane glassPane = (DragGlassPane)getGlassPane();
      
      if (trigger instanceof MouseEvent) {
        MouseEvent event = (MouseEvent)trigger;
        
        // The image starts centred on the trigger point, in glass pane coordinates.
        glassPane.currentPoint = SwingUtilities.convertPoint((Component)event.getSource(), event.getX(), event.getY(),
                                                             glassPane);
        glassPane.currentPoint.x -= DragGlassPane.IMAGE_SIZE / 2;
        glassPane.currentPoint.y -= DragGlassPane.IMAGE_SIZE / 2;
      }
      
      glassPane.setVisible(true);
      // From here drags and the release on the source reach the glass pane's mouseDragged and
      // mouseReleased.
      component.addMouseListener(glassPane);
      component.addMouseMotionListener(glassPane);
      
      return glassPane;
    }
    
    return null;
  }

  public boolean isDragging() {
    return (dragData != null);
  }

  /**
   * Walks down from the given component to the deepest child under the point and
   * tells whether a <code>DropTarget</code> on that path accepts the point.
   */
  public static boolean hitTestDropTarget(Component recipient, int x, int y) {
    int nCond = dragMode;
    // A working point, translated in place as the walk descends.
    Point pptDroplocation = new Point(x, y);
    
    while (true) {
      Component pnCurrent;

      if (recipient instanceof DropTarget) {
        pnCurrent = recipient;
        
        if (nCond == 0) {
          // The first accepting DropTarget on the way down, outermost first, decides the result.
          if (((DropTarget)pnCurrent).canDrop(pptDroplocation)) {
            return true;
          }
          
          pnCurrent = findChildAt(recipient, pptDroplocation);
        }
      } else {
        pnCurrent = findChildAt(recipient, pptDroplocation);
      }

      Component child = pnCurrent;
  
      final int FINDCHILD_LOOP = 0;
      final int LIMIT_NOT_REACHED = 1;
      final int LIMIT_REACHED = 2;
      
      int nState;
      
      if (nCond == 0) {
        // findChildAt returned the component itself when no showing child holds the point, and
        // null when the point lies outside; both end the walk with false.
        if (pnCurrent != recipient) {
          nState = FINDCHILD_LOOP;
        } else {
          nState = LIMIT_REACHED;
        }
      } else {
        nState = LIMIT_NOT_REACHED;
      }
    
      while (true) {
        switch (nState) {
          case FINDCHILD_LOOP:
            pnCurrent = child;
            
            if (nCond == 0) {
              nState = LIMIT_NOT_REACHED;
              
              continue;
            }
            
            break;
    
          case LIMIT_NOT_REACHED:
            if (pnCurrent != null) {
              recipient = child;
              pnCurrent = recipient;
              
              break;
            }
            
            nState = LIMIT_REACHED;
            
            continue;
    
          default:
            if (nCond == 0) {
              return false;
            }
            
            nState = FINDCHILD_LOOP;
  
            continue;
        }
        
        // Moves into the child's coordinates: with the point at (50,60) and a child at (10,20),
        // the next round tests (40,40).
        Point topLeft = pnCurrent.getLocation();
            
        pptDroplocation.x -= topLeft.x;
        pptDroplocation.y -= topLeft.y;
        
        if (recipient != null) {
          break;
        }
        
        nState = LIMIT_REACHED;
      }
    }
  }

  /**
   * Finds the deepest <code>DropTarget</code> under the destination that accepts it.
   * If one is found, the destination is converted to its coordinates.
   */
  public static DropTarget hitTestDropRecipient(Component root, Point destination) {
    int nCond = dragMode;
    DropTarget recipient = null;
    Point pptRecipient = new Point();
    Point pptDroplocation = new Point(destination);

    descend:
    while (true) {
      Component pnCurrent;

      if (root instanceof DropTarget) {
        pnCurrent = root;
  
        if (nCond == 0) {
          if (((DropTarget)pnCurrent).canDrop(pptDroplocation)) {
            // Unlike hitTestDropTarget the walk does not stop at an accepting target; each one
            // found lower down replaces the last, so the deepest wins.
            recipient = (DropTarget)root;
            // The point is kept in this target's coordinates for the caller.
            pptRecipient.x = pptDroplocation.x;
            pptRecipient.y = pptDroplocation.y;
          }
          
          pnCurrent = findChildAt(root, pptDroplocation);
        }
      } else {
        pnCurrent = findChildAt(root, pptDroplocation);
      }

      Component child = pnCurrent;

      final int LIMIT_REACHED = 2;
      final int FINDCHILD_LOOP = 0;
      final int LIMIT_NOT_REACHED = 1;
      
      int nState;
      
      if (nCond == 0) {
        if (pnCurrent != root) {
          nState = FINDCHILD_LOOP;
        } else {
          nState = LIMIT_REACHED;
        }
      } else {
        nState = LIMIT_NOT_REACHED;
      }
      
      while (true) {
        switch (nState) {
          case FINDCHILD_LOOP:
            pnCurrent = child;
            nState = LIMIT_NOT_REACHED;
            
            continue;
          
          case LIMIT_NOT_REACHED: {
            if (nCond == 0) {
              // A null child means the point lies outside the current component; the walk ends and
              // the last recorded target is returned.
              if (pnCurrent == null) {
                nState = LIMIT_REACHED;
                
                continue;
              }
              
              root = child;
              pnCurrent = root;
            }
  
            Point topLeft = pnCurrent.getLocation();
            pptDroplocation.x -= topLeft.x;
            pptDroplocation.y -= topLeft.y;
        
            if (root == null) {
              nState = LIMIT_REACHED;
              
              continue;
            }
          
            continue descend;
          }
  
          default:
            if (nCond == 0) {
              DropTarget retVal = recipient;
              
              if (nCond == 0) {
                // The caller's point is overwritten only when a recipient was found; otherwise it
                // keeps the starting coordinates.
                if (retVal != null) {
                  destination.x = pptRecipient.x;
                  destination.y = pptRecipient.y;
                }
          
                retVal = recipient;
              }

              return retVal;
            }
            
            nState = FINDCHILD_LOOP;
            
            continue;
        }
      }
    }
  }

  /**
   * Returns the showing child of the container that contains the location, the container
   * itself if none does, or null if the location is outside the container.
   */
  private static Component findChildAt(Component container, Point location) {
    int nCond = dragMode;
    int x = location.x;
    int y = location.y;
    // The point is in the container's own coordinates, and each child is tested after subtracting
    // its location.
    boolean bContains = container.contains(x, y);
    Component pnParent;

    checkParent: {
      if (nCond == 0) {
        if (!bContains) {
          return null;
        }

        pnParent = container;

        if (nCond != 0) {
          break checkParent;
        }

        // A plain Component has no children, so the result is null, as for a point outside.
        bContains = pnParent instanceof Container;
      }

      if (!bContains) {
        return null;
      }

      pnParent = container;
    }

    Component[] children = ((Container)pnParent).getComponents();
    int i = 0, max = children.length;
    boolean bLoop = (nCond == 0);

    while (true) {
      Component pnCurrent;

      if (bLoop) {
        if (i < max) {
          bLoop = false;
          
          continue;
        }

        // No child matched, so the container itself is the deepest hit.
        pnCurrent = container;
        
        if (nCond == 0) {
          return pnCurrent;
        }
      } else {
        pnCurrent = children[i];
      }

      Component child = pnCurrent;

      testChild: {
        if (nCond == 0) {
          if (child == null) {
            break testChild;
          }
        }

        if (nCond == 0) {
          // Null and hidden children are skipped; the first child in getComponents order that
          // holds the point wins.
          if (!child.isShowing()) {
            break testChild;
          }
        }
      
        Point topLeft = child.getLocation();

        if (nCond != 0) {
          return child;
        }
      
        if (child.contains(x - topLeft.x, y - topLeft.y)) {
          return child;
        }
      }
      
      i++;
      bLoop = true;
    }
  }

  /**
   * Returns the outermost <code>DragSource</code> among the component and its ancestors.
   */
  public static DragSource findDragSourceAncestor(Component component) {
    // Each DragSource found while climbing replaces the previous one, so the outermost is
    // returned, or null if there is none; the component passed in must be non-null.
    DragSource pnCurrent = null;
    
    while (true) {
      if (component instanceof DragSource) {
        pnCurrent = (DragSource)component;
      }
      
      component = component.getParent();
      
      while (component == null) {
        if (dragMode == 0) {
          return pnCurrent;
        }
      }
    }
  }

  /**
   * isDragging and startDrag treat a non-null value as a drag in progress; drop clears it before
   * dispatching.
   */
  protected Object dragData = null;
  /**
   * The component the glass pane is registered on as a mouse listener during a drag.
   */
  protected JComponent dragSource = null;
  protected static Image droppableImage;
  protected static Image notDroppableImage;
  private static ImageLoader imageLoader = new ImageLoader(DropRootPane.class);
  public static int dragMode;

  static {
    // Loaded once when the class is initialised and shared by every glass pane's paint.
    droppableImage = imageLoader.loadImage("droppable.gif");
    notDroppableImage = imageLoader.loadImage("notdroppable.gif");
  }

}
