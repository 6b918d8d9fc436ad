package com.melrovia;

/**
 * Specifies the location and size of a section (ie, something that has a start and a length).
 *
 */
public class FileSection {
	private boolean allocated = false;
	private long size;
	private long start;

	boolean fixed = false;


	public FileSection() {
	}
	public FileSection(long size) {
		this(size, false);
	}

	public FileSection(long size, boolean fixed) {
		this.size = size;
		this.fixed = fixed;
	}

	public void setSize(long size) {
		// Size can change only until a start is assigned.
		if(allocated) throw new IllegalStateException("FileSection already allocated");
		this.size = size;
	}
	public void setStart(long start) {
		if(allocated) throw new IllegalStateException("FileSection already allocated");
		this.start = start;
		// Setting the start freezes the section. Any later setSize or setStart throws.
		this.allocated = true;
	}

	public long getStart() { return start; }

	public long getSize() { return size; }
}
