/*
 * Interface for invocable wrappers that can return the object they call.
 */
package com.torlaria.util;

public
interface BoundTarget extends Invocable {

	public Object getTarget();
}
