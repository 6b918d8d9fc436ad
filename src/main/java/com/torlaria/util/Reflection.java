/*
 * Lists the public methods of a fixed set of types and calls them by reflection: bind wraps an
 * object for direct calls through invoke, and resolve builds a dynamic proxy that passes each call
 * to an Invocable. The comma-joined type names built in the constructor appear in the proxy's
 * toString. invoke wraps every failure in Invoker.TargetException, and the proxy handler rethrows
 * that exception's cause, so the proxy's callers see the called member's exception itself.
 */
package com.torlaria.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Vector;

/**
 * The public methods of a set of types, and the means to call them: {@link #bind} wraps an
 * object as a {@link BoundTarget}, {@link #resolve} makes a proxy that implements the
 * interfaces among the types (plus {@link MethodSet}) and hands each call to an
 * {@link Invocable}.
 */
class Reflection {

    final Class[] types;
    final String name;

    /**
     * Keeps the array it is given; forTypes passes a clone and forType a fresh array, so callers
     * cannot change it afterwards.
     */
    private Reflection(Class[] types) {
        this.types = types;
        StringBuffer sb = new StringBuffer();
        // For {String, Runnable} the name becomes "java.lang.String,java.lang.Runnable".
        for (int i = 0; i < types.length; i++) {
            if (i > 0)
                sb.append(',');
            sb.append(types[i].getName());
        }
        name = sb.toString();
    }

    static Reflection forType(Class type) {
        return new Reflection(new Class[] { type });
    }

    static Reflection forTypes(Class[] types) {
        return new Reflection(types == null ? new Class[0] : types.clone());
    }

    /** True when every wanted type is supplied by (assignable from) one of the given types. */
    static boolean matches(Class[] have, Class[] want) {
        // Two nulls match and one null does not; an empty want matches anything. For example, have
        // {ArrayList} with want {List, Collection} is true.
        if (have == null || want == null)
            return have == want;
        outer:
        for (int i = 0; i < want.length; i++) {
            for (int j = 0; j < have.length; j++)
                if (want[i].isAssignableFrom(have[j]))
                    continue outer;
            return false;
        }
        return true;
    }

    Class[] getTypes() {
        return types.clone();
    }

    Method[] getMethods() {
        Vector v = new Vector();
        for (int i = 0; i < types.length; i++) {
            Method[] m = types[i].getMethods();
            // Method.equals compares the declaring class, name and signature, so a method that
            // several types share, such as one of Object's, is listed once.
            for (int j = 0; j < m.length; j++)
                if (!v.contains(m[j]))
                    v.addElement(m[j]);
        }
        Method[] result = new Method[v.size()];
        v.copyInto(result);
        return result;
    }

    BoundTarget bind(Object target) {
        return new BoundInvoker(this, target);
    }

    /**
     * The cast, bad arguments and access failures all end up as TargetException; only an
     * InvocationTargetException is replaced by its cause.
     */
    Object invoke(Object target, Member member, Object[] args) throws Invoker.TargetException {
        try {
            return ((Method) member).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw new Invoker.TargetException(e);
        } catch (IllegalAccessException e) {
            throw new Invoker.TargetException(e);
        } catch (RuntimeException e) {
            throw new Invoker.TargetException(e);
        }
    }

    MethodSet resolve(final Invocable target) {
        Vector interfaces = new Vector();
        for (int i = 0; i < types.length; i++)
            if (types[i].isInterface() && !interfaces.contains(types[i]))
                interfaces.addElement(types[i]);
        // MethodSet is always added, so the cast at the end cannot fail.
        if (!interfaces.contains(MethodSet.class))
            interfaces.addElement(MethodSet.class);
        Class[] all = new Class[interfaces.size()];
        interfaces.copyInto(all);
        InvocationHandler h = new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                // MethodSet calls are answered here: getInvocable returns the target, and any
                // other method returns a copy of the types.
                if (m.getDeclaringClass() == MethodSet.class) {
                    if (m.getName().equals("getInvocable"))
                        return target;
                    return getTypes();
                }
                // equals and hashCode use identity, and any other Object method is taken as
                // toString.
                if (m.getDeclaringClass() == Object.class) {
                    if (m.getName().equals("equals"))
                        return Boolean.valueOf(proxy == args[0]);
                    if (m.getName().equals("hashCode"))
                        return Integer.valueOf(System.identityHashCode(proxy));
                    return name + "[" + target + "]";
                }
                try {
                    return target.invoke(m, args);
                } catch (Invoker.TargetException e) {
                    throw e.getCause();
                }
            }
        };
        // Each interface must be visible from this class's loader.
        return (MethodSet) Proxy.newProxyInstance(Reflection.class.getClassLoader(), all, h);
    }
}
