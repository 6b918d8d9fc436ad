/*
 * HFS entity whose label is the fixed name given at construction.
 */
package com.melrovia;

import com.torlaria.fs.URI;

public class NamedHFSEntity extends HFSEntity implements Labeled {
	String name;

	public NamedHFSEntity(URI uri, HFSDataSource source, String name) {
		super(uri, source);
		this.name = name;
	}

	public String getLabel() {
		return name;
	}
}
