package com.torlaria.html;

/**
 * A token made by {@link HtmlTokenizer}: its kind (an index into the tokenizer's tables), its
 * text and where it stands in the input.
 */
public class Token {

	/**
	 * Always 0: the tokenizer keeps no internals in its tokens.
	 */
	public static final int keepNdfaInternals = 0;

	public int kind;

	public String image;

	public int beginLine;

	public int beginColumn;

	public int endLine;

	public int endColumn;

	public static Token newToken(int kind) {
		Token token = new Token();
		token.kind = kind;
		return token;
	}

	public String toString() {
		return image;
	}
}
