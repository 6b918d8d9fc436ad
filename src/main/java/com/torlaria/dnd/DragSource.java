package com.torlaria.dnd;

import java.awt.AWTEvent;
import java.awt.event.MouseMotionListener;

import javax.swing.JComponent;

/**
 * TreeDragListener calls startDrag on every mouse-drag event, so implementations must refuse it
 * while isDragging is true.
 */
public interface DragSource {

  /**
   * Initiates a drag.
   * @param trigger The event that triggered the drag.
   * @param component The <code>Component</code> that is the current source of the drag.
   * @param data The data.
   * @return A <code>MouseMotionListener</code>, used to receive <code>DragSource</code> 
   * related mouse events, or null if a drag is already in progress.
   */
  MouseMotionListener startDrag(AWTEvent trigger, JComponent component, Object data);

  /**
   * @return true while a drag is in progress.
   */
  boolean isDragging();

}
