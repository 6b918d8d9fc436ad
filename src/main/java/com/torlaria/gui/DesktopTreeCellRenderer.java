/*
 * Tree cell renderer that decorates each node using its filesystem. It takes the filesystem and
 * URI from either node type. It then puts a desktop icon and label on Microsoft or HFS roots and a
 * device icon on device paths. The font is italic when the path's attribute flags contain the mask
 * 4. Nodes without both a filesystem and a path keep the default look. Plain and italic fonts are
 * captured once and shared by every later cell.
 */
package com.torlaria.gui;

import com.torlaria.fs.Filesystem;
import com.torlaria.fs.FilesystemTreeNode;
import com.torlaria.fs.HFSFilesystem;
import com.torlaria.fs.MicrosoftFilesystem;
import com.torlaria.fs.URI;

import java.awt.Component;
import java.awt.Font;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Customized tree cell renderer that displays desktop icons for root nodes,
 * device icons for device nodes, and picks the font from the node's
 * filesystem attributes.
 */

public class DesktopTreeCellRenderer extends DefaultTreeCellRenderer {

    /**
     * Label for root nodes, loaded once from the message bundle when the class initialises.
     */
    private static final String desktopName = Messages.getBundle().getString("Desktop.name"); //$NON-NLS-1$

    /**
     * Taken from the first fully decorated label and reused for every later cell. It stays null
     * until then.
     */
    private Font plainFont = null;
    /**
     * Despite its name, this holds an italic variant of the plain font, with the same name and
     * size.
     */
    private Font boldFont = null;

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        JLabel comp = (JLabel)super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

        Filesystem fs = null;
        URI path = null;
        if (value instanceof FileNode) {
            FileNode node = (FileNode)value;
            fs = node.getFilesystem();
            path = node.getUri();
        } else if (value instanceof FilesystemTreeNode) {
            FilesystemTreeNode node = (FilesystemTreeNode)value;
            fs = node.getFilesystem();
            path = node.getUri();
        }

        // The label is reused for every cell, so resetting to the plain font here stops an italic
        // font from an earlier cell carrying over.
        if ((fs == null)||(path == null)) {
            if (plainFont != null)
            	comp.setFont(plainFont);
            return comp;
        }

        long flags = 0;
        boolean isDevice = false;
        // Read failures are swallowed and leave flags at 0, so the cell is drawn with the plain
        // font.
        try {
            flags = fs.getAttributes(path);
        } catch (RemoteException e) {
        } catch (IOException e) {
        }

        // Root nodes of any other filesystem type keep the default icon and text.
        if (path.isRoot()) {
            if (fs instanceof MicrosoftFilesystem) {
                comp.setIcon(IconCache.getIcon("desktop.win")); //$NON-NLS-1$
                comp.setText(desktopName);
            } else if (fs instanceof HFSFilesystem) {
                comp.setIcon(IconCache.getIcon("desktop.mac")); //$NON-NLS-1$
                comp.setText(desktopName);
            }
        } else {
            // A RemoteException leaves isDevice false, so the default icon stays.
            try {
                isDevice = fs.isDevice(path);
            } catch (RemoteException e) {

            }
            if (isDevice) {
                comp.setIcon(IconCache.getIcon("device")); //$NON-NLS-1$
            }
        }

        // The plain font is read after the default renderer has set up the label. If it is still
        // null, both fonts stay null.
        if (plainFont == null) {
            plainFont = comp.getFont();
            if (plainFont != null) {
                boldFont = new Font(plainFont.getName(), Font.ITALIC, plainFont.getSize());
            }
        }

        // attribute bit 4 selects the italic font
        if ((flags & 4L) != 0)
        	comp.setFont(boldFont);
        else
        	comp.setFont(plainFont);

        return comp;
    }
}
