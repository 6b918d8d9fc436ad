package com.melrovia;

/**
 * The Volume Context class holds information used by volume sets and volume
 * descriptors.
 */
public class VolumeContext {
	/**
	 * The number of files in the volume
	 */
	int fileCount;
	/**
	 * The number of directories in the volume
	 */
	int directoryCount;
	/**
	 * The index of the volume in the disc writer (DiscWriter.VOLUME_ISO and the others)
	 */
	int volumeIndex;
	/**
	 * The platform context
	 */
	PlatformContext platform;
	/**
	 * If the HFS volume gets the desktop database files (defaults to false)
	 */
	boolean includeDesktopFiles;
	/**
	 * The root entry to use in the volume
	 */
	Finishable root;
	/**
	 * The entity factory
	 */
	EntityFactory factory;
}
