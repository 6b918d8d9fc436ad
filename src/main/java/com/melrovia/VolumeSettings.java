package com.melrovia;

import com.torlaria.fs.HFSString;

/**
 * Extends the VolumeContext class to hold additional settings.
 */
public class VolumeSettings extends VolumeContext {
	public static String getDefaultEncoding() {
		return HFSString.defaultVolumeName();
	}

	MasterDirectoryBlock bootRecord = null;
	HfsExtentsStream extentsFile = null;
	String encoding = null;

	public VolumeSettings() {
		super();
		// Taken from HFSString when constructed; bootRecord and extentsFile stay null until set.
		encoding = getDefaultEncoding();
	}

}
