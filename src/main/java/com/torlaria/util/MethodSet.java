/*
 * Interface pairing an Invocable with the parameter types that castTarget checks.
 */
package com.torlaria.util;

public
interface MethodSet  {

	public Invocable getInvocable();

	public Class[] getParameterTypes();
}
