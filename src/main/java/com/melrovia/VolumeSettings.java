package com.melrovia;

import com.torlaria.fs.HFSString;

/**
 * Extends the VolumeContext class to hold additional settings.
 */
public class VolumeSettings extends VolumeContext {
	public static String getDefaultName() {
		return HFSString.defaultVolumeName();
	}

	MasterDirectoryBlock bootRecord = null;
	HfsExtentsStream volumeLabel = null;
	String defaultName = null;

	public VolumeSettings() {
		super();
		// Taken from HFSString when constructed; bootRecord and volumeLabel stay null until set.
		defaultName = getDefaultName();
	}

}
