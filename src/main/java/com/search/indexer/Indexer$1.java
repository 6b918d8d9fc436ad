package com.search.indexer;

/**
 * Listener that ignores all index events
 */
class Indexer$1 implements IndexerListener {
    private final Indexer indexer;

    /**
     * Constructor
     * @param indexer Indexer to listen to
     * @see Indexer
     */
    Indexer$1(Indexer indexer) {
        this.indexer = indexer;
    }

    /** 
     * Index Thread has started
     */
    public void indexStart() {
    }

    /** 
     * Index Thread has started next file
     */
    public void indexNextFile(String file, int ndx, int totalSize) {
    }

    /** 
     * Error Reported by Index Thread
     */
    public void indexError(String error)
    {
    }

    /** 
     * Index Thread has started sorting
     */
    public void indexSorting(int size)
    {
    }

    /** 
     * Index Thread is storing Key
     */
    public void indexStoring(int ndx, String storing)
    {
    }

    /** 
     * Indexer has finished
     */
    public void indexEnd()
    {
    }
}
