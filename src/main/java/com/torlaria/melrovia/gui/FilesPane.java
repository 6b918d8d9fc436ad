/*
 * Builds a Swing pane that shows source trees at the top of a vertical split and four target trees
 * at the bottom, plus a meter row at the bottom edge. Sources are filesystems that can be browsed,
 * and each one is shown in its own tab. Targets are FactoryEntry tabs for the shared, standard
 * Unix, Joliet and Mac HFS contexts. All four targets are bound to one PlatformEntityFactory, and
 * setFactory replaces that factory each time it is called. The constructor calls setFactory once,
 * and that first call creates targetPane, so any method that uses targetPane depends on it. The
 * TreeUpdater keeps the stamp and the filter that the trees share, and most public methods pass
 * any Throwable to BugReporter instead of throwing it.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.CDInfo;
import com.melrovia.ColonNameTruncator;
import com.melrovia.EntityFactory;
import com.melrovia.EntityURI;
import com.melrovia.FilterEntityFactory;
import com.melrovia.IsoNameFormatter;
import com.melrovia.MacHFSEntityFactory;
import com.melrovia.MacHFSFileDecoder;
import com.melrovia.MountableEntityFactory;
import com.melrovia.PlatformContext;
import com.melrovia.PlatformEntityFactory;
import com.melrovia.SMMEntityFactory;
import com.melrovia.SelectEntityFactory;
import com.melrovia.SorterEntityFactory;
import com.melrovia.TextTruncator;
import com.torlaria.dnd.DropRootPane;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.HFSDInfo;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.gui.ActivityIndicator;
import com.torlaria.gui.AutoSizeLabel;
import com.torlaria.gui.FSTreeListView;
import com.torlaria.gui.TreeListModel;
import com.torlaria.gui.ItemListView;
import com.torlaria.license.License;
import com.torlaria.license.LicenseListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumnModel;
import javax.swing.text.Document;

/**
 * This pane holds the GUI for adding source files (local and "platform")
 * to the right tree for configuring final CD content.
 */

