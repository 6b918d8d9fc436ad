/*
 * Wraps a URL as a data source. Length and modification time start at -1 and are read from the
 * connection's headers on first request. Each openStream call uses up the current connection and
 * replaces it, so later calls get a fresh stream.
 */
package com.melrovia;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class UrlEntry extends DataSource {
	protected URL url;
	protected URLConnection connection;
	protected long contentLength;
	protected long lastModified;

	private final URLEntityFactory factory;

	public UrlEntry(URLEntityFactory factory, URL url) throws IOException {
		this.factory = factory;


		contentLength = -1;
		lastModified = -1;
		this.url = url;
		connection = url.openConnection();
	}


	protected void fetchHeaders() {
		contentLength = connection.getContentLength();
		lastModified = connection.getLastModified();
		// A last-modified value of zero falls back to the response date, and then to the current
		// time.
		if (lastModified == 0) lastModified = connection.getDate();
		if (lastModified == 0) lastModified = System.currentTimeMillis();
	}


	public long getSize() {
		if (contentLength == -1) fetchHeaders();
		return contentLength;
	}
	public long getModifiedTime() {
		if (lastModified == -1) fetchHeaders();
		return lastModified;
	}


	public InputStream openStream() throws IOException {
		// open a fresh connection for the next call
		InputStream in;
		try {
			in = connection.getInputStream();
		} finally {
			// This runs in finally, so a new connection is ready even when getInputStream throws.
			connection = url.openConnection();
		}
		return in;
	}
}
