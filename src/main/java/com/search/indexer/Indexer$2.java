package com.search.indexer;

/**
 * Indexer event responder
 */
class Indexer$2 implements IndexerListener {

    /** 
     * Index Thread has started
     */
    public void indexStart() {
        System.out.println("Indexing...");
    }

    /** 
     * Index Thread has started next file
     */
    public void indexNextFile(String file, int ndx, int totalSize) {
        System.out.println(new StringBuffer().append("Indexing ").append(file).append(" ").append(ndx).append("/").append(totalSize)
                .toString());
    }

    /** 
     * Error Reported by Index Thread
     */
    public void indexError(String error) {
        System.err.println(new StringBuffer().append("Index error ").append(error).toString());
    }

    /** 
     * Index Thread has started sorting
     */
    public void indexSorting(int size) {
        System.out.println(new StringBuffer().append("Sorting ").append(size).append(" words...").toString());
    }

    /** 
     * Index Thread is storing Key
     */
    public void indexStoring(int ndx, String storing) {
        System.out.println(new StringBuffer().append(storing).append(" ").toString());
    }

    /** 
     * Indexer has finished
     */
    public void indexEnd() {
        System.out.println("done");
    }
}
