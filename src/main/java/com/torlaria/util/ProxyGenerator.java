/*
 * Builds the bytes of a public final proxy class named after the first entry of interfaces plus
 * "$Proxy", extending superClass and implementing every interface entry plus the class loaded as
 * com.torlaria.util.bh. Each entry in methods becomes a generated body that boxes its arguments
 * into an Object array and passes the $info field, the instance's $invoker field and the method's
 * index to an invoke call on the class com.torlaria.util.a. The generated constructor sets only
 * $invoker; nothing here assigns the static $info. The three class references are loaded lazily
 * and cached in static fields that the static initializer also fills.
 */
package com.torlaria.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

class ProxyGenerator {

	Class proxyClass, superClass;
	Class[] interfaces;
	Method[] methods;
	ProxyHandler handler;
	/**
	 * Other code reads these names through getProxySuffix and getInfoFieldName.
	 */
	private static String PROXY_SUFFIX = "$Proxy", INFO_FIELD = "$info",
			INVOKER_FIELD = "$invoker";
	/**
	 * Parameter type lists the generated code uses when calling the invoke variants and toString
	 * on infoClass; the static block fills them.
	 */
	private static final Class[] INVOKE_ARGS = new Class[3],
			TOSTRING_ARGS = new Class[1];
	static Class invokerClass, proxyInterfaceClass, infoClass;
	static {
		// The static fields are still null at this point, so both classes are loaded here; a
		// missing class fails class initialization with NoClassDefFoundError.
		INVOKE_ARGS[0] = invokerClass == null ? (invokerClass = loadClass("com.torlaria.util.t"))
				: invokerClass;
		INVOKE_ARGS[1] = Integer.TYPE;
		INVOKE_ARGS[2] = Object[].class;
		TOSTRING_ARGS[0] = proxyInterfaceClass == null ? (proxyInterfaceClass = loadClass("com.torlaria.util.bh"))
				: proxyInterfaceClass;
	}

	/**
	 * The handler gets the same array references as this generator, not copies.
	 */
	ProxyGenerator(Class superClass, Class[] interfaces, Method[] methods) {
		this.superClass = superClass;
		this.interfaces = interfaces;
		this.methods = methods;
		handler = new ProxyHandler();
		handler.interfaces = interfaces;
		handler.methods = methods;
		handler.attach(this);
	}

	Class getProxyClass() {
		return proxyClass;
	}

	/**
	 * For example, interfaces[0] of java.lang.Runnable gives "java.lang.Runnable$Proxy"; an empty
	 * interfaces array throws ArrayIndexOutOfBoundsException.
	 */
	String getProxyName() {
		String name = interfaces[0].getName();
		return name + PROXY_SUFFIX;
	}

