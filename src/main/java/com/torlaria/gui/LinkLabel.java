/*
 * Label that shows its text as a clickable link whenever the text contains "://", and as ordinary
 * text otherwise. Every constructor and setText call updateStyle, which sets mouse-event delivery,
 * cursor and foreground colour to match. In link mode paint adds an underline, and
 * processMouseEvent opens the text as a URL through the browser launcher on a click.
 */
package com.torlaria.gui;

import com.valvolia.net.BrowserLauncher;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.SystemColor;
import java.awt.event.MouseEvent;

/**
 * 链接标签，它有以下功能：<p>
 * 1、基本上的实现和标签(Label)一致<p>
 * 2、当属性的值包含有"://"字符串(protocol indicator)时，标签显示将有所变化，例如：<p>
 *  非协议指示符， LinkLabel将继续正常的外观，与正常的标签一致。<p>
 *  含有协议指示符，标签的前景色将变成蓝色(Blue)，并加上下划线<p>
 * 3、当含有协议指示符时，光标图标(cursor)将变成手形(Cursor.HAND_CURSOR)<p>
 * 4、点击时将打开被点击的超链接
 */
public class LinkLabel extends Label {
   /**
    * LinkLabel
    */
   public LinkLabel() {
      super();
      updateStyle();
   }

   /**
    * LinkLabel
    *
    * @param text String
    */
   public LinkLabel(String text) {
      super(text);
      updateStyle();
   }

   /**
    * LinkLabel
    *
    * @param strText String
    * @param iAlignment int
    */
   public LinkLabel(String strText, int iAlignment) {
      super(strText, iAlignment);
      updateStyle();
   }

   /**
    * setText
    *
    * @param strText String
    */
   public void setText(String strText) {
      super.setText(strText);
      updateStyle();
   }

   /**
    * updateStyle
    */
   protected void updateStyle() {
      if (getText() .indexOf( "://") == -1) {
         // Mouse events are enabled only in link mode, so processMouseEvent is reached only when
         // the text holds "://".
         disableEvents(AWTEvent.MOUSE_EVENT_MASK);
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         setForeground(SystemColor.textText);
      }
      else {
         enableEvents(AWTEvent.MOUSE_EVENT_MASK);
         setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
         setForeground(Color.blue);
      }
   }

   /**
    * processMouseEvent
    *
    * @param e MouseEvent
    */
   protected void processMouseEvent(MouseEvent e) {
      if (e.getID() == MouseEvent.MOUSE_CLICKED) {
         try {
            BrowserLauncher.openURL(getText());
         }
         catch (Exception ex) {
            // A failure to open the link is reported on standard error and otherwise ignored.
            System.err.println("Unable to open link: " + getText());
            ex.printStackTrace();
         }
      }
   }

   /**
    * paint
    *
    * @param g Graphics
    */
   public void paint(java.awt.Graphics g) {
      super.paint(g);
      // The underline is drawn only in link mode, in the foreground colour and across the text
      // width.
      if (getText() .indexOf( "://") == -1)
         return;
      g.setColor(getForeground());
      g.setFont(getFont());
      FontMetrics fontMetrics = g.getFontMetrics();
      Dimension d = getSize();
      int iStringWidth = fontMetrics.stringWidth(getText());
      int iX = 0;
      // Estimates the baseline as half the label height plus half the text height; a 20-pixel
      // label with ascent 12 and descent 4 gives 10 + 8 = 18.
      int iY = d.height / 2 + (fontMetrics.getAscent() + fontMetrics.getDescent()) / 2;
      switch (getAlignment()) {
         case Label.LEFT:
            iX = 0;
            break;
         case Label.CENTER:
            // Centred start: a 100-pixel label with 60-pixel text gives 20; text wider than the
            // label clamps to 0, as it also does for right alignment.
            iX = Math.max(0, (d.width - iStringWidth) / 2);
            break;
         case Label.RIGHT:
            iX = Math.max(0, d.width - iStringWidth);
            break;
      }
      g.drawLine(iX, iY, iX + iStringWidth, iY);
   }

   /**
    * main
    *
    * @param args String[]
    */
   public static void main(String[] args) {
      // Demo that shows the first argument in all three alignments, or a sample link when no
      // argument is given.
      String strTest = (args.length == 0)?"http://www.sample-links.example": args[0];
      Frame frame = new Frame();
      frame.setLayout(new GridLayout(3, 1));
      frame.add(new LinkLabel(strTest, Label.LEFT));
      frame.add(new LinkLabel(strTest, Label.CENTER));
      frame.add(new LinkLabel(strTest, Label.RIGHT));
      frame.pack();
      frame.show();
   }
}
