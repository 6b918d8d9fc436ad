package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/** A node which has child nodes and merges them on request. */
class MountableEntityFactory$MergedNode extends MountableEntityFactory$DirNode {

    /**
     * The serial version UID.
     */
    static final long serialVersionUID = 306950877484901339L;

    /**
     * Suffix for renamed duplicate files: the first clash gives ".001", the next ".002". From 1000
     * on the suffix simply grows to four digits.
     */
    private final NumberFormat extFmt = new DecimalFormat("000");

    /** Table for storing renames. */
    private Hashtable renameMap = new Hashtable();

    /** Stack of vectors for re-using vectors when listing names. */
    private Stack getNamesVectorPool = new Stack();

    public MountableEntityFactory$MergedNode(String name) {
        super(name);
    }

    /** Return first non-null node found from any of the child lists. */
    public MountableEntityFactory$Node findChild(String name) {
        // Searches the children in order and returns the first hit, so earlier children shadow
        // later ones with the same name.
        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = 
                ((MountableEntityFactory$Node) childList.elementAt(j))
                .findChild(name);
            if (node != null)
                return node;
        }
        return null;
    }

    protected String typeName() { return "MergedNode"; }

    /** Merge list of entities from all sources. */
    protected String[] listEntries(URI uri, String path, int match,
        PlatformContext ctx) {
        // Scratch vectors are reused through a small pool; the pop is done under the pool's lock.
        Vector foundOb = null;
        synchronized (this.getNamesVectorPool) {
            if ((this.getNamesVectorPool.size() > 0))
                 foundOb = (Vector)this.getNamesVectorPool.pop();
        }

        if (foundOb == null) {
          foundOb = new Vector();
        } else {
          foundOb.removeAllElements();
        }

        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = 
                ((MountableEntityFactory$Node) childList.elementAt(j));

            String found[];
            if (match == DIR) {
                found = node.listDirectories(uri, path, ctx);
            } else {
                found = node.listFiles(uri, path, ctx);
            }

            if (found == null)
                continue;

            for (int k = 0; k < found.length; k++) {
                String name = found[k];
                // Only file names are renamed on clash. Directory names that repeat across
                // children are listed once, because their contents are merged.
                if (MountableEntityFactory.RENAME_DUP
                   && (match != DIR))
                {
                    // Always add; a taken name gets a numbered suffix
                    int ext = 0;
                    boolean cont = true;
                    while (cont) {
                        cont = false;
                        if (foundOb.indexOf(name) == -1) {
                            foundOb.addElement(name);
                            break;
                        } else {
                            // The suffix is always built from the original name. If "a.txt" and
                            // "a.txt.001" are taken, the next copy becomes "a.txt.002".
                            name = found[k] + "." + extFmt.format(++ext);
                            cont = true;
                        }
                    }
                    if (ext == 0) {
                        // No collision - no need to create a rename entry
                        continue;
                    }
                    // The rename key is the path relative to this node plus the new name. At the
                    // target the path is only the marker, so no second marker is added. The
                    // original path is kept so opening the renamed name reaches the same child.
                    String key = path.equals("\ue001")
                        ? path + name
                        : path + "\ue001" + name;

                    // Register rename entry
                    renameMap.put(key,
                        new MountableEntityFactory$MergedNode$RenameInfo(node, name,
                        path.equals("\ue001") ? path + found[k]
                        : path + "\ue001" + found[k]));
                } else {
                    // Check to see if entry has already been found
                    int idx = foundOb.indexOf(name);

                    if (idx == -1) {
                        foundOb.addElement(name);
                    }
                }
            }
        }

        String[] foundArray = null;
        // An empty merge yields null, not an empty array, matching what children return for
        // "nothing".
        if (foundOb.size() > 0) {
            int foundCount = foundOb.size();
            foundArray = new String[foundCount];
            foundOb.copyInto(foundArray);
        }

        // At most 10 vectors are kept; extra ones are left for garbage collection.
        if (this.getNamesVectorPool.size() < 10) {
            this.getNamesVectorPool.push(foundOb);
        }

        return foundArray;
    }

    public WrappedEntity openDirectory(URI uri, String path, PlatformContext ctx) {
        if (path.equals("\ue001"))
            return null;

        // A renamed name resolves only after the listing above has registered it. A hit opens the
        // original entry in the owning child and shows it under the new name.
        if (MountableEntityFactory.RENAME_DUP) {
            // Check rename table
            MountableEntityFactory$MergedNode$RenameInfo ri = (MountableEntityFactory$MergedNode$RenameInfo) renameMap.get(path);
            if (ri != null) {
                path = ri.original;
                WrappedEntity entity = ri.node.openDirectory(uri, path, ctx);
                if (entity == null)
                    return null;
                entity.setCurrentName(ri.name);
                return entity;
            }
        }

        for (int j = 0; j < childList.size(); j++) {
            WrappedEntity entity = 
                ((MountableEntityFactory$Node) childList.elementAt(j))
                .openDirectory(uri, path, ctx);
            if (entity != null)
                return entity;
        }
        return null;
    }

    public SizedEntity openFile(URI uri, String path, PlatformContext ctx) {
        // A bare marker path means this merged directory itself.
        if (path.equals("\ue001")) {
            // Root MergedNode virtual file entry
            return new MergedNodeEntity(this, uri);
        }

        if (MountableEntityFactory.RENAME_DUP) {
            // Check rename table
            MountableEntityFactory$MergedNode$RenameInfo ri = (MountableEntityFactory$MergedNode$RenameInfo) renameMap.get(path);
            if (ri != null) {
                path = ri.original;
                SizedEntity entity = ri.node.openFile(uri, path, ctx);
                if (entity == null)
                    return null;
                entity.setCurrentName(ri.name);
                return entity;
            }
        }

        for (int j = 0; j < childList.size(); j++) {
            SizedEntity entity = 
                ((MountableEntityFactory$Node) childList.elementAt(j))
                .openFile(uri, path, ctx);
            if (entity != null)
                return entity;
        }
        return null;
    }

    /**
     * A mount equal to one already present is ignored, whether it sits directly in the list or
     * inside a DirNode grouping.
     */
    public void addChild(MountableEntityFactory$Node mn) {
        if (mn instanceof MountableEntityFactory$MountedNode) {
            // Skip if an equal mount is already present
            MountableEntityFactory$MountedNode m = (MountableEntityFactory$MountedNode) mn;
            for (int j = 0; j < childList.size(); j++) {
                MountableEntityFactory$Node node =
                    (MountableEntityFactory$Node) childList.elementAt(j);
                if (node instanceof MountableEntityFactory$MountedNode) {
                    if (node.name.equals(m.name)) {
                        MountableEntityFactory$MountedNode m2 = (MountableEntityFactory$MountedNode) node;
                        if (m2.factory.equals(m.factory))
                            return;
                    }
                    // Otherwise keep going
                } else if (node instanceof MountableEntityFactory$DirNode) {
                    // See if contains child with same name
                    MountableEntityFactory$DirNode d = (MountableEntityFactory$DirNode) node;
                    for (int k = 0; k < d.childList.size(); k++) {
                        MountableEntityFactory$Node child = 
                            (MountableEntityFactory$Node) d.childList.elementAt(k);
                        if (child.name.equals(m.name)
                            && (child instanceof MountableEntityFactory$MountedNode)
                            && ((MountableEntityFactory$MountedNode) child).factory
                            .equals(m.factory))
                            return;
                    }
                }
            }

            // Only mounts named like this node, such as the "" root mount, go in directly;
            // everything else is wrapped in a DirNode with this node's name.
            if (name.equals(mn.name)) {
                // Mount carries this node's own name: insert directly
                childList.addElement(mn);
                return;
            }
        }

        MountableEntityFactory$DirNode newDir = new MountableEntityFactory$DirNode(name);
        newDir.addChild(mn);
        // New groupings are inserted at the front, so the most recent addition is found first by
        // lookups.
        childList.insertElementAt(newDir, 0);
    }

    public void removeChild(String name) {
        for (int j = 0; j < childList.size(); j++) {
            MountableEntityFactory$Node node = 
                (MountableEntityFactory$Node) childList.elementAt(j);
            boolean remove = false;
            // A direct mount that lists the name is removed as a whole; j is decremented so the
            // next element is not skipped.
            if (node instanceof MountableEntityFactory$MountedNode) {
                if (node.findChild(name) != null) {
                    childList.removeElementAt(j--);
                }
                continue;
            } else {
                node.removeChild(name);
                remove = node instanceof MountableEntityFactory$DirNode;
            }

            // Drop directory groupings left empty by the removal.
            if (remove) {
                // This local shadows the field: it is the grouping's list, checked to drop
                // groupings emptied by the removal.
                Vector childList = ((MountableEntityFactory$DirNode) node).childList;
                if (childList.size() == 0)
                    this.childList.removeElementAt(j--);
            }
        }
    }

    public String toString()
    {
    	return "MergedNode: " + name;
    }

    /**
     * Customize the de-serialization to initialize instance vars not re-hydrated.
     * @param s Serialized input
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {
    	s.defaultReadObject();
    	// The pool holds only scratch vectors, so whatever was read from the stream is replaced by
    	// an empty stack.
    	getNamesVectorPool = new Stack();
    }
}