	private byte[] generateClassBytes() {
		String name = getProxyName();
		// Starts at 1 because slot 0 is kept for the bh class; {SomeClass, Runnable, Comparable}
		// gives 3.
		int nInterfaces = 1;
		for (int x = 0; x < interfaces.length; ++x) {
			if (interfaces[x].isInterface())
				++nInterfaces;
		}
		Class[] allInterfaces = new Class[nInterfaces];
		// Entries that are not interfaces are skipped, but each one must be superClass or a
		// subtype of it, or the build fails.
		for (int x = 0, nInf = 1; x < interfaces.length; ++x) {
			Class type = interfaces[x];
			if (type.isInterface())
				allInterfaces[nInf++] = type;
			else if (!superClass.isAssignableFrom(type))
				throw new RuntimeException("unexpected: " + type);
		}
		allInterfaces[0] = proxyInterfaceClass == null ? (proxyInterfaceClass = loadClass("com.torlaria.util.bh"))
				: proxyInterfaceClass;
		// access flags: public final
		ClassBuilder b = new ClassBuilder(name, Modifier.PUBLIC | Modifier.FINAL, superClass, allInterfaces);
		Class infoClass = ProxyGenerator.infoClass == null ? (ProxyGenerator.infoClass = loadClass("com.torlaria.util.a"))
				: ProxyGenerator.infoClass;
		// add fields: public static info, private invoker
		b.addField(Modifier.PUBLIC | Modifier.STATIC, infoClass, INFO_FIELD);
		Class invoker = invokerClass == null ? (invokerClass = loadClass("com.torlaria.util.t"))
				: invokerClass;
		b.addField(Modifier.PRIVATE, invoker, INVOKER_FIELD);
		// add accessor
		b.beginMethod(Modifier.PUBLIC, invoker, "getInvoker", new Class[0]);
		b.loadLocal(0);
		b.getOwnField(b, INVOKER_FIELD);
		b.endMethod();
		// getTargetTypes method
		b.beginMethod(Modifier.PUBLIC, Class[].class, "getTargetTypes", new Class[0]);
		b.loadLocal(0);
		b.getOwnField(b, INFO_FIELD);
		b.invoke(infoClass, "copyTargetTypes", new Class[0]);
		b.endMethod();
		boolean hasToString = false;
		for (int x = 0; x < methods.length; ++x) {
			Method method = methods[x];
			String methodName = method.getName();
			Class ret = method.getReturnType(), types[] = method
					.getParameterTypes();
			if (methodName.equals("toString") && types.length == 0)
				hasToString = true;
			// access flags: public final
			b.beginMethod(Modifier.PUBLIC | Modifier.FINAL, ret, methodName, types);
			b.getOwnField(b, INFO_FIELD);
			b.loadLocal(0);
			b.getOwnField(b, INVOKER_FIELD);
			// The index is the method's position in methods, which the handler shares.
			b.pushInt(x);// method index
			// Methods without parameters pass the NOARGS field rather than allocating an empty
			// array.
			if (types.length == 0)
				b.getStaticField(infoClass, "NOARGS");
			else {
				b.pushInt(types.length);
				b.newArray(Object.class);
				for (int t = 0; t < types.length; ++t) {
					Class type = types[t];
					b.dup();
					b.pushInt(t);
					b.loadLocal(1 + t);
					// Primitive arguments go through wrap, chosen by their own type, so an Object
					// can be stored in the array.
					if (type.isPrimitive())
						b.invoke(infoClass, "wrap", new Class[] { type });
					b.storeArrayElement(Object.class);
				}
			}
			String invokeMethod = "invoke";
			// primitive results use e.g. invokeInt, invokeBoolean
			if (ret.isPrimitive() && ret != Void.TYPE) {
				// The primitive name is capitalized, so char gives "invokeChar" and double gives
				// "invokeDouble"; void stays "invoke".
				String type = ret.getName();
				invokeMethod += Character.toUpperCase(type.charAt(0))
						+ type.substring(1);
			}
			b.invoke(infoClass, invokeMethod, INVOKE_ARGS);
			// Reference results other than Object are cast to the declared return type.
			if (ret.isPrimitive() || ret == Object.class)
				;
			else
				b.checkCast(ret);
			b.endMethod();
		}
		// A toString is added only when methods has no zero-parameter toString, and it passes the
		// proxy itself.
		if (!hasToString) {
			b.beginMethod(Modifier.PUBLIC,
					String.class, "toString", new Class[0]);
			b.loadLocal(0);
			b.invoke(infoClass, "toString", TOSTRING_ARGS);
			b.endMethod();
		}
		// build constructor
		b.beginMethod(Modifier.PUBLIC, Void.TYPE, "<init>", new Class[] { invoker });
		b.loadLocal(0);
		// superClass must have a no-argument constructor the proxy can call.
		b.invoke(superClass, "<init>", new Class[0]);
		b.loadLocal(0);
		b.loadLocal(1);
		b.putOwnField(b, INVOKER_FIELD);
		b.endMethod();
		return b.toByteArray();
	}

	static byte[] generateBytes(ProxyGenerator gen) {
		return gen.generateClassBytes();
	}

	static String getInfoFieldName() {
		return ProxyGenerator.INFO_FIELD;
	}

	static String getProxySuffix() {
		return PROXY_SUFFIX;
	}

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error, so callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
