package com.torlaria.util;

import java.lang.reflect.Member;

/**
 * The home-grown equivalent of a dynamic proxy. It binds a target object
 * to a reflector, and it calls the object reflectively.
 **/
class BoundInvoker implements BoundTarget {

	private final Object				target;

	private final Reflection				reflector;

	/**
	 * The target is fixed here. The reflector supplies the interfaces and performs every call.
	 */
	BoundInvoker(Reflection reflector, Object target) {

		this.reflector = reflector;
		this.target = target;
	}

	public Object getTarget() {

		return target;
	}

	public Class[] getInterfaces() {

		return reflector.getTypes();
	}

	public String toString() {

		return reflector.name + "[" + target + "]";
	}

	public Object invoke(Member member, Object params[])
			throws Invoker.TargetException {

		return reflector.invoke(target, member, params);
	}
}
