package com.torlaria.fs;

/**
 * This interface defines the various bit fields used by the Unix stat(2) call
 * and which appear in the st_mode integer field of an inode.
 */

public interface EntryParser
{
    /**
     * Values are octal literals, matching the st_mode bits.
     */
    public static final int OWNER_READ  = 00400;
    public static final int OWNER_WRITE = 00200;
    public static final int OWNER_EXEC  = 00100;
    public static final int GROUP_READ  = 00040;
    public static final int GROUP_WRITE = 00020;
    public static final int GROUP_EXEC  = 00010;
    public static final int OTHER_READ  = 00004;
    public static final int OTHER_WRITE = 00002;
    public static final int OTHER_EXEC  = 00001;

    public static final int SET_UID = 004000;
    public static final int SET_GID = 002000;
    /**
     * Same value as SET_GID.
     */
    public static final int SET_GID_ALT = 002000;
    public static final int STICKY = 01000;

    /**
     * File types are multi-bit values, so test (mode & TYPE_MASK) == TYPE_x. A socket (0140000)
     * also contains the TYPE_REGULAR bit 0100000.
     */
    public static final int TYPE_MASK      = 0170000;
    public static final int TYPE_SOCKET    = 0140000;
    public static final int TYPE_SYMLINK   = 0120000;
    public static final int TYPE_REGULAR   = 0100000;
    public static final int TYPE_BLOCK     = 0060000;
    public static final int TYPE_CHAR      = 0020000;
    public static final int TYPE_DIRECTORY = 0040000;
    public static final int TYPE_FIFO      = 0010000;
}
