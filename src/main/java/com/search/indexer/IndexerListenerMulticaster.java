package com.search.indexer;

/**
 * Multiplex event handler for Index Listener
 */
public class IndexerListenerMulticaster implements IndexerListener {

	private IndexerListener a;
	private IndexerListener b;
	
	/**
	 * Null Constructor
	 */
	protected IndexerListenerMulticaster()
	{
		a = null;
		b = null;
	}

	/**
	 * Constructor with two handlers
	 * @param a First IndexerListener
	 * @param b Second IndexerListener
	 */
	public IndexerListenerMulticaster(IndexerListener a, IndexerListener b)
	{
		this.a = a;
		this.b = b;
	}

	/**
	 * Send indexStart() to whatver IndexerListeners this Multicaster handles
	 */
	public void indexStart()
	{
		try {
			if (a != null)
				a.indexStart();
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexStart();
		} catch (Exception ex) {
		}
	}

	/**
	 * Send indexNextFile() to whatever IndexerListeners this Multicaster handles
	 * @param filename File being indexed
	 * @param ndx File count in FileList
	 * @param fileListSize Size of FileList
	 */
	public void indexNextFile(String filename, int ndx, int fileListSize)
	{
		try {
			if (a != null)
				a.indexNextFile(filename, ndx, fileListSize);
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexNextFile(filename, ndx, fileListSize);
		} catch (Exception ex) {
		}
	}

	/**
	 * Send indexError() to whatever IndexerListeners this Multicaster handles
	 * @param msg Error message
	 */
	public void indexError(String msg)
	{
		try {
			if (a != null)
				a.indexError(msg);
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexError(msg);
		} catch (Exception ex) {
		}
	}

	/**
	 * Send indexSorting() to whatever Indexer Listeners this Multicaster handles
	 * @param size Size of index being sorted
	 */
	public void indexSorting(int size)
	{
		try {
			if (a != null)
				a.indexSorting(size);
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexSorting(size);
		} catch (Exception ex) {
		}
	}

	/**
	 * Send indexStoring() to whatever IndexerListeners this Multicaster handles
	 * @param ndx Current ordinal position of key being stored
	 * @param key word being stored
	 */
	public void indexStoring(int ndx, String key)
	{
		try {
			if (a != null)
				a.indexStoring(ndx, key);
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexStoring(ndx, key);
		} catch (Exception ex) {
		}
	}

	/**
	 * Send End of Index to whatever IndexerListener this Multicaster handles.
	 */
	public void indexEnd()
	{
		try {
			if (a != null)
				a.indexEnd();
		} catch (Exception ex) {
		}
		try {
			if (b != null)
				b.indexEnd();
		} catch (Exception ex) {
		}
	}

	/**
	 * Combine two IndexerListeners
	 * @param a First IndexerListener
	 * @param b Second IndexerListener
	 * @return b if a is null, a if b is null, otherwise a Multicaster of both
	 */
	public static IndexerListener combine(IndexerListener a, IndexerListener b)
	{
		if (a == null)
			return b;
		if (b == null)
			return a;
		return new IndexerListenerMulticaster(a, b);
	}
}
