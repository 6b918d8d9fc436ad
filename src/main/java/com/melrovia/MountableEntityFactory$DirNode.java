package com.melrovia;

import com.torlaria.fs.URI;

import java.util.Enumeration;
import java.util.Vector;

/** A directory node in the tree. */
class MountableEntityFactory$DirNode extends MountableEntityFactory$Node {

    /**
     * The serial version UID.
     */
    static final long serialVersionUID = -6654573637560873049L;

    /**
     * Mode values for listEntries: list directories or list files.
     */
    protected static final int DIR = 0, FILE = 1;

    /**
     * Order matters: lookups take the first child with a name, and equals compares children
     * position by position.
     */
    Vector childList = new Vector();

    public MountableEntityFactory$DirNode(String name) {
        super(name);
    }
    
    public boolean equals(Object obj)
    {
    	// Exact class match, so a DirNode never equals a MergedNode with the same name and
    	// children.
    	if (getClass().equals(obj.getClass()) == false)
    		return false;
    	MountableEntityFactory$DirNode dirNode = (MountableEntityFactory$DirNode)obj;
    	if (name.equals(dirNode.name) == false)
    		return false;
    	if (childList.size() != dirNode.childList.size())
    		return false;
    	for (int i = 0; i < childList.size(); i++)
    	{
    		if(childList.elementAt(i).equals(dirNode.childList.elementAt(i)) == false)
    			return false;
    	}
    	return true;
    }

    public MountableEntityFactory$Node findChild(String query) {
        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node =
                (MountableEntityFactory$Node) childList.elementAt(j);
            if (node.name.equals(query))
                return node;
        }
        return null;
    }

    protected String typeName() { return "DirNode"; }

    public String[] listDirectories(URI base, String path, PlatformContext ctx) {
        return listEntries(base, path, DIR, ctx);
    }
    public String[] listFiles(URI base, String path, PlatformContext ctx) {
        return listEntries(base, path, FILE, ctx);
    }

    /** List entries for matching path */
    protected String[] listEntries(URI base, String path,
            int match, PlatformContext ctx)
    {
        if (path.equals("\ue001")) {
            // At target path
            if (match == FILE)
                return (String[]) null;

            String results[] = new String[childList.size()];
            for (int j = 0; j < results.length; j++) {
                MountableEntityFactory$Node node = (MountableEntityFactory$Node)
                    childList.elementAt(j);
                results[j] = node.getName();
            }
            return results;
        }

        // Tokenize path and recurse appropriately
        int pos = path.indexOf("\ue001", 1);

        String dir;
        // The segment runs up to the next marker. With no later marker it is the last segment and
        // the remaining path becomes the bare marker. For segments "a" then "b", dir is "a" and
        // the remaining path begins at the marker before "b".
        if (pos < 2) {
            dir = path.substring(1);
            path = "\ue001";
        } else {
            dir = path.substring(1, pos);
            path = path.substring(pos);
        }

        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = (MountableEntityFactory$Node)
                childList.elementAt(j);

            MountableEntityFactory$Node child = null;
            boolean equalFileTest = false;
            // The first child with the name decides the result, even when that result is null;
            // later children with the same name are not consulted.
            if (equalFileTest = node.getName().equals(dir))
                child = node;

            if (match == FILE) {
                if (equalFileTest) {
                    return node.listFiles(base, path, ctx);
                }
            } else {
                if (child != null)
                    return node.listDirectories(base, path, ctx);
            }
        }
        return null;
    }

    public WrappedEntity openDirectory(URI uri, String path, PlatformContext ctx) {
        if (path.equals("\ue001")) {
            // Bail-out
            return null;
        }
        int pos = path.indexOf("\ue001", 1);
        String dir;
        if (pos < 2) {
            dir = path.substring(1);
            path = "\ue001";
        } else {
            dir = path.substring(1, pos);
            path = path.substring(pos);
        }

        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = 
                (MountableEntityFactory$Node) childList.elementAt(j);
            // Unlike listing, a null from one same-named child moves on to the next one.
            if (node.getName().equals(dir)) {
                WrappedEntity dirEntity = node.openDirectory(uri, path, ctx);
                if (dirEntity != null)
                    return dirEntity;
            }
        }
        return null;
    }

    public SizedEntity openFile(URI uri, String path, PlatformContext ctx) {
        // A bare marker path means this directory itself, served as a timestamped placeholder
        // entity.
        if (path.equals("\ue001")) {
            // Root DirNode virtual file entry
            return new TimestampedEntity(uri);
        }
        int pos = path.indexOf("\ue001", 1);
        String dir;
        if (pos < 2) {
            dir = path.substring(1);
            path = "\ue001";
        } else {
            dir = path.substring(1, pos);
            path = path.substring(pos);
        }

        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = 
                (MountableEntityFactory$Node) childList.elementAt(j);
            if (node.getName().equals(dir)) {
                SizedEntity fileEntity = node.openFile(uri, path, ctx);
                if (fileEntity != null)
                    return fileEntity;
            }
        }
        return null;
    }

    /**
     * On a name clash: an equal mount is ignored, an existing MergedNode absorbs the newcomer, and
     * any other pair is wrapped together in a new MergedNode.
     */
    public void addChild(MountableEntityFactory$Node child) {
        for (int j = 0; j < childList.size(); j++) {
            String s2 =
                ((MountableEntityFactory$Node) childList.elementAt(j)).name;
            if (s2.equals(child.name)) {
                // Name conflict
                MountableEntityFactory$Node node = 
                    (MountableEntityFactory$Node) childList.elementAt(j);
                if (node instanceof MountableEntityFactory$MountedNode) {
                    if (child instanceof MountableEntityFactory$MountedNode) {
                        if (((MountableEntityFactory$MountedNode) node).factory
                            .equals(((MountableEntityFactory$MountedNode) child).factory))
                            return; // Already there
                    }
                } else if (node instanceof MountableEntityFactory$MergedNode) {
                    ((MountableEntityFactory$MergedNode) node).addChild(child);
                    return;
                }

                // Reaching here - attempting to merge two different types
                MountableEntityFactory$MergedNode merged =
                    new MountableEntityFactory$MergedNode(node.getName());
                merged.childList.addElement(node);
                merged.childList.addElement(child);
                // The merged node takes the old slot, so lookup order among siblings is kept.
                childList.setElementAt(merged, j);
                return;
            }
        }
        childList.addElement(child);
    }

    public void removeChild(String name) {
        for (int j = 0; j < childList.size(); j++) {
            if (((MountableEntityFactory$Node) childList.elementAt(j))
                .name.equals(name))
            {
                childList.removeElementAt(j);
                return;
            }
        }
    }

    public Enumeration children() {
        return childList.elements();
    }

    public String toString()
    {
    	return "DirNode: " + name;
    }
}
