package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * A filtering EntityFactory class that returns HFS entities by scanning for
 * Macintosh encodings. An internal table of decoded files is maintained for
 * performance purposes.
 *
 * @see EntityFactory
 */
public class MacHFSEntityFactory extends FilterEntityFactory implements
        Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 9040188804741353165L;

    /**
     * Create a MacHFSEntityFactory that filters the possibly unencoded file
     * sources to see Mac encoded files. This object is backed by a new
     * default MacHFSFileDecoder.
     *
     * @param source The entry to examine when scanning files
     */
    public MacHFSEntityFactory(EntityFactory source) {
        this(source, new MacHFSFileDecoder());
    }

    /**
     * Create a MacHFSEntityFactory that filters the possibly unencoded file
     * sources to see Mac encoded files.
     *
     * @param source The entry to examine when scanning files
     * @param fd The file decoder that will decode the files
     */
    public MacHFSEntityFactory(EntityFactory source, MacHFSFileDecoder fd) {
        // super rejects a null source. The decoder argument is stored as given.
        super(source);
        decoder = fd;
    }

    public synchronized MacHFSFileDecoder getDecoder() {
        return decoder;
    }

    /**
     * Change the Decoder used to decode files. This will clear the cache of
     * decoded files.
     *
     * @param fd The new Decoder.
     *
     * @see #getDecoder()
     */
    public synchronized void setDecoder(MacHFSFileDecoder fd) {
        if (fd == null) {
            throw new IllegalArgumentException("Decoder must be non-null");
        }

        decoder = fd;
        cache.clear();
    }

    /**
     * @see EntityFactory
     */
    @Override
    public synchronized WrappedEntity resolveDataEntry(URI entry,
            PlatformContext context) {
        // The source is asked first. An entity that is not real, or is already an HFSEntity, is
        // returned unchanged, and no decoding or caching happens.
        WrappedEntity fe = source.createFileEntity(entry, context);

        if (!EntityConstants.isRealEntity(fe)) {
            return fe;
        }

        // Already decoded.
        if (fe instanceof HFSEntity) {
            return fe;
        }

        // The resource fork is decoded only when the context supports HFS. Only those results can
        // be cached, so the cache only ever holds resource-fork decodes.
        boolean decodeResource = context.supportsFilesystem(PlatformContext.FS_MACHFS);
        DataSource decoded = (DataSource) cache.get(entry);

        if (decoded == null) {
            if (decodeResource) {
                decoded = decoder.decodeEntry(entry, fe, true);
                // Caching is on unless the context sets CACHEABLE to false. A null decode result
                // is never stored.
                boolean shouldPutInCache = context.getBooleanProperty(
                        PlatformContext.CACHEABLE, true);
                if (shouldPutInCache) {
                    if (decoded != null) {
                        cache.put(entry, decoded);
                    }
                }
            } else {
                decoded = decoder.decodeEntry(entry, fe, false);
            }

            // When the decoder gives nothing, the caller gets null, not the undecoded entity.
            if (decoded == null) {
                return null;
            }
        }

        // Let's see if this is one of our entries.
        // A decoded source that is not HFS data means the original entity is returned as is.
        if (!(decoded instanceof HFSDataSource)) {
            return fe;
        }

        HFSDataSource hfe = (HFSDataSource) decoded;
        String name = hfe.getName();
        URI entry2 = entry;

        // A non-empty decoded name replaces the last path segment. For example, /a/b.bin with the
        // name "b" becomes /a/b.
        if ((name != null) && (name.length() > 0)) {
            // Entry name is different. Replace it.
            entry2 = entry.resolve("..").resolve(name);
        }

        HFSEntity rv;

        if (fe instanceof Labeled) {
            rv = new NamedHFSEntity(entry2, hfe, ((Labeled) fe).getLabel());
        } else {
            rv = new HFSEntity(entry2, hfe);
        }

        // Remember the URI the entity was requested under.
        rv.setOriginalURI(entry);

        return rv;
    }

    /**
     * Default serialization | read object.
     */
    private void readObject(ObjectInputStream oi) throws IOException,
            ClassNotFoundException {
        oi.defaultReadObject();
        // The cache is transient, so it is null after deserialization until it is created here.
        cache = new Hashtable();
    }

    /**
     * @see EntityFactory
     */
    @Override
    public void evict(URI entry) {
        // The whole cache is cleared, whatever entry is given.
        cache.clear();
    }

    /**
     * Determines whether this object is another MacHFSEntityFactory and thus
     * has the same underlying entry.
     *
     * @param obj The other object to which this object should be
     * compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof MacHFSEntityFactory)) {
            return false;
        }

        MacHFSEntityFactory ufe = (MacHFSEntityFactory) obj;

        // The decoder and the cache are ignored, so factories with different decoders over an
        // equal source are equal.
        return ufe.source.equals(source);
    }
    /**
     * The FileDecoder to use to decode files.
     * @serial
     */
    MacHFSFileDecoder decoder;
    /**
     * This is used to keep track of the decoded files. It is not serialized,
     * so this is just a cache of decoded data sources by URI.
     */
    transient Hashtable cache = new Hashtable();
}