public class FilesPane
    extends DropRootPane
    implements TableColumnModelListener, LicenseListener {
  /**
   * When set, the constructor and setupTreeListView print progress lines to System.err. The flag
   * is static, so it covers every instance at once.
   */
  public static boolean debug = false;

  /**
   * Loaded once by the static initializer below. If that load fails, the error is reported and the
   * field stays null, so the constructor's later getString calls throw and its own catch reports
   * them.
   */
  private static ResourceBundle bundle;

  /**
   * Preferred width of column 0, the name column. It is applied by setupTreeListView and again by
   * columnAdded whenever a column arrives at index 0.
   */
  private static final int NAME_COLUMN_WIDTH = 250;
  /**
   * Preferred width of column 2. It is applied in both setupTreeListView and columnAdded.
   */
  private static final int INFO_COLUMN_WIDTH = 100;
  /**
   * Starting divider position between the tree and the table in every view. addSource and
   * addTargetView later set the divider to 100 once the view has been added to its tab pane.
   */
  private static final int DIVIDER_LOCATION = 75;

  static {
    try {
      // Runs once per class load, before any FilesPane exists. Errors go to BugReporter with a
      // null parent component.
      bundle = Messages.getGuiBundle();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Lets package classes reach the shared bundle without holding their own reference to it.
   */
  static ResourceBundle getBundle() {
    return bundle;
  }

  /**
   * Static accessors like this one take the pane as an argument, so package classes can read its
   * private formatters and its path.
   */
  static IsoNameFormatter getUtf8Truncator(FilesPane pane) {
    return pane.utf8Truncator;
  }

  static TextTruncator getUnicodeTruncator(FilesPane pane) {
    return pane.unicodeTruncator;
  }

  static TextTruncator getDefaultTruncator(FilesPane pane) {
    return pane.defaultTruncator;
  }

  static String getPath(FilesPane pane) {
    return pane.path;
  }

  /**
   * Stores the new path and returns what was stored, so a caller can set the value and use it in
   * one expression.
   */
  static String setPath(FilesPane pane, String path) {
    pane.path = path;
    return pane.path;
  }

  /**
   * Starts at "/". In this class it is read and written only through the static getPath and
   * setPath.
   */
  private String path = "/";

  /**
   * Created in the constructor and created again in updateUI. They are given to table columns 1
   * and 2 by setupTreeListView, columnAdded and updateUI.
   */
  private SizeCellRenderer sizeRenderer;
  private DateCellRenderer dateRenderer;
  private IsoNameFormatter utf8Truncator;
  private TextTruncator unicodeTruncator;
  private TextTruncator defaultTruncator;

  /**
   * The top component is the source tab pane and the bottom one is the target tab pane. The bottom
   * is attached only when the first setFactory call builds targetPane.
   */
  JSplitPane splitPane;

  protected static boolean ready = true;
  protected static boolean busy = false;
  /**
   * Built as a field initializer, so it exists before the constructor body runs and before
   * setFactory calls treeUpdater.update().
   */
  TreeUpdater treeUpdater = new TreeUpdater(this);
  /**
   * Each of these four contexts stands for one target tab. addTargetView compares them with equals
   * to choose a tree model, and setFactory uses them as keys for the sub-factories inside
   * platformFactory.
   */
  private static final PlatformContext sharedContext = new PlatformContext();
  private static final PlatformContext stdUnixContext =
      new PlatformContext(PlatformContext.FS_ISO | PlatformContext.FS_ROCKRIDGE);
  private static final PlatformContext jolietContext =
      new PlatformContext(PlatformContext.FS_JOLIET);
  private static final PlatformContext macHfsContext =
      new PlatformContext(PlatformContext.FS_MACHFS);

  SourceTabPane sourcePane = null;
  /**
   * Stays null until the first setFactory call. Several methods check for null before they loop
   * over the targets.
   */
  TargetTabPane targetPane = null;
  FilesTreeContextMenu targetMenu = null;
  JProgressBar progressBar;
  JLabel meterLabel;
  ActivityIndicator sizeMeter;
  /**
   * Replaced each time setFactory is called. The target FactoryEntry objects are rebound to the
   * new instance, and createFactoryCopy clones it.
   */
  PlatformEntityFactory platformFactory;

  /**
   * The order of the steps matters. The renderers must exist before addFilesystem runs
   * setupTreeListView, and targetMenu must exist before setFactory runs addTargetView. If anything
   * throws, it is reported and the pane may be left half built.
   */
  public FilesPane() {
    super();
    try {
      getContentPane().setLayout(new BorderLayout());
      if (debug) {
        System.err.println("FilesPane constructor");
      }

      utf8Truncator = new IsoNameFormatter("UTF8", 1, true);
      unicodeTruncator = new IsoNameFormatter("Unicode", 3, true);

      defaultTruncator = new ColonNameTruncator();

      if (debug) {
        System.err.println("Creating meter panel");
      }
      JPanel meterPanel = new JPanel(new GridBagLayout());
      meterPanel.setBorder(BorderFactory.createEmptyBorder(5, 0, 0, 0));
      GridBagConstraints meterConstraints = new GridBagConstraints();
      meterConstraints.weightx = 1.0;
      meterConstraints.fill = GridBagConstraints.HORIZONTAL;
      meterConstraints.insets = new Insets(2, 2, 2, 2);
      // The string is set to empty and string painting is turned on, so the bar paints that empty
      // text instead of the default percentage.
      progressBar = new JProgressBar(0, 650);
      progressBar.setString("");
      progressBar.setStringPainted(true);
      meterPanel.add(progressBar, meterConstraints);
      // These are reset after the progress bar is added, so the label and the activity indicator
      // keep their preferred sizes while the bar takes all the extra width.
      meterConstraints.weightx = 0.0;
      meterConstraints.fill = GridBagConstraints.NONE;

      meterLabel = new AutoSizeLabel("0");
      meterLabel.setBorder(
          BorderFactory.createCompoundBorder(
          BorderFactory.createBevelBorder(BevelBorder.LOWERED),
          BorderFactory.createEmptyBorder(2, 5, 2, 5)));
      meterPanel.add(meterLabel, meterConstraints);
      sizeMeter = new ActivityIndicator();
      meterPanel.add(sizeMeter, meterConstraints);
      getContentPane().add(meterPanel, BorderLayout.SOUTH);

      if (debug) {
        System.err.println("Creating renderers");
      }
      // Both renderers are needed before any target view is set up. Otherwise setupTreeListView
      // and columnAdded would install null renderers on columns 1 and 2.
      sizeRenderer = new SizeCellRenderer();
      dateRenderer = new DateCellRenderer();

      if (debug) {
        System.err.println("Creating target context menu");
      }
      // Has to be built before setFactory, because addTargetView calls
      // targetMenu.addMouseListeners on each new target view.
      targetMenu = new FilesTreeContextMenu(this);
      if (debug) {
        System.err.println("Creating split pane");
      }
      splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      splitPane.setOneTouchExpandable(true);
      if (debug) {
        System.err.println("Creating source pane");
      }
      sourcePane = new SourceTabPane();
      sourcePane.setCursor(Cursor.getDefaultCursor());
      splitPane.setTopComponent(sourcePane);
      if (debug) {
        System.err.println("Adding local filesystem to source pane");
      }
      // Added first, so the local filesystem takes the first source slot. That slot is the one
      // setSources keeps when it replaces the others.
      addFilesystem(LocalFilesystem.getDefault(),
                    bundle.getString("FilesPane.LocalFiles.Name"),
                    bundle.getString("FilesPane.LocalFiles.Title"),
                    bundle.getString("FilesPane.LocalFiles.ToolTip"),
                    Icons.getIcon("src.local"));
      if (debug) {
        System.err.println("Setting empty factory");
      }
      // Not a PlatformEntityFactory, so setFactory wraps it in a new PlatformEntityFactory with
      // four SMM sub-factories. Because targetPane is still null, setFactory also creates the four
      // target tabs.
      EntityFactory emptyFactory = new MountableEntityFactory();
      setFactory(emptyFactory);
      getContentPane().add(splitPane, BorderLayout.CENTER);
      if (debug) {
        System.err.println("FilesPane done constructing");
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Update model root node for the target trees when the root
   * node changes.
   */
  protected void updateTreeRoots() {
    // Fires a change on each FilesView model, naming its root node with an empty index array and
    // null children, so views listening to the model refresh from the root down. Targets whose
    // component is not a FilesView are skipped.
    if (targetPane != null) {
      Object[] insertRoot = new Object[1];
      int[] ZERO_ARR = new int[0];
      for (Enumeration ee = targetPane.getTargets(); ee.hasMoreElements(); ) {
        FactoryEntry fe = (FactoryEntry) ee.nextElement();
        if (fe.getComponent() instanceof FilesView) {
          TreeListModel m = ( (FilesView) fe.getComponent()).getTreeModel();
          insertRoot[0] = m.getRoot();
          m.fireChange(this, insertRoot, ZERO_ARR, null);
        }
      }
    }

  }

  /**
   * Adds a <CODE>DocumentListener</CODE> to the supplied document.
   *
   * @param document Document
   */
  public void addDocumentListener(Document document) {
    // Each call registers a new DocumentChangeListener. Calling this twice on the same document
    // adds two listeners.
    document.addDocumentListener(new DocumentChangeListener(this));
  }

  /**
   * Re-checks the same gate for the three platform tabs; the shared tab is never touched. The
   * gate's result replaces any state set earlier by setStdUnixEnabled, setJolietEnabled or
   * setMacHfsEnabled.
   */
  public void onLicense(License license) {
    try {
      targetPane.setTargetEnabled(bundle.getString(
          "FilesPane.Target.StdUnix.Name"),
                                  FeatureGate.isEnabled(4));
      targetPane.setTargetEnabled(bundle.getString(
          "FilesPane.Target.Joliet.Name"),
                                  FeatureGate.isEnabled(4));
      targetPane.setTargetEnabled(bundle.getString(
          "FilesPane.Target.MacHFS.Name"),
                                  FeatureGate.isEnabled(4));
    }
    catch (Throwable x) {
      new BugReporter().reportError(this, x);
    }
  }

  /**
   * refreshAll and rebuildAll only call the TreeUpdater. Failures are reported with this pane as
   * the parent component.
   */
  public void refreshAll() {
    try {
      treeUpdater.refresh();
    }
    catch (Throwable t) {
      new BugReporter().reportError(this, t);
    }
  }

  public void rebuildAll() {
    try {
      treeUpdater.rebuild();
    }
    catch (Throwable t) {
      new BugReporter().reportError(this, t);
    }
  }

  public int getSplitDividerLocation() {
    return splitPane.getDividerLocation();
  }

  /**
   * The int overload places the divider at a pixel position. The double overload places it as a
   * fraction of the split's size, from 0.0 to 1.0.
   */
  public void setSplitDividerLocation(int n) {
    splitPane.setDividerLocation(n);
  }

  public void setSplitDividerLocation(double d) {
    splitPane.setDividerLocation(d);
  }

  public int getSourceDividerLocation() {
    // There is no catch here. These divider accessors throw if nothing is selected or the selected
    // component is not a ItemListView.
    return ( (ItemListView) sourcePane.getSelectedSource().getComponent()).
        getSplitPane().getDividerLocation();
  }

  public void setSourceDividerLocation(int n) {
    ( (ItemListView) sourcePane.getSelectedSource().getComponent()).
        getSplitPane().setDividerLocation(n);
  }

  public void setSourceDividerLocation(double d) {
    ( (ItemListView) sourcePane.getSelectedSource().getComponent()).
        getSplitPane().setDividerLocation(d);
  }

  /**
   * Has no try/catch, unlike most methods here, so exceptions reach the caller. These target
   * accessors expect the selected target's component to be an ItemListView, which addTargetView
   * provides.
   */
  public int getTargetDividerLocation() {
    return ( (ItemListView) targetPane.getSelectedTarget().getComponent()).
        getSplitPane().getDividerLocation();
  }

  public void setTargetDividerLocation(int n) {
    ( (ItemListView) targetPane.getSelectedTarget().getComponent()).
        getSplitPane().setDividerLocation(n);
  }

  public void setTargetDividerLocation(double d) {
    ( (ItemListView) targetPane.getSelectedTarget().getComponent()).
        getSplitPane().setDividerLocation(d);
  }

  public void setStdUnixEnabled(boolean e) {
    // The tab is enabled only when both the gate and e are true. For example, e=true with the gate
    // off still disables it.
    targetPane.setTargetEnabled(bundle.getString("FilesPane.Target.StdUnix.Name"),
                                FeatureGate.isEnabled(4) && e);
  }

  public void setJolietEnabled(boolean e) {
    targetPane.setTargetEnabled(bundle.getString("FilesPane.Target.Joliet.Name"),
                                FeatureGate.isEnabled(4) && e);
  }

  public void setSharedEnabled(boolean e) {}

  /**
   * Returns a change listener for the Standard UNIX target tab.
   *
   * @return a ChangeListener for the same
   */
  public ChangeListener stdUnixListener() {
    // The tab name comes from the same bundle key that setFactory used when it added the tab, so
    // the listener toggles the matching tab.
    return new TargetToggleListener(this,
                                    bundle.getString("FilesPane.Target.StdUnix.Name"));
  }

  /**
   * Returns a change listener for the Joliet target tab.
   *
   * @return a ChangeListener for the same
   */
  public ChangeListener jolietListener() {
    return new TargetToggleListener(this,
                                    bundle.getString("FilesPane.Target.Joliet.Name"));
  }

  public ChangeListener sharedListener() {
    return new NoOpChangeListener(this);
  }

  /**
   * Returns a change listener for the Mac Hybrid Volume target tab.
   *
   * @return a ChangeListener for the same
   */
  public ChangeListener macHfsListener() {
    return new TargetToggleListener(this,
                                    bundle.getString("FilesPane.Target.MacHFS.Name"));
  }

  /**
   * Keeps only sources whose filesystem implements Serializable. A source with a null filesystem
   * fails the instanceof test and is left out. The method returns an empty Vector when no source
   * qualifies and null when an error is reported.
   */
  public Vector getSerializableSources() {
    try {
      Enumeration ee = sourcePane.getSources();
      Vector v = new Vector();
      while (ee.hasMoreElements()) {
        Source s = (Source) ee.nextElement();
        if (s.getFilesystem() instanceof Serializable) {
          v.addElement(s);
        }
      }
      return v;
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  public void addSource(Source s) {
    addSource(s, null);
  }

  /**
   * A name that is already present makes the call a no-op. A source without a component gets an
   * FSTreeListView built over its filesystem. If building that view throws RemoteException, the
   * source is dropped without being reported.
   */
  public void addSource(Source s, String roots) {
    try {
      // don't allow duplicate named sources
      if (sourcePane.getSource(s.getName()) != null) {
        return; // silently disregard
      }
      if (s.getComponent() == null) {
        if (debug) {
          System.err.println("Creating FSTreeListView");
        }
        ItemListView tv = null;
        try {
          tv = new FSTreeListView(new
                                  RemoteFilesystemModel(s.getFilesystem()),
                                  roots,
                                  Messages.getOptionBoolean("ItemListView.labels"));
        }
        catch (RemoteException rex) {
          return;
        }
        // Only views built here get the shared column setup. A source that arrives with its own
        // component is added as it is.
        setupTreeListView(tv);
        tv.setMouseMotionEnabled(true);
        tv.setToolTipText(bundle.getString("FilesPane.Source.tooltip"));
        s.setComponent(tv);
      }
      if (debug) {
        System.err.println("Adding Source to SourcePane");
      }
      sourcePane.addSource(s);
      // Set after the view has been added to the tab pane, and it overrides the DIVIDER_LOCATION
      // of 75 applied in setupTreeListView.
      if (s.getComponent() instanceof ItemListView) {
        ( (ItemListView) s.getComponent()).getSplitPane().setDividerLocation(
            100);
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void addSources(Vector v) {
    try {
      // Elements that are not Source are skipped. Each Source goes through addSource, so names
      // already present are dropped. A null Vector throws inside the try and is reported.
      for (int i = 0; i < v.size(); ++i) {
        if (v.elementAt(i) instanceof Source) {
          addSource( (Source) v.elementAt(i));
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Replaces the added sources (every source but the first, the local files) by the given ones.
   */
  public void setSources(Vector v) {
    // Has no try/catch, and it removes sources before adding new ones. Because of that order, a
    // Source in v whose name matched a removed source is added again instead of being treated as a
    // duplicate.
    sourcePane.removeSources(1);
    addSources(v);
  }

  /**
   * Stops measuring the target trees.
   */
  public void pause() {
    treeUpdater.pause();
  }

  /**
   * Measures the target trees again.
   */
  public void resume() {
    treeUpdater.resume();
  }

  public void addFilesystem(Filesystem fs, String name, String title,
                            String tooltip, Icon icon) {
    // Passes null roots, so the FSTreeListView gets no roots argument.
    addFilesystem(fs, null, name, title, tooltip, icon);
  }

  public void addFilesystem(Filesystem fs, String roots, String name,
                            String title,
                            String tooltip, Icon icon) {
    try {
      // The Source starts with a null component, so addSource builds and sets up its tree view.
      addSource(new Source(name, null, fs, title, tooltip, icon), roots);
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Requires at least three columns. A missing column makes getColumn throw, the error is
   * reported, and every step after it is skipped.
   */
  private void setupTreeListView(ItemListView tlv) {
    try {
      if (debug) {
        System.err.println("setupTreeListView start");
      }
      TableColumnModel cls = tlv.getTable().getColumnModel();
      // Registers this pane on every view's column model, sources included. columnAdded therefore
      // re-applies the widths and renderers when the table later adds columns, and it does so even
      // for FSTreeListView tables.
      cls.addColumnModelListener(this);
      cls.getColumn(0).setPreferredWidth(NAME_COLUMN_WIDTH);
      cls.getColumn(2).setPreferredWidth(INFO_COLUMN_WIDTH);
      // Source views, which are FSTreeListView, keep their own renderers for columns 1 and 2.
      // Target views get the shared size and date renderers.
      if (! (tlv instanceof FSTreeListView)) {
        cls.getColumn(1).setCellRenderer(sizeRenderer);
        cls.getColumn(2).setCellRenderer(dateRenderer);
      }
      tlv.getTree().setVisibleRowCount(5);
      tlv.setViewMode(1);
      tlv.getTable().setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      tlv.getTable().setShowGrid(false);
      tlv.setPreferredSize(new Dimension(500, 160));
      tlv.getSplitPane().setDividerLocation(DIVIDER_LOCATION);
      if (debug) {
        System.err.println("setupTreeListView end");
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void columnAdded(TableColumnModelEvent e) {
    try {
      TableColumnModel cls = (TableColumnModel) e.getSource();
      // The widths and renderers are chosen by the index the new column lands on. For example, a
      // column added at index 2 gets INFO_COLUMN_WIDTH and dateRenderer. Indexes above 2 are left
      // alone.
      switch (e.getToIndex()) {
        case 0:
          cls.getColumn(0).setPreferredWidth(NAME_COLUMN_WIDTH);
          break;
        case 1:
          cls.getColumn(1).setCellRenderer(sizeRenderer);
          break;
        case 2:
          cls.getColumn(2).setPreferredWidth(INFO_COLUMN_WIDTH);
          cls.getColumn(2).setCellRenderer(dateRenderer);
        default:
          break;
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void columnRemoved(TableColumnModelEvent e) {}

  public void columnMoved(TableColumnModelEvent e) {}

  public void columnMarginChanged(ChangeEvent event) {}

  public void columnSelectionChanged(ListSelectionEvent event) {}

  public long getTreeStamp() {
    // Reads the field straight from the TreeUpdater, with no method call in between.
    return treeUpdater.stamp;
  }

  /**
   * State listeners are notified first, then the TreeUpdater gets the filter, and then every
   * FilesView target gets it. When targetPane is null, only the first two steps happen.
   */
  void updateFilter(String filter) {
    try {
      fireStateChanged(this);
      treeUpdater.setFilter(filter);
      if (targetPane == null) {
        return;
      }
      for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
        Component c = ( (FactoryEntry) e.nextElement()).getComponent();
        if (c instanceof FilesView) {
          ( (FilesView) c).updateFilter(filter);
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Resets every FilesView and only then calls treeUpdater.update(), so the update runs over trees
   * that have already been reset.
   */
  private void resetTargets() {
    try {
      fireStateChanged(this);
      if (targetPane != null) {
        for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
          Component c = ( (FactoryEntry) e.nextElement()).getComponent();
          if (c instanceof FilesView) {
            ( (FilesView) c).reset();
          }
        }
      }
      treeUpdater.update();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void refreshSources() {
    try {
      // Each source has its own try block, so a RemoteException from one source is swallowed and
      // the loop moves on to the next.
      for (Enumeration ee = sourcePane.getSources(); ee.hasMoreElements(); ) {
        Source s = (Source) ee.nextElement();
        try {
          // Skip over non filesystem sources
          Filesystem fs = s.getFilesystem();
          // Sources without a filesystem are skipped completely. Their view models are not
          // refreshed either.
          if (fs != null) {
            fs.refresh();
          }
          else {
            continue;
          }

          // sources don't always have a tree list view
          Component c = s.getComponent();
          if (c == null) {
            continue;
          }
          else if (c instanceof ItemListView) {
            ( (ItemListView) c).getTreeModel().refresh();
          }
        }
        catch (RemoteException rex) {}
      }
      // Calls createEntity on the root URI in the platform factory's shared context and ignores
      // the result. It runs after every source has been refreshed and before the targets are
      // reset.
      platformFactory.createEntity(EntityURI.getRootUri(), platformFactory.sharedContext);
      resetTargets();
      // The files may have changed on disk: the meter drops its cached sizes and measures again.
      treeUpdater.reset();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * The Mac HFS tab is enabled only when both the gate and e are true. The loop then sets the
   * MacHFS filter factory of every target, not only the Mac HFS tab.
   */
  public void setMacHfsEnabled(boolean e) {
    try {
      targetPane.setTargetEnabled(bundle.getString(
          "FilesPane.Target.MacHFS.Name"),
                                  FeatureGate.isEnabled(4) ? e : false);
      if (targetPane != null) {
        boolean changed = false;
        for (Enumeration t = targetPane.getTargets(); t.hasMoreElements(); ) {
          FilterEntityFactory fac = ( (FactoryEntry) t.nextElement()).
              getMacHfsFactory();
          boolean prev = fac.isEnabled();
          // Only factories whose state actually differs count as changes. Calling the method again
          // with the same e therefore triggers no reset.
          if (prev != e) {
            fac.setEnabled(e);
            changed = true;
          }
        }
        if (changed) { // reset target trees
          resetTargets();
          treeUpdater.reset();
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void setDecoder(MacHFSFileDecoder fd) {
    try {
      if (targetPane == null) {
        return;
      }
      // Every target's MacHFS factory gets the same decoder. After that, a fixed filter string
      // goes through updateFilter, which notifies the listeners and passes the string to each
      // FilesView, and then the meter is reset.
      for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
        ( (FactoryEntry) e.nextElement()).getMacHfsFactory().setDecoder(fd);
      }
      updateFilter("\ue001");
      treeUpdater.reset();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Reads the decoder from the selected target only. It returns null when targetPane is null or
   * when an error is reported.
   */
  public MacHFSFileDecoder getCurrentDecoder() {
    try {
      if (targetPane != null) {
        return targetPane.getSelectedTarget().getMacHfsFactory().getDecoder();
      }
      return null;
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  public EntityFactory createFactoryCopy() {
    try {
      // Every sub-factory's selector in the returned copy is switched on. setFactory leaves those
      // selectors switched off in the live platformFactory.
      PlatformEntityFactory pf = (PlatformEntityFactory) platformFactory.clone();
      for (Enumeration e = pf.getFactories(); e.hasMoreElements(); ) {
        ( (SMMEntityFactory) e.nextElement()).getSelector().setEnabled(true);
      }
      return pf;
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  /**
   * Copies a clone of the HFS info from the first FilesView target that has one. If no target has
   * HFS info, info is left unchanged.
   */
  public void fillInfo(CDInfo info) {
    try {
      if (targetPane == null) {
        return;
      }
      for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
        Component c = ( (FactoryEntry) e.nextElement()).getComponent();
        if (c instanceof FilesView) {
          FilesView fv = (FilesView) c;
          if (fv.getHfsInfo() == null) {
            continue;
          }
          // the first target with HFS info supplies it
          info.setHfsRootDInfo( (HFSDInfo) fv.getHfsInfo().clone());
          return;
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(this, t);
    }
  }

  /**
   * If createTarget reports an error, it returns null. addTargetView then throws on e.getName(),
   * and that error is reported as well.
   */
  private void addTarget(EntityFactory fac, PlatformContext ctx,
                         String name, String title, String tooltip, Icon icon) {
    addTargetView(createTarget(fac, ctx, name, title, tooltip, icon));
  }

  /**
   * A target whose name is already present is ignored. A target without a component gets a
   * FilesView whose tree model type follows its context.
   */
  private void addTargetView(FactoryEntry e) {
    try {
      if (targetPane.getTarget(e.getName()) != null) {
        return; // no duplicates allowed
      }
      if (e.getComponent() == null) {
        FileTreeModel ftm;
        // The Mac HFS context gets MacFileTreeModel and the standard Unix context gets
        // UnixFileTreeModel. Any other context, such as shared or Joliet, gets a plain
        // FileTreeModel. In every case the factory is wrapped in a SorterEntityFactory.
        if (e.getContext().equals(macHfsContext)) {
          ftm = new MacFileTreeModel(new SorterEntityFactory(e.
              getFactory()),
                                     e.getContext());
        }
        else if (e.getContext().equals(stdUnixContext)) {
          ftm = new UnixFileTreeModel(new SorterEntityFactory(e.getFactory()),
                                      e.getContext());
        }
        else {
          ftm = new FileTreeModel(new SorterEntityFactory(e.getFactory()),
                                  e.getContext());
        }
        ItemListView tv = new FilesView(ftm, this);
        tv.getTree().setCellRenderer(new FileTreeCellRenderer(this, e));
        setupTreeListView(tv);
        tv.setDragEnabled(true);
        tv.setToolTipText(bundle.getString("FilesPane.Target.tooltip"));
        e.setComponent(tv);
        targetMenu.addMouseListeners(tv);
      }
      targetPane.addTarget(e);
      if (e.getComponent() instanceof ItemListView) {
        ( (ItemListView) e.getComponent()).getSplitPane().setDividerLocation(
            100);
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * With a PlatformEntityFactory, the method adopts it and switches off each known sub-factory's
   * selector. With any other factory, it builds a new platform factory around it. After that it
   * either rebinds the existing tabs or creates them, and finally calls treeUpdater.update().
   */
  public void setFactory(EntityFactory fac) {
    try {
      if (fac instanceof PlatformEntityFactory) {
        platformFactory = (PlatformEntityFactory) fac;
        // fac now points at the shared sub-factory. A null result only prints a message and does
        // not stop the other three lookups.
        fac = platformFactory.getShared();
        SMMEntityFactory f = (SMMEntityFactory) fac;
        if (f != null) {
          f.getSelector().setEnabled(false);
        }
        else {
          System.err.println("Factory " + sharedContext + " doesn't exist");
        }
        f = (SMMEntityFactory) platformFactory.getFactory(stdUnixContext);
        if (f != null) {
          f.getSelector().setEnabled(false);
        }
        else {
          System.err.println("Factory " + stdUnixContext + " doesn't exist");
        }
        f = (SMMEntityFactory) platformFactory.getFactory(jolietContext);
        if (f != null) {
          f.getSelector().setEnabled(false);
        }
        else {
          System.err.println("Factory " + jolietContext + " doesn't exist");
        }
        f = (SMMEntityFactory) platformFactory.getFactory(macHfsContext);
        if (f != null) {
          f.getSelector().setEnabled(false);
        }
        else {
          System.err.println("Factory " + macHfsContext + " doesn't exist");
        }
      }
      else {
        // The shared SMM wraps the given factory. The three platform SMMs are built with null and
        // then registered under their own contexts. All four selectors start switched off.
        SMMEntityFactory sharedSmm = new SMMEntityFactory(fac);
        sharedSmm.getSelector().setEnabled(false);
        platformFactory = new PlatformEntityFactory(sharedSmm);
        SMMEntityFactory stdUnixSmm = new SMMEntityFactory(null);
        stdUnixSmm.getSelector().setEnabled(false);
        platformFactory.addFactory(stdUnixSmm, stdUnixContext);
        SMMEntityFactory jolietSmm = new SMMEntityFactory(null);
        jolietSmm.getSelector().setEnabled(false);
        platformFactory.addFactory(jolietSmm, jolietContext);
        SMMEntityFactory macHfsSmm = new SMMEntityFactory(null);
        macHfsSmm.getSelector().setEnabled(false);
        platformFactory.addFactory(macHfsSmm, macHfsContext);
      }
      // When tabs already exist, each one is rebound to the new platform factory and its FilesView
      // model is reloaded through a fresh SorterEntityFactory. No tabs are added or removed.
      if (targetPane != null) {
        for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
          FactoryEntry fe = ( (FactoryEntry) e.nextElement());
          fe.setFactory(platformFactory);
          if (fe.getComponent() instanceof FilesView) {
            ( (FileTreeModel) ( (FilesView) fe.getComponent()).getTreeModel()).
                reload(new SorterEntityFactory(platformFactory));
          }
        }
      }
      else {
        // The first call creates the target tab pane and its four tabs in this order. The tab
        // names come from the same bundle keys that the enable methods and listeners use.
        targetPane = new TargetTabPane();
        addTarget(platformFactory, sharedContext,
                  bundle.getString("FilesPane.Target.Shared.Name"),
                  bundle.getString("FilesPane.Target.Shared.Title"),
                  bundle.getString("FilesPane.Target.Shared.ToolTip"),
                  Icons.getIcon("platform.shared"));
        addTarget(platformFactory, stdUnixContext,
                  bundle.getString("FilesPane.Target.StdUnix.Name"),
                  bundle.getString("FilesPane.Target.StdUnix.Title"),
                  bundle.getString("FilesPane.Target.StdUnix.ToolTip"),
                  Icons.getIcon("platform.unix"));
        addTarget(platformFactory, jolietContext,
                  bundle.getString("FilesPane.Target.Joliet.Name"),
                  bundle.getString("FilesPane.Target.Joliet.Title"),
                  bundle.getString("FilesPane.Target.Joliet.ToolTip"),
                  Icons.getIcon("platform.win"));
        addTarget(platformFactory, macHfsContext,
                  bundle.getString("FilesPane.Target.MacHFS.Name"),
                  bundle.getString("FilesPane.Target.MacHFS.Title"),
                  bundle.getString("FilesPane.Target.MacHFS.ToolTip"),
                  Icons.getIcon("platform.macos"));
        // The shared tab is always enabled, and the other three follow the gate. The divider split
        // is finished by attaching the tab pane as the bottom component.
        targetPane.setTargetEnabled(bundle.getString(
            "FilesPane.Target.StdUnix.Name"),
                                    FeatureGate.isEnabled(4));
        targetPane.setTargetEnabled(bundle.getString("FilesPane.Target.Joliet.Name"),
                                    FeatureGate.isEnabled(4));
        targetPane.setTargetEnabled(bundle.getString(
            "FilesPane.Target.MacHFS.Name"),
                                    FeatureGate.isEnabled(4));
        targetPane.setCursor(Cursor.getDefaultCursor());
        splitPane.setBottomComponent(targetPane);
      }
      treeUpdater.update();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /**
   * Every FilesView target receives the same object returned by getHfsRootDInfo. Nothing is cloned
   * here, unlike in fillInfo.
   */
  public void applyInfo(CDInfo info) {
    try {
      if (targetPane == null) {
        return;
      }
      for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
        Component c = ( (FactoryEntry) e.nextElement()).getComponent();
        if (c instanceof FilesView) {
          FilesView fv = (FilesView) c;
          fv.setHfsInfo(info.getHfsRootDInfo());
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(this, t);
    }
  }

  private FactoryEntry createTarget(EntityFactory fac, PlatformContext ctx,
                                    String name, String title, String tooltip,
                                    Icon icon) {
    try {
      // The FactoryEntry starts with a null component, which tells addTargetView to build a
      // FilesView for it.
      return new FactoryEntry(name, null, fac, ctx, title, tooltip,
                                        icon);
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  /**
   * The renderers are recreated after the look and feel changes. They are then set again on each
   * FilesView target's tree, column 1 and column 2, while source views are not revisited. Errors
   * from the context menu's own update are swallowed.
   */
  public void updateUI() {
    try {
      super.updateUI();
      if (targetMenu != null) {
        try {
          targetMenu.updateUI();
        }
        catch (Exception exu) {}
      }
      sizeRenderer = new SizeCellRenderer();
      dateRenderer = new DateCellRenderer();
      if (targetPane != null) {
        for (Enumeration e = targetPane.getTargets(); e.hasMoreElements(); ) {
          FactoryEntry fe = (FactoryEntry) e.nextElement();
          if (fe.getComponent() instanceof FilesView) {
            FilesView fv = (FilesView) fe.getComponent();
            fv.getTree().setCellRenderer(new FileTreeCellRenderer(this, fe));
            fv.getTable().getColumnModel().getColumn(1).setCellRenderer(
                sizeRenderer);
            fv.getTable().getColumnModel().getColumn(2).setCellRenderer(
                dateRenderer);
          }
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  // ChangeListener abstraction implementation:
  public void addStateListener(ChangeListener l) {
    try {
      // Listeners are stored in the inherited EventListenerList, keyed by ChangeListener.class.
      listenerList.add(ChangeListener.class, l);
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  public void removeStateListener(ChangeListener l) {
    try {
      listenerList.remove(ChangeListener.class, l);
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  protected void fireStateChanged(Object source) {
    try {
      // Guaranteed to return a non-null array
      Object[] listeners = listenerList.getListenerList();
      // Process the listeners last to first, notifying
      // those that are interested in this event
      ChangeEvent changeEvent = null;
      // The array holds pairs of class and listener, so the index steps back by 2. Every listener
      // shares one event. An exception from one listener ends the loop, so listeners registered
      // earlier, which are notified last, are skipped.
      for (int i = listeners.length - 2; i >= 0; i -= 2) {
        if (listeners[i] == ChangeListener.class) {
          // Lazily create the event:
          if (changeEvent == null) {
            changeEvent = new ChangeEvent(source);
          }
          ( (ChangeListener) listeners[i + 1]).stateChanged(changeEvent);
        }
      }
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  private SelectEntityFactory getSelectFactory() {
    try {
      // Finds the selected target's sub-factory by looking up its context in its
      // PlatformEntityFactory, and returns that sub-factory's selector. The two helpers below
      // follow the same lookup, and all three return null when an error is reported.
      FactoryEntry t = targetPane.getSelectedTarget();
      return ( (SMMEntityFactory) ( (PlatformEntityFactory) t.getFactory()).
              getFactory(t.getContext())).getSelector();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  private MacHFSEntityFactory getMacHfsFactory() {
    try {
      FactoryEntry t = targetPane.getSelectedTarget();
      return ( (SMMEntityFactory) ( (PlatformEntityFactory) t.getFactory()).
              getFactory(t.getContext())).getMacHFS();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  private MountableEntityFactory getMountableFactory() {
    try {
      FactoryEntry t = targetPane.getSelectedTarget();
      return ( (SMMEntityFactory) ( (PlatformEntityFactory) t.getFactory()).
              getFactory(t.getContext())).getMountable();
    }
    catch (Throwable t) {
      new BugReporter().reportError(null, t);
      return null;
    }
  }

  /**
   * Package code can read the four target contexts through these static getters.
   */
  static PlatformContext getSharedContext() {
    return sharedContext;
  }

  static PlatformContext getStdUnixContext() {
    return stdUnixContext;
  }

  static PlatformContext getJolietContext() {
    return jolietContext;
  }

  static PlatformContext getMacHfsContext() {
    return macHfsContext;
  }
}
