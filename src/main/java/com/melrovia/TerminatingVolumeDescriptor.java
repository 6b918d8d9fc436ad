package com.melrovia;

/**
 * 
 *         <p>
 *         This class represents an ISO Terminating Volume Descriptor.
 */
public class TerminatingVolumeDescriptor extends VolumeDescriptor implements
		EntityVisitor {

	/**
	 * Creates a TerminatingVolumeDescriptor
	 * 
	 */
	public TerminatingVolumeDescriptor() {
		// Type code 255 marks the end of the volume descriptor set.
		super(TYPE_TERMINATOR);
	}

	@Override
	public String toString() {
		return "Terminating Volume Descriptor";
	}
}
