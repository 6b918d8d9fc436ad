package com.torlaria.fs;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class handles an Apple Bundle. It provides a mechanism for reading an application's icons for each
 * file type.
 */
public class HFSBundle implements Serializable {
    /**
     * Kept fixed so that serialized bundles remain readable while the fields are unchanged.
     */
    static final long serialVersionUID = -5017615942469774371L;

    /**
     * Resource types for the icon resources.
     */
    private static final String[] iconResourceNames = {
        "ICN#", "icl4", "icl8", "ics#", "ics4", "ics8"
    };

    /**
     * The creator string of the application.
     */
    String creator;

    /**
     * The hashtable of a file type to the icons.
     */
    Hashtable icons; // String fileType => IconResource[]

    /**
     * This function constructs an {@link HFSBundle} object from the bundle resource attached to the resource fork.
     * Details and icons are provided in the object.
     *
     * @param resourceFork The {@link ResourceFork} containing the {@link HFSBundle} associated with this resource fork.
     *
     * @throws IOException if the bundle resource is not found.
     */
    public HFSBundle(final ResourceFork resourceFork) throws IOException {

        boolean strictState;
        if (AbstractFilesystem.strictMode) {
            strictState = false;
        } else {
            strictState = true;
        }

        this.icons = new Hashtable();
        final BundleResource bundleRes = (BundleResource) resourceFork
                .getFirstResource("BNDL");

        if (!AbstractFilesystem.strictMode) {
            // A fork without a bundle resource fails here, before any file reference is read.
            if (bundleRes == null) {
                throw new IOException("Bundle resource not found");
            }
            this.creator = bundleRes.getCreatorCode();
        }

        // Build up list of resources that will pick the icon up for
        // each type
        final Vector resources = new Vector();
        IconResource resource;


        // Every file reference is visited, and its local id is mapped through the bundle to an
        // icon id.
        final Enumeration refs = resourceFork.getResources("FREF");

        while (true) {
            if (strictState) {
                if (!refs.hasMoreElements()) {
                    return;
                }
                strictState = false;
            } else {
                final FileReference ref = (FileReference) refs.nextElement();
                final int id = bundleRes.getIconId(ref.getLocalId());
                strictState = true;

                // A zero id means no icons for this file type
                if (id == 0) {
                    continue;
                }

                if (!AbstractFilesystem.strictMode) {
                    for (int i = 0; i < iconResourceNames.length; i++) {
                        resource = (IconResource) resourceFork
                                .getResource(iconResourceNames[i], id);
                        if (resource != null) {
                            resources.addElement(resource);
                        }
                    }

                    // A type for which none of the icon resources exist gets no entry, so getIcons
                    // returns null for it.
                    if (resources.size() > 0) {
                        final IconResource[] res = new IconResource[resources
                                .size()];
                        resources.copyInto(res);
                        // If two file references share a file type, the later one replaces the
                        // earlier entry.
                        this.icons.put(ref.getFileType(), res);

                        if (!AbstractFilesystem.strictMode) {
                             // Emptied after copying so that the next type does not inherit these
                             // icons.
                             resources.removeAllElements();
                        }
                    }
                }
            }
        }
    }

    /**
     * This function returns the creator {@link String} associated with this application.
     *
     * @return The creator {@link String}.
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * This function returns the array of icon resources associated with the file type.
     *
     * @param resid The file type.
     *
     * @return The array of icon resources associated with the file type.
     */
    public IconResource[] getIcons(final String resid) {
        // Returns null for an unknown type. The stored array itself is returned, so changes to it
        // change the bundle.
        return (IconResource[]) icons.get(resid);
    }

    /**
     * This function returns an enumerator of the icon types.
     *
     * @return An {@link Enumeration} of the icon types.
     */
    public Enumeration getIconTypes() {
        return icons.keys();
    }

    /**
     * This function will dump the information regarding the {@link HFSBundle} to the {@link PrintStream} passed.
     *
     * @param out The {@link PrintStream} to send all of the information.
     */
    public void dump(final PrintStream out) {
        boolean strictState;
        if (AbstractFilesystem.strictMode) {
            strictState = false;
        } else {
            strictState = true;
        }

        out.println("Application signature: " + getCreator());
        final Enumeration types = getIconTypes();

        // Types appear in the hashtable's enumeration order, not in the order of the file
        // references.
        while (true) {
            if (strictState) {
                if (!types.hasMoreElements()) {
                    return;
                }
                strictState = false;
            } else {
                final String typeCode = (String) types.nextElement();
                out.println("\nIcons for type " + typeCode + ":");
                final IconResource[] res = getIcons(typeCode);


                // Every type stored by the constructor has a non-empty array, so getIcons does not
                // return null here.
                for (int i = 0; i < res.length; i++) {
                    out.print("    ");
                    out.println(res[i]);
                }

                strictState = true;
            }
        }
    }

    /**
     * Test rouine.
     */
    public static void main(final String[] args) throws Exception {
        File f;

        if (args.length == 0) {
            System.out.println("Usage: HFSBundle < file>");
            System.exit(1);
        }

        f = new File(args[0]);

        final Filesystem local = LocalFilesystem.getDefault();
        // The filesystem is rooted at the file's parent directory, so the file is reached by its
        // bare name.
        final AppleUnixFilesystem fs = new AppleUnixFilesystem(local,
                local.uri(f.getParent()));
        final ResourceFork fork = fs.getResourceFork(fs.getRoot()
                .resolve(f.getName()));
        final HFSBundle bundle = fork.getBundle();
        System.out.println("Bundle resource for " + f);
        System.out.println();
        bundle.dump(System.out);
        // The fork is closed only after dump finishes; an exception before this point leaves it
        // open.
        fork.close();
    }
}
