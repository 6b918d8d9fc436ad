package com.melrovia;

/**
 * Volume specific settings and options which are added to the Volume Context
 */
public class VolumeOptions extends VolumeContext {
	String name;
	int version = 1;
	/**
	 * New options start hidden, at version 1, without extras.
	 */
	boolean hidden = true;
	int kind;
	boolean hasExtras = false;
}
