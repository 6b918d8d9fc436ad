package com.torlaria.gui;

import com.valvolia.net.BrowserLauncher;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

  /**
   * Spawns native BROWSER when clicked on.
   */
  public class HyperlinkLabel extends JLabel {
    /**
     * Taken from the look-and-feel label foreground. It is restored when the text
     * stops containing "://".
     */
    Color defaultForeground = UIManager.getColor("Label.foreground");

    /**
     * Constructs an empty hyperlink label.
     */
    public HyperlinkLabel() {
        super();
        updateStyle();
    }

    /**
     * Constructs multiline hyperlink label from the specified text.
     * This URL will only be launched in the BROWSER if it
     * contains "://" (i.e. to search for common protocol
     * prefixes).
     * @param text The URL to display, as well as launch,
     *                   in the BROWSER.
     */
    public HyperlinkLabel(String text) {
        super(text);
        updateStyle();
    }

    /**
     * Constructs a hyperlink label from the specified icon.
     * @param icon Icon to use as the body of the label.
     */
    public HyperlinkLabel(Icon icon) {
        super(icon);
        updateStyle();
    }

    /**
     * Constructs an hyperlink label from the specified text
     * and alignment.
     * @param text The hyperlink to render on screen.
     * @param horizontalAlignment One of the following
     *   constants defined in SwingConstants:
     *   LEFT, CENTER, RIGHT, LEADING (default), or TRAILING.
     */
    public HyperlinkLabel(String text, int horizontalAlignment) {
        super(text, horizontalAlignment);
        updateStyle();
    }

    /**
     * Constructs an hyperlink label from the specified icon
     * and alignment.
     * @param icon Icon to use as the body of the label.
     * @param horizontalAlignment One of the following
     *   constants defined in SwingConstants:
     *   LEFT, CENTER, RIGHT, LEADING (default), or TRAILING.
     */
    public HyperlinkLabel(Icon icon, int horizontalAlignment) {
        super(icon, horizontalAlignment);
        updateStyle();
    }

    /**
     * Constructs an hyperlink label from the specified text,
     * icon and alignment.
     * @param text The hyperlink to render on screen.
     * @param icon Icon to use as the body of the label.
     * @param horizontalAlignment One of the following
     *   constants defined in SwingConstants:
     *   LEFT, CENTER, RIGHT, LEADING (default), or TRAILING.
     */
    public HyperlinkLabel(String text, Icon icon, int horizontalAlignment) {
        super(text, icon, horizontalAlignment);
        updateStyle();
    }

    /**
     * Sets the text to be displayed as well as the URL
     * to launch in the BROWSER, if it's a URL.
     * This URL will only be launched in the BROWSER if it
     * contains "://" (i.e. to search for common protocol
     * prefixes).
     * @param text The URL to display, as well as launch,
     *                   in the BROWSER.
     */
    public void setText(String text) {
        super.setText(text);
        updateStyle();
    }

    /**
     * If text is a URL (i.e. contains "://") then the
     * text is rendered in blue and underlined to make it
     * stand out as a hyperlink, and listens for MOUSE_EVENT's
     * so that once clicked can spawn the BROWSER. Otherwise,
     * it is rendered in the default JVM look-and-feel style,
     * and allowed to ignore listening for MOUSE_EVENT's.
     */
    protected void updateStyle() {
        String text = this.getText();
        if(text != null && text.indexOf("://") != -1) {
            // Enabling the mask sends clicks to processMouseEvent even when no MouseListener is
            // registered.
            enableEvents(AWTEvent.MOUSE_EVENT_MASK);
            setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            setForeground(Color.blue);
        }
        else {
            disableEvents(AWTEvent.MOUSE_EVENT_MASK);
            setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            setForeground(defaultForeground);
        }
    }

    /**
     * Processes MOUSE_EVENT's.  Only MOUSE_CLICKED events
     * launch the BROWSER.
     * @param event Event we recieved from Swing.
     */
    protected void processMouseEvent(MouseEvent event) {
        // Only clicks are handled. super.processMouseEvent is never called, so registered
        // MouseListeners receive no mouse events.
        if(event.getID() == MouseEvent.MOUSE_CLICKED) {
            // be fault tolerant
            try {
                // Launch failures are reported on the error stream.
                BrowserLauncher.openURL(this.getText());
            }
            catch(Exception e) {
                System.err.println("Unable to open link: " + getText());
                e.printStackTrace();
            }
        }
    }

    /**
   * Paints the graphic representation.  Tries to
   * be smart about where the text itself will render on
   * screen so that the underlining may be done properly.
   * @param g Graphics object where the component will be drawn.
   */
    public void paintComponent(Graphics g) {
        super.paintComponent(g);

        String text = getText();
        // The underline is drawn only for URL text, matching updateStyle.
        if(text == null || text.indexOf("://") == -1) {
            return;
        }

        g.setFont(getFont());

        Rectangle viewRect = new Rectangle();
        Rectangle textRect = new Rectangle();
        // The label's own area is passed as the view area. viewRect receives the icon rectangle and
        // textRect the text rectangle.
        SwingUtilities.layoutCompoundLabel(
                this,
                g.getFontMetrics(),
                text,
                getIcon(),
                getVerticalAlignment(),
                getHorizontalAlignment(),
                getVerticalTextPosition(),
                getHorizontalTextPosition(),
                new Rectangle(0, 0, getWidth(), getHeight()),
                viewRect,
                textRect,
                getIconTextGap());

            // the textRect should have just the text bounds

        g.setColor(getForeground());
            g.setFont(getFont());

            // Drawn on the last pixel row of the text rectangle across its width. For y=2 and
            // height=16 the line is at y=17.
            g.drawLine(
                textRect.x,
                textRect.y + textRect.height -1,
                textRect.x + textRect.width,
                textRect.y + textRect.height -1
            );
    }


    /**
   * Mini test driver for HyperlinkLabel.
   */
    public static void main(String[] params) {
        // just a mini test case
        String value = "http://www.sample-site.example";
        // The first command-line argument replaces the sample URL.
        if(params.length != 0) {
            value = params[0];
        }
        JFrame frame = new JFrame();
        frame.getContentPane().setLayout(new GridLayout(3,1));
        frame.getContentPane().add(
                new HyperlinkLabel(
                        value,
                        new ImageIcon(
                                HyperlinkLabel.class.getResource("computer.gif")
                        ),
                        HyperlinkLabel.LEFT
                )
        );
        frame.pack();
        frame.show();
    }
}
