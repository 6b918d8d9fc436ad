package com.torlaria.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

class MethodInvoker implements Invocable {
	private final Method target, replacement;
	private final Object receiver;
	static Class proxyClass;

	MethodInvoker (Method target, Method replacement, Object receiver) {
		this.target = target;
		this.replacement = replacement;
		this.receiver = receiver;
	}
    
	public Object invoke (Member method, Object[] args)
		throws Invoker.TargetException
	{
		// Any other member returns the default for the target's return type (null, false, zero
		// char or zero byte) without calling the replacement.
		if (!target.equals (method))
		return r.defaultFor (target.getReturnType());
	
		try {
		return replacement.invoke (receiver, args);
		} catch (InvocationTargetException e) {
		// Failures in the replacement and access failures both reach the caller as
		// TargetException.
		throw new Invoker.TargetException (e);
		} catch (IllegalAccessException e) {
		throw new Invoker.TargetException (e);
		}
	}
	
	public Class[] getInterfaces() {
		Class[] interfaces = new Class [2];
	
		interfaces[0] = target.getDeclaringClass();
		// Loaded once and kept in a static field. Concurrent first calls at worst repeat the
		// lookup.
		interfaces[1] = (proxyClass != null)
		 ? proxyClass
		: (proxyClass = (loadClass ("com.torlaria.util.r")));
	
		return interfaces;
	}
	
	public String toString() {
		return receiver.toString();
	}

	static Class loadClass (String c) {
	try {
		return Class.forName (c);
	} catch (ClassNotFoundException e) {
		// A missing class becomes an Error, not a checked exception.
		throw new NoClassDefFoundError (e.getMessage());
	}
	}
}
