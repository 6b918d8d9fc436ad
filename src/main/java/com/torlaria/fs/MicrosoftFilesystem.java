package com.torlaria.fs;

/**
 * A Microsoft filesystem.
 * Marker interface.
 *
 * @see Filesystem
 *
 */

public interface MicrosoftFilesystem extends Filesystem {
}
