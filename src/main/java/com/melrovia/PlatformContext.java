package com.melrovia;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A container for properties describing how a particular platform presents
 * the file hierarchy, such as the set of supported file systems.
 */
public class PlatformContext implements Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 5888391116875633783L;

    /**
     * Create a new platform context with all filesystem flags set.
     */
    public PlatformContext() {
        // -1 has every bit set, so supportsFilesystem is true for every flag.
        this(-1);
    }

    /**
     * Create a new platform context with the given filesystem mask.
     */
    public PlatformContext(int mask) {
        this.setProperty(FILESYSTEM_MASK, new Integer(mask));
    }

    /**
     * @return The property with the given key.
     *
     * @param key The (non-null) key to lookup
     */
    public Object getProperty(String key) {
        return props.get(key);
    }

    /**
     * Get the boolean property with the given key.  This returns false if no
     * such property exists, or if it is neither a Boolean nor a String.
     *
     * @param key The (non-null) key to lookup
     *
     * @return Whether the property is true
     */
    public boolean getBooleanProperty(String key) {
        return getBooleanProperty(key, false);
    }

    /**
     * Get the boolean property with the given key.  This returns the default
     * if no such property exists, or if it is neither a Boolean nor a String.
     *
     * @param key The (non-null) key to lookup
     * @param def The default to return
     *
     * @return Whether the property is true, or the passed in default value.
     */
    public boolean getBooleanProperty(String key, boolean def) {
        Object out = getProperty(key);

        if (out == null) {
            return def;
        } else if (out instanceof Boolean) {
            return ((Boolean) out).booleanValue();
        } else if (out instanceof String) {
            // Case is ignored, so "TRUE" counts as true. Any other string gives false, not the
            // default.
            return ((String) out).equalsIgnoreCase(Boolean.TRUE.toString());
        }

        return def;
    }

    /**
     * Add a boolean property.  This can be returned with the
     * {@link #getBooleanProperty(String)} call.
     *
     * @param key The key to lookup
     * @param value The value to assign
     */
    public void setBooleanProperty(String key, boolean value) {
        setProperty(key, new Boolean(value));
    }

    /**
     * Assign a property to this context.
     *
     * @param key The key for the object
     * @param value The value of the object.
     */
    public void setProperty(String key, Object value) {
        // Hashtable rejects null, so a null key or value throws NullPointerException.
        props.put(key, value);
    }

    /**
     * Convenience method. Return whether this FS is supported.
     *
     * @param fsmask The flag for the filesystem
     *
     * @return Whether the filesystem is supported
     */
    public boolean supportsFilesystem(int fsmask) {
        int msk = getFilesystemMask();
        // Any bit in common is enough. With the mask FS_ISO | FS_JOLIET (0x05), FS_JOLIET gives
        // true and FS_MACHFS (0x08) gives false.
        return (msk & fsmask) != 0;
    }

    /**
     * Return the filesystem mask.
     *
     * @return  The value of the {@link #FILESYSTEM_MASK} property,
     * or 0 if no mask was supplied.
     */
    public int getFilesystemMask() {
        // A value under this key that is not an Integer throws ClassCastException.
        Integer mask = (Integer) getProperty(FILESYSTEM_MASK);

        if (mask == null) {
            return 0; // No support by default.
        }

        return mask.intValue();
    }

    /**
     * Return a hashCode that represents this context.
     *
     * @return The hashCode of the filesystem mask, or super.hashCode() if
     * there is no mask.
     */
    @Override
    public int hashCode() {
        Integer mask = (Integer) getProperty(FILESYSTEM_MASK);

        // Without a mask, identity hashing is used, in line with equals never being true in that
        // case.
        if (mask == null) {
            return super.hashCode();
        }

        return mask.hashCode();
    }

    /**
     * Return whether the given context has the same
     * {@link #FILESYSTEM_MASK filesystem mask} as this context.
     *
     * @param o The other context to which this is compared.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlatformContext)) {
            return false;
        }

        PlatformContext pc = (PlatformContext) o;

        Integer mask = (Integer) getProperty(FILESYSTEM_MASK);
        Integer omask = (Integer) pc.getProperty(FILESYSTEM_MASK);

        // A context without a mask is not equal even to itself.
        if (mask == null) {
            /*
             * Without a mask this context is not equal to any context.
             */
            return false;
        }

        // Only the mask is compared; all other properties are ignored.
        return mask.equals(omask);
    }

    /**
     * Clone this platform context. This returns a new PlatformContext with a clone
     * of all key/value pairs attached.
     */
    @Override
    public Object clone() {
        // The mask set by this constructor is discarded when the table is replaced. The table copy
        // is shallow, so the value objects are shared with the original.
        PlatformContext context = new PlatformContext();
        context.props = (Hashtable) this.props.clone();
        return context;
    }
    /**
     * The properties of this context.
     * @serial
     */
    private Hashtable props = new Hashtable();
    /**
     * The property key holding the bitmask of
     * filesystems that are supported.
     * @see #FS_ISO
     */
    public static final String FILESYSTEM_MASK = "filesystem.mask";
    /**
     * ISO 9660.
     *
     * @see #supportsFilesystem(int)
     * @see #setProperty(String, Object)
     */
    public static final int FS_ISO = 0x01;
    /**
     * ISO -- Rock Ridge extensions.
     *
     * @see #supportsFilesystem(int)
     * @see #setProperty(String, Object)
     */
    public static final int FS_ROCKRIDGE = 0x02;
    /**
     * ISO -- Joliet extensions.
     *
     * @see #supportsFilesystem(int)
     * @see #setProperty(String, Object)
     */
    public static final int FS_JOLIET = 0x04;
    /**
     * HFS and HFS+.
     *
     * @see #supportsFilesystem(int)
     * @see #setProperty(String, Object)
     */
    public static final int FS_MACHFS = 0x08;
    /**
     * The property giving the ISO Level.
     */
    public static final String ISO_LEVEL = "iso.level";
    /**
     * The property saying whether the ISO version number
     * should be appended.
     *
     * @see #ISO_LEVEL
     */
    public static final String ISO_INCLUDEVERSION = "iso.includeVersion";
    /**
     * Whether decoded data may be cached by factories. Treated as true
     * when not set.
     */
    public static final String CACHEABLE = "cacheable";
}
