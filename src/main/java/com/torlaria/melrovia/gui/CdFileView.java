/*
 * File-chooser view that supplies descriptions and icons for disk image files, compressed images
 * and other archives. getTypeDescription and getIcon follow the same two steps. First they check
 * the Mac creator and type codes read through MRJFileUtils. If the creator is not cdewType, or
 * reading it fails, they fall back to the lowercased extension from getExtension. The descriptions
 * and icons come from the GUI bundle and Icons once, at class load.
 */
package com.torlaria.melrovia.gui;

import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;

import java.io.File;

import javax.swing.Icon;
import javax.swing.filechooser.FileView;

public class CdFileView extends FileView {
    private static final String isoDescription = Messages.getGuiBundle().getString("CDEveryWhere.ViewDesc.iso");
    private static final String cdeDescription = Messages.getGuiBundle().getString("CDEveryWhere.ViewDesc.cde");
    private static final String archiveDescription = Messages.getGuiBundle().getString("CDEveryWhere.ViewDesc.archive");
    private static final Icon isoIcon = Icons.getIcon("type.iso.16");
    private static final Icon cdeIcon = Icons.getIcon("type.cde.16");
    private static final Icon archiveIcon = Icons.getIcon("src.zip");

    public CdFileView() {
    }

    /**
     * Returning null here, as in getName and isTraversable below, leaves the answer to the
     * chooser's look-and-feel view.
     */
    public String getDescription(File f) {
        return null;
    }

    public String getTypeDescription(File f) {
        if (f == null) {
            return null;
        }
        try {
            // Any throwable from the creator or type lookup is swallowed, and the extension check
            // below takes over.
            MRJOSType creatorCode = MRJFileUtils.getFileCreator(f);
            // A cdewType creator decides the answer from the type code alone: cdeType and isoType
            // map to their descriptions, and anything else maps to null, without the extension
            // ever being consulted.
            if (creatorCode != null && creatorCode.equals(com.melrovia.OsTypes.cdewType)) {
                MRJOSType typeCode = MRJFileUtils.getFileType(f);
                String description;
                if (typeCode != null) {
                    if (typeCode.equals(com.melrovia.OsTypes.cdeType))
                        description = cdeDescription;
                    else if (typeCode.equals(com.melrovia.OsTypes.isoType))
                        description = isoDescription;
                    else
                        description = null;
                } else {
                    description = null;
                }
                return description;
            }
        } catch (Throwable thr) {
            // Ignore
        }
        // Examples: 'Disk.ISO.gz' gives 'iso.gz' and the image description; 'data.tar.gz' gives
        // 'tar.gz', which ends with 'gz' and gets the archive description; 'notes.txt' gets null.
        String ext = getExtension(f);
        String desc = null;
        if (ext != null) {
            if (ext.equals("iso") || ext.equals("iso.gz") || ext.equals("iso.zip"))
                desc = isoDescription;
            else if (ext.equals("cde"))
                desc = cdeDescription;
            else if (ext.endsWith("zip") || ext.endsWith("gz"))
                desc = archiveDescription;
        }
        return desc;
    }

    public String getName(File f) {
        return null;
    }

    public Boolean isTraversable(File f) {
        return null;
    }

    public Icon getIcon(File f) {
        if (f == null) {
            return null;
        }
        try {
            MRJOSType creatorCode = MRJFileUtils.getFileCreator(f);
            if (creatorCode != null && creatorCode.equals(com.melrovia.OsTypes.cdewType)) {
                MRJOSType typeCode = MRJFileUtils.getFileType(f);
                // Same mapping as getTypeDescription: cdeType gives the cde icon, isoType gives
                // the iso icon, and other or missing type codes give null.
                return typeCode != null ? (typeCode.equals(com.melrovia.OsTypes.cdeType) ? cdeIcon : (typeCode.equals(com.melrovia.OsTypes.isoType) ? isoIcon : null)) : null;
            }
        } catch (Throwable t) {
            //ignore
        }
        String ext = getExtension(f);
        Icon icn = null;
        if (ext != null) {
            if (ext.equals("iso") || ext.equals("iso.gz") || ext.equals("iso.zip"))
                icn = isoIcon;
            else if (ext.equals("cde"))
                icn = cdeIcon;
            else if (ext.endsWith("zip") || ext.endsWith("gz"))
                icn = archiveIcon;
        }
        return icn;
    }

    // Lower-cased extension; for .gz/.zip the preceding extension is included (e.g. "iso.gz").
    private String getExtension(File f) {
        if (f == null) {
            return null;
        }
        String ext = null;
        String s = f.getName();
        int i = s.lastIndexOf('.');
        // A dot at index 0 or as the last character yields null, so '.gz' and 'file.' have no
        // extension.
        if (i > 0 && i < s.length() - 1) {
            ext = s.substring(i + 1).toLowerCase();
            if ((ext.equals("gz") || ext.equals("zip"))) {
                // Looks for a dot before the one already found; for 'a.zip' there is none,
                // lastIndexOf returns -1, and ext stays 'zip'.
                i = s.lastIndexOf('.', i - 1);
                if (i > 0 && i < s.length() - 1) {
                    ext = s.substring(i + 1).toLowerCase();
                }
            }
        }
        return ext;
    }
}
