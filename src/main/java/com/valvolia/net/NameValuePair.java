/*
 * Pairs a name string with a value string, both open to package code.
 */
package com.valvolia.net;

final class NameValuePair {
	String name;
	String value;
	
	public NameValuePair(String name,
			String value) {
		
		this.name = name;
		this.value = value;
	}
}
