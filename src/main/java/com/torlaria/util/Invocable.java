/*
 * Contract for handlers that answer reflective calls and report their interfaces.
 */
package com.torlaria.util;

import java.lang.reflect.Member;

public interface Invocable {
	Object invoke (Member m, Object[] args)
	throws Invoker.TargetException;

	Class[] getInterfaces();
}
