/*
 * Source with no content: zero size and time, and a null stream.
 */
package com.melrovia;

import java.io.InputStream;

public class EmptyDataSource extends DataSource {
	public long getSize() {
		return 0;
	}

	public long getModifiedTime() {
		return 0;
	}

	public InputStream openStream() {
		return null;
	}
}
