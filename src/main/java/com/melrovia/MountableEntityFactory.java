package com.melrovia;

import com.torlaria.fs.URI;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

/** Entity factory which can respond to factory mount requests. 
 * It holds a tree of two kinds of nodes:
 *  - MountedNode: an arbitrary factory, mounted at a specific point.
 *  - MergedNode: a mount point which merges the results of its
 *    child nodes.
 */

public class MountableEntityFactory extends EntityFactory
        implements Serializable {

    /**
     * The serial version UID.
     */
    static final long serialVersionUID = 5235132010533086528L;
    
    /** Global debug flag */
    public static boolean DEBUG = false;

    /** Flag to inform merged nodes that duplicates should be renamed. */
    public static boolean RENAME_DUP = true;

    /** Root node - must have name of "" to match root URI */
    private MergedNode root = new MergedNode("");

    /** Walk the tree along the given path parts, filling nodes with the
     * nodes which must be traversed in order to reach the path (e.g. Root,
     * Dir1, Dir2, Dir3). Returns true if the whole path was matched.
     */
    protected boolean matchNodes(Node[] nodes, String[] parts, int start) {
        // Recursive walk where parts[k] names nodes[k]; both arrays have the same length, and slot
        // 0 of parts is never compared because slot 0 of nodes is always root.
        if (start == 0) {
            // 1. Initialize
            nodes[0] = root;
            return matchNodes(nodes, parts, 1);

        } else if (start == nodes.length) {
            // 2. Bail-out on match
            return true;
        }

        // 3. Find next node in path
        Node node = nodes[start-1];

        Node child = null;
        // Under a merged node each child is tried in list order, and the search backtracks: if the
        // rest of the path fails below one child, the next child is tried. The first complete
        // match wins.
        if (node instanceof MergedNode) {
            MergedNode m = (MergedNode) node;
            for (int j = 0; j < m.childList.size(); j++) {
                child = ((Node) m.childList.elementAt(j)).findChild(parts[start]);
                if (child != null) {
                    nodes[start] = child;
                    if (matchNodes(nodes, parts, start+1))
                    	return true;
                }
            }
            // Clear the slot so a failed branch leaves no stale node in the chain.
            nodes[start] = null;
            return false;
        } else {
            child = node.findChild(parts[start]);
            if (child == null) {
                return false;
            } else {
                nodes[start] = child;
                return matchNodes(nodes, parts, start+1);
            }
        }
    }

    /** Resolve a URI into an ordered chain of nodes, or null if the path
     * does not exist. */
    protected Node[] resolveNodes(URI uri) {
        StringTokenizer st = uri.tokenize();
        int tokens = st.countTokens();
        if (tokens == 0) {
            Node[] nodes = new Node[1];
            nodes[0] = root;
            return nodes;

        } else {
            // Parts is one longer than the token count so its indexes line up with nodes; two
            // tokens "a" and "b" give parts of length 3, with "a" at 1 and "b" at 2.
            String[] parts = new String[tokens+1];
            parts[0] = "\ue001";
            for (int j = 1; j < parts.length; j++)
                parts[j] = st.nextToken();
            Node[] nodes = new Node[tokens+1];
            if (matchNodes(nodes, parts, 0))
                return nodes;
            else
                return null;
        }
    }

    /** Method that determines the presence in the factory tree of a URI. */
    public boolean exists( URI uri ) {
        // The root is reported as absent here, even though resolveNodes would return a one-node
        // chain for it.
        if (uri.isRoot()) {
            return false;
        }
        Node[] nodes = resolveNodes(uri);
        return ((nodes != null) && (nodes.length != 0));
    }

    /** Method that determines whether a URI names an added entry (a mount,
     * a made folder or what a mount without a folder of its own lists), not
     * one that a mounted folder holds. */
    public boolean isAdded( URI uri ) {
        return !uri.isRoot() && added(resolveNodes(uri), uri.getName());
    }

    /** Whether the chain ends in an added entry. A mount resolves the names
     * it lists as itself, so a chain ending in a mount under another name is
     * inside it: added only when the mount has no folder of its own. */
    protected boolean added(Node[] nodes, String name) {
        if (nodes == null)
            return false;
        Node last = nodes[nodes.length-1];
        return !(last instanceof MountedNode) || (last != nodes[nodes.length-2] && last.name.equals(name))
            || ((MountedNode) last).factory.createFileEntity(EntityURI.getRootUri(), new PlatformContext()) == null;
    }

    /** Unmount all mounts matching given URI. */
    public void unmountAll( URI uri ) {
        if (uri.isRoot()) {
            return;
        }
        Node[] nodes;
        // Repeats until the URI no longer resolves to an added entry, so overlapping mounts at the
        // same path are all removed but not a mounted folder that holds it; each pass must remove
        // something reachable or the loop does not end.
        while ((nodes = resolveNodes(uri)) != null && added(nodes, uri.getName()))
            removeNode(nodes);
    }

    /** Remove node described by nodes. */
    protected void removeNode(Node[] nodes) {
        // Find the nearest directory node above the last entry
        int j;
        // nodes[j+1] is the entry to remove and nodes[j] the nearest directory holding it; the
        // scan starts just above the last entry.
        for (j = nodes.length-2; j >= 0; j--) {
            if (nodes[j] instanceof DirNode)
                break;
        }

        if (j < 0)
            return;

        if (DEBUG)
            System.out.println("Removing " + nodes[j+1] + " from " + nodes[j]);

        if (nodes[j] instanceof MergedNode) {
            // Under a merged node a mount may sit directly in its list or be wrapped in a DirNode
            // grouping, so both places are searched by identity, not by name.
            if (nodes[j+1] instanceof MountedNode) {
                // Need to look for other child dir
                MergedNode m = (MergedNode) nodes[j];
                for (int k = 0; k < m.childList.size(); k++) {
                    final Object o =
                        m.childList.elementAt(k);
                    if (o == nodes[j+1]) {
                        // Just remove node itself
                        m.childList.removeElementAt(k);
                        return;
                    } else if (o instanceof DirNode) {
                        DirNode n = (DirNode) o;
                        for (int l = 0; l < n.childList.size(); l++) {
                            if (n.childList.elementAt(l) == nodes[j+1]) {
                                n.childList.removeElementAt(l);
                                // A grouping left empty is dropped too, so no empty DirNode stays
                                // in the merged list.
                                if (n.childList.size() == 0)
                                    m.childList.removeElementAt(k);
                                return;
                            }
                        }
                    }
                }
                // Mount not found under this merged node: nothing is removed.
                return;
            } // else fall-through
        }

        // Removal by name drops only the first child with that name.
        nodes[j].removeChild(nodes[j+1].name);
    }

    /** Ensure that dir exists by creating dirs as necessary. */
    public DirNode ensureDir(URI dir) {
        // Walks down from root, creating missing directories. A same-named entry that is not a
        // directory is not replaced: addChild may wrap it with the new DirNode in a MergedNode,
        // and the descent continues into the new DirNode.
        DirNode currNode = root;
        StringTokenizer tokens = dir.tokenize();
        while (tokens.hasMoreElements()) {
            String name = tokens.nextToken();
            Node child = currNode.findChild(name);
            if ((child == null) || !(child instanceof DirNode)) {
                child = new DirNode(name);
                currNode.addChild(child);
            }
            currNode = (DirNode) child;
        }
        return currNode;
    }

    /** Mount a mountable factory dir at point                                   */
    /** @param uri The URI to mount to.                                           */
    /** @param mountedFactory The factory to mount.                               */
    /** @return True if succesful, otherwise false.                                */

    public boolean mount(URI uri, EntityFactory mountedFactory) {
        // The root mount has name "", the same as root, so root's MergedNode.addChild inserts it
        // directly instead of wrapping it in a DirNode.
        if (uri.isRoot()) {
            // Special case - root directory
            root.addChild( new MountedNode("", mountedFactory));
            return true;
        } else {
            // Normal case
            URI dir = uri.resolve("..");
            String name = uri.getName();
            DirNode dirNode = ensureDir(dir);
            if (dirNode == null)
                return false;

            dirNode.addChild(new MountedNode(name, mountedFactory));
            return true;
        }
    }

    /** Debugging dump of mountable tree */
    public void dump() {
        // Only flushed, never closed, so System.out stays open after the dump.
        PrintWriter pw = new PrintWriter(
            new OutputStreamWriter(System.out));
        pw.println("--- Dumping MountableEntityFactory ---");
        root.dump(pw,0);
        pw.println("--- ---");
        pw.flush();
    }

    /// --- EntityFactory interface --- ///
    public DirectoryEntity createEntity(URI uri, PlatformContext ctx) {
        // Every lookup starts at root with the full path; the outer URI travels along so returned
        // entities can be labelled with it.
        return root.openDirectoryEntity(uri, uri.getPath(), ctx);
    }
    public WrappedEntity createFileEntity(URI uri,
            PlatformContext ctx)
    {
        return root.openFileEntity(uri, uri.getPath(), ctx);
    }
    public String[] listFiles(URI uri, PlatformContext ctx) {
        return root.listFiles(uri, uri.getPath(), ctx);
    }
    public String[] listDirectories(URI uri, PlatformContext ctx) {
        return root.listDirectories(uri, uri.getPath(), ctx);
    }
    /// --- End of EntityFactory interface --- ///


    public void evict(URI uri) {
        // Clears cached name lists in the tree and forwards the eviction to each mounted factory.
        root.refresh(uri);
    }
    
    public boolean equals(Object obj)
    {
    	if (obj instanceof MountableEntityFactory == false)
    		return false;
    	MountableEntityFactory test = (MountableEntityFactory)obj;
    	// Two factories are equal when their trees compare equal, node by node and in child order.
    	return root.equals(test.root);
    }

    /** Base node in the mountable entity factory tree. */
    static abstract class Node implements Serializable {

        /**
         * The serial version UID.
         */
        static final long serialVersionUID = -4990038309615810304L;

        String name;

        public Node(String name) { this.name = name; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }

        public String toString() { return name; }

        public abstract String[] listDirectories(URI base, String path, PlatformContext ctx);
        public abstract String[] listFiles(URI base, String path, PlatformContext ctx);
        public abstract WrappedEntity openFileEntity(URI uri, String path, PlatformContext ctx);
        public abstract DirectoryEntity openDirectoryEntity(URI uri, String path, PlatformContext ctx);
        public abstract void addChild(Node child);
        public abstract Node findChild(String name);
        public abstract void removeChild(String name);
        public abstract Enumeration children();

        /** Refreshes any cached entries under node for path.
         * @param _uri Path to refresh - can be partial URL.
         */
        public void refresh(URI _uri) {
            StringBuffer path = new StringBuffer();
            StringTokenizer st = _uri.tokenize();

            // The first path element is skipped
            if (st.hasMoreElements())
                st.nextToken();
            // Mode 1 checks for another token, mode 2 stops when none is left, and mode 0 appends the
            // next token.
            int mode = 1;
            URI uri = _uri;

            String currPath = null;

            boolean checkNext = false;
            while (true) {
                switch (mode) {
                case 0:
                    path.append((char) '\ue000');
                    path.append( st.nextToken() );
                    mode = 1;
                    continue;
                case 1:
                    checkNext = st.hasMoreElements();
                    mode = 2;
                    continue;
                case 2:
                    if (checkNext == false)
                        break;
                    mode = 0;
                    continue;
                }
                currPath = path.toString();
                break;
            }
            // If no token remained, the children are refreshed from the root URI.
            if (currPath.length() == 0)
                uri = EntityURI.getRootUri();
            else
                uri = uri.resolve(path.toString());

            for (Enumeration e = children(); e.hasMoreElements(); )
                ((Node) e.nextElement()).refresh(uri);
        }

        protected String typeName() { return "Node"; }

        protected void writeIndent(PrintWriter pw, int depth) {
            // Prints "+-" once per level: depth 2 gives "+-+-", while zero or a negative depth prints
            // nothing.
            int depth2 = depth;
            while (true) {
                if (depth2-- > 0) {
                    pw.print("+-");
                } else {
                    break;
                }
            }
        }

        protected void writeLabel(PrintWriter pw) {
            pw.print(' ');
            pw.print(name);
            pw.print(" (");
            pw.print(typeName());
            pw.print(')');
        }

        protected void dumpChildren(PrintWriter pw, int indent) {
            for (Enumeration e = children(); e.hasMoreElements(); )
                ((Node) e.nextElement()).dump(pw, indent+1);
        }

        /**
         * Each node prints its own line, then its children one level deeper.
         */
        protected void dump(PrintWriter pw, int indent) {
            writeIndent(pw, indent);
            writeLabel(pw);
            pw.println();
            dumpChildren(pw, indent);
        }
    }

    /** A directory node in the tree. */
    static class DirNode extends Node {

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

        public DirNode(String name) {
            super(name);
        }

        public boolean equals(Object obj)
        {
        	// Exact class match, so a DirNode never equals a MergedNode with the same name and
        	// children.
        	if (getClass().equals(obj.getClass()) == false)
        		return false;
        	DirNode dirNode = (DirNode)obj;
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

        public Node findChild(String query) {
            for (int j = 0; j < childList.size(); j++) {
                Node node =
                    (Node) childList.elementAt(j);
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
                    Node node = (Node)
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
                Node node = (Node)
                    childList.elementAt(j);

                Node child = null;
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

        public WrappedEntity openFileEntity(URI uri, String path, PlatformContext ctx) {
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
                Node node = 
                    (Node) childList.elementAt(j);
                // Unlike listing, a null from one same-named child moves on to the next one.
                if (node.getName().equals(dir)) {
                    WrappedEntity entity = node.openFileEntity(uri, path, ctx);
                    if (entity != null)
                        return entity;
                }
            }
            return null;
        }

        public DirectoryEntity openDirectoryEntity(URI uri, String path, PlatformContext ctx) {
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
                Node node = 
                    (Node) childList.elementAt(j);
                if (node.getName().equals(dir)) {
                    DirectoryEntity entity = node.openDirectoryEntity(uri, path, ctx);
                    if (entity != null)
                        return entity;
                }
            }
            return null;
        }

        /**
         * On a name clash: an equal mount is ignored, an existing MergedNode absorbs the newcomer, and
         * any other pair is wrapped together in a new MergedNode.
         */
        public void addChild(Node child) {
            for (int j = 0; j < childList.size(); j++) {
                String s2 =
                    ((Node) childList.elementAt(j)).name;
                if (s2.equals(child.name)) {
                    // Name conflict
                    Node node = 
                        (Node) childList.elementAt(j);
                    if (node instanceof MountedNode) {
                        if (child instanceof MountedNode) {
                            if (((MountedNode) node).factory
                                .equals(((MountedNode) child).factory))
                                return; // Already there
                        }
                    } else if (node instanceof MergedNode) {
                        ((MergedNode) node).addChild(child);
                        return;
                    }

                    // Reaching here - attempting to merge two different types
                    MergedNode merged =
                        new MergedNode(node.getName());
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
                if (((Node) childList.elementAt(j))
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

    /** A node which has child nodes and merges them on request. */
    static class MergedNode extends DirNode {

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

        public MergedNode(String name) {
            super(name);
        }

        /** Return first non-null node found from any of the child lists. */
        public Node findChild(String name) {
            // Searches the children in order and returns the first hit, so earlier children shadow
            // later ones with the same name.
            for (int j = 0; j < childList.size(); j++) {
                Node node = 
                    ((Node) childList.elementAt(j))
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
                Node node = 
                    ((Node) childList.elementAt(j));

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
                                synchronized (extFmt) {
                                    name = found[k] + "." + extFmt.format(++ext);
                                }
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
                            new RenameInfo(node, name,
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

        public WrappedEntity openFileEntity(URI uri, String path, PlatformContext ctx) {
            if (path.equals("\ue001"))
                return null;

            // A renamed name resolves only after the listing above has registered it. A hit opens the
            // original entry in the owning child and shows it under the new name.
            if (MountableEntityFactory.RENAME_DUP) {
                // Check rename table
                RenameInfo ri = (RenameInfo) renameMap.get(path);
                if (ri != null) {
                    path = ri.original;
                    WrappedEntity entity = ri.node.openFileEntity(uri, path, ctx);
                    if (entity == null)
                        return null;
                    entity.setName(ri.name);
                    return entity;
                }
            }

            for (int j = 0; j < childList.size(); j++) {
                WrappedEntity entity = 
                    ((Node) childList.elementAt(j))
                    .openFileEntity(uri, path, ctx);
                if (entity != null)
                    return entity;
            }
            return null;
        }

        public DirectoryEntity openDirectoryEntity(URI uri, String path, PlatformContext ctx) {
            // A bare marker path means this merged directory itself.
            if (path.equals("\ue001")) {
                // Root MergedNode virtual file entry
                return new MergedNodeEntity(this, uri);
            }

            if (MountableEntityFactory.RENAME_DUP) {
                // Check rename table
                RenameInfo ri = (RenameInfo) renameMap.get(path);
                if (ri != null) {
                    path = ri.original;
                    DirectoryEntity entity = ri.node.openDirectoryEntity(uri, path, ctx);
                    if (entity == null)
                        return null;
                    entity.setName(ri.name);
                    return entity;
                }
            }

            for (int j = 0; j < childList.size(); j++) {
                DirectoryEntity entity = 
                    ((Node) childList.elementAt(j))
                    .openDirectoryEntity(uri, path, ctx);
                if (entity != null)
                    return entity;
            }
            return null;
        }

        /**
         * A mount equal to one already present is ignored, whether it sits directly in the list or
         * inside a DirNode grouping.
         */
        public void addChild(Node mn) {
            if (mn instanceof MountedNode) {
                // Skip if an equal mount is already present
                MountedNode m = (MountedNode) mn;
                for (int j = 0; j < childList.size(); j++) {
                    Node node =
                        (Node) childList.elementAt(j);
                    if (node instanceof MountedNode) {
                        if (node.name.equals(m.name)) {
                            MountedNode m2 = (MountedNode) node;
                            if (m2.factory.equals(m.factory))
                                return;
                        }
                        // Otherwise keep going
                    } else if (node instanceof DirNode) {
                        // See if contains child with same name
                        DirNode d = (DirNode) node;
                        for (int k = 0; k < d.childList.size(); k++) {
                            Node child = 
                                (Node) d.childList.elementAt(k);
                            if (child.name.equals(m.name)
                                && (child instanceof MountedNode)
                                && ((MountedNode) child).factory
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

            DirNode newDir = new DirNode(name);
            newDir.addChild(mn);
            // New groupings are inserted at the front, so the most recent addition is found first by
            // lookups.
            childList.insertElementAt(newDir, 0);
        }

        public void removeChild(String name) {
            for (int j = 0; j < childList.size(); j++) {
                Node node = 
                    (Node) childList.elementAt(j);
                boolean remove = false;
                // A direct mount that lists the name is removed as a whole; j is decremented so the
                // next element is not skipped.
                if (node instanceof MountedNode) {
                    if (node.findChild(name) != null) {
                        childList.removeElementAt(j--);
                    }
                    continue;
                } else {
                    node.removeChild(name);
                    remove = node instanceof DirNode;
                }

                // Drop directory groupings left empty by the removal.
                if (remove) {
                    // This local shadows the field: it is the grouping's list, checked to drop
                    // groupings emptied by the removal.
                    Vector childList = ((DirNode) node).childList;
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

        /** A rename-table entry: the child node that owns the entry, its new name and its original path. */
        static class RenameInfo implements Serializable {
            static final long serialVersionUID = 1L;

            Node node;
            String name;
            String original;

            RenameInfo(Node node, String name, String original) {
                this.node = node;
                this.name = name;
                this.original = original;
            }
        }
    }

    /** A node to encompass a MountableFactory.                                      */

    static class MountedNode extends Node {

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

        public MountedNode(String name,
            EntityFactory factory)
        {
            super(name);
            this.factory = factory;
        }

        public boolean equals(Object obj)
        {
        	if (obj instanceof MountedNode == false)
        		return false;
        	MountedNode mountedNode = (MountedNode)obj;
        	if (name.equals(mountedNode.name) == false)
        		return false;
        	return factory.equals(mountedNode.factory);
        }

        protected String typeName() { return "MountedNode"; }

        public String[] listFiles(URI uri, String path, PlatformContext ctx) {
            // The remaining path is rebased onto EntityURI.getRootUri(), so the mounted factory sees
            // paths relative to its mount point; the outer URI is not used for listing.
            return factory.listFiles(EntityURI.getRootUri().resolveWith(path, false), ctx);
        }
        public String[] listDirectories(URI uri, String path, PlatformContext ctx) {
            return factory.listDirectories(EntityURI.getRootUri().resolveWith(path, false), ctx);
        }

        public WrappedEntity openFileEntity(URI uri, String path, PlatformContext ctx) {
            WrappedEntity entity = factory.createFileEntity(EntityURI.getRootUri().resolveWith(path, false), ctx);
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

        public DirectoryEntity openDirectoryEntity(URI uri, String path, PlatformContext ctx) {
            DirectoryEntity entity = factory.createEntity( EntityURI.getRootUri().resolveWith(path, false), ctx);
            if (entity == null)
                return null;
            else {
                // The original URI too: the factory's own one ("/" at the mount point) would make
                // the entity equal to the root and to those of other mounts.
                entity.setUri(uri);
                entity.setOriginalUri(uri);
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
                String[] d = listDirectories( EntityURI.getRootUri(), "\ue001", ctx );
                String[] f = listFiles( EntityURI.getRootUri(), "\ue001", ctx );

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
        public void addChild(Node child) { }
        /**
         * A match returns this node itself. A resolved chain therefore repeats the mount node once per
         * matched name, and every level is checked against the mount's top-level names only.
         */
        public Node findChild(String name) {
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
}
