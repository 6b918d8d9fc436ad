/*
 * Renders a byte array as a hex dump with 16 bytes per line, each line holding an 8-digit
 * hexadecimal offset, the bytes as hex pairs and a printable-ASCII column. setData works out
 * lineCount and asks the container to lay out and repaint again. paintComponent draws only the
 * lines that cross the clip rectangle. The size and Scrollable methods measure the monospaced font
 * through the parent, so they use fixed values until the view has one.
 */
package com.torlaria.gui;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/** Displays a byte array as a scrollable hex dump with an ASCII column.
 */
public class HexDumpView extends JComponent implements Scrollable {

	byte[] data;
	int    lineCount;

   	private final static char[] HEX_DIGITS = new char[] {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'
   	};
	private static final Font font = new Font("Monospaced",Font.PLAIN, 10);

   	public HexDumpView(byte[] data) {
      	setData(data);
   	}

   	public void setData(byte[] data) {

      	this.data = data;

      	if (data == null) {
      		lineCount = 0;
      	}
      	else {
        	// Rounds up so a partial last line counts, e.g. 20 bytes gives ceil(1.25) = 2 lines.
        	lineCount = (int)Math.ceil((double)data.length / 16.0);
      	}
		invalidate();
		// Validating the parent lets an enclosing scroll pane pick up the new preferred height at
		// once.
		if (getParent() != null) { getParent().validate(); }
		repaint();
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#paintComponent(Graphics)
	 */
   	protected void paintComponent(Graphics g) {

      	if (data == null) { return; }

      	g.setFont(font);
      	FontMetrics metrics = g.getFontMetrics(font);

      	Insets insets = getInsets();
      	Rectangle clip = g.getClipBounds();
      	int y = Math.max(clip.y, insets.top) + metrics.getHeight();   // one line below the clip top

      	int L1 = Math.max( (int)Math.floor( (double)(y - insets.top) / metrics.getHeight()) - 1, 0);  // first line to paint
      	// drawString takes a baseline, so line K is drawn (K + 1) line heights below the top
      	// inset.
      	y = insets.top + (L1 + 1) * metrics.getHeight();   // initial position, line L1's baseline
      	// One extra line covers a clip that starts partway through a line; the cap at lineCount
      	// keeps reads inside the data.
      	int L2 = Math.min(lineCount, L1 + (int)Math.ceil( (double)clip.height / metrics.getHeight()) + 1); // last line to paint

      	StringBuffer sb = new StringBuffer();
      	for (int K = L1; K < L2; K++) {
         sb.setLength(0);

         // Generate the hexadecimal offset code for the left side of the line.
         int offset = K * 16;
         sb.append(HEX_DIGITS[offset >> 28 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 24 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 20 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 16 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 12 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 8 & 0xF]);
         sb.append(HEX_DIGITS[offset >> 4 & 0xF]);
         sb.append(HEX_DIGITS[offset & 0xF]);
         sb.append(": ");

         // Generate the hexadecimal representation of the data bytes.
         for (int J = K * 16; J < (K + 1) * 16; J++) {
            if (J < data.length) {
               // Masking after the shift drops the sign extension of negative bytes, so -1 gives F
               // rather than a negative index.
               sb.append(HEX_DIGITS[data[J] >> 4 & 0xF]);
               sb.append(HEX_DIGITS[data[J] & 0xF]);
               sb.append(' ');
            }
            else {
               // Padding keeps the ASCII column aligned on a short last line.
               sb.append("   ");
            }
         }

		 // Generate the ASCII representation of the data bytes.
         for (int J = K * 16; J < (K + 1) * 16; J++) {
            if (J >= data.length) {
               sb.append(' ');
               continue;
            }
            // Clearing the top bit folds bytes 128 to 255 onto 0 to 127 before the printable test.
            char ch = (char)(data[J] & 0x7F);
			if (ch < ' ' || ch == 0x7F) {
				sb.append('.');
			} else {
				sb.append(ch);
			}
         }

         g.drawString(sb.toString(), insets.left, y);
         y += metrics.getHeight();
	}
   }

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	public Dimension getPreferredSize() {

		if (data == null) {
			return super.getPreferredSize();
		}
		else if (getParent() == null) {
			// Font metrics come from the parent, so a fixed size stands in until there is a
			// parent.
			return new Dimension(100, 20);
		}
		FontMetrics metrics = getParent().getFontMetrics(font);

		// A line is 8 + 2 + 16 * 3 + 16 = 74 characters, which 76 widths of 'A' hold; the height
		// allows one line more than lineCount.
		return new Dimension(76 * metrics.charWidth('A'), metrics.getHeight() * (lineCount + 1));
	}


	public Dimension getMaximumSize() {

		if (data == null) {
			return super.getMaximumSize();
		}
		else if (getParent() == null) {
			return new Dimension(100, 20);
		}
		FontMetrics metrics = getParent().getFontMetrics(font);

		return new Dimension(76 * metrics.charWidth('A'), metrics.getHeight() * (lineCount + 1));
	}

	/* (non-Javadoc)
	 * @see javax.swing.Scrollable#getPreferredScrollableViewportSize()
	 */
	public Dimension getPreferredScrollableViewportSize() {

		if (data == null || getParent() == null) {
			return new Dimension(100, 20);
		}
		FontMetrics metrics = getParent().getFontMetrics(font);
		// Asks the viewport for five lines.
		return new Dimension(76 * metrics.charWidth('A'), metrics.getHeight() * 5);
	}



	/* (non-Javadoc)
	 * @see javax.swing.Scrollable#getScrollableUnitIncrement(Rectangle, int, int)
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {

		if (data == null || getParent() == null) {
			return 10;
		}

		FontMetrics metrics = getParent().getFontMetrics(font);
		// Arrow scrolling moves one character across or one line down.
		return orientation == SwingConstants.HORIZONTAL ? metrics.charWidth('A') : metrics.getHeight();
	}


	/* (non-Javadoc)
	 * @see javax.swing.Scrollable#getScrollableBlockIncrement(Rectangle, int, int)
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {

		if (orientation == SwingConstants.VERTICAL) {
			return visibleRect.height;
		} else if (getParent() == null) {
			return 50;
		} else {
			// Horizontal page scrolling moves three characters, one hex byte column, while
			// vertical paging moves a whole visible height.
			return getParent().getFontMetrics(font).charWidth('A') * 3;
		}
	}


	/* (non-Javadoc)
	 * @see javax.swing.Scrollable#getScrollableTracksViewportWidth()
	 */
	public boolean getScrollableTracksViewportWidth() {
		// With neither axis tracking the viewport, the scroll pane shows scroll bars instead of
		// squeezing lines.
		return false;
	}

	/* (non-Javadoc)
	 * @see javax.swing.Scrollable#getScrollableTracksViewportHeight()
	 */
	public boolean getScrollableTracksViewportHeight() {
		return false;
	}
}
