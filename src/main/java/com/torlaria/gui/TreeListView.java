package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.text.MessageFormat;
import java.util.Enumeration;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * <p/>
 * A component composed of a split pane with a tree component on the left and
 * a list or table component on the right.
 */
public class TreeListView
        extends JPanel
        implements ScrollPaneConstants, TreeSelectionListener,
        MouseMotionListener, KeyListener, FileTreeListener {
    /**
     * Whether the scroll pane viewports use a backing store.
     */
    static public boolean backingStore = false;

    /**
     * Read only when a scroll pane is built, so changing it affects only views built afterwards.
     */
    static public boolean windowBlit = true;

    /**
     * static variable for ListView.
     */
    public static final int LIST_VIEW = 0;

    /**
     * static variable for DetailView.
     */
    public static final int DETAIL_VIEW = 1;

    static private Icon upIcon = null;
    static private Icon detailIcon = null;
    static private Icon listIcon = null;

    static private MessageFormat titleFormat = new MessageFormat(Messages
            .getBundle().getString("TreeListView.ContentsTitle"));

    TreeListModel treeModel; // the model of the tree

    JSplitPane splitPane; // the split pane

    DragAwareSelectionModel selectionModel;

    TreeCellRendererAdapter cellRenderer;

    JTree tree = null; // first tree component in scroll pane

    JScrollPane treeScrollPane; // scroll pane for tree

    JPanel treePanel; // panel used as wrapper in case title is added

    JLabel treeTitle = null; // the label to be used for the title of the tree

    JList list = null; // component of right for ListView

    JScrollPane listScrollPane; // scroll pane for list

    JPanel listPanel; // panel used as wrapper in case title is added

    // the label to be used for the title of the list
    JLabel listTitle = null;

    JTable table = null; // component of right for detail view

    TableSorter tableModel;

    JScrollPane tableScrollPane; // scroll pane for table

    JPanel tablePanel; // panel used as wrapper in case title is added

    // the label to be used for the title of the table
    JLabel tableTitle = null;

    JToolBar toolBar = null;

    boolean toolBarVisible = false;

    int treeHorizontalPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;

    int treeVerticalPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;

    int listHorizontalPolicy = ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED;

    int listVerticalPolicy = ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED;

    int viewMode = LIST_VIEW; // the view mode

    // mouse motion initially disabled
    boolean mouseMotionEnabled = false;

    boolean dragEnabled = false;

    boolean showFolders = false;

    boolean detailsVisible = false;

    /**
     * No-Parameter constructor for the standard empty tree document.
     */
    public TreeListView() {
        this(new TreeListModel(new DefaultMutableTreeNode()));
    }

    /**
     * Constructs the view.
     *
     * @param treeModel The model for the tree part of this view.
     */
    public TreeListView(TreeListModel treeModel) {
        this(treeModel, LIST_VIEW);
    }

    /**
     * Constructs the view.
     *
     * @param treeModel The model for the tree part of this view.
     * @param viewMode  either LIST-VIEW or DETAIL-VIEW
     */
    public TreeListView(TreeListModel treeModel, int viewMode) {
        this(treeModel, viewMode, false);
    }

    /**
     * Constructs the view.
     *
     * @param treeModel   The model for the tree part of this view.
     * @param viewMode    either LIST-VIEW or DETAIL-VIEW
     * @param showFolders True to show title labels above the views.
     */
    public TreeListView(TreeListModel treeModel, int viewMode, boolean showFolders) {

        setLayout(new BorderLayout());
        setDoubleBuffered(true);
        addKeyListener(this);
        this.viewMode = viewMode;
        this.showFolders = showFolders;

        this.treeModel = treeModel;
        treeModel.addFileTreeListener(this);
        selectionModel = new DragAwareSelectionModel(this, null);
        cellRenderer = new TreeCellRendererAdapter(this, null);

        // initTree must run first because it creates treePanel, which becomes the left side of the
        // split pane.
        initTree();

        splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        splitPane.setDoubleBuffered(true);
        splitPane.setLeftComponent(treePanel);

        // any mode other than LIST_VIEW shows the table
        splitPane.setRightComponent(viewMode == LIST_VIEW ? getListView() : getTableView());

        add(splitPane, BorderLayout.CENTER);

        // This runs after the split pane exists, so the opacity reaches it as well as the panels.
        setOpaque(true); // init to opaque
        setDetailsVisible(false); // init to no details

    }

    /**
     * @return true if the details are visible
     */
    public boolean isDetailsVisible() {

        return detailsVisible;
    }

    /**
     * @param d true to show details; switches the list's vertical scroll bar
     *          policy accordingly
     */
    public void setDetailsVisible(boolean d) {

        // The early return keeps an unchanged value from resetting the scroll bar policy. Showing
        // details forces the vertical scroll bar to stay visible.
        if (detailsVisible == d)
            return; // already set

        detailsVisible = d;

        if (detailsVisible) {

            setListVerticalPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

        } else {

            setListVerticalPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);

        }

    }

    /**
     * @see FileTreeListener
     */
    public void onRefreshed(TreePathEvent event) {

        // Shows a wait cursor over the right-hand views during a refresh; onReloaded restores the
        // default. A panel that has not been built yet is skipped.
        Cursor cursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

        if (listPanel != null)
            listPanel.setCursor(cursor);

        if (tablePanel != null)
            tablePanel.setCursor(cursor);

    }

    /**
     * @see FileTreeListener
     */
    public void onReloaded(TreePathEvent event) {

        Cursor cursor = Cursor.getDefaultCursor();

        if (listPanel != null)
            listPanel.setCursor(cursor);

        if (tablePanel != null)
            tablePanel.setCursor(cursor);

    }

    /**
     * @see FileTreeListener
     */
    public void onNodeExpanded(TreePathEvent event) {
    }

    /**
     * @see FileTreeListener
     */
    public void onNodeCollapsed(TreePathEvent event) {
    }

    public boolean isOverTree(Point location) {

        // location is in this view's coordinates. Only the component lying deepest at that point
        // counts, so a point over the scroll bar or title is not over the tree.
        return SwingUtilities.getDeepestComponentAt(TreeListView.this,
                location.x, location.y) == tree;

    }

    public boolean isOverList(Point location) {

        // The list is built lazily, so before that it cannot be under the point.
        if (list == null)
            return false;

        return SwingUtilities.getDeepestComponentAt(TreeListView.this,
                location.x, location.y) == list;

    }

    public boolean isOverTable(Point location) {

        if (table == null)
            return false;

        return SwingUtilities.getDeepestComponentAt(TreeListView.this,
                location.x, location.y) == table;

    }

    /**
     * @param opaque True if opaque.
     */
    public void setOpaque(boolean opaque) {

        // This can run from the superclass constructor while the look and feel installs its
        // defaults, before any child exists, so each component is checked for null. Backing store
        // is enabled only when both the static flag and opacity are true.
        super.setOpaque(opaque);

        if (splitPane != null) {

            splitPane.setOpaque(opaque);

        }

        if (tree != null) {

            tree.setOpaque(opaque);
        }

        if (treeScrollPane != null) {

            treeScrollPane.setOpaque(opaque);
            treeScrollPane.getViewport().setBackingStoreEnabled(
                    backingStore && opaque);

        }

        if (treePanel != null) {

            treePanel.setOpaque(opaque);
        }

        if (list != null) {

            list.setOpaque(opaque);
        }

        if (listScrollPane != null) {

            listScrollPane.setOpaque(opaque);
            listScrollPane.getViewport().setBackingStoreEnabled(
                    backingStore && opaque);

        }

        if (listPanel != null) {

            listPanel.setOpaque(opaque);
        }

        if (table != null) {

            table.setOpaque(opaque);
        }

        if (tableScrollPane != null) {

            tableScrollPane.setOpaque(opaque);
            tableScrollPane.getViewport().setBackingStoreEnabled(
                    backingStore && opaque);

        }

        if (tablePanel != null) {

            tablePanel.setOpaque(opaque);
        }
    }

    /**
     * @return the panel with the list.
     */
    protected JPanel getListView() {

        if (list == null) {

            initList();
        }

        return listPanel;
    }

    /**
     * @return the panel with the table.
     */
    protected JPanel getTableView() {

        if (table == null) {

            initTable();
        }

        return tablePanel;
    }

    /**
     * Initializes the folders tree.
     */
    protected void initTree() {

        tree = new DropTree(this, new FolderTreeModel(this));
        tree.setOpaque(isOpaque());
        tree.addTreeSelectionListener(this);

        // Single selection keeps exactly one current folder whose contents fill the right side.
        tree.getSelectionModel().setSelectionMode(
                TreeSelectionModel.SINGLE_TREE_SELECTION);
        tree.putClientProperty("JTree.lineStyle", "Angled");
        tree.setScrollsOnExpand(true);
        tree.addKeyListener(this);
        tree.setDoubleBuffered(true);

        treeScrollPane = new JScrollPane(tree, treeVerticalPolicy,
                treeHorizontalPolicy);

        if (windowBlit) {
            treeScrollPane.getViewport().putClientProperty("EnableWindowBlit", Boolean.TRUE);
        }
        treeScrollPane.setOpaque(isOpaque());
        treeScrollPane.getViewport().setBackingStoreEnabled(
                backingStore && isOpaque());

        treePanel = new JPanel(new BorderLayout());
        treePanel.setOpaque(isOpaque());
        treePanel.setBackground(tree.getBackground());

        treePanel.add(treeScrollPane, BorderLayout.CENTER);

        // The title label is created only when showFolders was set at construction.
        if (showFolders) {

            treePanel.add(treeTitle = new AutoSizeLabel(Messages.getBundle()
                    .getString("TreeListView.FoldersTitle")), BorderLayout.NORTH);
            treeTitle.setOpaque(true);
        }

        treePanel.setCursor(Cursor.getDefaultCursor());
    }

    /**
     * initialize the list.
     */
    protected void initList() {

        list = new DragAwareList(this, treeModel);
        list.setOpaque(isOpaque());
        list.setCellRenderer(cellRenderer);
        list.setSelectionModel(selectionModel);
        list.addKeyListener(this);
        list.setDoubleBuffered(true);

        listScrollPane = new JScrollPane(list, listVerticalPolicy,
                listHorizontalPolicy);

        if (windowBlit) {
            listScrollPane.getViewport().putClientProperty("EnableWindowBlit", Boolean.TRUE);
        }
        listScrollPane.setOpaque(isOpaque());
        listScrollPane.getViewport().setBackingStoreEnabled(
                backingStore && isOpaque());

        listPanel = new JPanel(new BorderLayout());
        listPanel.setOpaque(isOpaque());
        listPanel.setBackground(list.getBackground());

        listPanel.add(listScrollPane, BorderLayout.CENTER);

        if (showFolders) {

            // The title starts with an empty path. updateTitle then fills in the selected folder,
            // or leaves it unchanged if nothing is selected.
            listPanel.add(listTitle = new AutoSizeLabel(titleFormat
                    .format(new Object[]{""})), BorderLayout.NORTH);
            listTitle.setOpaque(true);
            updateTitle();
        }

        listPanel.setCursor(Cursor.getDefaultCursor());

        // Applied here so that a list built after setToolTipText still receives the text.
        applyListToolTip(getToolTipText());
    }

    /**
     * initialize the table.
     */
    protected void initTable() {

        tableModel = new FolderFirstTableSorter(this, treeModel);

        table = new DragTable(this, tableModel);
        table.setOpaque(isOpaque());
        tableModel.installHeaderListener(table);

        table.setShowGrid(false);

        // Cells of the node column are drawn with the shared tree cell renderer.
        table.setDefaultRenderer(TreeListModel.class, cellRenderer);

        table.setSelectionModel(selectionModel);
        table.addKeyListener(this);

        table.setDoubleBuffered(true);

        // The table shares the list's scroll bar policies, so the list setters apply to both.
        tableScrollPane = new JScrollPane(table, listVerticalPolicy,
                listHorizontalPolicy);

        if (windowBlit) {
            tableScrollPane.getViewport().putClientProperty("EnableWindowBlit", Boolean.TRUE);
        }
        tableScrollPane.setOpaque(isOpaque());

        tableScrollPane.getViewport().setBackingStoreEnabled(
                backingStore && isOpaque());

        tablePanel = new JPanel(new BorderLayout());
        tablePanel.setOpaque(isOpaque());
        tablePanel.setBackground(table.getBackground());

        tablePanel.add(tableScrollPane, BorderLayout.CENTER);

        if (showFolders) {

            tablePanel.add(tableTitle = new AutoSizeLabel(titleFormat
                    .format(new Object[]{""})), BorderLayout.NORTH);
            tableTitle.setOpaque(true);
            updateTitle();
        }

        tablePanel.setCursor(Cursor.getDefaultCursor());

        // Same as for the list. This needs the column renderers to be set already, which happens
        // above.
        applyTableToolTip(getToolTipText());
    }

    /**
     * @see java.awt.event.KeyListener
     */
    public void keyTyped(java.awt.event.KeyEvent key) {

        // Type-ahead search. It finds the next item whose text starts with the typed character,
        // ignoring case, and starts just after the lead selection. For example, with 5 items and
        // the lead at 4, the search begins at 5, wraps to 0, and stops once it returns to its
        // start. So each item is tried at most once, and the selection is left alone if nothing
        // matches.
        char keyChar = key.getKeyChar();

        if (keyChar == KeyEvent.CHAR_UNDEFINED) {

            return;

        }

        keyChar = Character.toUpperCase(keyChar);

        if (viewMode == LIST_VIEW) {

            ListModel model = getList().getModel();
            ListSelectionModel selectionModel = list.getSelectionModel();

            if (model.getSize() == 0) {

                return;
            }

            int i = (selectionModel.isSelectionEmpty() ? 0 : selectionModel
                    .getLeadSelectionIndex() + 1);

            if (i >= model.getSize()) {

                i = 0;
            }

            int start = i;

            for (;;) {

                Object o = model.getElementAt(i);

                if (o != null && o.toString().length() > 0) {

                    if (Character.toUpperCase(o.toString().charAt(0)) == keyChar) {

                        selectionModel.setSelectionInterval(i, i);
                        list.ensureIndexIsVisible(i);
                        break;
                    }
                }

                i++;

                if (i >= model.getSize()) {

                    i = 0;
                }

                if (i == start) {

                    break;
                }
            }

        } else if (viewMode == DETAIL_VIEW) {

            TableModel model = getTable().getModel();

            ListSelectionModel selectionModel = table.getSelectionModel();

            if (model.getRowCount() == 0) {

                return;
            }

            int i = (selectionModel.isSelectionEmpty() ? 0 : selectionModel
                    .getLeadSelectionIndex() + 1);

            // reset the selection if we are overrun
            if (i >= model.getRowCount()) {

                i = 0;

            }

            int start = i;

            for (;;) {

                // In detail mode only column 0 is matched.
                Object o = model.getValueAt(i, 0);

                if (o != null && o.toString().length() > 0) {

                    if (Character.toUpperCase(o.toString().charAt(0)) == keyChar) {

                        selectionModel.setSelectionInterval(i, i);

                        // make the selected item visible
                        Rectangle rectangle = table.getCellRect(i, 0, true);
                        table.scrollRectToVisible(rectangle);

                        break;
                    }
                }

                i++;

                if (i >= model.getRowCount()) {

                    i = 0;
                }

                if (i == start) {

                    break;
                }
            }
        }
    }

    /**
     * @see java.awt.event.KeyListener
     */
    public void keyPressed(java.awt.event.KeyEvent key) {

    }

    /**
     * @see java.awt.event.KeyListener
     */
    public void keyReleased(java.awt.event.KeyEvent key) {

    }

    /**
     * @param o the non-leaf child of the current folder to expand and select.
     */
    private void selectNode(Object o) {

        if (o == null) {

            return;

        }

        boolean isLeaf = treeModel.isLeaf(o);

        // Only non-leaf nodes are selected. The child is appended to the current path, expanded,
        // and then selected, which fires valueChanged.
        if (!isLeaf) {

            // get the selection path
            TreePath tp = treeModel.getCurrentPath();

            if (tp != null) {

                tp = tp.pathByAddingChild(o);

                tree.expandPath(tp);
                tree.setSelectionPath(tp);

            }
        }

    }

    /**
     * @param visible True if visible.
     */
    public void setToolBarVisible(boolean visible) {

        if (visible == toolBarVisible) {

            return;
        }

        // The tool bar is built lazily on the first request to show it. After that it is only
        // added or removed.
        if (toolBar == null) {

            if (!visible) {

                toolBarVisible = visible;
                return;

            }

            // Icons are loaded once and shared by all views. They are looked up as resources
            // relative to TreeListView.
            if (upIcon == null) {

                upIcon = new ImageIcon(TreeListView.class
                        .getResource("folderup.gif"));

            }

            if (listIcon == null) {

                listIcon = new ImageIcon(TreeListView.class
                        .getResource("listview.gif"));

            }

            if (detailIcon == null) {

                detailIcon = new ImageIcon(
                        TreeListView.class
                                .getResource("detailview.gif"));

            }

            toolBar = new JToolBar();

            Action action = new SelectParentAction(this, "Up",
                    upIcon);
            toolBar.add(action);

            action = new ListViewAction(this, "List", listIcon);
            toolBar.add(action);

            action = new DetailViewAction(this, "Detail", detailIcon);
            toolBar.add(action);

            GuiUtils.copyButtonTextToTooltips(toolBar);
            toolBar.addKeyListener(this);

            add(toolBar, BorderLayout.NORTH);

            toolBarVisible = visible;

            return;

        }

        if (visible) {

            add(toolBar, BorderLayout.NORTH);

        } else {

            remove(toolBar);
        }

        toolBarVisible = visible;

    }

    /**
     * @return True if visible.
     */
    public boolean isToolBarVisible() {

        return toolBarVisible;
    }

    /**
     * This method moves the directory selection to the parent of the current
     * selection.
     */
    public void selectParent() {

        // At the root the parent path is null, so the selection is cleared.
        TreePath path = tree.getSelectionPath();

        if (path != null) {

            tree.setSelectionPath(path.getParentPath());

        }

    }

    public void setTreeHorizontalPolicy(int policy) {

        treeHorizontalPolicy = policy;

        if (treeScrollPane != null) {

            treeScrollPane.setHorizontalScrollBarPolicy(policy);
        }

    }

    public void setTreeVerticalPolicy(int policy) {

        treeVerticalPolicy = policy;

        if (treeScrollPane != null) {

            treeScrollPane.setVerticalScrollBarPolicy(policy);
        }

    }

    public void setListHorizontalPolicy(int policy) {

        listHorizontalPolicy = policy;

        if (listScrollPane != null) {

            listScrollPane.setHorizontalScrollBarPolicy(policy);
        }

        if (tableScrollPane != null) {

            tableScrollPane.setHorizontalScrollBarPolicy(policy);

        }

    }

    /**
     * Changes both the list and table scroll panes. Panes built later pick up the stored value.
     */
    public void setListVerticalPolicy(int policy) {

        listVerticalPolicy = policy;

        if (listScrollPane != null) {

            listScrollPane.setVerticalScrollBarPolicy(policy);

        }

        if (tableScrollPane != null) {

            tableScrollPane.setVerticalScrollBarPolicy(policy);

        }

    }

    /**
     * This method is called when the look and feel is changed.
     */
    public void updateUI() {
        // The JPanel constructor calls updateUI before this class's fields are set, so every
        // component here is checked for null. A look and feel change made on the frame reaches
        // only components in the hierarchy. In list mode the table panel, if built, is therefore
        // refreshed here; in detail mode the list panel is.
        super.updateUI();

        if (viewMode == LIST_VIEW) {

            if (tablePanel != null) {

                SwingUtilities.updateComponentTreeUI(tablePanel);

            }

        } else if (listPanel != null) {

            SwingUtilities.updateComponentTreeUI(listPanel);

        }

        if (toolBar != null) {

            SwingUtilities.updateComponentTreeUI(toolBar);

        }

        // Panel backgrounds were copied from their components when built. A new look and feel may
        // change those colours, so they are copied again.
        if (treePanel != null && tree != null) {

            treePanel.setBackground(tree.getBackground());

        }

        if (listPanel != null && list != null) {

            listPanel.setBackground(list.getBackground());
        }

        if (tablePanel != null && table != null) {

            tablePanel.setBackground(table.getBackground());

        }

    }

    /**
     * @return the model of the tree.
     */
    public TreeListModel getTreeModel() {

        return treeModel;
    }

    /**
     * @return the current view mode.
     */
    public int getViewMode() {

        return viewMode;
    }

    /**
     * @param mode The view mode.
     */
    public void setViewMode(int mode) {

        // A mode other than LIST_VIEW or DETAIL_VIEW is ignored. Each view is built on first use
        // and then reused, so switching back keeps its state.
        if (mode == viewMode) {

            return;
        }

        if (mode == LIST_VIEW) {

            viewMode = LIST_VIEW;
            splitPane.setRightComponent(getListView());

            return;
        }

        if (mode == DETAIL_VIEW) {

            viewMode = DETAIL_VIEW;
            splitPane.setRightComponent(getTableView());

        }

    }

    /**
     * @param enabled True if enabled.
     */
    public void setMouseMotionEnabled(boolean enabled) {

        // The flag prevents registering the listener on the tree twice. Only the tree gets mouse
        // motion events.
        if (enabled == mouseMotionEnabled) {

            return;
        }

        if (enabled) {

            mouseMotionEnabled = true;

            tree.addMouseMotionListener(this);

            return;

        }

        mouseMotionEnabled = false;
        tree.removeMouseMotionListener(this);
    }

    /**
     * @param enabled True if enabled.
     */
    public void setDragEnabled(boolean enabled) {

        this.dragEnabled = enabled;
    }

    public boolean isMouseMotionEnabled() {

        return mouseMotionEnabled;
    }

    public boolean isDragEnabled() {

        return dragEnabled;
    }

    /**
     * @param newTreeModel The model for the tree part of this view.
     */
    public void setTreeModel(TreeListModel newTreeModel) {

        // Restores the default cursor in case the old model left a wait cursor from a refresh,
        // then stops listening to it.
        if (treeModel != null) {

            onReloaded(new TreePathEvent(treeModel));
            treeModel.removeFileTreeListener(this);

        }

        treeModel = newTreeModel;
        newTreeModel.addFileTreeListener(this);

        // Selections are cleared before the models are swapped, and any exception from that is
        // ignored.
        try {

            tree.clearSelection();

            if (list != null) {

                list.clearSelection();

            }

            if (table != null) {

                table.clearSelection();
            }

        } catch (Exception ex) {

        }

        // The new tree model is built from this view, after treeModel has already been replaced.
        tree.setModel(new FolderTreeModel(this));

        if (list != null) {

            list.setModel(newTreeModel);

        }

        if (table != null) {

            // A new sorter is made for the new model and its header listener is installed again on
            // the table.
            tableModel = new FolderFirstTableSorter(this, newTreeModel);
            table.setModel(tableModel);
            tableModel.installHeaderListener(table);

        }

    }

    /**
     * Applies the given tool tip text to the tree components.
     */
    protected void applyTreeToolTip(String toolTipText) {

        tree.setToolTipText(toolTipText);
        treeScrollPane.getViewport().setToolTipText(toolTipText);

        TreeCellRenderer cellRenderer = tree.getCellRenderer();

        if (cellRenderer instanceof JComponent) {

            ((JComponent) cellRenderer).setToolTipText(toolTipText);

        }

    }

    /**
     * Applies the given tool tip text to the table components. This method
     * assumes that the table-headers/columns have their renderers set already.
     */
    protected void applyTableToolTip(String toolTipText) {

        if (table == null) {

            return;

        }

        JComponent component = table;

        component.setToolTipText(toolTipText);

        // Sets the tool tip on each column's own cell renderer, where it is a component. Columns
        // without one are skipped.
        Enumeration e = table.getColumnModel().getColumns();

        while (e.hasMoreElements()) {

            TableColumn column = (TableColumn) e.nextElement();
            TableCellRenderer renderer;

            // apply to cell renderer
            renderer = column.getCellRenderer();

            while (renderer != null) {

                if (renderer instanceof JComponent) {

                    component = (JComponent) renderer;
                    component.setToolTipText(toolTipText);

                }

                renderer = null;

            }

        }

    }

    /**
     * Applies the given tool tip text to the list components.
     */
    protected void applyListToolTip(String toolTipText) {

        if (list != null) {

            list.setToolTipText(toolTipText);

            ListCellRenderer o = list.getCellRenderer();

            if (o instanceof JComponent) {

                ((JComponent) o).setToolTipText(toolTipText);

            }
        }

    }

    /**
     * This method sets the component's tool tip text.
     * <p/>
     * This implementation also sets the tooltip of the split pane and of the
     * tree, table and list components.
     *
     * @param text The text to display. If the text is null, the tool tip is
     *             turned off for this component.
     */
    public void setToolTipText(String text) {

        super.setToolTipText(text);

        splitPane.setToolTipText(text);
        applyTreeToolTip(text);
        applyTableToolTip(text);
        applyListToolTip(text);

    }

    /**
     * @return The main tree component of this view.
     */
    public JTree getTree() {

        return tree;
    }

    /**
     * @return The main list component of this view.
     */
    public JList getList() {

        if (list == null) {

            initList();

        }

        return list;
    }

    /**
     * @return The main table component of this view.
     */
    public JTable getTable() {

        if (table == null) {

            initTable();
        }

        return table;
    }

    /**
     * @return The split pane component of this view.
     */
    public JSplitPane getSplitPane() {

        return splitPane;
    }

    protected void updateTitle() {

        updateTitles(getTree().getSelectionPath());

    }

    /**
     * @return The fully qualified path name of the given {@link TreePath} by
     * accessing its path elements and delimiting them with "/".
     */
    protected String pathToString(TreePath path) {

        // Joins the elements' toString values with "/". For example, a path of Source and Project
        // A gives "Source/Project A".
        Object[] pathElements = path.getPath();

        if (pathElements == null) {

            return null;

        }
        // build the qualified path
        StringBuffer pathName = new StringBuffer();

        for (int index = 0; index < pathElements.length; index++) {

            if (pathName.length() > 0) {

                pathName.append('/');

            }

            pathName.append(pathElements[index]);

        }

        return pathName.toString();

    }

    /**
     * Updates the titles of the list and table views for the given
     * {@link TreePath}.
     */
    protected void updateTitles(TreePath path) {

        // A null or empty path keeps the previous title. Formatting errors are ignored.
        if (path == null || path.getPathCount() == 0) {

            return;

        }

        try {

            Object[] format = new Object[]{pathToString(path)};

            if (listTitle != null) {

                listTitle.setText(titleFormat.format(format));

            }

            if (tableTitle != null) {

                tableTitle.setText(titleFormat.format(format));

            }

        } catch (Exception ex) {
        }

    }

    /**
     * Receives notification when the tree selection has changed.
     *
     * @param e the <tt>TreeSelectionEvent</tt> that characterizes the change
     */
    public void valueChanged(TreeSelectionEvent e) {

        // clear selection in list/table if there is one

        try {

            // The list and table show the previous folder's contents, so their selection is
            // cleared before the model is told of the change. Exceptions are ignored.
            if (list != null) {
                list.clearSelection();
            }

            if (table != null) {
                table.clearSelection();
            }

        } catch (Exception ex) {
        }

        // update the title if there is one

        if (showFolders) {

            updateTitles(e.getPath());
        }

        // The tree model is notified last, after the views and title are updated.
        treeModel.valueChanged(e);

    }

    /**
     * @return objects for the current tree selection.
     */
    public Object[] getSelectedTreeValues() {

        // Returns null when the tree has no selection.
        TreePath[] paths = tree.getSelectionPaths();

        if (paths == null) {

            return null;

        }

        Object[] values = new Object[paths.length];

        for (int i = 0; i < paths.length; i++) {

            values[i] = paths[i].getLastPathComponent();
        }

        return values;
    }

    /**
     * @return values for the current list selection.
     */
    public Object[] getSelectedListValues() {

        return list.getSelectedValues();
    }

    /**
     * @return values for the current table selection.
     */
    public Object[] getSelectedTableValues() {

        int[] rows = table.getSelectedRows();

        if (rows == null) {

            return null;

        }

        Object[] values = new Object[rows.length];

        for (int i = 0; i < rows.length; i++) {

            // Values come from column 0 of the sorter, matching the rows the table shows.
            values[i] = tableModel.getValueAt(rows[i], 0);

        }

        return values;

    }

    /**
     * @return values for the current list/table selection.
     */
    public Object[] getSelectedValuesInView() {

        switch (getViewMode()) {

            case LIST_VIEW:
                return getSelectedListValues();

            case DETAIL_VIEW:
                return getSelectedTableValues();

        }

        // Any other view mode has no selection, so the caller falls back to the tree.
        return null;
    }

    /**
     * @return the current selected values either in the current view
     * (depending on the value return by {@link #getViewMode() } or the tree if
     * no object is selected within the current view.
     */
    public Object[] getSelectedValues() {

        // An empty list or table selection falls back to the tree selection, which may itself be
        // null.
        Object[] values = getSelectedValuesInView();

        // if there are no selected values in a list or table
        if (values == null || values.length == 0) {

            values = getSelectedTreeValues();

        }

        return values;

    }

    /* -------------- Drag and Drop Support -------------- */

    /**
     * Receives notification of a mouse-dragged event.
     */
    public void mouseDragged(MouseEvent e) {
        // When yamete is false, a drag starts only if there is a selection, and the event is
        // consumed first. When it is true, startDrag gets whatever values are returned and the
        // event is not consumed.
        boolean yamete = BugReporter.debugDisabled;

        // check tree selection
        if (e.getSource() == tree) {

            com.torlaria.dnd.DragSource source = com.torlaria.dnd.DropRootPane
                    .findDragSourceAncestor(tree);

            if (source != null) {
                Object[] values = getSelectedTreeValues();

                if (!yamete) {
                    if (values == null) {
                        return;
                    }
                    e.consume();
                }

                source.startDrag(e, tree, values);

            }

            return;

        }

        // check list selection
        if (!yamete && list != null && e.getSource() == list) {

            int index;

            // The item under the pointer is added to the selection, so dragging an unselected item
            // includes it in the drag.
            if ((index = list.locationToIndex(e
                    .getPoint())) != -1) {

                list.getSelectionModel().addSelectionInterval(index, index);
            }

            com.torlaria.dnd.DragSource source = com.torlaria.dnd.DropRootPane
                    .findDragSourceAncestor(list);

            if (source != null) {

                Object[] values = getSelectedListValues();

                if (!yamete) {
                    if (values == null) {
                        return;
                    }
                    e.consume();
                }

                source.startDrag(e, list, values);

            }

            return;

        }

        // check table selection

        if (!yamete && (table == null || e.getSource() != table)) {
            return;

        }

        int index;

        // Same as for the list: the row under the pointer joins the selection before the drag
        // starts.
        if ((index = table.rowAtPoint(e.getPoint())) != -1) {

            table.getSelectionModel().addSelectionInterval(index, index);

        }

        com.torlaria.dnd.DragSource source = com.torlaria.dnd.DropRootPane
                .findDragSourceAncestor(table);

        if (source != null) {

            Object[] values = getSelectedTableValues();

            if (!yamete) {
                if (values == null) {
                    return;
                }
                e.consume();
            }

            source.startDrag(e, table, values);

        }

    }

    /**
     * Receives notification of a mouse-moved event.
     *
     * @param e the <tt>MouseEvent</tt> that characterizes the motion
     */
    public void mouseMoved(MouseEvent e) {

    }

    /**
     * Indicates that a drag-enter event occurred.
     */
    public void onDragEnterTree(com.torlaria.dnd.DropEvent e, TreePath path) {
    }

    public void onDragEnterList(com.torlaria.dnd.DropEvent e, int index) {
    }

    public void onDragEnterTable(com.torlaria.dnd.DropEvent e, int index) {
    }

    /**
     * @return True if this tree can be dropped on.
     */
    public boolean canDropOnTree(Point location, TreePath path) {

        return false;
    }

    /**
     * @return True if this list can be dropped on.
     */
    public boolean canDropOnList(Point location, int index) {

        return false;
    }

    /**
     * @return True if this table can be dropped on.
     */
    public boolean canDropOnTable(Point location, int index) {

        return false;
    }

    protected void finalize() throws Throwable {

        super.finalize();

        // Detaches the sorter from the tree model's table listeners.
        if (tableModel != null) {

            treeModel.removeTableModelListener(tableModel);

        }

    }

    /**
     * @param args main
     */
    public static void main(String args[]) {

        JFrame frame = new JFrame("TreeListView Test");

        JMenuBar menuBar = new JMenuBar();

        menuBar.add(new LookAndFeelMenu());

        frame.setJMenuBar(menuBar);

        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Source");
        DefaultMutableTreeNode parent1 = new DefaultMutableTreeNode("Project A");
        DefaultMutableTreeNode parent2 = new DefaultMutableTreeNode("Project C");
        DefaultMutableTreeNode parent3 = new DefaultMutableTreeNode("Project B");

        root.add(parent1);
        root.add(parent3);
        root.add(parent2);
        root.add(new DefaultMutableTreeNode("readme", false));

        parent1.add(new DefaultMutableTreeNode("src1.java", false));
        parent1.add(new DefaultMutableTreeNode("src3.java", false));
        parent1.add(new DefaultMutableTreeNode("src2.java", false));

        parent3.add(new DefaultMutableTreeNode("src3.java", false));
        parent3.add(new DefaultMutableTreeNode("src2.java", false));
        parent3.add(new DefaultMutableTreeNode("src1.java", false));

        parent2.add(new DefaultMutableTreeNode("src2.java", false));
        parent2.add(new DefaultMutableTreeNode("src1.java", false));
        parent2.add(new DefaultMutableTreeNode("src3.java", false));

        TreeListView tree = new TreeListView(new TreeListModel(root), TreeListView.DETAIL_VIEW, true);
        tree.setToolBarVisible(true);
        tree.setToolTipText("This is the tooltip");
        // Opacity is turned off after the view is built, so setOpaque reaches every child
        // component.
        tree.setOpaque(false);
        frame.getContentPane().add(
                ImageBackground.wrapIcon(tree, new ImageIcon(TreeListView.class.getResource("home.gif")), true));
        frame.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.show();

    }
    
    /**
     * Static bridge to the private selectNode, so other classes in this package can expand and
     * select a child folder without it being public.
     */
    static void selectNodeIn(TreeListView view, Object node) {
        
    	view.selectNode(node);
        
    }
    
}
