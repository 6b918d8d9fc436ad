package com.torlaria.gui;

/**
 * The tree-and-list view under its other name; see {@link TreeListView}. The views the
 * application builds (FSTreeListView and its own) are ItemListViews, so they stand under both names.
 */
public class ItemListView extends TreeListView {

    public ItemListView() {
        super();
    }

    public ItemListView(TreeListModel treeModel) {
        super(treeModel);
    }

    public ItemListView(TreeListModel treeModel, int viewMode) {
        super(treeModel, viewMode);
    }

    public ItemListView(TreeListModel treeModel, int viewMode, boolean showFolders) {
        super(treeModel, viewMode, showFolders);
    }
}
