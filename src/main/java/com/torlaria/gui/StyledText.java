package com.torlaria.gui;

import javax.swing.text.AttributeSet;

/**
 * A snippet of document text together with the attributes to apply to it.
 * 
 *  @see javax.swing.text.Document
 *  @see javax.swing.text.Style
 */
class StyledText {
		/**
		 * Snippet of text
		 */
		String text;
		
		/**
		 * Style to apply to the snippet.
		 */
		AttributeSet attributes;
		
		/**
		 * @param text snippet of text
		 * @param attributes style to apply to the snippet
		 */
		public StyledText(String text, AttributeSet attributes) {
			// Both fields are stored as given, with no check, so null text or null attributes are
			// kept.
			this.text = text;
			this.attributes = attributes;
		}
	}
