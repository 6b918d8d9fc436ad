package com.search.indexer;

/**
 * A normalizer that normalizes by chopping off the suffix of a word.
 *
 */
public class SuffixStemmer implements Normalizer {

	static final long serialVersionUID = 185341489492964363L; 
	
	private String[] suffixes = new String[] {
		"ation",
		"able",
		"ate",
		"ful",
		"ion",
		"ing",
		"est",
		"or",
		"arie",
		"ary",
		"lie",
		"ie",
		"or",
		"ly",
		"ed",
		"e",
		"y"
	};

	/**
	 * Returns the input String with its suffixes removed.
	 * @param word The field from the record
	 * @return A new string.  The original is passed by reference and unchanged.
	 */
	@Override
	public String normalize(String word)
	{
		int len = word.length();
		// This test is needed or else (for example) the 
		// word s is stemmed to nothing
		if (len > 2) {
			if (word.charAt(len-1) == 's') {
				// Chop off plural nouns, but keep a double s
				// for example: class
				if (word.charAt(len-2) != 's') {
					word = word.substring(0, len - 1);
				}
			}
		}

		// Strip suffixes until none matches, restarting after each match
		boolean stripped = true;
		while (stripped) {
			stripped = false;
			for (int j = 0; j != suffixes.length; ++j) {
				if (word.endsWith(suffixes[j])) {
					
					// Set len as the position where the suffix starts
					len = word.lastIndexOf(suffixes[j]);
					word = word.substring(0, len);
					// Special case the doubling of the last consonant before a vowel suffix
					if (isVowel(suffixes[j].charAt(0)) && len > 1) {
						if (!isVowel(word.charAt(len - 1)) && word.charAt(len-1) == word.charAt (len - 2)) {
							word = word.substring(0, len-1);
							
						}
					}
					stripped = true;
					break;
				}
			}
		}
		return word;
	}

	/**
	 * Check if a character is a vowel
	 *
	 * @param testMe The character to test
	 * @return boolean yes or no
	 */
	private boolean isVowel(char testMe)
	{
		return "aeiou".indexOf(testMe) != -1;
	}
}
