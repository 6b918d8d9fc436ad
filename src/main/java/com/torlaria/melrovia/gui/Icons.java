/*
 * Loads the program's icons from resources beside this class into one table the first time the
 * class is used, keyed by short names such as platform.win or action.save, and hands them out
 * through getIcon. Loading and lookup report failures through BugReporter instead of throwing
 * them, so a caller gets null for any key that is absent or whose icon could not be stored.
 */
package com.torlaria.melrovia.gui;

import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class Icons {

    /**
     * Filled once when the class loads. getIcon() returns null for keys not present.
     */
    private static final Hashtable icons = new Hashtable();

    static {
        // Load the icons
        try {
            // Hashtable refuses null values, so if loadIcon returns null the put throws, the catch
            // below reports it, and every key after that one stays absent.
            icons.put("platform.shared", loadIcon("images/platform_shared.gif"));
            icons.put("platform.unix", loadIcon("images/platform_linux.gif"));
            icons.put("platform.win", loadIcon("images/platform_win.gif"));
            icons.put("platform.macos", loadIcon("images/platform_macos.gif"));

            icons.put("cdprop.files", loadIcon("images/files.gif"));
            icons.put("cdprop.general", loadIcon("images/general.gif"));
            icons.put("cdprop.platform", loadIcon("images/platform.gif"));

            // Each partition type has an unselected and a selected variant, under keys ending in
            // .unsel and .sel.
            icons.put("cdprop.platform.iso.unsel", loadIcon("images/part_iso_unsel.gif"));
            icons.put("cdprop.platform.iso.sel", loadIcon("images/part_iso_sel.gif"));
            icons.put("cdprop.platform.joliet.unsel", loadIcon("images/part_joliet_unsel.gif"));
            icons.put("cdprop.platform.joliet.sel", loadIcon("images/part_joliet_sel.gif"));
            icons.put("cdprop.platform.rrip.unsel", loadIcon("images/part_rrip_unsel.gif"));
            icons.put("cdprop.platform.rrip.sel", loadIcon("images/part_rrip_sel.gif"));
            icons.put("cdprop.platform.hfs.unsel", loadIcon("images/part_hfs_unsel.gif"));
            icons.put("cdprop.platform.hfs.sel", loadIcon("images/part_hfs_sel.gif"));

            icons.put("src.drive", loadIcon("images/src_local.gif"));
            icons.put("src.local", loadIcon("images/computer.gif"));
            icons.put("src.network", loadIcon("images/src_network.gif"));
            icons.put("src.zip", loadIcon("images/src_zip.gif"));
            // src.tar shares the zip Icon object. src.sfm and src.aufs each load their own copy of
            // the same file.
            icons.put("src.tar", icons.get("src.zip"));
            icons.put("src.sfm", loadIcon("images/src_sfm.gif"));
            icons.put("src.aufs", loadIcon("images/src_sfm.gif"));

            icons.put("action.exit", loadIcon("images/exit.gif"));
            icons.put("action.new", loadIcon("images/new.gif"));
            icons.put("action.open", loadIcon("images/open.gif"));
            icons.put("action.save", loadIcon("images/save.gif"));
            icons.put("action.saveas", loadIcon("images/saveas.gif"));
            icons.put("action.create", loadIcon("images/create.gif"));
            icons.put("action.refresh", loadIcon("images/refresh.gif"));

            icons.put("checkmark", loadIcon("images/checkmark.gif"));
            icons.put("xmark", loadIcon("images/xmark.gif"));
            icons.put("arrow", loadIcon("images/arrow.gif"));
            icons.put("pending", loadIcon("images/pending.gif"));

            icons.put("type.iso.16", loadIcon("images/iso_icon16.gif"));
            icons.put("type.cde.16", loadIcon("images/cde_icon16.gif"));

            icons.put("cd", loadIcon("images/cd16.gif"));
        } catch (Throwable t) {
            // Reached when any step of the block throws; the icons put before that point stay
            // available.
            new BugReporter().reportError(null, t);
        }
    }

    /**
     * Builds one icon from a resource name; any failure while finding or building it is reported,
     * and null is returned instead.
     */
    private static Icon loadIcon(String nm) {
        try {
            // A relative name resolves against this class's package, so images/x.gif is looked up
            // as com/torlaria/melrovia/gui/images/x.gif.
            return new ImageIcon(Icons.class.getResource(nm));
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }

    /**
     * Looks up the exact key; an error here is reported and gives null, the same answer as an
     * unknown key.
     */
    public static Icon getIcon(String key) {
        try {
            return (Icon) icons.get(key);
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
            return null;
        }
    }
}
