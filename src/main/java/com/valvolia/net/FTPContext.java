package com.valvolia.net;

import com.torlaria.fs.PosixParser;

// An FTPContext encapsulates the differences between FTP responses from
// various platforms.
public abstract class FTPContext
{
	private PosixParser parser;

	/**
	 * Loads a subclass named after PosixParser.toIdentifier of the system type. Any failure,
	 * including a missing class, falls back to createDefault. The parser is set on either path.
	 */
	public static FTPContext create(String system_type) throws ClassNotFoundException, IllegalAccessException, InstantiationException
	{
		FTPContext ctx = null;

		try
		{
			// The loaded class needs a public no-argument constructor.
			ctx = (FTPContext)Class.forName("com.valvolia.net.FTPContext_" + PosixParser.toIdentifier(system_type)).newInstance();
		}

		catch(Exception e)
		{
			ctx = createDefault();
		}

		ctx.parser = PosixParser.createParser(system_type);

		return(ctx);
	}

	public static FTPContext createDefault() throws ClassNotFoundException, IllegalAccessException, InstantiationException
	{
		return((FTPContext)Class.forName("com.valvolia.net.FTPContext_Default").newInstance());
	}

	/**
	 * Null unless this context came from create.
	 */
	public PosixParser getParser()
	{
		return(parser);
	}

	// response example:
	//   257 "/"
	public abstract String parsePwd(String response) throws IllegalArgumentException;

	// response example:
	//   227 Entering Passive Mode (10,0,2,4,4,165)
	public abstract String[] parsePasv(String response) throws IllegalArgumentException;

	// response example:
	//   213 1423139
	public abstract long parseSize(String response) throws IllegalArgumentException;

	// line example:
	// 150 Opening data connection for /the/path/name (10.0.2.3,44668)
	// or
	// 226 Transfer complete.
	public abstract String extractTransferName(String response) throws IllegalArgumentException;

	public abstract String getPathSeparator();

	/**
	 * Use FTPContext info to decide if the given file is a TEXT file or a
	 * BINARY file.
	 * @param file File to look at.
	 * @return True by default
	 */
	public boolean isTextFile(String file)
	{
		return(true);
	}

	/**
	 * Get the options needed to perform a directory listing.
	 * @return String of options or null for no options
	 */
	public String getListOptions()
	{
		return(null);
	}
}
