package com.melrovia;

import com.torlaria.fs.URI;

import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.StringTokenizer;

/** Base node in the mountable entity factory tree. */
abstract class MountableEntityFactory$Node implements Serializable {

    /**
     * The serial version UID.
     */
    static final long serialVersionUID = -4990038309615810304L;

    String name;

    public MountableEntityFactory$Node(String name) { this.name = name; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String toString() { return name; }

    public abstract String[] listDirectories(URI base, String path, PlatformContext ctx);
    public abstract String[] listFiles(URI base, String path, PlatformContext ctx);
    public abstract WrappedEntity openDirectory(URI uri, String path, PlatformContext ctx);
    public abstract SizedEntity openFile(URI uri, String path, PlatformContext ctx);
    public abstract void addChild(MountableEntityFactory$Node child);
    public abstract MountableEntityFactory$Node findChild(String name);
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
            uri = EntityURI.getRoot2();
        else
            uri = uri.resolve(path.toString());

        for (Enumeration e = children(); e.hasMoreElements(); )
            ((MountableEntityFactory$Node) e.nextElement()).refresh(uri);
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
            ((MountableEntityFactory$Node) e.nextElement()).dump(pw, indent+1);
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
