package com.melrovia;

/**
 * Volume specific settings and options which are added to the Volume Context
 */
public class VolumeOptions extends VolumeContext {
	String encoding;
	int volumeSequenceNumber = 1;
	/**
	 * New options start with version suffixes, at volume sequence number 1, without marking
	 * hidden entries.
	 */
	boolean includeVersion = true;
	int isoLevel;
	boolean markHidden = false;
}
