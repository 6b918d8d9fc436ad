/*
 * Static helpers that build a Reflection from one type or from an array of types, then either bind
 * a plain object into a BoundTarget or resolve an Invocable into a MethodSet. unwrapTarget and
 * castTarget go the other way, getting back a raw object or reusing an existing Invocable when its
 * types match.
 */
package com.torlaria.util;

import java.lang.reflect.Method;

/**
 * A final class with nothing but static methods.
 * Argument checking is generally less than thorough.
 **/
public final class InvokerUtil  {

	private InvokerUtil() {}

	/**
	 * Reflect the object to return its public methods.
	 *
	 */

	public static MethodSet resolveMethods(Invocable target, Class methodClasses[]) {

		return Reflection.forTypes(methodClasses).resolve(target);
	}

	/**
	 * Reflect the object to return its public methods.
	 *
	 */

	public static MethodSet resolveOwnMethods(Invocable target) {

		return resolveMethods(target, target.getInterfaces());
	}

	public static BoundTarget wrapObject(
			Object object, Class methodClass) {

		return Reflection.forType(methodClass).bind(object);
	}

	public static BoundTarget wrapObjectTyped(
			Object object, Class methodClasses[]) {

		return Reflection.forTypes(methodClasses).bind(object);
	}

	public static Object unwrapTarget(Invocable invocable) {

		if (invocable instanceof BoundTarget) {
			Object target = ((BoundTarget)invocable).getTarget();
			if (target != null) {
				return target;
			}
		}
		// Invocables that are not BoundTargets, or that hold a null target, are reflected over
		// their own interfaces instead.
		return resolveOwnMethods(invocable);
	}

	public static Invocable castTarget(Object target, Class types[]) {

		if (target instanceof MethodSet) {
			MethodSet methodSet = (MethodSet)target;
			Invocable invocable = methodSet.getInvocable();
			// A null types array accepts any MethodSet; otherwise Reflection.matches decides, and
			// on no match the MethodSet itself is wrapped anew.
			if (types == null ||
					Reflection.matches(methodSet.getParameterTypes(),
						types)) {
				return invocable;
			}
		}
		return wrapObjectTyped(target, types);
	}

	public static Invocable castTargetTo(Object target, Class type) {

		if (type == null) {
			return castTarget(target, null);
		}
		return castTarget(target, new Class[]{type});
	}

	public static Method[] getMethods(Class type) {

		return Reflection.forType(type).getMethods();
	}

	public static Method[] getMethodsFor(Class methodClasses[]) {

		return Reflection.forTypes(methodClasses).getMethods();
	}
}
