package com.melrovia;

import com.torlaria.fs.URI;

import java.io.Serializable;

/**
 * A class which implements a chain of {@link EntityFactory EntityFactory}
 * entries. By default the {@link #resolveEntry(URI entry, PlatformContext context)},
 * {@link #resolveDataEntry(URI entry, PlatformContext context)},
 * {@link #resolveChildren(URI entry, PlatformContext context)} and
 * {@link #resolveDirectoryNames(URI entry, PlatformContext context)} methods do
 * nothing but pass the invocations on to their source factory.
 *
 * @see EntityFactory
 */
public class FilterEntityFactory extends EntityFactory implements Serializable {
    /**
     * Serialization version ID.
     */
    static final long serialVersionUID = 2379250732793439875L;

    /**
     * The EntityFactory entry that entries are drawn from.
     * @serial
     */
    protected EntityFactory source;

    /**
     * Create a new FilterEntityFactory.
     *
     * @param source The entry to source (pull) entries from
     */
    public FilterEntityFactory(EntityFactory source) {
        // Every filter must have a source; findFactory and all the pass-through methods
        // dereference it without a check.
        if (source == null) {
            throw new IllegalArgumentException("Source must be non-null");
        }
        this.source = source;
    }

    /**
     * Traverse this factory chain upwards and find a source of particular type.
     * If we found such a source, return it. If we did not find it, then return
     * null.
     *
     * @param c The type of factory to look for
     * @return The first factory in the chain that is an instance of the type,
     * or null
     */
    public EntityFactory findFactory(Class c) {
        EntityFactory topmost = this;

        // Walks from this filter toward the bottom of the chain. The first match wins, so a filter
        // of the requested type is found before any deeper one. The walk stops at the first
        // factory that is not a FilterEntityFactory. It would not end if setSource made the chain
        // loop back on itself.
        do {
            // Tested before the type check below, so a plain EntityFactory at the bottom of the
            // chain can still be returned.
            if (c.isInstance(topmost)) {
                return topmost;
            }

            if (!(topmost instanceof FilterEntityFactory)) {
                return null;
            }

            topmost = ((FilterEntityFactory) topmost).getSource();
        } while (true);
    }

    /**
     * @return Whether this FilterEntityFactory is enabled or not
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled Whether this FilterEntityFactory is enabled or not
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return the EntityFactory instance that this factory chain is going to
     * work with.
     */
    public EntityFactory getSource() {
        return source;
    }

    /**
     * Change the source for this filter factory.
     * @param source The new (non-null) source factory
     */
    public void setSource(EntityFactory source) {
        if (source == null) {
            throw new IllegalArgumentException("Source must be non-null");
        }

        this.source = source;
    }
/**
 * {@inheritDoc}
 *
 * <P>
 * When enabled, the FilterEntityFactory will {@link #resolveEntry(URI, PlatformContext) convert
 * the entry}; otherwise the call goes straight to the source.
 * </P>
 */
    @Override
    public final DirectoryEntity createEntity(URI entry, PlatformContext context) {
        // When disabled, only this filter's own resolve step is skipped. The call still goes to
        // the source, so filters further down the chain still apply.
        return enabled ? resolveEntry(entry, context)
                : source.createEntity(entry, context);
    }
/**
 * {@inheritDoc}
 *
 * <P>
 * When enabled, the FilterEntityFactory will {@link #resolveDataEntry(URI, PlatformContext) convert
 * the entry}; otherwise the call goes straight to the source.
 * </P>
 */
    @Override
    public final WrappedEntity createFileEntity(URI entry,
            PlatformContext context) {
        return enabled ? resolveDataEntry(entry, context)
                : source.createFileEntity(entry, context);
    }
/**
 * {@inheritDoc}
 *
 * <P>
 * When enabled, the FilterEntityFactory will {@link #resolveChildren(URI, PlatformContext) convert
 * the entry}; otherwise the call goes straight to the source.
 * </P>
 */
    @Override
    public final String[] listFiles(URI entry, PlatformContext context) {
        return enabled ? resolveChildren(entry, context)
                : source.listFiles(entry, context);
    }
    /**
 * {@inheritDoc}
 *
 * <P>
 * When enabled, the FilterEntityFactory will {@link #resolveDirectoryNames(URI, PlatformContext) convert
 * the entry}; otherwise the call goes straight to the source.
 * </P>
 */
    @Override
    public final String[] listDirectories(URI entry, PlatformContext context) {
        // listDirectories goes through resolveDirectoryNames, while listFiles goes through
        // resolveChildren.
        return enabled ? resolveDirectoryNames(entry, context)
                : source.listDirectories(entry, context);
    }

/**
 * Given the entry, return a DirectoryEntity for the application.
 * <P>The default implementation passes the request up the chain to the
 * source EntityFactory. Subclasses may override this method
 * to control how the file system is presented to the user.</p>
 */
    public DirectoryEntity resolveEntry(URI entry, PlatformContext context) {
        return source.createEntity(entry, context);
    }
/**
 * Given the entry, return a WrappedEntity for the application.
 * <P>The default implementation passes the request up the chain to the
 * source EntityFactory. Subclasses may override this method
 * to control how the file system is presented to the user.</p>
 */
    public WrappedEntity resolveDataEntry(URI entry, PlatformContext context) {
        return source.createFileEntity(entry, context);
    }
/**
 * Given the entry, return a list of file names for the application.
 * <P>The default implementation passes the request up the chain to the
 * source EntityFactory. Subclasses may override this method
 * to control how the file system is presented to the user.</p>
 */
    public String[] resolveChildren(URI entry, PlatformContext context) {
        return source.listFiles(entry, context);
    }
    /**
 * Given the entry, return a list of directory names for the application.
 * <P>The default implementation passes the request up the chain to the
 * source EntityFactory. Subclasses may override this method
 * to control how the file system is presented to the user.</p>
 */
public String[] resolveDirectoryNames(URI entry, PlatformContext context) {
        return source.listDirectories(entry, context);
    }
/**
 * {@inheritDoc}
 *
 * <P>The default implementation passes the invocation up the chain to the
 * source EntityFactory.</P>
 */
    @Override
    public void evict(URI entry) {
        source.evict(entry);
    }

    /**
     * Whether this object is another FilterEntityFactory and wraps exactly the
     * same source factory.
     *
     * @param obj The other object.
     *
     * @return Whether the objects are the same.
     */
    @Override
    public boolean equals(Object obj) {
        // Only the source is compared, so two filters of different subclasses that wrap an equal
        // source are equal.
        if (!(obj instanceof FilterEntityFactory)) {
            return false;
        }

        return ((FilterEntityFactory) obj).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
    /**
     * This field is not transient, so the flag is serialized with the filter. It starts out true.
     */
    private boolean enabled = true;
}
