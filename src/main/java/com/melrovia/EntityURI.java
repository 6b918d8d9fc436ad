package com.melrovia;

import com.torlaria.fs.URI;

/**
 * EntityURI is a URI subclass that converts names between the
 * plain path separator and the entity path separator.
 */
public class EntityURI extends URI {

	static final long serialVersionUID = 1903036677669067183L;
private static final EntityURI root = new EntityURI("\ue001");
   
    /**
     * No args constructor.
     */
    public EntityURI() {}

    /**
     * Constructs a new EntityURI with specified path information
     */
    public EntityURI(String path) {
    	this("\ue001", path);
    }

    /**
     * Constructs a new EntityURI with specified parent and path information
     */
    public EntityURI(String parent, String path) {
        super(parent, path);
    }
    
    /**
     * Returns the unique EntityURI root (a cached EntityURI).
     */
    public static EntityURI getRootUri() { return root; }

    private static EntityURI marker;

    /**
     * The one URI shared by marker entities (EntityConstants); it is not the root and names no
     * real entry.
     */
    public static synchronized EntityURI getMarkerUri() {
        if (marker == null) marker = new EntityURI("\u0000marker");
        return marker;
    }

    
    /**
     * Null gives an empty string. Input for which hasSeparator is true comes back unchanged.
     */
    public String toInternal(String external) {
    	if (external == null) return "";
    	if (hasSeparator(external)) return external;
    	return external.replace('\ue001', '\ue000');
    }
    
    /**
     * Null gives an empty string. Input for which hasSeparator is false comes back unchanged.
     */
    public String toExternal(String internal) {
    	if (internal == null) return "";
    	if (!hasSeparator(internal)) return internal;
    	return internal.replace('\ue000', '\ue001');
    }

}
