package com.torlaria.melrovia.gui;

import com.melrovia.MacHFSFileDecoder;
import com.melrovia.MountableEntityFactory;
import com.melrovia.PatternFileDecoder;
import com.melrovia.URLEntityFactory;
import com.torlaria.gui.MultiLineLabel;
import com.torlaria.gui.ItemListView;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * A MouseListener and list of Actions for modifying the tree view of a
 * FilesPane.
 */
final class FilesTreeContextMenu
    extends MouseAdapter
{
    /** Context menu displayed on right-clicking a tree or listing. */
    JPopupMenu   popupMenu;

    /** Pull-right menu containing decoding operations. */
    JMenu        macBinaryMenu;
    /** Pull-right menu containing decoding operations. */
    JMenu        binHexMenu;

    /** The node currently selected in the tree, held in a 1-element array. */
    FileNode[]   currentNode;

    /** The array of file nodes that are currently selected. */
    FileNode[]   selectedNodes;

    /** The component on which the menu was last shown. */
    Component    popupSource;

    /** The MKDIR command */
    Action       mkdirAction;
    /** The REMOVE command */
    Action       removeAction;
    /** The EXCLUDE command */
    Action       excludeAction;
    /** The INCLUDE command */
    Action       includeAction;
    /** The EXCLUDE PATTERN command */
    Action       excludePatternAction;
    /** The INCLUDE PATTERN command */
    Action       includePatternAction;
    /** The DECODE MACBINARY command */
    Action       decodeMacBinaryAction;
    /** The AS-IS MACBINARY command */
    Action       asIsMacBinaryAction;
    /** The DECODE BINHEX command */
    Action       decodeBinHexAction;
    /** The AS-IS BINHEX command */
    Action       asIsBinHexAction;
    /** The ADD URL command */
    Action       addUrlAction;

    /** The pane this menu works on */
    private final FilesPane filesPane;

    /**
     * Constructor creates the commands and the pop-up menu presented to the user.
     */
    public FilesTreeContextMenu(final FilesPane filesPane)
    {
        this.filesPane = filesPane;

        currentNode = new FileNode[1];
        currentNode[0] = null;

        // Each command is given this menu so it can call back into the methods below.
        try
        {
            // Create the commands and their listeners.
            mkdirAction = new MakeDirectoryAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.mkdir.name"));
            removeAction = new RemoveNodesAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.remove.name"));
            addUrlAction = new AddUrlAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.addURL.name"));
            excludeAction = new ExcludeSelectedAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.exclude.name"));
            includeAction = new IncludeSelectedAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.include.name"));
            includePatternAction = new IncludePatternAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.includePattern.name"));
            excludePatternAction = new ExcludePatternAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.excludePattern.name"));
            decodeMacBinaryAction = new FormatMacBinAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.decode.name"));
            asIsMacBinaryAction = new FormatMacBinRawAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.asis.name"));
            decodeBinHexAction = new FormatHqxAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.decode.name"));
            asIsBinHexAction = new FormatRawHqxAction
                (this, FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.asis.name"));
            // Create and initialize the menu and its items.
            popupMenu = new JPopupMenu();
            // When the heavyweight option is set, the popup uses a heavyweight window so it can
            // appear over heavyweight components.
            popupMenu.setLightWeightPopupEnabled(!Messages.getOptionBoolean
                ("JPopupMenu.heavyweight"));

            popupMenu.add(mkdirAction);
            popupMenu.add(addUrlAction);
            popupMenu.add(removeAction);
            popupMenu.addSeparator();
            popupMenu.add(excludeAction);
            popupMenu.add(excludePatternAction);
            popupMenu.add(includeAction);
            popupMenu.add(includePatternAction);
            popupMenu.addSeparator();

            // Some commands are in pull-right menus.
            macBinaryMenu = new JMenu(FilesPane.getBundle().getString
                ("FilesPane.TreeContext.MacBinary"));
            popupMenu.add(macBinaryMenu);
                macBinaryMenu.add(decodeMacBinaryAction);
                macBinaryMenu.add(asIsMacBinaryAction);

            binHexMenu = new JMenu(FilesPane.getBundle().getString
                ("FilesPane.TreeContext.BinHex"));
            popupMenu.add(binHexMenu);
                binHexMenu.add(decodeBinHexAction);
                binHexMenu.add(asIsBinHexAction);
        }
        catch (Throwable e)
        {
            // A failure part way through is reported and construction still completes. Fields
            // after the failing step stay null, and later handlers report the resulting errors
            // through their own catches.
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * Adds our listener for mouse events to the view's tree, list and table
     * so that we can display the pop-up menu.
     */
    public void addMouseListeners(ItemListView oView)
    {
        oView.getTree().addMouseListener(this);
        // The list only gets the listener while FilesPane.busy is set. removeMouseListeners uses
        // the same test so the pair stays balanced.
        if (FilesPane.busy)
            oView.getList().addMouseListener(this);
        oView.getTable().addMouseListener(this);
    }

    /**
     * Removes our listener for mouse events from the view's tree, list and
     * table; so that we no longer display the pop-up menu.
     */
    public void removeMouseListeners(ItemListView oView)
    {
        oView.getTree().removeMouseListener(this);
        // This must match the condition used in addMouseListeners.
        if (FilesPane.busy)
            oView.getList().removeMouseListener(this);
        oView.getTable().removeMouseListener(this);
    }

    public void reset()
    {
        // Nothing to reset.
    }

    /**
     * A call-back method called by the pull-down menu to establish an
     * extension type mapping.
     */
    public void applyExtensionPattern(String sExtension, Integer oType)
    {
        try
        {
            // Only the first entry is checked here; later null entries are skipped inside the
            // loop.
            if (selectedNodes == null || selectedNodes.length == 0
                || selectedNodes[0] == null)
                return;

            // Get the history's type mapper
            MacHFSFileDecoder oTypeMap =
                filesPane.targetPane.getViewManager().getSelectedFilesView().getTypeMapper();
            // Extension mappings can only be stored in a PatternFileDecoder; any other type mapper
            // makes this call do nothing.
            if (!(oTypeMap instanceof PatternFileDecoder))
                return;
            PatternFileDecoder oPatternMap = (PatternFileDecoder) oTypeMap;

            for (int i=0; i<selectedNodes.length; i++)
            {
                if (selectedNodes[i] == null)
                    continue;
                String sFullPath = selectedNodes[i].getFullPath();
                if (!(selectedNodes[i] instanceof DirectoryNode))
                    oPatternMap.addPattern(sFullPath.replace
                        ('\uE001','/'), oType);
                else
                {
                    if (sFullPath.endsWith("\uE001" ))  //folder
                    {
                        oPatternMap.addPattern(sFullPath.replace
                            ('\uE001','/')+"*."+sExtension, oType);
                    }
                    else
                        oPatternMap.addPattern(sFullPath.replace
                            ('\uE001','/')+"/*."+sExtension, oType);
                }

                // update the file list
                filesPane.updateFilter(sFullPath);
            }

            // Update the tree and the listing.
            filesPane.treeUpdater.update();
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /** Updates the look and feel of the pop-up menu. */
    public void updateUI()
    {
        try
        {
            SwingUtilities.updateComponentTreeUI(popupMenu);
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * A call-back method called by the listener when the mouse is pressed.
     * This method is used simply as a trigger to display our pop-up menu.
     */
    public void mousePressed(MouseEvent oEvent)
    {
        // Every press, left-button ones included, clears selectedNodes before anything else. A
        // later command then sees only what the most recent right-click chose.
        try
        {
        // Initialize all the various status indicators
        selectedNodes = null;

        int x=0,y=0;
        JComponent oComponent = null;
        // This becomes true once any selected node's entity path is held by the factory. It alone
        // decides whether Remove is enabled.
        boolean bFound = false;

        // If the event isn't specifying the pop-up menu, we don't need to
        // display the menu.
        if (!(SwingUtilities.isRightMouseButton(oEvent)))
            return;

        FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
        if (oView == null)
            return;
        MountableEntityFactory oFactory = oView.getFactory();

        // Get the selected node; select the root if nothing is selected.
        TreePath oPath = oView.getTree().getSelectionPath();
        // With no tree selection the root is selected, so the model's selected path below normally
        // supplies a current node for Mkdir, Add URL and the pattern commands.
        if (oPath == null)
        {
            oView.getTree().setSelectionPath
                (new TreePath(oView.getTree().getModel().getRoot()));
        }
        oPath = oView.getTreeModel().getSelectedPath();

        // There is a single node whose contents will be displayed
        if (oPath!=null)
        {
            // The current node comes from the tree's selection. A click in the tree replaces it
            // with the clicked node below.
            currentNode[0] = (FileNode)
                oView.getTreeModel().getSelectedPath().getLastPathComponent();
        }
        else
        {
            // No path selected, we cannot create a new directory.
            currentNode[0] = null;
        }

        // The mouse event occured in the tree.
        if (oEvent.getSource() == oView.getTree())
        {
            // The node under the pointer takes priority. A click on empty tree space falls back to
            // the existing selection, and with no selection at all no menu is shown.
            oPath = oView.getTree().getPathForLocation
                (oEvent.getX(), oEvent.getY());
            if (oPath == null)
            {
                oPath = oView.getTree().getSelectionPath();
                if (oPath == null)
                    return;
            }
            // The clicked node becomes the tree selection, so the tree and the commands act on the
            // same node.
            oView.getTree().setSelectionPath(oPath);
            oComponent = oView.getTree();
            x = oEvent.getX();
            y = oEvent.getY();

            // A right-mouse click on a non-selected tree node results in a
            // single-item selection.
            selectedNodes = new FileNode[1];
            selectedNodes[0] = (FileNode) oPath.getLastPathComponent();
            // The clicked node serves both the single-node commands and the multi-node commands.
            currentNode[0] = selectedNodes[0];

            // Something selected, so we can exclude it
            includeAction.setEnabled(true);
            excludeAction.setEnabled(true);
            // Initialize the status indicators based on the selection.
            bFound = oFactory.isAdded(selectedNodes[0].getEntityPath());
        }
        else
        // The mouse event occured in the listing.
        {
            // And a list in the trailer panel too.
            if (FilesPane.busy
                && oEvent.getSource() == oView.getList())
            {
                oComponent = oView.getList();
                x = oEvent.getX();
                y = oEvent.getY();

                // A right-mouse click on a non-selected list node results in
                // a single-item selection.
                if (oView.getList().getSelectionModel().
                    isSelectionEmpty())
                {
                    // The pointer only chooses the row when nothing is selected yet; an existing
                    // selection is kept even if the click is elsewhere. JList.locationToIndex
                    // returns the nearest cell, so it is -1 only for an empty list.
                    int index = oView.getList().locationToIndex
                        (oEvent.getPoint());
                    if(index != -1)
                        oView.getList().setSelectedIndex(index);
                }

                Object[] rDirs = oView.getList().getSelectedValues();
                if (rDirs == null || rDirs.length == 0)
                {
                    // since the selection is empty, there may be a current node.
                    if (currentNode[0]!=null)
                    {
                        // Something selected, so we can exclude it
                        selectedNodes = new FileNode[1];
                        selectedNodes[0] = currentNode[0];
                        includeAction.setEnabled(true);
                        excludeAction.setEnabled(true);
                    }
                    else
                    {
                        // No list selection, we cannot exclude
                        includeAction.setEnabled(false);
                        excludeAction.setEnabled(false);
                    }
                }
                else
                {
                    // An empty selection is handled above, so at least one selected row is copied
                    // here.
                    selectedNodes = new FileNode[rDirs.length];
                    for (int i=0; i<rDirs.length; i++)
                    {
                        selectedNodes[i] = (FileNode) rDirs[i];
                        if (!bFound)
                        {
                            // Initialize the status indicators based on the selection.
                            if (selectedNodes[i]!=null
                                && oFactory.isAdded(selectedNodes[i].getEntityPath()))
                                bFound = true;
                        }
                    }
                    // Something selected, so we can exclude it
                    includeAction.setEnabled(true);
                    excludeAction.setEnabled(true);
                }
            }   // end if handling event occured in a list.
            else
            // The mouse event occured in the table.
            if (oEvent.getSource() == oView.getTable())
            {
                oComponent = oView.getTable();
                x = oEvent.getX();
                y = oEvent.getY();

                // A right-mouse click on a non-selected table node results in
                // a single-item selection.
                if (oView.getTable().getSelectionModel().
                    isSelectionEmpty())
                {
                    // JTable.rowAtPoint returns -1 below the last row, so such a click selects
                    // nothing.
                    int iIndex = oView.getTable().rowAtPoint
                        (oEvent.getPoint());
                    if(iIndex != -1)
                        oView.getTable().setRowSelectionInterval(iIndex,iIndex);
                }

                int[] rIndexes = null;
                // rIndexes stays null only when no row is selected, which sends control to the
                // current-node fallback below.
                if (oView.getTable().getSelectedRowCount()>0)
                    rIndexes = oView.getTable().getSelectedRows();
                if (rIndexes != null)
                {
                    selectedNodes = new FileNode[rIndexes.length];
                    for (int i=0; i<rIndexes.length; i++)
                    {
                        // Column 0 is expected to hold the FileNode. Any other value fails the
                        // cast and is reported by the catch, and no menu is shown.
                        selectedNodes[i] = (FileNode)
                            oView.getTable().getValueAt(rIndexes[i], 0);
                        if (!bFound)
                        {
                            // Initialize the status indicators based on the selection.
                            if (selectedNodes[i]!=null
                                && oFactory.isAdded(selectedNodes[i].getEntityPath()))
                                bFound = true;
                        }
                    }
                    // Something selected, so we can exclude it
                    includeAction.setEnabled(true);
                    excludeAction.setEnabled(true);
                }   // end if rows selected in a table.
                else
                {
                    if (currentNode[0]!=null)
                    {
                        // Something selected, so we can exclude it
                        selectedNodes = new FileNode[1];
                        selectedNodes[0] = currentNode[0];
                        includeAction.setEnabled(true);
                        excludeAction.setEnabled(true);
                    }
                    else
                    {
                        // No list selection, we cannot exclude
                        includeAction.setEnabled(false);
                        excludeAction.setEnabled(false);
                    }
                }   // end if rows NOT selected in a table.
            }   // end if handling event occured in a table.
            else
            {
                // The even occured somewhere else so return and we will
                // not display the pull-down menu.
                return;
            }
        }   // end if handling event other than a tree

        // The decoding menus need decoding enabled and a PatternFileDecoder type mapper, since
        // applyExtensionPattern can only record mappings in a PatternFileDecoder.
        if (!oView.getDecoderOptions().isDecodingEnabled())
        {
            macBinaryMenu.setEnabled(false);
            binHexMenu.setEnabled(false);
        }
        else
        if (oView.getDecoderOptions().getTypeMapper()
            instanceof PatternFileDecoder)
        {
            macBinaryMenu.setEnabled(true);
            binHexMenu.setEnabled(true);
        }
        else
        {
            macBinaryMenu.setEnabled(false);
            binHexMenu.setEnabled(false);
        }


        // And if the entry we are excluding is not there, disable the
        // ability to remove it.
        removeAction.setEnabled(bFound);

        // Consume the event so the tree doesn't be selection & change
        oEvent.consume();
        // This is set only when the menu is about to show; the early returns leave the previous
        // value.
        popupSource = oComponent;

        // Display the menu (popup) at the mouse position.
        popupMenu.show(oComponent, x, y);
        }
        catch (Throwable e)
        {
            // Any failure is reported and the menu is not shown.
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * An action performed to prevent and existing folder from being shown.
     * This action is called when this views exclude menu item is selected.
     */
    protected void excludeSelected()
    {
        try
        {
            if (selectedNodes == null || selectedNodes.length == 0
                || selectedNodes[0] == null)
                return;

            // Get the view so we can get the manager.
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            for (int i=0; i<selectedNodes.length; i++)
            {
                if (selectedNodes[i] == null)
                    continue;

                String sFullPath = selectedNodes[i].getFullPath();
                if (FilesPane.debug)
                    System.out.println("Excluding "+sFullPath);

                // Add this node to the exclude filter.
                if (selectedNodes[i] instanceof DirectoryNode)
                {
                    oView.getFilter().exclude(sFullPath);
                    oView.getFilter().exclude(sFullPath+'\uE001'+"*");
                }
                else
                    oView.getFilter().exclude(sFullPath);

                // update the file list
                filesPane.updateFilter(sFullPath);
            }

            // The view is repainted before the tree update.
            filesPane.targetPane.repaint();

            // Remove the node from the tree and update the listing.
            filesPane.treeUpdater.update();
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * An action performed to cause an existing folder to be shown, when it
     * would otherwise not be. This action is called when this views include
     * menu item is selected.
     */
    protected void includeSelected()
    {
        try
        {
            if (selectedNodes == null || selectedNodes.length == 0
                || selectedNodes[0] == null)
                return;

            // Get the view so we can get the manager.
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            for (int i=0; i<selectedNodes.length; i++)
            {
                if (selectedNodes[i] == null)
                    continue;

                String sFullPath = selectedNodes[i].getFullPath();
                if (FilesPane.debug)
                    System.out.println("Including "+sFullPath);

                // Add this node to the include filter.
                if (selectedNodes[i] instanceof DirectoryNode)
                {
                    oView.getFilter().include(sFullPath);
                    oView.getFilter().include(sFullPath+'\uE001'+"*");
                }
                else
                    oView.getFilter().include(sFullPath);

                // update the file list
                filesPane.updateFilter(sFullPath);
            }

            filesPane.targetPane.repaint();

            // Add the node back to the tree and update the listing.
            filesPane.treeUpdater.update();
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * An action performed to prevent files matching a pattern from being
     * shown. This action is called when this views exclude pattern
     * menu item is selected.
     */
    protected void excludePattern()
    {
        try
        {
            // Pattern commands act on the current node, not on selectedNodes, so a multi-row
            // selection offers a pattern for one node only.
            if (currentNode == null || currentNode.length == 0
                || currentNode[0] == null)
                return;

            // Get the view so we can get the manager.
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            String sPath = currentNode[0].getFullPath();
            sPath = sPath.replace('\uE001','/');
            if (sPath.endsWith("/" ))  //folder
                sPath += "*";
            else
                sPath += "/*";
            Object oResult = JOptionPane.showInputDialog(
                oView,
                MultiLineLabel.createComponent
                    (FilesPane.getBundle().getString
                        ("FilesPane.TreeContext.excludePattern.DialogMsg")),
                FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.excludePattern.DialogTitle"),
                JOptionPane.QUESTION_MESSAGE, null,
                null, sPath);
            if (oResult==null
                || !(oResult instanceof String))
                return;

            sPath = (String)oResult;

            // Add the pattern to the exclude filter.
            oView.getFilter().exclude(sPath.replace('/','\uE001'));

            // update the file list (paths are kept with the entity separator)
            filesPane.updateFilter(sPath.replace('/','\uE001'));

            filesPane.targetPane.repaint();

            // Update the tree and the listing.
            filesPane.treeUpdater.update();
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * An action performed to cause files matching a pattern to be shown.
     * This action is called when this views include pattern
     * menu item is selected.
     */
    protected void includePattern()
    {
        try
        {
            if (currentNode == null || currentNode.length == 0
                || currentNode[0] == null)
                return;

            // Get the view so we can get the manager.
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            String sPath = currentNode[0].getFullPath();
            sPath = sPath.replace('\uE001','/');
            if (sPath.endsWith("/" ))  //folder
                sPath += "*";
            else
                sPath += "/*";
            Object oResult = JOptionPane.showInputDialog(
                oView,
                MultiLineLabel.createComponent
                    (FilesPane.getBundle().getString
                        ("FilesPane.TreeContext.includePattern.DialogMsg")),
                FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.includePattern.DialogTitle"),
                JOptionPane.QUESTION_MESSAGE, null,
                null, sPath);
            if (oResult==null
                || !(oResult instanceof String))
                return;

            sPath = (String)oResult;

            // Add the pattern to the include filter.
            oView.getFilter().include(sPath.replace('/','\uE001'));

            // update the file list (paths are kept with the entity separator)
            filesPane.updateFilter(sPath.replace('/','\uE001'));

            filesPane.targetPane.repaint();

            // Add the node back to the tree and update the listing.
            filesPane.treeUpdater.update();
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /** An action performed to create a new directory. */
    protected void makeDirectory()
    {
        try
        {
            if (currentNode==null
                || currentNode.length == 0
                || currentNode[0] == null)
                return;

            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            String sPath = currentNode[0].getFullPath();
            Object oResult = JOptionPane.showInputDialog(
                oView,
                MultiLineLabel.createComponent
                    (MessageFormat.format(
                        FilesPane.getBundle().getString
                            ("FilesPane.TreeContext.mkdir.DialogMsg"),
                        sPath.replace('\uE001','/'))),
                FilesPane.getBundle().getString
                    ("FilesPane.TreeContext.mkdir.DialogTitle"),
                JOptionPane.QUESTION_MESSAGE, null,
                null, "");
            if (oResult==null
                || !(oResult instanceof String))
                return;

            // The typed name is resolved against the current node's entity path, so the directory
            // is created under that node.
            oView.getFactory().ensureDir(
                currentNode[0].getEntityPath().resolve((String)oResult));

            if (FilesPane.debug)
                oView.getFactory().dump();

            // The current folder's full path is refreshed so the new directory appears in its
            // listing.
            filesPane.updateFilter(sPath);
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /** An action performed to add a url to the pane. */
    protected void addUrl()
    {
        try
        {
            // Add URL mounts at the current node, not at the selected rows.
            if (currentNode==null
                || currentNode.length == 0
                || currentNode[0] == null)
                return;
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            String sPath = currentNode[0].getFullPath();
            // The dialog is seeded with the previous answer, so after a rejected URL it reopens
            // showing the text the user typed, ready for correction. The first pass starts from an
            // empty field.
            Object oResult = "";
            // This repeats until a URL parses and is mounted, or the user cancels. Any failure
            // other than a malformed URL leaves the loop through the outer catch.
            while (true)
            {
                oResult = JOptionPane.showInputDialog(
                    oView,
                    MultiLineLabel.createComponent
                        (MessageFormat.format(
                            FilesPane.getBundle().getString
                                ("FilesPane.TreeContext.addURL.DialogMsg"),
                            sPath.replace('\uE001','/'))),
                    FilesPane.getBundle().getString
                        ("FilesPane.TreeContext.addURL.DialogTitle"),
                    JOptionPane.QUESTION_MESSAGE, null,
                    null, oResult);
                if (oResult==null
                    || !(oResult instanceof String))
                    return;
                // verify the URL.
                try
                {
                    // This first construction only checks the text. A MalformedURLException here,
                    // or from the second construction, shows the error and asks again without
                    // mounting anything.
                    new URL((String)oResult);
                    oView.getFactory().mount(
                        currentNode[0].getEntityPath(), new URLEntityFactory(new URL((String)oResult)));
                    break;
                }
                catch (MalformedURLException e)
                {
                    JOptionPane.showMessageDialog(oView,
                        MultiLineLabel.createComponent
                            (FilesPane.getBundle().getString
                                ("FilesPane.TreeContext.addURL.BadURL")),
                        FilesPane.getBundle().getString
                            ("FilesPane.TreeContext.addURL.DialogTitle"),
                        JOptionPane.ERROR_MESSAGE);
                }
            }

            if (FilesPane.debug)
                oView.getFactory().dump();

            filesPane.updateFilter(sPath);
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }

    /**
     * An action performed to remove existing folders or files from the
     * Mountable. This action is called when this views remove menu item is
     * selected.
     */
    protected void removeNodes()
    {
        try
        {
            // Get our view so we can get the model.
            if (selectedNodes == null || selectedNodes.length == 0
                || selectedNodes[0] == null)
                return;
            FilesView oView = (FilesView) filesPane.targetPane.getViewManager().getView();
            if (oView == null)
                return;

            // Get the selected node.
            TreePath oPath = null;
            // The selection is read before anything is removed, so the loop can tell whether it
            // lay inside a removed folder.
            TreePath oSelection = oView.getTree().getSelectionPath();
            MountableEntityFactory oFactory = oView.getFactory();

            // If the removed node was selected, we need to update the selection
            // (before we update the tree).
            for (int i=0; i<selectedNodes.length; i++)
            {
                boolean bIsLeaf;

                if (selectedNodes[i]==null)
                    continue;
                // A leaf is removed directly. For a folder, if the current selection lies inside
                // it, its parent path is remembered so it can be reselected. TreePath.isDescendant
                // returns false for a null selection. With several such folders, the last one
                // wins.
                bIsLeaf = selectedNodes[i].isLeaf();

                if (bIsLeaf)
                {
                    // Remove this node from the file system.
                    oFactory.unmountAll(selectedNodes[i].getEntityPath());
                }
                else
                {
                    // Get the tree path to the node and remove it.
                    TreePath oNodePath = new TreePath(oView.getTreeModel().getPathTo(
                        selectedNodes[i]));

                    // Since we are removing the selection, find the
                    // path to the parent in the tree and select it instead.
                    if (oNodePath.isDescendant(oSelection))
                        oPath = oNodePath.getParentPath();

                    // Get the actual user file object to remove.
                    oFactory.unmountAll(selectedNodes[i].getEntityPath());
                }
                // Verify that this node and the "parent" node above it is
                // updated.
                filesPane.updateFilter
                    (selectedNodes[i].getEntityPath().resolve("..").getPath());
            }

            if (FilesPane.debug)
                oFactory.dump();

            // The selection is set only after the tree update, so the parent path refers to the
            // rebuilt tree.
            filesPane.targetPane.repaint();
            // Finally remove the node from the tree.
            filesPane.treeUpdater.update();
            // Finally, if there is a new path, set it in the JTree
            if (oPath!=null)
                oView.getTree().setSelectionPath(oPath);
        }
        catch (Throwable e)
        {
            new BugReporter().reportError(null, e);
        }
    }
}
