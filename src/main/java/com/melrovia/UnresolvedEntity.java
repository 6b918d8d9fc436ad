/*
 * Wrapped entity with no label: getLabel returns null.
 */
package com.melrovia;

import com.torlaria.fs.URI;

public class UnresolvedEntity extends WrappedEntity implements Labeled {
	public UnresolvedEntity(URI uri, DataSource source) {
		super(uri, source);
	}

	public String getLabel() {
		return null;
	}
}
