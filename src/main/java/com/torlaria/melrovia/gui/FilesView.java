package com.torlaria.melrovia.gui;

import com.melrovia.EntityFactory;
import com.melrovia.FilesystemEntityFactory;
import com.melrovia.MacHFSEntityFactory;
import com.melrovia.MacHFSFileDecoder;
import com.melrovia.MountableEntityFactory;
import com.melrovia.PlatformEntityFactory;
import com.melrovia.SMMEntityFactory;
import com.melrovia.SelectEntityFactory;
import com.torlaria.dnd.DropEvent;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSDInfo;
import com.torlaria.fs.URI;
import com.torlaria.gui.ItemListView;

import java.awt.Point;

import javax.swing.tree.TreePath;

/**
 * The view of one target tree. Files and folders dragged from a source view
 * are dropped on its tree and mounted in the target's factory.
 */
public class FilesView extends ItemListView {

    private final FilesPane pane;
    private HFSDInfo hfsInfo = null;

    public FilesView(FileTreeModel model, FilesPane pane) {
        super(model, ItemListView.DETAIL_VIEW, Messages.getOptionBoolean("TreeListView.labels"));
        this.pane = pane;
    }

    private FileTreeModel getFileTreeModel() {
        return (FileTreeModel) getTreeModel();
    }

    /**
     * Returns the SMM factory of this view's platform.
     */
    private SMMEntityFactory getSmmFactory() {
        PlatformEntityFactory pf = pane.platformFactory;
        EntityFactory f = pf.getFactory(getFileTreeModel().platform);
        if (!(f instanceof SMMEntityFactory)) {
            f = pf.getShared();
        }
        return (SMMEntityFactory) f;
    }

    /**
     * Returns the factory that holds what is laid out on this target.
     */
    public MountableEntityFactory getFactory() {
        return getSmmFactory().getMountable();
    }

    /**
     * Returns the include/exclude filter of this target.
     */
    public SelectEntityFactory getFilter() {
        return getSmmFactory().getSelector();
    }

    /**
     * Returns the holder of this target's decoding options (the view itself).
     */
    public FilesView getDecoderOptions() {
        return this;
    }

    /**
     * Returns whether MacBinary/BinHex decoding is on for this target.
     */
    public boolean isDecodingEnabled() {
        MacHFSEntityFactory mac = getSmmFactory().getMacHFS();
        return mac != null && mac.isEnabled();
    }

    /**
     * Returns the type mapper (decoder) of this target.
     */
    public MacHFSFileDecoder getTypeMapper() {
        MacHFSEntityFactory mac = getSmmFactory().getMacHFS();
        return mac == null ? null : mac.getDecoder();
    }

    /**
     * The filter changed below the given path: the tree is read again.
     */
    public void updateFilter(String path) {
        reset();
    }

    /**
     * Reads the tree again from the factory.
     */
    public void reset() {
        FileTreeModel m = getFileTreeModel();
        m.reload(m.entityFactory);
    }

    public HFSDInfo getHfsInfo() {
        return hfsInfo;
    }

    public void setHfsInfo(HFSDInfo info) {
        hfsInfo = info;
    }

    /* -------------- Drops from the source views -------------- */

    public boolean canDropOnTree(Point location, TreePath path) {
        return path != null;
    }

    public void onDragEnterTree(DropEvent e, TreePath path) {
        try {
            if (path == null || !(e.getData() instanceof Object[])) {
                return;
            }
            FileNode target = (FileNode) path.getLastPathComponent();
            if (target.isLeaf()) {
                target = (FileNode) target.getParent();
            }
            Object[] values = (Object[]) e.getData();
            MountableEntityFactory factory = getFactory();
            boolean added = false;
            for (int i = 0; i < values.length; i++) {
                if (!(values[i] instanceof com.torlaria.gui.FileNode)) {
                    continue;
                }
                com.torlaria.gui.FileNode node = (com.torlaria.gui.FileNode) values[i];
                Filesystem fs = node.getFilesystem();
                URI src = node.getUri();
                if (fs.isDirectory(src)) {
                    factory.mount(target.getEntityPath().resolve(src.getName()),
                            new FilesystemEntityFactory(fs, src));
                } else {
                    factory.mount(target.getEntityPath(),
                            new FilesystemEntityFactory(fs, new URI[]{src}));
                }
                added = true;
            }
            if (added) {
                pane.updateFilter(target.getFullPath());
                pane.treeUpdater.update();
            }
        } catch (Throwable t) {
            new BugReporter().reportError(this, t);
        }
    }
}
