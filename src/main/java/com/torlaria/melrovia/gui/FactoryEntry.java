package com.torlaria.melrovia.gui;

import com.melrovia.EntityFactory;
import com.melrovia.MacHFSEntityFactory;
import com.melrovia.MountableEntityFactory;
import com.melrovia.PlatformContext;
import com.melrovia.PlatformEntityFactory;
import com.melrovia.SMMEntityFactory;
import com.melrovia.SelectEntityFactory;

import java.awt.Component;

import javax.swing.Icon;

/**
 * A data type to store information helping a GUI tree object link to an
 * entity factory, and an SMM context store.
 */

public class FactoryEntry {

    /**
     * The factory used to access any entity data.
     */

    private EntityFactory factory;

    /**
     * The optional context to via which to access the storage device.
     */

    private PlatformContext context;

    /**
     * The human-readable name of the entry.
     */

    private String name;

    /**
     * The longer description of the entry.
     */

    private String description;

    /**
     * The abbreviated version of the name.
     */

    private String shortName;

    /**
     * The icon to attach to the entry.
     */

    private Icon icon;

    /**
     * The component to use for the editor.
     */

    private transient Component component;

    /**
     * Constructs a factory object with no icon.
     *
     * @param name        the name to use for this entry.
     * @param component   the Swing component for this entry.
     * @param factory     the storage factory to use.
     * @param context     the platform context to use.
     * @param description the description of this entry.
     */

    public FactoryEntry(String name, Component component,
                        EntityFactory factory, PlatformContext context,
                        String description) {
        // Goes through the icon constructor, so the short name is the name as well.
        this(name, component, factory, context, description, (Icon) null);
    }

    /**
     * Constructs a factory object with an alternate short and long name.
     *
     * @param name        the name to use for this entry.
     * @param component   the Swing component for this entry.
     * @param factory     the storage factory to use.
     * @param context     the platform context to use.
     * @param description the description of this entry.
     * @param shortName   the substitute name.
     */

    public FactoryEntry(String name, Component component,
                        EntityFactory factory, PlatformContext context,
                        String description, String shortName) {
        // Keeps the given short name, with no icon.
        this(name, component, factory, context, description, shortName,
                (Icon) null);
    }

    /**
     * Constructs a factory object with an icon, using the name as the short
     * name.
     *
     * @param name        the name to use for this entry.
     * @param component   the Swing component for this entry.
     * @param factory     the storage factory to use.
     * @param context     the platform context to use.
     * @param description the description of this entry.
     * @param icon        the icon to use with this factory.
     */

    public FactoryEntry(String name, Component component,
                        EntityFactory factory, PlatformContext context,
                        String description, Icon icon) {
        // The short name defaults to the full name.
        this(name, component, factory, context, description, name, icon);
    }

    /**
     * The base constructor, explicitly setting all fields.
     *
     * @param name        the name to use for this entry.
     * @param component   the Swing component for this entry.
     * @param factory     the storage factory to use.
     * @param context     the platform context to use.
     * @param description the description of this entry.
     * @param shortName   the substitute name.
     * @param icon        the icon to use with this factory.
     */

    public FactoryEntry(String name, Component component,
                        EntityFactory factory, PlatformContext context,
                        String description, String shortName, Icon icon) {
        // Values are stored as given; none is checked for null.
        this.name = name;
        this.factory = factory;
        this.context = context;
        this.component = component;
        this.description = description;
        this.icon = icon;
        this.shortName = shortName;
    }

    /**
     * Returns the name used to identify the entry in a menu.
     *
     * @return the label for this entry.
     */

    public String getName() {
        return name;
    }

    /**
     * Returns the Swing component associated with this entry.
     *
     * @return the Swing component needed to make a menu item work.
     */

    public Component getComponent() {
        return component;
    }

    /**
     * Returns the entity factory to use for this entry.
     *
     * @return the factory that can create entities.
     */

    public EntityFactory getFactory() {
        return factory;
    }

    /**
     * Resets the factory in the entry without changing the context.
     *
     * @param factory the new factory to associate with the context.
     */

    public void setFactory(EntityFactory factory) {
        // The context is kept, so the new factory is used with the old context. Use
        // setFactoryAndContext when both change.
        this.factory = factory;
    }

