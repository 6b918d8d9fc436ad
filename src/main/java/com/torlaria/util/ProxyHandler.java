package com.torlaria.util;

import java.lang.reflect.Method;

/**
 * The per-generator record of what a generated proxy class forwards: the interfaces it
 * implements and its methods, in the index order the generated code passes on.
 */
class ProxyHandler {

    Class[] interfaces;
    Method[] methods;
    ProxyGenerator generator;

    void attach(ProxyGenerator generator) {
        this.generator = generator;
    }

}
