package com.torlaria.html;

/**
 * Thrown by {@link HtmlTokenizer} when the input matches no token, or when it is asked to enter a
 * lexical state it does not have.
 */
public class TokenMgrError extends Error {

	/**
	 * The reason given by the tokenizer: 0 a lexical error, 2 an invalid lexical state.
	 */
	int errorCode;

	public TokenMgrError(String message, int reason) {
		super(message);
		errorCode = reason;
	}

	public TokenMgrError(boolean eof, int lexState, int line, int column, String after, char current,
			int reason) {
		this("Lexical error at line " + line + ", column " + column + ".  Encountered: "
				+ (eof ? "<EOF> " : "\"" + escape(String.valueOf(current)) + "\" (" + (int) current + "), ")
				+ "after : \"" + escape(after) + "\"", reason);
	}

	private static String escape(String text) {
		StringBuffer out = new StringBuffer();
		for (int i = 0; text != null && i < text.length(); i++) {
			char ch = text.charAt(i);
			switch (ch) {
				case '\n':
					out.append("\\n");
					break;
				case '\r':
					out.append("\\r");
					break;
				case '\t':
					out.append("\\t");
					break;
				case '"':
					out.append("\\\"");
					break;
				case '\\':
					out.append("\\\\");
					break;
				default:
					if (ch < 0x20 || ch > 0x7e) {
						String hex = "0000" + Integer.toString(ch, 16);
						out.append("\\u").append(hex.substring(hex.length() - 4));
					} else {
						out.append(ch);
					}
			}
		}
		return out.toString();
	}
}
