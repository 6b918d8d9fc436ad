package com.search.indexer;

/**
 * A basic Normalizer which converts all Strings to lower case
 */
public class LowerCaseNormalizer implements Normalizer {

	/**
	 * Converts a word to lower case.
	 *
	 * @param word The field from the record
	 * @return A new string in lower case.  The original is passed by reference and unchanged.
	 */
	@Override
	public String normalize(final String word)
	{
		return word.toLowerCase();
	}
}
