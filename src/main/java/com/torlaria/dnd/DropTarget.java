package com.torlaria.dnd;

import java.awt.Point;

/**
 * A component that can receive drops from a DropRootPane drag.
 */
public interface DropTarget {

  /**
   * @param location the point in this target's coordinates
   * @return true if a drop at the location is accepted
   */
  boolean canDrop(Point location);

  /**
   * Receives the drop; the event's location is in this target's coordinates.
   */
  void drop(DropEvent event);
}
