package com.torlaria.fs;

import java.io.IOException;
import java.io.Serializable;

final class ResourceFork$Reference implements Serializable {

	static final long serialVersionUID = 5953509853198207742L;

	int resourceId;
	int nameOffset;
	int attr;
	/**
	 * A 24-bit offset added to header.dataOffset when the resource is read.
	 */
	long dataOffset;
	private final ResourceFork outerInstance;

	ResourceFork$Reference(ResourceFork outerClass) {
		this.outerInstance = outerClass;
	}

	/**
	 * Moves the position of the shared stream. Code that reads the stream afterward must seek
	 * again before reading.
	 */
	public Resource getResource(String type) throws IOException {
		outerInstance.ra.seek(outerInstance.header.dataOffset + dataOffset);
		return Resource.read(type, outerInstance.ra);
	}

	public String toString() {
		return "Reference: id=" + 
			this.resourceId + 
			", attr=" + 
			Integer.toHexString(this.attr) + 
			", name@" + 
			this.nameOffset + 
			", data@" + 
			this.dataOffset;
	}
}
