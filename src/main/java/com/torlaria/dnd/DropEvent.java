/*
 * Carries one drop to its recipient: the component that performed it, the drop point, the mouse
 * modifiers and the dragged data. DragGlassPane.drop passes the point in the recipient's
 * coordinates; the three-argument constructor sets modifiers to zero.
 */
package com.torlaria.dnd;

import java.awt.Point;
import java.util.EventObject;

import javax.swing.JComponent;

public class DropEvent extends EventObject {
  protected Object data;
  protected Point location;
  protected int modifiers;

  /**
   * Constructor DropEvent.
   * @param source
   * @param location
   * @param data
   */
  public DropEvent(JComponent source, Point location, Object data) {
    this(source, location, 0, data);
  }

  public DropEvent(JComponent source, Point location, int modifiers, Object data) {
    super(source);

    this.data = data;
    this.location = location;
    this.modifiers = modifiers;
  }

  public Object getData() {
    return data;
  }

  public Point getLocation() {
    return location;
  }

  public int getModifiers() {
    return modifiers;
  }
}
