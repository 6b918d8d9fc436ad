/*
 * Dispatches reflective calls for a proxy. Only a call naming the target method reaches the
 * replacement method on the receiver; any other call gets a default value instead.
 */
package com.torlaria.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

class MethodInvoker implements Invocable {
	private final Method target, replacement;
	private final Object receiver;

	MethodInvoker (Method target, Method replacement, Object receiver) {
		this.target = target;
		this.replacement = replacement;
		this.receiver = receiver;
	}
    
	public Object invoke (Member method, Object[] args)
		throws Invoker.TargetException
	{
		// Any other member gets ProxyFactory.defaultFor applied to the target's return type, which
		// is null for object types.
		if (!target.equals (method))
		return ProxyFactory.defaultFor (target.getReturnType());
	
		try {
		return replacement.invoke (receiver, args);
		} catch (InvocationTargetException e) {
		throw new Invoker.TargetException (e);
		} catch (IllegalAccessException e) {
		throw new Invoker.TargetException (e);
		}
	}
	
	/**
	 * Reports the target's declaring type and ProxyFactory as the interfaces this handler serves.
	 */
	public Class[] getInterfaces() {
		Class[] interfaces = new Class [2];
	
		interfaces[0] = target.getDeclaringClass();
		interfaces[1] = ProxyFactory.class;
	
		return interfaces;
	}
	
	public String toString() {
		return receiver.toString();
	}
}
