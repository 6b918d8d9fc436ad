package com.melrovia;

/**
 Container for Vector of work items for HFS catalog
 */
class CatalogWorkItem {
    /**
     * parentId is the parent folder's catalog ID; nodeId is this folder's own ID.
     */
    int parentId;
    int nodeId;
    DirectoryEntity entry;

    public CatalogWorkItem (int parentId, int nodeId, DirectoryEntity aFolder) {
        this.parentId = parentId;
        this.nodeId = nodeId;
        this.entry = aFolder;
    }
}
