package com.torlaria.html;

import java.io.IOException;

/**
 * The character source of {@link HtmlTokenizer}: hands out characters one at a time, remembers
 * where the current token began and can step back over characters read ahead.
 */
public interface CharStream {

	/**
	 * Returns the next character; throws IOException at end of input.
	 */
	char readChar() throws IOException;

	/**
	 * Pushes back the last <code>amount</code> characters read, so they are read again.
	 */
	void backup(int amount);

	/**
	 * Starts a new token at the next character and returns that character.
	 */
	char beginToken() throws IOException;

	int getBeginLine();

	int getBeginColumn();

	int getEndLine();

	int getEndColumn();

	/**
	 * Returns the characters from the start of the token to the last character read.
	 */
	String getImage();
}
