/*
 * Emits the backup copy of the HFS directory block when visited. The shared MasterDirectoryBlock
 * writes its alternate variant, and 512 zero bytes follow it.
 */
package com.melrovia;

import java.io.IOException;

/**
 * Alternate Master Directory block.
 *
 */
public class AlternateMasterDirectory implements EntityVisitor {
	private MasterDirectoryBlock directory;

	public AlternateMasterDirectory(MasterDirectoryBlock directory) {
		this.directory = directory;
	}

	public void visit(FormattedOutputStream out) throws IOException {
		directory.writeAlternateMasterDirectory(out);
		out.writeFill(0, 512);
	}

	public String toString() { return "Mac HFS Alternate Master Directory Block"; }
}
