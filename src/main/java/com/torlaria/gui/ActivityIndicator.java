package com.torlaria.gui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

/**
 * GUI component that toggles between the offColor and either
 * the alertColor or the busyColor
 * to signal activity at regular intervals when started.
 * The animation is stopped by calling stop() and leaves the
 * widget in the okColor state.
 *
 */
public class ActivityIndicator extends JComponent implements ActionListener {
  /**
   * state is set to STOPPED by the constructor and stop(), and to ACTIVE by start();
   * paintComponent picks the color from it.
   */
  private static final int ACTIVE = 0;
  private static final int STOPPED = 1;

  /**
   * Built on the first getPreferredSize call and cached, so border or inset changes made
   * afterwards do not change the returned size.
   */
  private Dimension preferredSize = null;

  private int state;
  private Color alertColor = Color.red;
  private Color okColor = Color.green;
  private Color busyColor = Color.yellow;
  private Color offColor = Color.black;

  /**
   * Picks the color for the next paint while animating. Each paint flips it, so the color
   * alternates per repaint, and any extra repaint such as a resize or expose also advances it.
   */
  private boolean flash;
  private Timer timer;

  /**
   * Constructs an ActivityIndicator with a beveled border.
   */
  public ActivityIndicator() {
    this(true);
  }

  /**
   * Constructs an ActivityIndicator with optional beveled border.
   * @param withBorder Should a beveled border should be used ?
   */
  public ActivityIndicator(boolean withBorder) {
    if(withBorder) {
        setBorder(BorderFactory.createCompoundBorder(
          BorderFactory.createEmptyBorder(3, 3, 3, 3),
          BorderFactory.createBevelBorder(BevelBorder.LOWERED)
        ));
    }
    state = STOPPED;
    flash = true;
    // Fires every 1000 ms. Coalescing merges ticks that queue up behind a busy event thread into
    // one event, so the display does not flicker through a burst of toggles.
    timer = new Timer(1000, this);
    timer.setRepeats(true);
    timer.setCoalesce(true);
  }


  /**
   * Sets the color to use when we are alerting.
   * @param color Color to use when we are alerting
   */
  public void setAlertColor(Color color) {
    alertColor = color;
  }

  /**
   * Returns the color used when we are alerting.
   * @return The color used when we are alerting.
   */
  public Color getAlertColor() {
    return alertColor;
  }


  /**
   * Sets the color to use when stopped.
   * @param color Color to use when stopped.
   */
  public void setOkColor(Color color) {
    okColor = color;
  }

  /**
   * Returns the color used when stopped.
   * @return The color used when stopped.
   */
  public Color getOkColor() {
    return okColor;
  }


  /**
   * Sets the color to use when we are busy.
   * @param color Color to use when we are busy.
   */
  public void setBusyColor(Color color) {
    busyColor = color;
  }

  /**
   * Returns the color used when we are busy.
   * @return The color used when we are busy.
   */
  public Color getBusyColor() {
    return busyColor;
  }

  /**
   * Sets the color to use when we are idle.
   * @param color Color to use when we are idle.
   */
  public void setOffColor(Color color) {
    offColor = color;
  }

  /**
   * Returns the color used when we are idle.
   * @return The color used when we are idle.
   */
  public Color getOffColor() {
    return offColor;
  }


  /**
   * Used to deduce what color to use in the event
   * that a color (e.g. alertColor) has not been set.
   * @return Color to use.
   */
  protected Color resolveColor(Color color) {
    // A null color falls back to the component background, so that phase blends into the widget.
    return (color != null)?color:getBackground();
  }

  /**
   * Starts the activity animation.
   */
  public void start() {
    state = ACTIVE;
    // Reset so the first paint after start() always shows alertColor, whatever phase the last run
    // stopped in.
    flash = true;
    timer.start();
  }

  /**
   * Stops the activity animation and displays the okColor.
   */
  public void stop() {
    timer.stop();
    // With state STOPPED, the repaint below paints okColor and flash is left unchanged.
    state = STOPPED;
    // repaint so the final state of the widget is shown.
    repaint();
  }

  /**
   * Responds to the Timer by repainting, which toggles the color.
   *
   * @param event Timer fired ActionEvent.
   */
  public void actionPerformed(ActionEvent event) {
    repaint();
  }


  /**
   * Returns preference information (e.g. 10px X 10px)
   * for this component.  Allows room for a bevelBorder.
   * @return Preferred dimensions - 10px X 10px.
   */
  public Dimension getPreferredSize() {
      if(preferredSize == null) {
          // 10x10 is the filled area, and the insets are added around it. For example, insets of 5
          // on every side give 20x20.
          preferredSize = new Dimension(10, 10);

          Insets insets = getInsets();
          if(insets != null) {
              preferredSize.width += insets.left + insets.right;
              preferredSize.height += insets.top + insets.bottom;
          }
      }
      return preferredSize;
  }


  /**
   * Paints the component - toggling between the alertColor
   * and the offColor when ACTIVE, and showing the okColor when
   * STOPPED.  Any borders will be drawn by the border class.
   * @param g Graphics object for drawing.
   */
  protected void paintComponent(Graphics g) {
    if(state == ACTIVE) {
      if(flash) {
        g.setColor(resolveColor(alertColor));
        // The phase toggles inside paint, so the alternation needs nothing besides repaint() from
        // the timer.
        flash = false;
      }
      else {
        g.setColor(resolveColor(offColor));
        flash = true;
      }
    }
    else if(state == STOPPED) {
        g.setColor(resolveColor(okColor));
    }

    else {
      if(flash) {
        g.setColor(resolveColor(busyColor));
        flash = false;
      }
      else {
        g.setColor(resolveColor(offColor));
        flash = true;
      }   // end if(flash)
    }   // end if/else ACTIVE/STOPPED/other

    Dimension size = getSize();
    int width = size.width;
    int height = size.height;

    Insets insets = getInsets();
    // Only the area inside the insets is filled, so the border drawn by the border class is not
    // overpainted.
    width -= (insets.left + insets.right);
    height -= (insets.top + insets.bottom);

    g.fillRect(insets.left, insets.top, width, height);
  }

}
