package com.torlaria.fs;

import java.io.Serializable;

/**
 * The fork header. All four values are byte positions or lengths counted from the start of the
 * fork.
 */
final class ResourceFork$Header implements Serializable {

	static final long serialVersionUID = -6542107600986466135L;
	
	long dataOffset;
	long mapOffset;
	long dataLength;
	long mapLength;
	private final ResourceFork outerInstance;

	ResourceFork$Header(ResourceFork outerClass){
		this.outerInstance = outerClass;
	}

	public String toString() {
		return "Header: data@" + 
			this.dataOffset + "," + 
			this.dataLength + 
			" map@" + 
			this.mapOffset + "," + 
			this.mapLength;
	}
}
