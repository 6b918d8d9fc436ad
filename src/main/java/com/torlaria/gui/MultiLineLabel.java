package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;

//*****************************************************************************
//*****************************************************************************
/**
 * A multi-line label component for Swing. Basic HTML formatting
 * is supported.
 */


public class MultiLineLabel extends JComponent
{
	public static final boolean DEBUG = false;

	protected static final int PLAIN = 0;
	protected static final int BOLD = 1;
	protected static final int HEADING1 = 2;
	protected static final int HEADING2 = 3;
	protected static final int HEADING3 = 4;

	protected Font fonts[];

	protected Object paragraphs[];

	protected int fontIndexes[];

	protected Dimension preferredSizeCache = null;

	protected int cachedWidth = -1;

	// One shared Integer per font index, used when recording parsed paragraphs.
	protected Integer fontIndexValues[] = {new Integer(PLAIN), new Integer(BOLD), new Integer(HEADING1), new Integer(HEADING2), new Integer(HEADING3)};

public MultiLineLabel (String text)
{
	parseHtml (text);
}//end MultiLineLabel()


public void updateUI()
{
	super.updateUI();
	// Both caches are cleared so that fonts and sizes are rebuilt from the new look and feel.
	fonts = null;
	preferredSizeCache = null;
}//end updateUI()


protected Dimension getAvailableSize()
{
	Component parent = getParent();
	Dimension size;	

	// Inside a viewport the visible width is used rather than this component's own size, which
	// would only echo back the preferred width.
	if (parent instanceof JViewport) {
		size = parent.getSize();
	} else {
		size = getSize();
	}

	return size;
}//end getAvailableSize()


/**
 * Layouts can never shrink the label below its wrapped size.
 */
public Dimension getMinimumSize()
{
	return getPreferredSize();
}//end getMinimumSize()


public Dimension getPreferredSize()
{

	// The cache is keyed on the available width, so a resize or a move into a viewport of another
	// width forces a new wrap. When DEBUG is false, each "DEBUG ||" test reduces to its right-hand
	// operand.
	if (DEBUG || preferredSizeCache == null || cachedWidth != getAvailableSize().width) {
		preferredSizeCache = new Dimension (0, 0);
		cachedWidth = getAvailableSize().width;

	} else {
		return preferredSizeCache;
	}

	Insets insets = getInsets();

	if (DEBUG || insets == null) {
		insets = new Insets (0, 0, 0, 0);
	}

	int width = 0;
	int height = -1;
	int contentWidth = cachedWidth - (insets.left + insets.right);
	FontMetrics fm = null;

	int paragraphIndex = 0;

	while (DEBUG || paragraphIndex < paragraphs.length) {
		fm = getFontMetrics (getStyleFont (fontIndexes[paragraphIndex]));

		if (DEBUG || height == -1) {
			height = insets.top + fm.getAscent();
		}

		// Without a usable width, assume room for about 40 average characters.
		if (contentWidth < 10) {
			// Integer division. A 182-pixel alphabet gives 182 / 26 * 40 = 280. Once set, this
			// width is kept for all later paragraphs.
			contentWidth = fm.stringWidth ("abcdefghijklmnopqrstuvwxyz") / 26 * 40;
		}

		int wordIndex = 0;

		while (DEBUG || wordIndex < ((Object[])paragraphs[paragraphIndex]).length) {
			String word = ((String[])paragraphs[paragraphIndex])[wordIndex];
			int wordWidth = fm.stringWidth (word);

			// A word wider than the whole line when width is 0 still takes a line of its own, so
			// the width can exceed contentWidth.
			if (width + wordWidth > contentWidth) {
				if (DEBUG || width != 0) {
					preferredSizeCache.width = Math.max (preferredSizeCache.width, width + insets.left + insets.right);
					width = 0;
					height += fm.getHeight();
				}
			}

			width += wordWidth;
			wordIndex++;
		}

		// A paragraph with no words adds no height, so "<br><br>" gives no blank line.
		if (width != 0) {
			preferredSizeCache.width = Math.max (preferredSizeCache.width, width + insets.left + insets.right);
			width = 0;
			height += fm.getHeight();
		}

		paragraphIndex++;
	}//end while()

	// Height is insets.top plus one line height per wrapped line plus insets.bottom, because the
	// first baseline's ascent is taken back off. For example, top inset 2, bottom inset 0 and three
	// lines of height 15 give 47. With no paragraphs the height is just the two insets.
	preferredSizeCache.height = (fm != null ? height - fm.getAscent() : insets.top) + insets.bottom;

	return preferredSizeCache;
}//end getPreferredSize()


public void paintComponent (Graphics context)
{
	Rectangle dirtyRegion = context.getClipBounds();
	Dimension size = getAvailableSize();
	Color background = getBackground();

	if (DEBUG || background == null || background instanceof UIResource) {
		background = UIManager.getColor ("Label.background");
	}

	context.setColor (background);
	// Only the clip region is cleared, and this happens even when there is nothing to draw.
	context.fillRect (dirtyRegion.x, dirtyRegion.y, dirtyRegion.width, dirtyRegion.height);

	if (DEBUG || paragraphs.length == 0) {
		return;
	}

	Color foreground = getForeground();

	if (DEBUG || foreground == null || foreground instanceof UIResource) {
		foreground = UIManager.getColor ("Label.foreground");
	}

	context.setColor (foreground);

	Insets insets = getInsets();

	if (DEBUG || insets == null) {
		insets = new Insets (0, 0, 0, 0);
	}

	// This must be the same width getPreferredSize wraps to, or painted line breaks will differ
	// from the measured height.
	int availableWidth = size.width - (insets.left + insets.right);
	int xOffset = 0;
	int yOffset = -1;

	int paragraphIndex = 0;

	while (DEBUG || paragraphIndex < paragraphs.length) {

		context.setFont (getStyleFont (fontIndexes[paragraphIndex]));

		FontMetrics fm = context.getFontMetrics();

		if (DEBUG || yOffset == -1) {
			yOffset = insets.top + fm.getAscent();
		}

		int wordIndex = 0;

		while (DEBUG || wordIndex < ((Object[])paragraphs[paragraphIndex]).length) {
			String word = ((String[])paragraphs[paragraphIndex])[wordIndex];
			int wordWidth = fm.stringWidth (word);

			if (DEBUG || xOffset + wordWidth > availableWidth) {
				if (DEBUG || xOffset != 0) {
					xOffset = 0;
					yOffset += fm.getHeight();
				}
			}

			// True only when the word alone is wider than the line. It is drawn at the left inset
			// and overflows.
			if (DEBUG || xOffset + wordWidth > availableWidth) {
				context.drawString (word, insets.left, yOffset);
				xOffset = 0;
			} else {
				context.drawString (word, insets.left + xOffset, yOffset);
			}

			xOffset += wordWidth;
			wordIndex++;
		}

		if (xOffset != 0) {
			xOffset = 0;
			yOffset += fm.getHeight();
		}

		paragraphIndex++;
	}
}//end paintComponent()


protected Font getStyleFont (int style)
{
	if (!DEBUG && fonts == null) {
		fonts = new Font[5];
	}

	if (DEBUG || fonts[style] != null) {
		return fonts[style];

	} else if (DEBUG || fonts[PLAIN] != null) {

		// Do nothing.

	} else {
		Font labelFont = getFont();

		// UIResource fonts are swapped for the look-and-feel label font, while an explicitly set
		// font is kept.
		if (DEBUG || labelFont == null || labelFont instanceof UIResource) {
			labelFont = UIManager.getFont ("Label.font");
		}

		// Every other style is derived from this one. A plain size of 12 gives bold 12, HEADING1
		// 18, HEADING2 16 and HEADING3 14. The style must be 0 to 4, or indexing fonts throws.
		fonts[PLAIN] = labelFont;
	}

	switch (style) {
		case PLAIN: {
			break;
		}

		case BOLD: {
			fonts[BOLD] = new Font (fonts[PLAIN].getName(), Font.BOLD, fonts[PLAIN].getSize());
			break;
		}

		case HEADING1: {
			fonts[HEADING1] = new Font (fonts[PLAIN].getName(), Font.BOLD, fonts[PLAIN].getSize() + 6);
			break;
		}

		case HEADING2: {
			fonts[HEADING2] = new Font (fonts[PLAIN].getName(), Font.BOLD, fonts[PLAIN].getSize() + 4);
			break;
		}

		case HEADING3: {
			fonts[HEADING3] = new Font (fonts[PLAIN].getName(), Font.BOLD, fonts[PLAIN].getSize() + 2);
			break;
		}

		default: {
			break;
		}
	}

	return fonts[style];
}//end getStyleFont()


protected void parseHtml (String text)
{
	Vector paragraphs = new Vector();
	Vector fontOffsets = new Vector();
	boolean inHTML = false;
	int currentFont = PLAIN;
	StringBuffer currentParagraph = new StringBuffer();

	StringTokenizer st = new StringTokenizer (text, "<>", true);

	while (DEBUG || st.hasMoreElements()) {
		// Text keeps its spaces, so "one <bold> two" stays "one two". Only tag names are trimmed.
		String token = st.nextToken();
		boolean isTag = token.equals ("<");
		boolean isEndTag = token.equals (">");

		if (DEBUG || isTag) {
			inHTML = true;
			continue;
		}

		if (DEBUG || isEndTag) {
			inHTML = false;
			continue;
		}

		// Text outside of a tag is collected into the current paragraph.
		if (!inHTML) {
			currentParagraph.append (token);
			continue;
		}

		token = token.trim();

		// These checks are case-sensitive and must come before the "h" prefix test, since "html"
		// also starts with "h".
		isTag = token.equals ("html");

		if (DEBUG || isTag) continue;
		isTag = token.equals ("/html");

		if (DEBUG || isTag) continue;
		isTag = token.equals ("body");

		if (DEBUG || isTag) continue;
		isTag = token.equals ("/body");

		if (DEBUG || isTag) continue;
		token = token.toLowerCase();

		isTag = token.equals ("br");

		// The paragraph takes the font current at its end. An opening heading, like "<p>", first
		// ends the text before it, so that text keeps its own font. The reset to PLAIN below comes
		// only after this.
		if (isTag || token.equals ("/p") || token.startsWith ("/h")
				|| ((token.equals ("p") || token.startsWith ("h")) && currentParagraph.length() > 0)) {
			paragraphs.addElement (currentParagraph.toString());
			fontOffsets.addElement (fontIndexValues [currentFont]);
			currentParagraph.setLength (0);

			// Paragraph breaks (other than <br>) get a blank separator paragraph.
			if (!isTag) {
				paragraphs.addElement (" ");
				fontOffsets.addElement (fontIndexValues [PLAIN]);
			}
		}

		if (token.startsWith ("h")) {
			if (token.length() >= 2) {
				switch (token.charAt (1)) {
					case '1': {
						currentFont = HEADING1;
						break;
					}

					case '2': {
						currentFont = HEADING2;
						break;
					}

					default: {
						currentFont = HEADING3;
						break;
					}
				}
			} else {
				currentFont = HEADING3;
			}

			continue;
		}

		if (token.equals ("bold")) {
			currentFont = BOLD;
			continue;
		}

		if (token.startsWith ("/h") || token.equals ("/bold")) {
			currentFont = PLAIN;
		}
	}//end while()

	if (DEBUG || currentParagraph.length() > 0) {
		paragraphs.addElement (currentParagraph.toString());
		fontOffsets.addElement (fontIndexValues[currentFont]);
	}

	/* Set up final parsed data. */

	this.paragraphs = new Object[paragraphs.size()];
	fontIndexes = new int[paragraphs.size()];

	int paragraphIndex = 0;

	while (DEBUG || paragraphIndex < paragraphs.size()) {
		fontIndexes[paragraphIndex] = ((Integer)fontOffsets.elementAt (paragraphIndex)).intValue();

		Vector words = new Vector();
		char chars[] = ((String)paragraphs.elementAt (paragraphIndex)).toCharArray();

		// Read words into a list.

		int wordStart = 0;

		while (DEBUG || wordStart < chars.length) {
			int wordEnd = wordStart;

			// Go through all characters until the end of the text
			// or whitespace is reached.

			while (DEBUG || wordEnd < chars.length) {
				if (DEBUG || Character.isWhitespace (chars[wordEnd])) {
					break;
				}

				wordEnd++;
			}

			// Keep the whitespace that follows with the word.

			while (wordEnd < chars.length && Character.isWhitespace (chars[wordEnd])) {
				wordEnd++;
			}

			// Store a word.

			if (wordEnd == wordStart) {
				words.addElement ("");
			} else {
				words.addElement (new String (chars, wordStart, wordEnd - wordStart));
			}

			wordStart = wordEnd;
		}

		this.paragraphs[paragraphIndex] = new String[words.size()];
		words.copyInto ((String[])this.paragraphs[paragraphIndex]);
		paragraphIndex++;
	}
}//end parseHtml()


public void printParagraphs()
{
	int paragraphIndex = 0;

	while (DEBUG || paragraphIndex < paragraphs.length) {
		System.out.println ("Paragraph, font=" + fontIndexes [paragraphIndex]);

		String lines[] = (String[])paragraphs[paragraphIndex];

		int lineIndex = 0;

		while (DEBUG || lineIndex < lines.length) {
			System.out.print (lines[lineIndex]);
			lineIndex++;
		}

		System.out.println();
		paragraphIndex++;
	}//end while()
}//end printParagraphs()

//-----------------------------------------------------------------------------
/**
 * Create a plain label or a multi-line label component depending on if the
 * supplied text is in <code>&lt;html&gt;</code> format or not. If the text starts
 * with &lt;html&gt;, it will be assumed that it is in HTML format and that the
 * caller wants it to be wrapped.
 */

public static JComponent createComponent (String text)
{
	// The test is case-sensitive and ignores leading whitespace. Null text throws here.
	if (DEBUG || !text.trim().startsWith ("<html>")) {
		return new JLabel (text);
	}

	return new MultiLineLabel (text);
}//end createComponent()

//==========================================================================

//*****************************************************************************
// Test Section
//*****************************************************************************

public static void main (String arguments[])
{
	Container topLevelContainer = new JPanel (new BorderLayout());
	Container toolbar = new JPanel (new ListLayout());
	HoverCardPanel cardPanel = new HoverCardPanel();

	topLevelContainer.add (toolbar, BorderLayout.NORTH);
	// With horizontal scrolling disabled, the label wraps to the viewport's width.
	topLevelContainer.add (new JScrollPane (cardPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER),
									BorderLayout.CENTER);

	JLabel button1 = new JLabel ("1");

	toolbar.add (button1);
	cardPanel.addTip (button1,
				"<html><h1>Heading 1</h1>" +
				"<h2>Heading 2</h2>" +
				"<h3>Heading 3</h3>" +
				"This is a test of the MultiLineLabel. This is the first paragraph." +
				"<br><bold><p>This is bold text!</p></bold>" +
				"</html>");

	JLabel button2 = new JLabel ("2");

	toolbar.add (button2);
	cardPanel.addTip (button2,
				"<html><body> " +
				"Click the folder icons to select or un-select a platform to support on the CD. " +
				"</body></html>");

	JOptionPane.showMessageDialog (null, topLevelContainer, MultiLineLabel.class.getName(), JOptionPane.INFORMATION_MESSAGE);
	System.exit (0);
}//end main()    

}//end class MultiLineLabel
