package com.torlaria.fs;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The parsed resource map. typeCount already includes the +1 adjustment, and types maps each
 * four-character code to its TypeList.
 */
final class ResourceFork$Map implements Serializable {

	static final long serialVersionUID = -6973733048163461499L;

	int attr;
	/**
	 * Both list offsets count from the start of the map.
	 */
	int typeListOffset;
	int nameListOffset;
	int typeCount;
	Hashtable types;
	Vector names;
	private final ResourceFork outerInstance;

	ResourceFork$Map(ResourceFork outerClass){
		this.outerInstance = outerClass;
		types = new Hashtable();
		names = new Vector();
	}

	public String toString() {
		return "Map: attr=" + 
			Integer.toHexString(this.attr) + 
			", types@" + 
			this.typeListOffset + "," + 
			this.typeCount + 
			", names@" + 
			this.nameListOffset;
	}
}
