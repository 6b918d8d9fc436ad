/*
 * Base for named values that are recomputed on each read: subclasses implement compute, and
 * toString calls it, so each string conversion gives a fresh value.
 */
package com.torlaria.util;

abstract class DynamicValue {
    String name;
    String description;

    public DynamicValue (String name, String description) {
	this.name = name;
	this.description = description;
    }

    public abstract String compute();

    public String getDescription() {
	return description;
    }
    
    public String toString() {
	return compute();
    }
}
