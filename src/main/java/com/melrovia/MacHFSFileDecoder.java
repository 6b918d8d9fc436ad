package com.melrovia;

import com.torlaria.fs.URI;
import com.torlaria.util.DirectoryLocator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Serializable;

/**
 * A class used to examine native-file encoded sources in the file system and
 * return an appropriate decoded file (that is, MacBinary, BinHex or otherwise),
 * by file name.
 *
 * @see DataSource
 * @see MacBinaryFile
 * @see BinHexDataSource
 */
public class MacHFSFileDecoder implements Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 5481614482168405367L;
    /**
     * This is shared by every decoder. defaultLastModified is the time stamp of the types file
     * that was last loaded, or 0 when the bundled resource was used.
     */
    private static TypeMapper defaultMapper = null;
    private static long defaultLastModified = 0;

    /**
     * Return the CD Everywhere types file.
     *
     * @return The types file to use for default mappings.
     *
     * @see com.torlaria.util.DirectoryLocator#resolvePreferenceFile(String, String, String)
     */
    public static File getTypesFile() {
        return DirectoryLocator.resolvePreferenceFile("cdew_types.txt",
                ".cdew_types", "CDEveryWhere Type/Creator DB");
    }

    /**
     * Default type mapping tables. If the types file has been modified or
     * removed since it was last read, or the default mapper is null, then
     * the mappings are reloaded; otherwise the existing mappings are used.
     * The bundled types resource is used when no types file can be read.
     *
     * @return A copy of the default type mappings.
     *
     * @see #getTypesFile()
     */
    public static TypeMapper getDefaultTypeMapper() {
        File file = getTypesFile();
        InputStream in;

        // A reload happens in three cases. The first is that nothing has been loaded yet. The
        // second is that a readable, non-empty types file is newer than the last load. The third
        // is that the file has gone away after it was once used. An empty or unreadable file that
        // still exists does not cause a reload.
        if ((defaultMapper == null)
                || ((file.exists()
                && file.canRead()
                && (file.length() > 0)
                && (file.lastModified() > defaultLastModified))
                || (!file.exists() && (defaultLastModified > 0)))) {
            try {
                // A new mapper is assigned before loading. After an IOException, whatever was
                // loaded so far is kept as the default.
                defaultMapper = new TypeMapper();
                in = null;

                if (file.exists() && file.canRead() && (file.length() > 0)) {
                    in = new FileInputStream(file);
                    defaultLastModified = file.lastModified();
                } else {
                    // Setting this to 0 marks the bundled resource as the source of the mappings.
                    // A types file that appears later then wins on its first read.
                    defaultLastModified = 0;
                }

                if (in == null) {
                    // The resource path is resolved relative to DiscWriter's package.
                    in = DiscWriter.class.getResourceAsStream("hfs/types.txt");
                }

                // If neither the file nor the resource can be opened, the new mapper stays empty.
                if (in != null) {
                    Reader reader = new BufferedReader(new InputStreamReader(in),
                            8192);

                    try {
                        defaultMapper.load(reader);
                    } finally {
                        reader.close();
                    }
                }
            } catch (IOException ie) {
                System.err.println(ie.getMessage());
            }
        }

        // Each caller gets a clone, so changes made through setTypeMapper or getTypeMapper never
        // reach the shared default.
        return (TypeMapper) defaultMapper.clone();
    }

    /**
     * A new MacHFSFileDecoder decoder that will use the default type mappers.
     */
    public MacHFSFileDecoder() {
        // Every new decoder reads the current defaults, which may reload the types file from disk.
        typeMapper = getDefaultTypeMapper();
    }

    /**
     * Given the URI of a possibly Mac-encoded file and its entity, return a
     * {@link DataSource DataSource} for the decoded file.
     *
     * <P>If the entry is {@link #accepts(URI, WrappedEntity) accepted}, this
     * checks whether the name matches <STRONG>*.bin</STRONG> or
     * <STRONG>*.hqx</STRONG>, then calls the corresponding
     * {@link #decodeMacBinary(URI, WrappedEntity, boolean) } or
     * {@link #decodeBinHex(URI, WrappedEntity, boolean) } method. Otherwise
     * {@link #decodeRaw(URI, WrappedEntity, boolean) } is used.</P>
     *
     * @param fn The <em>absolute</em> name of the file
     * @param fe The source Entity. If this is null, this returns null.
     * @param rsrc Whether the resource fork should be decoded
     *
     * @return The DataSource.
     */
    public DataSource decodeEntry(URI fn, WrappedEntity fe,
            boolean rsrc) {
        if (fe == null) {
            return null;
        }

        // The suffix checks are case-sensitive. A name ending in ".BIN" or ".HQX" falls through to
        // raw decoding.
        if (accepts(fn, fe)) {
            if (fe.getDisplayName().endsWith(".bin")) {
                return decodeMacBinary(fn, fe, rsrc);
            } else if (fe.getDisplayName().endsWith(".hqx")) {
                return decodeBinHex(fn, fe, rsrc);
            }
        }

        // Otherwise, assume it is raw binary/ascii.
        return decodeRaw(fn, fe, rsrc);
    }

    /**
     * Return whether this decoder handles the requested file named by the given
     * URI.
     *
     * @param fn The URI for the file to check.
     * @param fe The entity for the file.
     *
     * @return Always true.
     */
    public boolean accepts(URI fn, WrappedEntity fe) {
        // Subclasses can override this to keep entities away from the suffix checks in
        // decodeEntry.
        return true;
    }

    /**
     * Decode the given entry as a MacBinary encoded
     * file.
     *
     * @param fn The <em>absolute</em> name of the file
     * @param fe The source entity. If this is null, this returns null.
     * @param rsrc Whether the resource fork should be decoded
     *
     * @return A MacBinary file. If the MacBinaryFile constructor rejects the
     * entity, then this returns
     * {@link #decodeRaw(URI, WrappedEntity, boolean)} with fe.
     */
    public DataSource decodeMacBinary(URI fn, WrappedEntity fe,
            boolean rsrc) {
        if (fe == null) {
            return null;
        }

        try {
            // A rejected entity falls back to raw decoding, so a wrongly named file still yields a
            // DataSource.
            return new MacBinaryFile(fe);
        } catch (IllegalArgumentException a) {
            // assume it's not a macbinary.
            return decodeRaw(fn, fe, rsrc);
        }
    }

    /**
     * Decode the given entry as a BinHexed
     * file.
     *
     * @param fn The <em>absolute</em> name of the file
     * @param fe The source entity. If this is null, this returns null.
     * @param rsrc Whether the resource fork should be decoded
     *
     * @return A BinHex file. If the BinHexDataSource constructor rejects the
     * entity, then this returns
     * {@link #decodeRaw(URI, WrappedEntity, boolean)} with fe.
     */
    public DataSource decodeBinHex(URI fn, WrappedEntity fe,
            boolean rsrc) {
        if (fe == null) {
            return null;
        }

        try {
            return new BinHexDataSource(fe);
        } catch (IllegalArgumentException a) {
            // assume it's not binhexed.
            return decodeRaw(fn, fe, rsrc);
        }
    }

    /**
     * Create a DataSource for a simple source of bytes.
     *
     * @param fn The <em>absolute</em> name of the file
     * @param fe The source entity. If this is null, this returns null.
     * @param rsrc Whether the resource fork should be decoded. If it is not, the
     * entity's data source is returned.
     *
     * @return A FileEntry with the mapped type and creator, or TEXT and ttxt
     * if no mapping is known.
     *
     * @see FileEntry
     */
    public DataSource decodeRaw(URI fn, WrappedEntity fe,
            boolean rsrc) {
        if (fe == null) {
            return null;
        }

        // Without the resource fork, the entity's own data source is returned. No type or creator
        // is mapped.
        if (!rsrc) {
            return fe.getSource();
        }

        TypeDef ft = typeMapper.lookup(fe);

        if (ft == null) {
            // Default mappings..
            return new FileEntry(fe, "TEXT", "ttxt");
        }

        return new FileEntry(fe, ft.getType(), ft.getCreator());
    }

    /**
     * @return The TypeMapper to use when guessing Creator/Type for files that
     * have not been MacBinary-encoded.
     *
     * @see #typeMapper
     */
    public TypeMapper getTypeMapper() {
        return typeMapper;
    }

    /**
     * Change the TypeMapper used when generating FileEntry files from raw
     * data sources.
     *
     * @param tm The new (non-null) type mapper. This is NOT cloned.
     *
     * @see #typeMapper
     */
    public void setTypeMapper(TypeMapper tm) {
        if (tm == null) {
            throw new IllegalArgumentException("Cannot assign null TypeMapper");
        }

        // The mapper is stored, not copied. Later changes made through the caller's reference
        // affect this decoder.
        typeMapper = tm;
    }
    /**
     * The mapping used to guess type/creator for raw files.
     *
     * @serial
     */
    protected TypeMapper typeMapper = new TypeMapper();
}
