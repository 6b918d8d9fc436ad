package com.torlaria.melrovia.gui;

import com.melrovia.AbstractEntity;
import com.melrovia.EntityFactory;
import com.melrovia.WrappedEntity;
import com.torlaria.fs.URI;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.tree.TreeNode;

/**
 * A node of a target tree: one entity of the model's EntityFactory. Folders
 * (DirectoryNode) load their children from the factory on first use; files
 * (RegularFileNode) have none.
 */
public class FileNode implements TreeNode {

    /**
     * The entity shown by this node.
     */
    AbstractEntity entity;

    /**
     * The node's name; the root is named by the path separator.
     */
    String name;

    private final FileTreeModel model;
    private final FileNode parent;
    private Vector children = null;

    public FileNode(FileTreeModel model, FileNode parent, AbstractEntity entity, String name) {
        this.model = model;
        this.parent = parent;
        this.entity = entity;
        this.name = name;
    }

    public AbstractEntity getEntity() {
        return entity;
    }

    /**
     * Returns the entity's URI in the factory's tree.
     */
    public URI getUri() {
        return entity.getUri();
    }

    /**
     * Returns the path used by the factory for this node (its entity URI).
     */
    public URI getEntityPath() {
        return entity.getUri();
    }

    /**
     * Returns the path from the root, its names joined by the separator \uE001
     * (the root is "\uE001").
     */
    public String getFullPath() {
        if (parent == null) {
            return name;
        }
        String p = parent.getFullPath();
        return p.endsWith(AbstractEntity.SEPARATOR) ? p + name : p + AbstractEntity.SEPARATOR + name;
    }

    /**
     * Returns the size of a file, or the unknown size for a folder.
     */
    public Long getSize() {
        if (!isLeaf()) {
            return FileTreeModel.getUnknownSize();
        }
        if (entity instanceof WrappedEntity) {
            return new Long(((WrappedEntity) entity).getSourceSize());
        }
        return new Long(entity.getSize());
    }

    public Date getModifiedDate() {
        return new Date(entity.getModifyTime());
    }

    /**
     * Reads the children from the model's factory: folders first, then files.
     */
    public synchronized void loadChildren() {
        Vector v = new Vector();
        if (!isLeaf()) {
            EntityFactory factory = model.entityFactory;
            URI uri = getUri();
            String[] dirs = factory.listDirectories(uri, model.platform);
            for (int i = 0; dirs != null && i < dirs.length; i++) {
                AbstractEntity e = factory.createEntity(uri.resolve(dirs[i]), model.platform);
                if (e != null) {
                    v.addElement(new DirectoryNode(model, this, e, dirs[i]));
                }
            }
            String[] files = factory.listFiles(uri, model.platform);
            for (int i = 0; files != null && i < files.length; i++) {
                // A file's entity is its data entity (as the size meter reads it).
                AbstractEntity e = factory.createFileEntity(uri.resolve(files[i]), model.platform);
                if (e != null) {
                    v.addElement(new RegularFileNode(model, this, e, files[i]));
                }
            }
        }
        children = v;
    }

    private synchronized Vector getChildren() {
        if (children == null) {
            loadChildren();
        }
        return children;
    }

    public TreeNode getChildAt(int index) {
        return (TreeNode) getChildren().elementAt(index);
    }

    public int getChildCount() {
        return getChildren().size();
    }

    public TreeNode getParent() {
        return parent;
    }

    public int getIndex(TreeNode node) {
        return getChildren().indexOf(node);
    }

    public boolean getAllowsChildren() {
        return !isLeaf();
    }

    public boolean isLeaf() {
        return this instanceof RegularFileNode;
    }

    public Enumeration children() {
        return getChildren().elements();
    }

    public String toString() {
        return name.replace(AbstractEntity.SEPARATOR_CHAR, '/');
    }
}
