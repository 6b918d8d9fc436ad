package com.valvolia.net;

import java.util.Hashtable;

/** A reply due to an FTP command.
 * <p>The class captures the three digit code and the descrptive line
 * sent in reply to an FTP command.
 * <p>The class also models the reply codes as categories: {@link #POSITIVE_PRELIMINARY},
 * {@link #POSITIVE_COMPLETION}, {@link #POSITIVE_INTERMEDIATE}, {@link #TRANSIENT_NEGATIVE}
 * {@link #PERMANENT_NEGATIVE}.
 */
public class FTPReply {
	/**
	 * Known codes with their descriptive lines; this is also the source of REPLY_MAP.
	 */
	private static final FTPReply[] REPLIES;
	
	static {
		// This block must stay before the REPLY_MAP block, which reads REPLIES. Entries use the
		// two-argument constructor because the one-argument form calls fromCode, whose map is
		// still null at this point.
		REPLIES = new FTPReply[] {
				new FTPReply(110, "Restart marker reply."),
				new FTPReply(120, "Service ready in [nnn] minutes."),
				new FTPReply(125, "DAta connection already open; transfer starting."),
				new FTPReply(150, "File status okay; about to open data connection."),
				new FTPReply(200, "Command okay."),
				new FTPReply(202, "Command not implemented, superfluous at this site."),
				new FTPReply(211, "System status, or system help reply."),
				new FTPReply(212, "Directory status."),
				new FTPReply(213, "File status."),
				new FTPReply(214, "Help message."),
				new FTPReply(215, "[NAME] system type."),
				new FTPReply(220, "Service ready for new user."),
				new FTPReply(221, "Service closing control connection."),
				new FTPReply(225, "Data connection open; no transfer in progress."),
				new FTPReply(226, "Closing data connection."),
				new FTPReply(227, "Entering passive mode [h1,h2,h3,h4,p1,p2]."),
				new FTPReply(230, "User logged in, proceed."),
				new FTPReply(250, "Requested file action okay, completed."),
				new FTPReply(257, "[PATHNAME] created."),
				new FTPReply(331, "User name okay, need password."),
				new FTPReply(332, "Need account for login."),
				new FTPReply(350, "Requested file action pending further information."),
				new FTPReply(421, "Service not available, closing control connection."),
				new FTPReply(425, "Can't open data connection."),
				new FTPReply(426, "Connection closed; transfer aborted."),
				new FTPReply(450, "Requested file action not taken. File unavailable."),
				new FTPReply(451, "Requested action aborted: local error in processing."),
				new FTPReply(452, "Requested action not taken. Insufficient storage space in system."),
				new FTPReply(500, "Syntax error, command unrecognized."),
				new FTPReply(501, "Syntax error in parameters or arguments."),
				new FTPReply(502, "Command not implemented."),
				new FTPReply(503, "Bad sequence of commands."),
				new FTPReply(504, "Command not implemented for that parameter."),
				new FTPReply(530, "Not logged in."),
				new FTPReply(532, "Need account for storing files."),
				new FTPReply(550, "Requested action not taken. File unavailable."),
				new FTPReply(551, "Requested action aborted: page type unknown."),
				new FTPReply(552, "Requested file action aborted."),
				new FTPReply(553, "Requested action not token. Filename not allowed.")
		};
	}
	
	/**
	 * Returns the shared table instance, or null for any code not listed.
	 */
	public static FTPReply fromCode(int code) {
		return (FTPReply) REPLY_MAP.get(new Integer(code));
	}
	
	/**
	 * Maps an Integer code to its FTPReply; it is filled once at class load and only read after.
	 */
	private static final Hashtable REPLY_MAP;
	
	static {
		// A repeated code would keep only its last entry, since put replaces the earlier one.
		REPLY_MAP = new Hashtable();
		for (int i = 0; i < REPLIES.length; ++i) {
			REPLY_MAP.put(new Integer(REPLIES[i].code), REPLIES[i]);
		}
	}
	
	/** Positive preliminary category.
	 */
	public static final int POSITIVE_PRELIMINARY = 0x01;
	/** Positive completion category.
	 */
	public static final int POSITIVE_COMPLETION = 0x02;
	/** Positive intermediate category.
	 */
	public static final int POSITIVE_INTERMEDIATE = 0x04;
	/** Transient negative category.
	 */
	public static final int TRANSIENT_NEGATIVE = 0x08;
	/** Permanent negative category.
	 */
	public static final int PERMANENT_NEGATIVE = 0x10;
	
	
	/** Construct an FTPReply object from the response code given.
	 * <p>The description of the code is taken from a lookup table
	 * of known codes.
	 * @param code The three digit code.
	 */
	public FTPReply(int code) {
		this.code = code;
		FTPReply reply = fromCode(code);
		// Unknown codes get an empty message rather than null.
		this.message = (reply != null) ? reply.message : "";
	}
	
	/** Construct a FTPReply object from the given code and message.
	 * @param code The three digit code.
	 * @param message The text line.
	 */
	public FTPReply(int code,
			String message) {
		
		this.code = code;
		this.message = message;
	}
	
	// the code and the message
	private int code;
	private String message;
	
	/** Return the code.
	 * @return The three digit code.
	 */
	public int getCode() {
		return this.code;
	}
	
	/** Return the message.
	 * @return The message.
	 */
	public String getMessage() {
		return this.message;
	}
	
	/** A convenience function that returns the category of the
	 * code provided.
	 * @param code The code to categorize.
	 * @return The category; one of {@link #POSITIVE_PRELIMINARY},
	 * {@link #POSITIVE_COMPLETION}, {@link #POSITIVE_INTERMEDIATE},
	 * {@link #TRANSIENT_NEGATIVE}, {@link #PERMANENT_NEGATIVE}.
	 */
	public static int categoryOf(int code) {
		// Integer division keeps the first digit: 226 / 100 = 2, which is positive completion.
		switch (code / 100) {
			case 1: return POSITIVE_PRELIMINARY;
			case 2: return POSITIVE_COMPLETION;
			case 3: return POSITIVE_INTERMEDIATE;
			case 4: return TRANSIENT_NEGATIVE;
			case 5: return PERMANENT_NEGATIVE;
		}
		
		// Anything outside 100 to 599, including zero and negatives, counts as permanent negative.
		return PERMANENT_NEGATIVE;
	}
	
	/** A convenience function that returns the category for this reply's
	 * code.
	 * @return The category; one of {@link #POSITIVE_PRELIMINARY},
	 * {@link #POSITIVE_COMPLETION}, {@link #POSITIVE_INTERMEDIATE},
	 * {@link #TRANSIENT_NEGATIVE}, {@link #PERMANENT_NEGATIVE}.
	 */
	public int getCategory() {
		return categoryOf(this.code);
	}
	
	/** Return a printable <code>String</code> representation of this
	 * <code>FTPReply</code> object.
	 * <p>The <code>String</code> looks something like: <code>code<em><space></em>message</code>.
	 * @return The <code>String</code> representation.
	 */
	public String toString() {
		// For example, code 226 gives "226 Closing data connection."
		return (new StringBuffer())
				.append(this.code)
				.append(" ")
				.append(this.message)
				.toString();
	}
}
