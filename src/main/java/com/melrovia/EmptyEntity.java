/*
 * Placeholder entity at the root URI, backed by an EmptyDataSource and tagged with EmptyMarker.
 */
package com.melrovia;

public class EmptyEntity extends WrappedEntity implements EmptyMarker {
	public EmptyEntity() {
		super(EntityURI.getRootUri(), new EmptyDataSource());
	}
}
