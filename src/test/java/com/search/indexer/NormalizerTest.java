/*
 * Checks SuffixStemmer on its own, then a FilterChain that lower-cases, stems and drops short
 * words, applied in the order the filters are added.
 */
package com.search.indexer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The word rules of the index: lower case, suffix stemming, short (stop) words dropped.
 */
public class NormalizerTest {

    @Test
    public void stemmerStripsSuffixesAndPlurals() {
        SuffixStemmer stemmer = new SuffixStemmer();
        assertEquals("program", stemmer.normalize("programs"));
        assertEquals("program", stemmer.normalize("programming"));
        assertEquals("run", stemmer.normalize("running"));
        assertEquals("class", stemmer.normalize("class"));
        // A word and its plural need not share a stem: here they give class and clas.
        assertEquals("clas", stemmer.normalize("classes"));
        assertEquals("quick", stemmer.normalize("quickly"));
        // Two-letter and one-letter words ending in s keep their s.
        assertEquals("us", stemmer.normalize("us"));
        assertEquals("s", stemmer.normalize("s"));
    }

    @Test
    public void chainLowerCasesStemsAndDropsShortWords() {
        FilterChain chain = new FilterChain();
        // Lower-casing comes first so the stemmer sees lower-case suffixes.
        chain.addFilter(new LowerCaseNormalizer());
        chain.addFilter(new SuffixStemmer());
        chain.addFilter(new MinLengthFilter());
        // "Guides" becomes guides, then is stemmed to guid, which is long enough to keep.
        assertEquals("guid", chain.normalize("Guides"));
        assertEquals("java", chain.normalize("JAVA"));
        assertNull(chain.normalize("is"));
        assertNull(chain.normalize("an"));
        // stemmed below three letters: dropped too
        assertNull(chain.normalize("Eyes"));
        // On its own, the filter keeps a three-letter word, so three letters is the shortest
        // length kept.
        assertEquals("the", new MinLengthFilter().normalize("the"));
    }
}
