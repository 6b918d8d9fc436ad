package com.search.indexer;

import com.torlaria.util.VectorSwapper;

import java.util.Vector;

/**
 * List of search results ordered by score.
 */
class RankedList extends VectorSwapper {

    private final Search index;

    RankedList(Search index, Vector vector)
    {
        super(vector);
        this.index = index;
    }
    /**
     * Compare the score of a result with the score of the element at a position; a higher score
     * sorts first, so the best results come first.
     */
    public int indexOf(Object result, int indexId) throws ArrayIndexOutOfBoundsException
    {
        return ((SearchResult) get(indexId)).score - ((SearchResult)result).score;
    }
}
