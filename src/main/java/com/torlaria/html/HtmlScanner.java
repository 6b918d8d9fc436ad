package com.torlaria.html;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * The {@link CharStream} over a byte stream (read in the platform's character set) that
 * {@link HtmlTokenizer} reads from. Lines and columns count from the values given to the
 * constructor; each character moves one column, a line end moves to the next line.
 */
public class HtmlScanner implements CharStream {

	private final Reader in;

	/**
	 * The characters of the current token and any read ahead; index 0 is the token's first.
	 */
	private char[] buffer = new char[2048];

	private int[] lines = new int[2048];

	private int[] columns = new int[2048];

	/**
	 * Number of characters held in the buffer.
	 */
	private int count = 0;

	/**
	 * Index of the last character handed out, -1 before the first.
	 */
	private int position = -1;

	private int line;

	private int column;

	private boolean lineEnded = false;

	private boolean lastWasCR = false;

	public HtmlScanner(InputStream stream, int startLine, int startColumn) {
		in = new InputStreamReader(stream);
		line = startLine;
		column = startColumn - 1;
	}

	public char readChar() throws IOException {
		if (position + 1 < count) {
			return buffer[++position];
		}
		int ch = in.read();
		if (ch < 0) {
			throw new IOException("end of input");
		}
		if (count == buffer.length) {
			buffer = grow(buffer);
			lines = grow(lines);
			columns = grow(columns);
		}
		if (lineEnded && !(lastWasCR && ch == '\n')) {
			line++;
			column = 0;
			lineEnded = false;
		}
		column++;
		if (ch == '\n' || ch == '\r') {
			lineEnded = true;
		}
		lastWasCR = (ch == '\r');
		buffer[count] = (char) ch;
		lines[count] = line;
		columns[count] = column;
		count++;
		return buffer[++position];
	}

	public char beginToken() throws IOException {
		// Drop what the last token used; characters read ahead move to the front.
		int keep = count - (position + 1);
		System.arraycopy(buffer, position + 1, buffer, 0, keep);
		System.arraycopy(lines, position + 1, lines, 0, keep);
		System.arraycopy(columns, position + 1, columns, 0, keep);
		count = keep;
		position = -1;
		return readChar();
	}

	public void backup(int amount) {
		position -= amount;
	}

	public int getBeginLine() {
		return count > 0 ? lines[0] : line;
	}

	public int getBeginColumn() {
		return count > 0 ? columns[0] : column;
	}

	public int getEndLine() {
		return position >= 0 ? lines[position] : getBeginLine();
	}

	public int getEndColumn() {
		return position >= 0 ? columns[position] : getBeginColumn();
	}

	public String getImage() {
		return new String(buffer, 0, position + 1);
	}

	private static char[] grow(char[] array) {
		char[] larger = new char[array.length * 2];
		System.arraycopy(array, 0, larger, 0, array.length);
		return larger;
	}

	private static int[] grow(int[] array) {
		int[] larger = new int[array.length * 2];
		System.arraycopy(array, 0, larger, 0, array.length);
		return larger;
	}
}
