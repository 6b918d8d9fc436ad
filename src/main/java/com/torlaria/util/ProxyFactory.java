package com.torlaria.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * The {@link ProxyFactory} class implements a template for the easy creation of
 * dynamic proxies in Java.
 *
 */
public abstract class ProxyFactory implements MethodSet {
    private static final Character ZERO_CHAR = new Character ('\0');
    private static final Byte ZERO_BYTE = new Byte ((byte)0);

    /**
     * Create a proxy class.
     *
     * @param	  origInf	 the interface for the generated proxy.
     * @param   realMethodName   the name of the original I/F to be invoked
     * @param   real			   the real class providing the implementations
     * @param   proxyMethodName  the name of the implemented method in the real class
     */
    public static Object createProxy (Class origInf, String realMethodName,
                                      Object real, String proxyMethodName)
    {
        Method orig = findMethod (origInf, realMethodName);
        Method proxy = findMatchingMethod (real, proxyMethodName,
                                              orig.getParameterTypes());

        return newProxy (orig, real, proxy);
    }

    /**
     * Populate a new dynamic proxy.
     *
     * @param   ifMethod   the method to be spoofed
     * @param   real				   the underlying instance
     * @param   implMethod	   the method to be called [with].
     */
    public static Object newProxy (Method ifMethod, Object real, Method implMethod)
    {
        return InvokerUtil.resolveOwnMethods (
                   new MethodInvoker (ifMethod, implMethod, real)
               );
    }

    private static final Object primitiveDefault (Class c) {
        if (!c.isPrimitive())
            return null;

        if (c == Void.TYPE)
            return null;

        if (c == Boolean.TYPE)
            return Boolean.FALSE;

        if (c == Character.TYPE)
            return ZERO_CHAR;

        return ZERO_BYTE;
    }

    private static Method findMethod (Class inf, String name) {
        Method m = null;
        Method[] available = inf.getMethods();

        for (int i = 0; i < available.length; ++i) {
            if (name.equals(available[i].getName())) {
                if (m != null)
                    throw new RuntimeException ("ambiguous method: "+available[i]
                                                +" vs. "+m);
                m = available[i];
            }
        }

        if (m == null)
            throw new RuntimeException ("no such method "+name+" in "+inf);

        return m;
    }

    private static Method findMatchingMethod (Object o, String name,
            Class[] parms) {
        Method m = null;
        Method[] available = o.getClass().getMethods();

        candidates:
        for (int i = 0; i < available.length; ++i) {
            if (!name.equals (available[i].getName()))
                continue;

            Class[] p = available[i].getParameterTypes();
            if (p.length != parms.length)
                continue;

            for (int pi = 0; pi < p.length; ++pi) {
                if (!p[pi].isAssignableFrom (parms[pi])) {
                    continue candidates;
                }
            }

            if (m != null)
                throw new RuntimeException ("ambiguous method: "+available[i]
                                            +" vs. "+m);
            m = available[i];
        }

        if (m == null)
            throw new RuntimeException ("no such method " + name + " in "
                                        + o.getClass());

        Method pub = toPublicMethod (m);

        if (pub != null)
            m = pub;  // otherwise m is the best available...

        return m;
    }

    private static Method toPublicMethod (Method m) {
        Class c = m.getDeclaringClass();

        if (Modifier.isPublic (m.getModifiers()) && Modifier.isPublic (c.getModifiers()))
            return m;

        Class tmp = c.getSuperclass();
        Class[] interfaces;

        if (tmp != null) {
            Method found = findInClass (m, tmp);

            if (found != null)
                return found;

            tmp = c;   // look in interface
        } else {
            tmp = c;   // look in interface
        }

        interfaces = tmp.getInterfaces();

        for (int i = 0; i < interfaces.length; ++i) {
            Method found = findInClass (m, interfaces[i]);

            if (found != null)
                return found;
        }

        return null;
    }

    private static Method findInClass (Method m, Class c) {
        try {
            return toPublicMethod (c.getMethod (m.getName(), m.getParameterTypes()));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }


    private ProxyFactory() {}

    /**
     * Return the {@link Invocable} represented by this proxy factory.
     *
     */
    public abstract Invocable getInvocable();

    public abstract Class[] getParameterTypes();

    static Object defaultFor (Class c) {
        return primitiveDefault (c);
    }
}
