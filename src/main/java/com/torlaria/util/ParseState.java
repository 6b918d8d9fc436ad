/*
 * Mutable parser state fields; the no-arg constructor is private, so creating one needs a
 * ConstructorToken.
 */
package com.torlaria.util;

import java.io.ByteArrayOutputStream;
import java.util.Stack;
import java.util.Vector;

/**
 * Parser state components
 */

class ParseState  {

	int start;

	int end;

	int depth;

	int mark;

	int flags;

	Class type;

	String name;

	String text;

	Vector items;

	Stack stack;

	ByteArrayOutputStream buffer;

	ClassBuilder context;

	private ParseState() {}

	ParseState(ConstructorToken token) {

		this();
	}
}
