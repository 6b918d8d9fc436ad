package com.search.indexer;

/**
 * Index Listener for IndexFrame 
 */
class IndexFrame$6 implements IndexerListener {
    private final LabelUpdater updater;
    private final Browser browser;

    /**
     * Constructor
     * @param browser Browser frame
     * @param updater LabelUpdater to update
     * @see IndexFrame
     */
    IndexFrame$6(Browser browser, LabelUpdater updater) {
        this.browser = browser;
        this.updater = updater;
    }

    /** 
     * Index start event handler
     */
    public void indexStart() {}
    /** 
     * Index new file event handler 
     * @param file File currently being indexed
     * @param ndx Number of the file
     * @param totalsz Total of files being indexed
     */
    public void indexNextFile(String file, int ndx, int totalsz) {
        updater.showText(new StringBuffer().append("Indexing ").append(file).toString());
    }
    /** 
     * Index Error event handler 
     * @param msg Error message from Index
     */
    public void indexError(String msg) {
        updater.showText(new StringBuffer().append("Index error ").append(msg).toString());
    }
    /** 
     * Index Sort event handler 
     * @param nbr total number of words this index will be sorted over
     */
    public void indexSorting(int nbr) {
        updater.showText(new StringBuffer().append("Sorting ").append(nbr).toString());
    }

    /**
     * Index Storing event handler 
     * @param ndx Index of the current key being stored
     * @param key key being stored
     */
    public void indexStoring(int ndx, String key) {
        updater.showText(key);
    }
    /** 
     * Index end event handler 
     */
    public void indexEnd() {
        updater.showText("");
    }
}
