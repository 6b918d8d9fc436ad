package com.torlaria.fs;

import java.io.Serializable;
import java.util.Vector;

final class ResourceFork$TypeList implements Serializable {

	static final long serialVersionUID = 2306920628682368484L;
	
	String type;
	/**
	 * The real number of references (the stored value plus one). refListOffset counts from the
	 * start of the type list.
	 */
	int count;
	int refListOffset;
	Vector refs;
	private final ResourceFork outerInstance;

	ResourceFork$TypeList(ResourceFork outerClass) {
		this.outerInstance = outerClass;
		this.refs = new Vector();
	}

	public String toString() {
		return "TypeList: " + 
			this.type + 
			", count=" + 
			this.count + 
			", offset=" + 
			this.refListOffset;
	}
}
