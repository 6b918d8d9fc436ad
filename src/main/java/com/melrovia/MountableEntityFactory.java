package com.melrovia;

import com.torlaria.fs.URI;

import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.StringTokenizer;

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
    private MountableEntityFactory$MergedNode root = new MountableEntityFactory$MergedNode("");

    /** Walk the tree along the given path parts, filling nodes with the
     * nodes which must be traversed in order to reach the path (e.g. Root,
     * Dir1, Dir2, Dir3). Returns true if the whole path was matched.
     */
    protected boolean matchNodes(MountableEntityFactory$Node[] nodes, String[] parts, int start) {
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
        MountableEntityFactory$Node node = nodes[start-1];

        MountableEntityFactory$Node child = null;
        // Under a merged node each child is tried in list order, and the search backtracks: if the
        // rest of the path fails below one child, the next child is tried. The first complete
        // match wins.
        if (node instanceof MountableEntityFactory$MergedNode) {
            MountableEntityFactory$MergedNode m = (MountableEntityFactory$MergedNode) node;
            for (int j = 0; j < m.childList.size(); j++) {
                child = ((MountableEntityFactory$Node) m.childList.elementAt(j)).findChild(parts[start]);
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
    protected MountableEntityFactory$Node[] resolveNodes(URI uri) {
        StringTokenizer st = uri.tokenize();
        int tokens = st.countTokens();
        if (tokens == 0) {
            MountableEntityFactory$Node[] nodes = new MountableEntityFactory$Node[1];
            nodes[0] = root;
            return nodes;

        } else {
            // Parts is one longer than the token count so its indexes line up with nodes; two
            // tokens "a" and "b" give parts of length 3, with "a" at 1 and "b" at 2.
            String[] parts = new String[tokens+1];
            parts[0] = "\ue001";
            for (int j = 1; j < parts.length; j++)
                parts[j] = st.nextToken();
            MountableEntityFactory$Node[] nodes = new MountableEntityFactory$Node[tokens+1];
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
        MountableEntityFactory$Node[] nodes = resolveNodes(uri);
        return ((nodes != null) && (nodes.length != 0));
    }

    /** Unmount all mounts matching given URI. */
    public void unmountAll( URI uri ) {
        if (uri.isRoot()) {
            return;
        }
        MountableEntityFactory$Node[] nodes;
        // Repeats until the URI no longer resolves, so overlapping mounts at the same path are all
        // removed; each pass must remove something reachable or the loop does not end.
        while ((nodes = resolveNodes(uri)) != null)
            removeNode(nodes);
    }

    /** Remove node described by nodes. */
    protected void removeNode(MountableEntityFactory$Node[] nodes) {
        // Find the nearest directory node above the last entry
        int j;
        // nodes[j+1] is the entry to remove and nodes[j] the nearest directory holding it; the
        // scan starts just above the last entry.
        for (j = nodes.length-2; j >= 0; j--) {
            if (nodes[j] instanceof MountableEntityFactory$DirNode)
                break;
        }

        if (j < 0)
            return;

        if (DEBUG)
            System.out.println("Removing " + nodes[j+1] + " from " + nodes[j]);

        if (nodes[j] instanceof MountableEntityFactory$MergedNode) {
            // Under a merged node a mount may sit directly in its list or be wrapped in a DirNode
            // grouping, so both places are searched by identity, not by name.
            if (nodes[j+1] instanceof MountableEntityFactory$MountedNode) {
                // Need to look for other child dir
                MountableEntityFactory$MergedNode m = (MountableEntityFactory$MergedNode) nodes[j];
                for (int k = 0; k < m.childList.size(); k++) {
                    final Object o =
                        m.childList.elementAt(k);
                    if (o == nodes[j+1]) {
                        // Just remove node itself
                        m.childList.removeElementAt(k);
                        return;
                    } else if (o instanceof MountableEntityFactory$DirNode) {
                        MountableEntityFactory$DirNode n = (MountableEntityFactory$DirNode) o;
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
    public MountableEntityFactory$DirNode ensureDir(URI dir) {
        // Walks down from root, creating missing directories. A same-named entry that is not a
        // directory is not replaced: addChild may wrap it with the new DirNode in a MergedNode,
        // and the descent continues into the new DirNode.
        MountableEntityFactory$DirNode currNode = root;
        StringTokenizer tokens = dir.tokenize();
        while (tokens.hasMoreElements()) {
            String name = tokens.nextToken();
            MountableEntityFactory$Node child = currNode.findChild(name);
            if ((child == null) || !(child instanceof MountableEntityFactory$DirNode)) {
                child = new MountableEntityFactory$DirNode(name);
                currNode.addChild(child);
            }
            currNode = (MountableEntityFactory$DirNode) child;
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
            root.addChild( new MountableEntityFactory$MountedNode("", mountedFactory));
            return true;
        } else {
            // Normal case
            URI dir = uri.resolve("..");
            String name = uri.getName();
            MountableEntityFactory$DirNode dirNode = ensureDir(dir);
            if (dirNode == null)
                return false;

            dirNode.addChild(new MountableEntityFactory$MountedNode(name, mountedFactory));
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
    public SizedEntity createEntity(URI uri, PlatformContext ctx) {
        // Every lookup starts at root with the full path; the outer URI travels along so returned
        // entities can be labelled with it.
        return root.openFile(uri, uri.getPath(), ctx);
    }
    public WrappedEntity createDirectoryEntity(URI uri,
            PlatformContext ctx)
    {
        return root.openDirectory(uri, uri.getPath(), ctx);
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
}
