package com.melrovia;

import com.torlaria.fs.URI;

import java.io.Serializable;

/**
 * An implementation of EntityFactory which presents a single in-memory
 * file in the root directory.
 *
 * @see EntityFactory
 */
public class MemoryFileEntityFactory extends EntityFactory implements
        Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = -4783871315007943251L;

    /**
     * Create a factory holding one file with the given contents.
     *
     * @param readme The contents of the file
     * @param name The name of the file in the root directory
     */
    public MemoryFileEntityFactory(String readme, String name) {
        // The file always sits directly under the root, whatever the name.
        filename = EntityURI.getRootUri().resolveWith(name, false);
        // The bytes use the platform default charset. readme must be non-null.
        readmeDataUnit = new ByteArrayDataUnit(readme.getBytes());
    }

    /**
     * @see EntityFactory
     */
    @Override
    public DirectoryEntity createEntity(URI entry, PlatformContext context) {
        // The entry is ignored; every request gets an entity for the root.
        return new TimestampedEntity(EntityURI.getRootUri());
    }

    /**
     * @see EntityFactory
     */
    @Override
    public WrappedEntity createFileEntity(URI entry, PlatformContext context) {
        // Only the exact URI of the one file resolves to an entity. Any other entry gives null.
        if (entry.equals(filename)) {
            return new WrappedEntity(filename, readmeDataUnit);
        }

        return null;
    }

    /**
     * @see EntityFactory
     */
    @Override
    public String[] listFiles(URI entry, PlatformContext context) {
        // The root holds the single file name. Every other directory is empty, and there are never
        // subdirectories.
        if (entry.isRoot()) {
            String[] rv = {filename.getName()};
            return rv;
        }

        return new String[0]; // no entries.
    }

    /**
     * @see EntityFactory
     */
    @Override
    public String[] listDirectories(URI entry, PlatformContext context) {
        return new String[0];
    }

    /**
     * Determines whether this object is another MemoryFileEntityFactory with
     * the same file name.
     *
     * @param obj The other object to which this object should be
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MemoryFileEntityFactory)) {
            return false;
        }

        MemoryFileEntityFactory hfe = (MemoryFileEntityFactory) obj;

        // Only the names are compared, so factories with different contents but the same name are
        // equal.
        return filename.equals(hfe.filename);
    }

    /**
     * Returns a hash code based on the file name, consistent with equals.
     */
    @Override
    public int hashCode() {
        return filename.hashCode();
    }
    /**
     * The name of the in-memory file.
     */
    private URI filename;
    /**
     * The underlying unit of file data.
     */
    private ByteArrayDataUnit readmeDataUnit;
}
