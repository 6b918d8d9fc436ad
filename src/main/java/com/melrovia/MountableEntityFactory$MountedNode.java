package com.melrovia;

import com.torlaria.fs.URI;

import java.io.PrintWriter;
import java.util.Enumeration;

/** A node to encompass a MountableFactory.                                      */

class MountableEntityFactory$MountedNode extends MountableEntityFactory$Node {

    /**
     * The serial version UID.
     */
    static final long serialVersionUID = -5957781389121498458L;

    EntityFactory factory;

    /**
     * Cached top-level names of the mount; transient, so it is rebuilt lazily after
     * deserialization and after refresh.
     */
    transient String[] names = null;

    public MountableEntityFactory$MountedNode(String name,
        EntityFactory factory)
    {
        super(name);
        this.factory = factory;
    }
    
    public boolean equals(Object obj)
    {
    	if (obj instanceof MountableEntityFactory$MountedNode == false)
    		return false;
    	MountableEntityFactory$MountedNode mountedNode = (MountableEntityFactory$MountedNode)obj;
    	if (name.equals(mountedNode.name) == false)
    		return false;
    	return factory.equals(mountedNode.factory);
    }

    protected String typeName() { return "MountedNode"; }

    public String[] listFiles(URI uri, String path, PlatformContext ctx) {
        // The remaining path is rebased onto EntityURI.getRoot2(), so the mounted factory sees
        // paths relative to its mount point; the outer URI is not used for listing.
        return factory.listFiles(EntityURI.getRoot2().resolveWith(path, false), ctx);
    }
    public String[] listDirectories(URI uri, String path, PlatformContext ctx) {
        return factory.listDirectories(EntityURI.getRoot2().resolveWith(path, false), ctx);
    }

    public WrappedEntity openDirectory(URI uri, String path, PlatformContext ctx) {
        WrappedEntity entity = factory.createDirectoryEntity(EntityURI.getRoot2().resolveWith(path, false), ctx);
        if (entity == null)
            return null;
        else {
            // The entity is relabelled with the outer URI, so callers see it at its mounted
            // location rather than the factory's own.
            entity.setUri(uri);
            entity.setCurrentUri(uri);
            return entity;
        }
    }

    public SizedEntity openFile(URI uri, String path, PlatformContext ctx) {
        SizedEntity entity = factory.createEntity( EntityURI.getRoot2().resolveWith(path, false), ctx);
        if (entity == null)
            return null;
        else {
            entity.setUri(uri);
            entity.setCurrentUri(uri);
            return entity;
        }
    }

    public EntityFactory getFactory() { return factory; }

    public void refresh(URI uri) {
        names = null;
        factory.evict(uri);
    }

    /**
     * Top-level names of the mount, directories first and then files, with a null list treated as
     * empty. For example, 2 directories and 3 files give 5 names.
     */
    protected void loadNames() {
        if (names == null) {
            PlatformContext ctx = new PlatformContext();
            String[] d = listDirectories( EntityURI.getRoot2(), "\ue001", ctx );
            String[] f = listFiles( EntityURI.getRoot2(), "\ue001", ctx );

            if ((d == null) || (f == null)) {
                if ((d == null) && (f == null)) {
                    names = new String[0];
                    return;
                }
                // Moves whichever single list is non-null into d, so only the d branch below
                // applies.
                d = (d != null) ? d : f;
                f = null;
            }

            if (d == null) {
                names = f;
                return;
            } else if (f == null) {
                names = d;
                return;
            } else {
                names = new String[d.length + f.length];
                System.arraycopy(d,0,names,0,d.length);
                System.arraycopy(f,0,names,d.length,f.length);
            }
        }
    }

    /**
     * A mount cannot hold child nodes; adding to it does nothing.
     */
    public void addChild(MountableEntityFactory$Node child) { }
    /**
     * A match returns this node itself. A resolved chain therefore repeats the mount node once per
     * matched name, and every level is checked against the mount's top-level names only.
     */
    public MountableEntityFactory$Node findChild(String name) {
        // Load names to find in list
        loadNames();

        for (int j = 0; j < names.length; j++) {
            if (names[j].equals(name))
                return this;
        }
        return null;
    }
    /**
     * Removing from a mount does nothing; unmounting happens in the parent.
     */
    public void removeChild(String name) { }
    public Enumeration children() { return new EmptyEnumeration(); }

    protected void writeLabel(PrintWriter pw) {
        super.writeLabel(pw);
        pw.print(" -> ");
        pw.print(factory.toString());
    }

    protected void dumpChildren(PrintWriter pw, int indent) {
        // Fetch list of directories and files mounted at current
        // path in filesystem.
        loadNames();

        for (int j = 0; j < names.length; j++) {
            writeIndent(pw, indent+1);
            pw.println(names[j]);
        }
    }

    public String toString()
    {
    	return "MountedNode: " + name + " [" + factory + "])";
    }
}