    /**
     * Replaces both the context and factory to use with this entry.
     *
     * @param factory the factory to use in the future.
     * @param context the context to use with these entities.
     */

    public void setFactoryAndContext(EntityFactory factory,
                                     PlatformContext context) {
        this.factory = factory;
        this.context = context;
    }

    /**
     * Convenience method to return the selected factory on the platform.
     *
     * @return the select factory used in this entry, or null if none exists.
     */

    public SelectEntityFactory getSmmSelectFactory() {
        // Unlike the FromContext methods, this goes through the shared factory and ignores the
        // context.
        try {
            SMMEntityFactory smm = getSmmFactory();

            return smm == null ? null : smm.getSelector();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Convenience method to return the SMM factory without a context.
     *
     * @return the SMM factory used in this entry, or null if none exists.
     */

    public SMMEntityFactory getSmmFactory() {
        try {
            // Only a platform factory's shared factory is checked. A factory that is itself an
            // SMMEntityFactory gives null here, unlike getSmmFactoryFromContext.
            if (factory instanceof PlatformEntityFactory) {
                EntityFactory shared =
                        ((PlatformEntityFactory) factory).getShared();

                if (shared instanceof SMMEntityFactory) {
                    return (SMMEntityFactory) shared;
                }
            }

            return null;
        } catch (Throwable t) {
            // Failures are reported, and this reportError form exits the application after
            // reporting.
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Convenience method to return the SMM factory using the context.
     *
     * @return the SMM factory used in this entry, or null if none exists.
     */

    public SMMEntityFactory getSmmFactoryFromContext() {
        try {
            if (factory instanceof PlatformEntityFactory) {
                // This local variable hides the field: this.factory is the field, and factory
                // below is the result for the context.
                EntityFactory factory =
                        ((PlatformEntityFactory) this.factory).getFactory(context);

                // A platform factory whose result for the context is not SMM gives null, without
                // falling to the checks below.
                if (factory instanceof SMMEntityFactory) {
                    return (SMMEntityFactory) factory;
                }

                return null;
            }

            // A factory that is not a platform factory counts only if it is SMM itself.
            if (factory instanceof SMMEntityFactory) {
                return (SMMEntityFactory) factory;
            }

            return null;
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Convenience method to return the selected factory on the platform using
     * the context.
     *
     * @return the select factory used in this entry, or null if none exists.
     */

    public SelectEntityFactory getSelectFactoryFromContext() {
        try {
            // getSelectFactoryFromContext, getMacHfsFactory and getMountableFactory all share the
            // null cases of getSmmFactoryFromContext.
            SMMEntityFactory smm = getSmmFactoryFromContext();

            return smm == null ? null : smm.getSelector();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Convenience method to return the Macintosh HFS factory on the platform
     * using the context.
     *
     * @return the Mac HFS factory used in this entry, or null if none exists.
     */

    public MacHFSEntityFactory getMacHfsFactory() {
        try {
            SMMEntityFactory smm = getSmmFactoryFromContext();

            return smm == null ? null : smm.getMacHFS();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Convenience method to return the mountable factory on the platform
     * using the context.
     *
     * @return the mountable factory used in this entry, or null if none
     * exists.
     */

    public MountableEntityFactory getMountableFactory() {
        try {
            SMMEntityFactory smm = getSmmFactoryFromContext();

            return smm == null ? null : smm.getMountable();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Returns the platform context to use to generate entity references.
     *
     * @return the platform context when needed.
     */

    public PlatformContext getContext() {
        return context;
    }

    /**
     * Returns the description of this entry.
     *
     * @return the description of the entry.
     */

    public String getDescription() {
        return description;
    }

    /**
     * Returns a shortened name for the entry.
     *
     * @return the short name.
     */

    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the component for this factory entry; null is ignored.
     *
     * @param com the new component to store with the entry.
     */

    public void setComponent(Component com) {
        // Null is ignored, so a stored component cannot be cleared through this method.
        if (com != null) {
            this.component = com;
        }
    }

    /**
     * Returns the intended icon to link to the entry.
     *
     * @return the icon, or null if none.
     */

    public Icon getIcon() {
        return icon;
    }
}
