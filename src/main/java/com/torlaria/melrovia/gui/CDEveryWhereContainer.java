/*
 * Builds and runs the application's main window contents: the properties panel for the disc
 * layout, a menu bar, a toolbar and a license status line. It also handles the platform's quit,
 * open and about events. Menu and toolbar Actions call back into this class, which creates, opens
 * and saves layout files by serializing the disc info, the entity factory and the source list. It
 * mounts zip, tar, FTP, server and directory sources into the files pane and passes image writing
 * to a DiscWriter shown through a BurnDialog. Window geometry, look and feel, divider positions
 * and last-used directories are kept as a serialized Hashtable. The glass pane marks long tasks as
 * busy, and two Gates hold back chooser work and platform events until setup has reached them.
 */
package com.torlaria.melrovia.gui;

import com.apple.mrj.MRJAboutHandler;
import com.apple.mrj.MRJApplicationUtils;
import com.apple.mrj.MRJFileUtils;
import com.apple.mrj.MRJOSType;
import com.apple.mrj.MRJOpenDocumentHandler;
import com.apple.mrj.MRJQuitHandler;
import com.melrovia.CDInfo;
import com.melrovia.DiscWriter;
import com.melrovia.EntityFactory;
import com.melrovia.MountableEntityFactory;
import com.melrovia.OsTypes;
import com.torlaria.fs.AppleUnixFilesystem;
import com.torlaria.fs.FSFileSystemView;
import com.torlaria.fs.FSNetBrowser;
import com.torlaria.fs.FSNetClient;
import com.torlaria.fs.FTPFilesystem;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.JarFilesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.fs.MultiFilesystem;
import com.torlaria.fs.NTFS_SFM_Filesystem;
import com.torlaria.fs.RemoteFilesystemWrapper;
import com.torlaria.fs.TarFilesystem;
import com.torlaria.gui.FsNetChooserPanel;
import com.torlaria.gui.FtpDialog;
import com.torlaria.gui.FtpRemoteListener;
import com.torlaria.gui.GuiUtils;
import com.torlaria.gui.ImageLoader;
import com.torlaria.gui.LookAndFeelMenu;
import com.torlaria.gui.MacFileFilter;
import com.torlaria.gui.MultiLineLabel;
import com.torlaria.gui.OverwriteFileChooser;
import com.torlaria.gui.UrlAction;
import com.torlaria.gui.Wizard;
import com.torlaria.license.LicenseListener;
import com.torlaria.license.License;
import com.torlaria.util.DirectoryLocator;
import com.torlaria.util.Gate;
import com.valvolia.net.FTP;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;

/**
* This class represents the main content pane of the application.
*/
public final class CDEveryWhereContainer extends JRootPane implements LicenseListener, ChangeListener, MRJQuitHandler, MRJOpenDocumentHandler, MRJAboutHandler
{
    /**
     * When true, the constructor logs each setup step to standard error, and the preference
     * readers print the stack traces they would otherwise swallow without a word.
     */
    public static boolean debug=false;
    /**
     * Read once when the class loads. When true, the constructor starts FilesystemSetup on a
     * minimum-priority thread, passing it 1000L, instead of running it inline. createChoosers also
     * passes each new chooser through updateComponentTreeUI before configuring it.
     */
    public static boolean choosersInBackground=Messages.getOptionBoolean("ChoosersInBackground");
    public static boolean fsViewEnabled=Messages.getOptionBoolean("FSView");
    /**
     * When true, connectFtp also registers each new FTP filesystem in multiFilesystem under its
     * host name. In that case setMultiFilesystem must have been called first.
     */
    public static boolean multiFsEnabled=Messages.getOptionBoolean("MultiFS");
    /**
     * Decides only whether the constructor adds the Wizard menu. createActions builds
     * acrobatWizardAction either way.
     */
    public static boolean wizardEnabled=Messages.getOptionBoolean("Wizard");
    
    /**
     * Tags of the tagged preference format read by readPreferences. Each entry is an int tag from
     * 0 to 8 followed by its value, and a tag of -1 ends the stream. A tag of -2 means one whole
     * Hashtable follows instead. savePreferences only ever writes the -2 form.
     */
    protected final static int PREF_WINDOW_SIZE=0,PREF_PLAF=1,PREF_DIVIDER=2,PREF_DIVIDER_SOURCE=3,PREF_DIVIDER_TARGET=4,PREF_SOURCES=5,PREF_CDE_DIR=6,PREF_ISO_DIR=7,PREF_SOURCE_DIR=8,PREF_END=-1,PREF_TABLE=-2;
    
    /**
    * The key to reference window size in table of preferences.
    */
    public static final String WINDOW_SIZE_KEY="winsize";
    
    /**
    * The key to reference pluggable look and feel class name in table of preferences.
    */
    public static final String PLAF_KEY="plaf";
    
    /**
    * The key to reference the main divider position in table of preferences.
    */
    public static final String DIVIDER_KEY="divider";
    
    /**
    * The key to reference the source divider position in table of preferences.
    */
    public static final String DIVIDER_SOURCE_KEY="divider.source";
    
    /**
    * The key to reference the target divider position in table of preferences.
    */
    public static final String DIVIDER_TARGET_KEY="divider.target";
    
    /**
    * The key to reference active sources in table of preferences.
    */
    public static final String SOURCES_KEY="sources";
    
    /**
    * The key to reference last layout directory in table of preferences.
    */
    public static final String CDE_DIR_KEY="dir.cde";
    
    /**
    * The key to reference last image directory in table of preferences.
    */
    public static final String ISO_DIR_KEY="dir.iso";
    
    /**
    * The key to reference last used source directory in table of preferences.
    */
    public static final String SOURCE_DIR_KEY="dir.source";
    
    /**
    * The image registry for this class.
    */
    protected static ImageLoader appRegistry;
    static{ try{ appRegistry=new ImageLoader(CDEveryWhereContainer.class,false); }catch(Throwable t){ new BugReporter().reportError(null,t); } }
    
    /**
    * The CD layout file filter.
    */
    private static final FileFilter cdeFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.cde"),".cde",OsTypes.cdewType,OsTypes.cdeType);
    
    /**
    * The iso CD image file filter.
    */
    private static final FileFilter isoFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.iso"),".iso",OsTypes.cdewType,OsTypes.isoType);
    
    /**
    * The gzipped iso CD image file filter.
    */
    private static final FileFilter isoGzFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.iso.gz"),".iso.gz",null,null);
    
    /**
    * The iso ZIP CD image file filter.
    */
    private static final FileFilter isoZipFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.iso.zip"),".iso.zip",null,null);
    
    /**
    * The ZIP file filter.
    */
    private static final FileFilter zipFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.zip"),".zip",null,null);
    
    /**
    * The TAR file filter.
    */
    private static final FileFilter tarFilter=new MacFileFilter(Messages.getGuiBundle().getString("CDEveryWhere.FilterDesc.tar"),".tar",null,null);
    
    /**
    * The file view used by all choosers.
    */
    private static final FileView fileView=new CdFileView();
    
    /**
     * openDocument, saveAs and chooseImageFile go on only when awaitOpen returns true and
     * otherwise return doing nothing. Nothing in this class opens this gate; getActionGuard hands
     * it out to package code.
     */
    private Gate actionGuard=new Gate();
    /**
     * handleQuit, handleOpenFile and handleAbout go on only when awaitOpen returns true. The
     * constructor opens this gate as its very last step, so it stays closed if any earlier
     * construction step throws.
     */
    private Gate quitGuard=new Gate();
    
    // JFileChoosers ==============================================================================
    private OverwriteFileChooser openChooser;
    /**
     * The three shared choosers stay null until createChoosers runs. rescanChoosers, saveAs,
     * openDocument and chooseImageFile dereference them, so those paths need createChoosers to
     * have run first. The zip, tar and directory source methods build their own throwaway choosers
     * instead.
     */
    private OverwriteFileChooser saveChooser;
    private OverwriteFileChooser createChooser;
    
    /**
     * Stays null until setFileSystemViewOf is called. Every chooser built here, and updateUI,
     * applies it only when it is non-null, so until then the choosers keep Swing's default view.
     */
    private FSFileSystemView fileSystemView=null;
    
    // Last Directories ===========================================================================
    private File cdDirectory=null;
    /**
     * cdDirectory is used for layout files, isoDirectory for image output and sourceDirectory for
     * the source pickers. applyPreferences restores them and drops any that no longer name a
     * directory. savePreferences writes only the non-null ones. Each falls back to the documents
     * directory for "CDEW" when unknown.
     */
    private File isoDirectory=null;
    private File sourceDirectory=null;
    
    // Actions ====================================================================================
    private Action exitAction;
    /**
     * Each Action field is built by createActions, with its name, tooltip and, for most, an icon
     * from the bundles. The constructor adds them to the menus and toolbar right after
     * createActions, so they must exist by then.
     */
    private Action newAction;
    private Action openAction;
    private Action saveAction;
    private Action saveAsAction;
    private Action createImageAction;
    private Action helpContentsAction;
    private Action aboutAction;
    private Action licenseAction;
    private Action connectFtpAction;
    private Action openZipAction;
    private Action openTarAction;
    private Action openSfmAction;
    private Action openAufsAction;
    private Action connectServerAction;
    private Action refreshAction;
    private Action bugReportAction;
    private Action acrobatWizardAction;
    
    // Contents ===================================================================================
    private CdPropertiesPanel propertiesPanel;
    /**
     * Starts with the unregistered text. updateLicenseLabel rewrites it whenever a license event
     * reaches onLicense.
     */
    private JLabel licenseLabel;
    
    /**
     * Written only through setMultiFilesystem. connectFtp uses it only when multiFsEnabled is set.
     */
    private MultiFilesystem multiFilesystem;
    
    // Queried By Actions =========================================================================
    private File currentFile=null;
    /**
     * Read by connectFtp each time it runs. When true, the shared remoteListener is attached to
     * the new FTP session's streams; when false, it is not attached.
     */
    private boolean listenerEnabled=true;
    
    // Glass Pane =================================================================================
    private MouseListener glassMouseListener;
    
    // Cursors ====================================================================================
    private Cursor waitCursor=null,defaultCursor=null;
    
    // Server Connection ==========================================================================
    private FSNetBrowser serverConnection=null;
    /**
     * One listener instance, created with the container, is shared by every FTP connection made
     * while listenerEnabled is true.
     */
    private FtpRemoteListener remoteListener=new FtpRemoteListener();
    
    /**
    * Constructs a new CD Everywhere container.
    */
    public CDEveryWhereContainer()
    {
      // Any Throwable raised during construction is reported through BugReporter and swallowed.
      // The caller may then get a partly built pane with no menus, a null license label or a quit
      // gate that was never opened.
      try{
        if(debug){ System.err.println("Creating CDEveryWhere container"); }
        
        // Glass Pane ---------------------------------------------------------------------------------------
        glassMouseListener=new GlassPaneMouseListener(this);
        // The glass pane shows a wait cursor and takes mouse events through
        // GlassPaneMouseListener. setGlassPaneVisible turns this busy state on and off around long
        // tasks.
        Component glassPane=getGlassPane();
        glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        glassPane.addMouseListener(glassMouseListener);
        
        if(debug){ System.err.println("Registering Apple Events"); }
        // Register Apple Events ----------------------------------------------------------------------------
        MRJApplicationUtils.registerQuitHandler(this);
        // All three MRJ handlers are this object, and each one waits on quitGuard before acting.
        // Events that arrive during construction are therefore held back or dropped rather than
        // hitting half-built fields.
        MRJApplicationUtils.registerOpenDocumentHandler(this);
        MRJApplicationUtils.registerAboutHandler(this);
        
        // Properties Panel ---------------------------------------------------------------------------------
        setDoubleBuffered(true);
        if(debug){ System.err.println("Creating CDPropertiesPanel"); }
        getContentPane().setLayout(new BorderLayout());
        propertiesPanel=new CdPropertiesPanel();
        // This listener is registered before createActions runs, which is why stateChanged must
        // tolerate a null saveAction.
        propertiesPanel.addChangeListener(this);
        
        if(debug){ System.err.println("Adding props to licensing agent listener list"); }
        // The properties panel hears license changes directly, in addition to this container
        // registering itself further down.
        SharewareDialog.getInstance().addListener(propertiesPanel);
        
        // Place the CDProperties panel in the Content Pane -------------------------------------------------
        getContentPane().add(propertiesPanel,BorderLayout.CENTER);
        
        // Status Bar ---------------------------------------------------------------------------------------
        if(debug){ System.err.println("Creating licensee display for status bar"); }
        // The compound border puts 5-pixel empty margins on the left, bottom and right, with a
        // lowered bevel inside them.
        licenseLabel=new JLabel(Messages.getGuiBundle().getString("CDEveryWhere.License.unreg"));
        licenseLabel.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0,5,5,5),BorderFactory.createBevelBorder(BevelBorder.LOWERED)));
        getContentPane().add(licenseLabel,BorderLayout.SOUTH);
        
        // Setup the Actions --------------------------------------------------------------------------------
        if(debug){ System.err.println("Creating actions"); }
        // This call must come before any menu or toolbar code, because those add the Action fields
        // directly and read their SHORT_DESCRIPTION values.
        createActions();
        
        // Build and set the menu bar -----------------------------------------------------------------------
        if(debug){ System.err.println("Creating menu bar"); }
        JMenuBar menuBar=new JMenuBar();
        
        
        // =============================== FILE ===============================
        JMenu fileMenu=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.File.name"));
        // Each mnemonic is the first character of its bundle string. An empty string would throw
        // here, and the outer catch would abandon the rest of construction.
        fileMenu.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.File.mnemonic").charAt(0));
        
        JMenuItem newItem=fileMenu.add(newAction);
        newItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.New.mnemonic").charAt(0));
        // GuiUtils.parseKeyStroke turns the accelerator text from the bundle into a KeyStroke for
        // the menu item. Only New, Open, Save, Refresh, Exit and Help Contents get accelerators.
        newItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.New.accelerator")));
        
        JMenuItem openItem=fileMenu.add(openAction);
        openItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.Open.mnemonic").charAt(0));
        openItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.Open.accelerator")));
        
        JMenuItem saveItem=fileMenu.add(saveAction);
        saveItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.Save.mnemonic").charAt(0));
        saveItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.Save.accelerator")));
        
        JMenuItem saveAsItem=fileMenu.add(saveAsAction);
        saveAsItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.SaveAs.mnemonic").charAt(0));
        
        
        fileMenu.addSeparator();
        
        
        JMenuItem refreshItem=fileMenu.add(refreshAction);
        refreshItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.Refresh.mnemonic").charAt(0));
        refreshItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.Refresh.accelerator")));
        
        fileMenu.addSeparator();
        
        
        JMenuItem exitItem=fileMenu.add(exitAction);
        exitItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.Exit.mnemonic").charAt(0));
        exitItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.Exit.accelerator")));
        
        
        menuBar.add(fileMenu);
        
        
        // =============================== IMAGE ===============================
        JMenu imageMenu=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Image.name"));
        imageMenu.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Image.mnemonic").charAt(0));
        
        JMenuItem createImageItem=imageMenu.add(createImageAction);
        createImageItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.CreateImage.mnemonic").charAt(0));
        
        menuBar.add(imageMenu);
        
        
        // =============================== SOURCE ===============================
        JMenu sourceMenu=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Source.name"));
        sourceMenu.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Source.mnemonic").charAt(0));
        
        JMenuItem connectServerItem=sourceMenu.add(connectServerAction);
        connectServerItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectServer.mnemonic").charAt(0));
        
        JMenuItem openZipItem=sourceMenu.add(openZipAction);
        openZipItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenZIP.mnemonic").charAt(0));
        
        // The tar item appears only when the ImportTar option is set. The toolbar never offers
        // tar, although createActions builds openTarAction every time.
        if(Messages.getOptionBoolean("ImportTar"))
        {
        JMenuItem openTarItem=sourceMenu.add(openTarAction);
        openTarItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenTAR.mnemonic").charAt(0));
        }
        
        JMenuItem connectFtpItem=sourceMenu.add(connectFtpAction);
        connectFtpItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectFTP.mnemonic").charAt(0));
        
        JMenuItem openSfmItem=sourceMenu.add(openSfmAction);
        openSfmItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenSFM.mnemonic").charAt(0));
        
        JMenuItem openAufsItem=sourceMenu.add(openAufsAction);
        openAufsItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenAUFS.mnemonic").charAt(0));
        
        menuBar.add(sourceMenu);
        
        // The wizard menu holds a single item, which opens showContentPanel through
        // acrobatWizardAction.
        if(wizardEnabled)
        {
          // =============================== WIZARD ===============================
          JMenu wizardMenu=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Wizard.name"));
          wizardMenu.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Wizard.mnemonic").charAt(0));
          
          JMenuItem acrobatWizardItem=wizardMenu.add(acrobatWizardAction);
          acrobatWizardItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.AcrobatWizard.mnemonic").charAt(0));
          
          menuBar.add(wizardMenu);
        
        }
        
        // =============================== LOOK ===============================
        menuBar.add(new LookAndFeelMenu());
        
        
        // =============================== HELP ================================
        JMenu helpMenu=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Help.name"));
        helpMenu.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.Help.mnemonic").charAt(0));
        
        JMenuItem commandHelpItem=helpMenu.add(helpContentsAction);
        commandHelpItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.HelpContents.mnemonic").charAt(0));
        commandHelpItem.setAccelerator(GuiUtils.parseKeyStroke(Messages.getCommandBundle().getString("CDEveryWhere.Action.HelpContents.accelerator")));
        
        helpMenu.addSeparator();
        
        JMenuItem aboutItem=helpMenu.add(aboutAction);
        aboutItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.About.mnemonic").charAt(0));
        
        JMenuItem licenseItem=helpMenu.add(licenseAction);
        licenseItem.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Action.License.mnemonic").charAt(0));
        
        helpMenu.add(bugReportAction);
        
        helpMenu.addSeparator();
        
        // Adds a submenu of URL actions whose entries come from a comma-separated key list in the
        // command bundle.
        helpMenu.add(buildInternetMenu());
        
        
        menuBar.add(helpMenu);
        
        
        // Set the Menu Bar ---------------------------------------------------------------------------------
        if(debug){ System.err.println("Adding menu bar"); }
        setJMenuBar(menuBar);
        
        // Create the toolbar -------------------------------------------------------------------------------
        if(debug){ System.err.println("Creating toolbar"); }
        JToolBar toolbar=new JToolBar();
        toolbar.setFloatable(false);
        // JToolBar.add returns the button it creates, so each button's tooltip is set from its
        // Action's SHORT_DESCRIPTION straight away.
        toolbar.add(newAction).setToolTipText((String)newAction.getValue(Action.SHORT_DESCRIPTION));
        toolbar.add(openAction).setToolTipText((String)openAction.getValue(Action.SHORT_DESCRIPTION));
        toolbar.add(saveAction).setToolTipText((String)saveAction.getValue(Action.SHORT_DESCRIPTION));
        
        toolbar.addSeparator();
        
        toolbar.add(connectServerAction).setToolTipText((String)connectServerAction.getValue(Action.SHORT_DESCRIPTION));
        toolbar.add(openZipAction).setToolTipText((String)openZipAction.getValue(Action.SHORT_DESCRIPTION));
        toolbar.add(connectFtpAction).setToolTipText((String)connectFtpAction.getValue(Action.SHORT_DESCRIPTION));
        
        toolbar.addSeparator();
        
        toolbar.add(refreshAction).setToolTipText((String)refreshAction.getValue(Action.SHORT_DESCRIPTION));
        
        toolbar.addSeparator();
        
        toolbar.add(createImageAction).setToolTipText((String)createImageAction.getValue(Action.SHORT_DESCRIPTION));
        
        toolbar.addSeparator();
        
        toolbar.add(exitAction).setToolTipText((String)exitAction.getValue(Action.SHORT_DESCRIPTION));
        
        if(debug){ System.err.println("Removing text from toolbar buttons"); }
        // Runs after every button has been added, so that the GuiUtils helper sees the whole
        // toolbar.
        GuiUtils.copyButtonTextToTooltips(toolbar);
        
        // Add the toolbar ----------------------------------------------------------------------------------
        getContentPane().add(toolbar,BorderLayout.NORTH);
        
        if(debug){ System.err.println("Setting current file to null"); }
        // Mark no document currently loaded ----------------------------------------------------------------
        setCurrentFile(null);
        
        if(debug){ System.err.println("Adding to license agent listener list"); }
        // Add this object to the listener list -------------------------------------------------------------
        SharewareDialog.getInstance().addListener(this);
        
        // The synthetic event brings the Save action's enabled state in line with the panel's
        // dirty flag before the user does anything.
        if(debug){ System.err.println("Updating state"); }
        // Update the enable-ness of the save action --------------------------------------------------------
        stateChanged(new ChangeEvent(this));
        
        // Finish the setup, in the background if configured ==================================================
        if(choosersInBackground)
        {
          // In background mode, setup runs on its own minimum-priority thread so construction can
          // return first. Otherwise FilesystemSetup runs synchronously on the constructor's
          // thread.
          Thread t=new Thread(new FilesystemSetup(this,1000L));
          t.setPriority(Thread.MIN_PRIORITY);
          t.start();
        }
        else new FilesystemSetup(this).run();
        
        // Opened last, so the platform event handlers only proceed once menus, actions and setup
        // scheduling are all in place.
        quitGuard.open();
        
        if(debug){ System.err.println("Done creating CDEveryWhere container"); }
      }catch(Throwable t){ new BugReporter().reportError(null,t); }
    }
    
    /**
     * Builds the internet submenu. StringTokenizer splits the list on commas and skips empty
     * tokens, so a list "a,,b" yields two items, for keys a and b.
     */
    protected JMenu buildInternetMenu()
    {
      JMenu internet=new JMenu(Messages.getCommandBundle().getString("CDEveryWhere.Menu.internet.name"));
      internet.setMnemonic(Messages.getCommandBundle().getString("CDEveryWhere.Menu.internet.mnemonic").charAt(0));
      
      for(StringTokenizer st=new StringTokenizer(Messages.getCommandBundle().getString("CDEveryWhere.Menu.internet.list"),",");st.hasMoreElements();)
      { internet.add(internetAction(st.nextToken())); }
      
      return internet;
    }
    
    /**
     * For a key k, reads CDEveryWhere.Action.internet.k.name as the label and
     * CDEveryWhere.Action.internet.k.url as the target of a UrlAction. A missing bundle key throws
     * MissingResourceException.
     */
    protected Action internetAction(String key)
    { return new UrlAction(Messages.getCommandBundle().getString("CDEveryWhere.Action.internet."+key+".name"),Messages.getCommandBundle().getString("CDEveryWhere.Action.internet."+key+".url")); }
    
    /**
     * Supplies the form that showContentPanel passes into the wizard. It is a separate protected
     * method so that subclasses can replace it.
     */
    protected SavedStateForm createBrowserPanel()
    { return new SavedStateForm(this); }
    
    /**
     * Opens a modal dialog titled with the wizard action's name. getParentFrame may be null if the
     * pane is not yet inside a JFrame. show blocks until the dialog is closed.
     */
    protected void showWizardDialog(Wizard wiz)
    {
      JDialog dialog=new JDialog(getParentFrame(),(String)acrobatWizardAction.getValue(Action.NAME),true);
      dialog.getContentPane().add(wiz,BorderLayout.CENTER);
      dialog.pack(); dialog.show();
    }
    
    /**
     * Builds a fresh wizard and browser form on every call, so no wizard state carries over from
     * one run to the next.
     */
    protected void showContentPanel()
    {
      AcrobatWizard wizard=new AcrobatWizard(createBrowserPanel());
      
      showWizardDialog(wizard);
    }
    
  // ACCESSORS AND MUTATORS ======================================================================================================
    
    /**
    * Enables and disables the listener option for FTP connections. The default is true.
    * 
    * @param enabled Set whether remote connections will be stream listened or not.
    */
    public void setListenerEnabled(boolean enabled){ listenerEnabled=enabled; }
    
    /**
    * Queries whether the state of the receiver can be saved in a layout file.
    * 
    * @return whether the state has been altered since the setDirty(..) method was last called with a false argument.
    */
    public boolean isDirty(){ return propertiesPanel.isDirty(); }
    
    /**
    * Alters the dirty status of the propertiesPanel.
    * 
    * @param dirty Whether to mark the propertiesPanel as dirty (changed since last saved).
    */
    public void setDirty(boolean dirty){ propertiesPanel.setDirty(dirty); }
    
    /**
    * Returns the CDInfo that is stored by the receiver's CdPropertiesPanel.
    * 
    * @return the current CDInfo.
    */
    public CDInfo getCdInfo(){ return propertiesPanel.collectInfo(); }
    
    /**
    * Forwards a SET request to the properties panel.
    * 
    * @param info The CDInfo to set.
    */
    public void setCdInfo(CDInfo info){ propertiesPanel.setInfo(info); }
    
    /**
    * Returns the EntityFactory that is stored by the receiver's CdPropertiesPanel.
    * 
    * @return the current EntityFactory.
    */
    public EntityFactory getEntityFactory(){ return propertiesPanel.getEntityFactory(); }
    
    /**
    * Sets the entity factory of the receiver's CdPropertiesPanel.
    * 
    * @param factory The EntityFactory to set.
    */
    public void setEntityFactory(EntityFactory factory){ propertiesPanel.setEntityFactory(factory); }
    
    /**
    * Sets the visibility of the glass pane.
    * 
    * @param visible true => If a mouse press occurs, it will not be forwarded to components and a busy cursor will be shown on each mouse move event.
    */
    public void setGlassPaneVisible(boolean visible)
    { getGlassPane().setVisible(visible); }
    
    /**
    * Interrupt all entities in the right tree.
    */
    public void pauseEntities(){ propertiesPanel.filesPane.pause(); }
    
    /**
    * Resume all entities in the right tree.
    */
    public void resumeEntities(){ propertiesPanel.filesPane.resume(); }
    
  // LISTENERS ===================================================================================================================
    
    /**
    * Fired when the property panel contents are altered somehow. The save action enabled-ness is updated in response to the
    * new information.
    * 
    * @param event The ChangeEvent that describes what has changed.
    */
    public void stateChanged(ChangeEvent event)
    {
      // saveAction is null for change events fired between addChangeListener and createActions in
      // the constructor. It is also null if createActions failed.
      try{
      if(saveAction==null) return;
      // Save is enabled exactly when the panel reports unsaved changes. Save As stays enabled all
      // the time.
      saveAction.setEnabled(propertiesPanel.isDirty());
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
    * Fired when the license state changes.
    * This class's response is to update the display of licensee information.
    * @param license The License concerned.
    */
    public void onLicense(License license)
    {
      // Hands the label refresh to ViewStateUpdater through invokeLater, so the Swing update runs
      // on the event dispatch thread whatever thread delivers the license event.
      try{ SwingUtilities.invokeLater(new ViewStateUpdater(this)); }
      catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Reports current status through BugReporter with a null Throwable and false as the third
     * argument.
     */
    private void reportStatus(){ new BugReporter().reportError(this,null,false); }
    
  // SERVER CONNECTION ===========================================================================================================
    
    private void openServerConnection()
    {
      // On the first call, creates and starts an FSNetBrowser and keeps it in serverConnection for
      // later calls. Later calls send a hello on that browser instead of creating a new one.
      try{
      // serverConnection is assigned before start runs, so a start that throws IOException still
      // leaves the field non-null for the next call. This call returns right after showing the
      // error.
      if(serverConnection==null) try{ serverConnection=new FSNetBrowser(); serverConnection.start(); }catch(IOException e){
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenServer.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
        return;
      }else serverConnection.sendHello();
      
      FsNetChooserPanel fncp=new FsNetChooserPanel(serverConnection);
      
      // Cancelling or closing the chooser dialog returns before the glass pane is shown.
      if(JOptionPane.showConfirmDialog(this,fncp,Messages.getGuiBundle().getString("AppName"),JOptionPane.OK_CANCEL_OPTION)!=JOptionPane.OK_OPTION) return;
      
      final FSNetClient client=fncp.getSelectedEntry();
      // If nothing was selected then simply exit...
      if(client==null) return;
      
      setGlassPaneVisible(true);
      // fromLocator may return null. That case and a wrapper with no stub both show the same
      // connect error, and only a wrapper with a stub is added as a source.
      RemoteFilesystemWrapper rfw=RemoteFilesystemWrapper.fromLocator(client);
      
      // When the wrapper has a stub, it is added with its working path as the start path, the host
      // string as both name and alias, and "host serverName" as the description.
      if(rfw==null)
      JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenServer.connect.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
      else if(rfw.hasStub()){
        // Add a source -------------------------------------------------------------------------------------------------
        propertiesPanel.filesPane.addFilesystem(rfw,rfw.getWorkingPath().getPath(),client.getHost().toString(),client.getHost(),client.getHost()+" "+client.getServerName(),Icons.getIcon("src.network"));
      }else JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenServer.connect.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
      
      // Hides the glass pane after the outcome dialog, or after adding the source, on every normal
      // path out of the method.
      setGlassPaneVisible(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
  // LOCAL FS ====================================================================================================================
    
    private void openZipFile()
    {
      // Opens a zip archive as a new source, using a new chooser limited to zip files. The start
      // directory is sourceDirectory, which falls back to the documents directory when unknown.
      try{
      JFileChooser chooser=new JFileChooser();
      chooser.addChoosableFileFilter(zipFilter);
      chooser.setFileFilter(zipFilter); // Swing since 1.7 no longer selects an added filter
      chooser.setFileView(fileView);
      if(fileSystemView!=null) chooser.setFileSystemView(fileSystemView);
      
      if(sourceDirectory==null) sourceDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      
      if(sourceDirectory!=null) chooser.setCurrentDirectory(sourceDirectory);
      
      if(chooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        // The last source directory is updated only when the user approves a file, so a cancel
        // keeps the previous one.
        sourceDirectory=chooser.getCurrentDirectory();
        File file=chooser.getSelectedFile();
        
        setGlassPaneVisible(true);
        
        // The JarFilesystem for the file is passed through AppleUnixFilesystem.wrapIfApple before
        // it is added. It is added with "/" as the start path, the absolute path as name and
        // description, and the file name as alias.
        try{
          
          // Add a source -------------------------------------------------------------------------------------------------
          Filesystem fs=AppleUnixFilesystem.wrapIfApple(new JarFilesystem(file.getAbsolutePath()));
          propertiesPanel.filesPane.addFilesystem(fs,"/",file.getAbsolutePath(),file.getName(),file.getAbsolutePath(),Icons.getIcon("src.zip"));
          
        }catch(Exception e){
          // Any Exception while opening or adding the archive shows one generic zip error. The
          // glass pane is then hidden on the next line.
          JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenZIP.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
        }
        
        setGlassPaneVisible(false);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    private void openTarFile()
    {
      // Follows the same steps as openZipFile with the tar filter. The TarFilesystem is added
      // without the wrapIfApple step, under the "src.tar" icon.
      try{
      JFileChooser chooser=new JFileChooser();
      chooser.addChoosableFileFilter(tarFilter);
      chooser.setFileFilter(tarFilter); // Swing since 1.7 no longer selects an added filter
      chooser.setFileView(fileView);
      if(fileSystemView!=null) chooser.setFileSystemView(fileSystemView);
      
      if(sourceDirectory==null) sourceDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      
      if(sourceDirectory!=null) chooser.setCurrentDirectory(sourceDirectory);
      
      if(chooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        sourceDirectory=chooser.getCurrentDirectory();
        File file=chooser.getSelectedFile();
        
        setGlassPaneVisible(true);
        
        try{
          
          // Add a source -------------------------------------------------------------------------------------------------
          TarFilesystem tfs=new TarFilesystem(file.getAbsolutePath());
          propertiesPanel.filesPane.addFilesystem(tfs,"/",file.getAbsolutePath(),file.getName(),file.getAbsolutePath(),Icons.getIcon("src.tar"));
          
        }catch(Exception e){
          JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenTAR.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
        }
        
        setGlassPaneVisible(false);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    private void openSfmVolume()
    {
      // Treats a chosen directory as a volume. The chooser allows directories only and has no file
      // filter, and it shares sourceDirectory with the archive pickers.
      try{
      JFileChooser chooser=new JFileChooser();
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      chooser.setFileView(fileView);
      if(fileSystemView!=null) chooser.setFileSystemView(fileSystemView);
      
      if(sourceDirectory==null) sourceDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      
      if(sourceDirectory!=null) chooser.setCurrentDirectory(sourceDirectory);
      
      if(chooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        sourceDirectory=chooser.getCurrentDirectory();
        File file=chooser.getSelectedFile();
        
        setGlassPaneVisible(true);
        
        try{
          
          // Add a source -------------------------------------------------------------------------------------------------
          Filesystem localFilesystem=LocalFilesystem.getDefault();
          // The volume is built on the default local filesystem, rooted at the URI of the chosen
          // directory's absolute path.
          NTFS_SFM_Filesystem nfs=new NTFS_SFM_Filesystem(localFilesystem,localFilesystem.uri(file.getAbsolutePath()));
          propertiesPanel.filesPane.addFilesystem(nfs,"/",file.getAbsolutePath(),file.getName(),file.getAbsolutePath(),Icons.getIcon("src.sfm"));
          
        }catch(Exception e){
          JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenSFM.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
        }
        
        setGlassPaneVisible(false);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    private void openAufsVolume()
    {
      // Follows the same directory-picking steps as openSfmVolume, but wraps the directory in an
      // AppleUnixFilesystem instead.
      try{
      JFileChooser chooser=new JFileChooser();
      chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      chooser.setFileView(fileView);
      if(fileSystemView!=null) chooser.setFileSystemView(fileSystemView);
      
      if(sourceDirectory==null) sourceDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      
      if(sourceDirectory!=null) chooser.setCurrentDirectory(sourceDirectory);
      
      if(chooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        sourceDirectory=chooser.getCurrentDirectory();
        File file=chooser.getSelectedFile();
        
        setGlassPaneVisible(true);
        
        try{
          
          // Add a source -------------------------------------------------------------------------------------------------
          Filesystem lfs=LocalFilesystem.getDefault();
          AppleUnixFilesystem auf=new AppleUnixFilesystem(lfs,lfs.uri(file.getAbsolutePath()));
          propertiesPanel.filesPane.addFilesystem(auf,"/",file.getAbsolutePath(),file.getName(),file.getAbsolutePath(),Icons.getIcon("src.aufs"));
          
        }catch(Exception e){
          JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.OpenAUFS.error.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.ERROR_MESSAGE);
        }
        
        setGlassPaneVisible(false);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    
  // ACTION METHODS ==============================================================================================================
    
    private void rescanChoosers()
    {
      // The choosers must already exist here. If createChoosers has not run, the
      // NullPointerException reaches refreshAll's catch, and the files are not refreshed.
      openChooser.rescanCurrentDirectory();
      saveChooser.rescanCurrentDirectory();
      createChooser.rescanCurrentDirectory();
      
      // Rescanning the choosers only refreshes their listings. This call also refreshes the files
      // shown in the properties panel.
      propertiesPanel.refreshFiles();
    }
    
    private void connectFtp()
    {
      try{
      // showDialog returns false when the user cancels, and the method then leaves before the
      // glass pane appears.
      FtpDialog dialog=new FtpDialog(this);
      if(dialog.showDialog()==false) return;
      
      setGlassPaneVisible(true);
      
      FTP ftp=dialog.getFtp();
      // The listener is attached before the FTP session is used to list anything, so all of the
      // new source's traffic goes through it.
      if(listenerEnabled) ftp.addStreamListener(remoteListener);
      
      // Add a source -------------------------------------------------------------------------------------------------
      String alias=ftp.getHost().getHost(),url=ftp.getHost().toString(),name=url,description=url;
      
      // Anonymous sessions use the host as alias and the URL as both name and description. For
      // user bob on URL u with host h, the name becomes "u#bob", the alias "bob@h" and the
      // description "User bob on u".
      if(!ftp.isAnonymous())
      {
        String user=ftp.getUser();
        name=url+"#"+user;
        alias=user+"@"+alias;
        description="User "+user+" on "+url;
      }
      
      FTPFilesystem ftpfs=new FTPFilesystem(ftp);
      
      // The server's current working directory, read at connect time, becomes the source's start
      // path.
      propertiesPanel.filesPane.addFilesystem(ftpfs,ftp.printWorkingDirectory(),name,alias,description,Icons.getIcon("src.network"));
      
      // The same FTPFilesystem object is both shown in the files pane and, when enabled,
      // registered in the multi-filesystem under the bare host name.
      if(multiFsEnabled) multiFilesystem.addFilesystem(ftpfs,ftp.getHost().getHost());
      
      setGlassPaneVisible(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    private void updateLicenseLabel()
    {
      // Chooses the label text from the shared license state. Unlicensed gives the unregistered
      // string. Otherwise it builds the subject from the licensee name and formats it into a
      // template chosen by status.
      try{
      if(!SharewareDialog.getInstance().isLicensed()) licenseLabel.setText(Messages.getGuiBundle().getString("CDEveryWhere.License.unreg"));
      else{
        License license=SharewareDialog.getInstance().getLicense();
        String subject=license.getName();
        
        // The organization is appended only when it is non-empty. Name "A" with organization "B"
        // gives "A, B", and with an empty organization just "A".
        if(license.getOrganization().length()>0) subject+=", "+license.getOrganization();
        
        String rc=null;
        int status=license.getStatus();
        
        // Status 3 selects the std template and 5 the pro template. Every other value falls to the
        // per template, so an unknown status still shows a label.
        if(status==3) rc="CDEveryWhere.License.std";
        else if(status==5) rc="CDEveryWhere.License.pro";
        else rc="CDEveryWhere.License.per";
        
        // The template's {0} receives the subject. For example, status 5 with subject "A, B"
        // formats the pro template with "A, B".
        MessageFormat fmt=new MessageFormat(Messages.getGuiBundle().getString(rc));
        licenseLabel.setText(fmt.format(new String[]{ subject }));
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    protected void checkLicense()
    {
      // Shows the license prompt. Any failure is reported rather than thrown to the menu.
      try{ SharewareDialog.getInstance().promptForLicense(); }
      catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Returns null until this pane sits inside a JFrame, which is why setCurrentFile and
     * applyPreferences check for null before using the frame.
     */
    protected JFrame getParentFrame()
    { return (JFrame)SwingUtilities.getAncestorOfClass(JFrame.class,this); }
    
    public static File getPreferenceFile()
    {
      // Failures are reported and give null. Callers then read no preferences, or fail to write
      // them.
      try{ return DirectoryLocator.resolvePreferenceFile("cdewpref",".cdewrc_bin","CDEveryWhere Preferences"); }
      catch(Throwable t){ new BugReporter().reportError(null,t); return null; }
    }
    
    public static Hashtable getDefaultPreferences()
    {
      // A null preference file makes readPreferences throw inside its own try, so the caller gets
      // an empty table rather than an exception.
      return readPreferences(getPreferenceFile());
    }
    
    public static Hashtable readPreferences(File prefFile)
    {
      // Always returns a Hashtable. It is empty when the file is missing, and holds whatever
      // entries were read before the first error, since every Throwable is caught below.
      Hashtable rc=new Hashtable();
      
      try{
        if(!prefFile.exists()) return rc;
        
        ObjectInputStream ois=new ObjectInputStream(new FileInputStream(prefFile));
        // The first int decides the format: the whole-table marker, or the first tag of the tagged
        // sequence.
        int mode=ois.readInt();
        
        // -2 marks a serialized table; otherwise a sequence of tagged entries ended by -1
        if(mode==PREF_TABLE)
        {
          rc=(Hashtable)ois.readObject();
          ois.close();
          return rc;
        }
        else while(mode!=PREF_END)
        {
          switch(mode)
          {
            // Window size, look and feel, sources and directories are stored as objects. The three
            // divider entries are raw ints boxed into Integers, so each case must read the
            // matching primitive or object call.
            case PREF_WINDOW_SIZE: rc.put(WINDOW_SIZE_KEY,ois.readObject()); break;
            
            case PREF_PLAF: rc.put(PLAF_KEY,ois.readObject()); break;
            case PREF_DIVIDER: rc.put(DIVIDER_KEY,new Integer(ois.readInt())); break;
            case PREF_DIVIDER_SOURCE: rc.put(DIVIDER_SOURCE_KEY,new Integer(ois.readInt())); break;
            case PREF_DIVIDER_TARGET: rc.put(DIVIDER_TARGET_KEY,new Integer(ois.readInt())); break;
            case PREF_SOURCES: rc.put(SOURCES_KEY,ois.readObject()); break;
            case PREF_CDE_DIR: rc.put(CDE_DIR_KEY,ois.readObject()); break;
            case PREF_ISO_DIR: rc.put(ISO_DIR_KEY,ois.readObject()); break;
            // Any tag not listed here still consumes one object, which keeps the stream aligned on
            // the next tag. This works only if that value was written as an object.
            default: ois.readObject(); break;
          }
          // The loop ends only on -1. A stream that ends without it throws EOFException, which the
          // catch absorbs, keeping the entries read so far.
          mode=ois.readInt();
        }
        ois.close();
      }catch(Throwable t){ if(debug){ System.err.println("File: "+prefFile); t.printStackTrace(System.err); } }
      return rc;
    }
    
    public boolean loadDefaultPreferences()
    {
      return applyPreferences(getDefaultPreferences());
    }
    
    public boolean loadPreferences(File file)
    {
      return applyPreferences(readPreferences(file));
    }
    
    public boolean applyPreferences(Hashtable pref)
    {
      // rc is never changed after this line, so callers always get true. Errors during apply are
      // visible only in debug mode.
      boolean rc=true;
      
      try{
        if(debug){
          System.out.println("Reading preferences from");
          for(Enumeration e=pref.keys();e.hasMoreElements();)
          {
            String key=(String)e.nextElement();
            System.out.print("  "); System.out.print(key); System.out.print(" = "); System.out.println(pref.get(key));
          }
        }
        
        // The null check comes after the debug listing, so a null table with debug on is caught by
        // the outer catch instead of being applied.
        if(pref==null) pref=new Hashtable();
        
        // Each value is cast to its expected type. A wrong type throws ClassCastException, and the
        // catch then skips every later step of this method.
        Rectangle bounds=(Rectangle)pref.get(CDEveryWhereContainer.WINDOW_SIZE_KEY);
        String plaf=(String)pref.get(CDEveryWhereContainer.PLAF_KEY);
        
        // -1 stands for absent, so the divider steps at the end leave any position that was not
        // stored as it is.
        int dividerPosition=-1;
        if(pref.containsKey(CDEveryWhereContainer.DIVIDER_KEY)) dividerPosition=((Integer)pref.get(CDEveryWhereContainer.DIVIDER_KEY)).intValue();
        
        int dividerSourcePosition=-1;
        if(pref.containsKey(CDEveryWhereContainer.DIVIDER_SOURCE_KEY)) dividerSourcePosition=((Integer)pref.get(CDEveryWhereContainer.DIVIDER_SOURCE_KEY)).intValue();
        
        int dividerTargetPosition=-1;
        if(pref.containsKey(CDEveryWhereContainer.DIVIDER_TARGET_KEY)) dividerTargetPosition=((Integer)pref.get(CDEveryWhereContainer.DIVIDER_TARGET_KEY)).intValue();
        
        if(pref.containsKey(CDEveryWhereContainer.CDE_DIR_KEY)){
          cdDirectory=(File)pref.get(CDEveryWhereContainer.CDE_DIR_KEY);
          // A saved directory that was deleted, or is now a file, is dropped, leaving the field
          // for the documents-directory fallback below.
          if(!cdDirectory.exists() || !cdDirectory.isDirectory()) cdDirectory=null;
        }
        
        if(pref.containsKey(CDEveryWhereContainer.ISO_DIR_KEY)){
          isoDirectory=(File)pref.get(CDEveryWhereContainer.ISO_DIR_KEY);
          if(!isoDirectory.exists() || !isoDirectory.isDirectory()) isoDirectory=null;
        }
        
        if(pref.containsKey(CDEveryWhereContainer.SOURCE_DIR_KEY)){
          sourceDirectory=(File)pref.get(CDEveryWhereContainer.SOURCE_DIR_KEY);
          if(!sourceDirectory.exists() || !sourceDirectory.isDirectory()) sourceDirectory=null;
        }
        
        // If we couldn't find a major directory then use the documents one -----------------------------------------------------------------------------
        if((cdDirectory==null || isoDirectory==null || sourceDirectory==null))
        {
          // Only fields that are still null take the fallback. If just isoDirectory was missing,
          // it alone becomes the documents directory, and the other two keep their restored
          // values. The lookup itself may return null.
          File tryFile=DirectoryLocator.getDocumentsDir("CDEW");
          
          if(cdDirectory==null) cdDirectory=tryFile;
          if(isoDirectory==null) isoDirectory=tryFile;
          if(sourceDirectory==null) sourceDirectory=tryFile;
        }
        
        // Apply the changes we know about ----------------------------------------------------------------------------------------------------------------
        
        Frame parent=getParentFrame();
        
        // The look and feel is switched only when the saved class name differs from the current
        // one, so applying the same preferences twice does not refresh the component tree again.
        if(plaf!=null)
        {
        String tag=UIManager.getLookAndFeel().getClass().getName();
        if(!tag.equals(plaf))
        {
          UIManager.setLookAndFeel(plaf);
          SwingUtilities.updateComponentTreeUI(parent);
        }
        }
        
        if(parent!=null)
        {
          // With no saved bounds, the frame is placed at 10,10 with size 650 by 550.
          parent.setBounds(bounds!=null?bounds:new Rectangle(10,10,650,550));
          parent.validate();
        }
        
        // Each divider is set only if a position was stored, so a missing divider keeps the
        // panel's layout default.
        if(dividerPosition!=-1) propertiesPanel.filesPane.setSplitDividerLocation(dividerPosition);
        if(dividerSourcePosition!=-1) propertiesPanel.filesPane.setSourceDividerLocation(dividerSourcePosition);
        if(dividerTargetPosition!=-1) propertiesPanel.filesPane.setTargetDividerLocation(dividerTargetPosition);
      }catch(Throwable t){
        if(debug) t.printStackTrace();
      }
      
      return rc;
    }
    
    public void savePreferences()
    {
      // Collects the current window bounds, look and feel, three divider positions and the known
      // directories into one table. The frame bounds are read outside the try, so this method
      // needs the pane to be inside a JFrame.
      Hashtable pref=new Hashtable();
      
      pref.put(WINDOW_SIZE_KEY,getParentFrame().getBounds());
      pref.put(PLAF_KEY,UIManager.getLookAndFeel().getClass().getName());
      pref.put(DIVIDER_KEY,new Integer(propertiesPanel.filesPane.getSplitDividerLocation()));
      pref.put(DIVIDER_SOURCE_KEY,new Integer(propertiesPanel.filesPane.getSourceDividerLocation()));
      pref.put(DIVIDER_TARGET_KEY,new Integer(propertiesPanel.filesPane.getTargetDividerLocation()));
      
      // Directories are saved only when known. A missing key makes the next applyPreferences fall
      // back to the documents directory.
      if(cdDirectory!=null) pref.put(CDE_DIR_KEY,cdDirectory);
      if(isoDirectory!=null) pref.put(ISO_DIR_KEY,isoDirectory);
      if(sourceDirectory!=null) pref.put(SOURCE_DIR_KEY,sourceDirectory);
      
      File prefFile=getPreferenceFile();
      try{
        ObjectOutputStream oos=new ObjectOutputStream(new FileOutputStream(prefFile));
        // The file type is set after the stream has been opened, so the file exists at that point.
        MRJFileUtils.setFileType(prefFile,OsTypes.prefType);
        
        // Always writes the table form: the -2 marker, then the whole Hashtable. readPreferences
        // reads that back as one object.
        oos.writeInt(PREF_TABLE);
        oos.writeObject(pref);
        
        oos.close();
      }catch(IOException ioe){
        if(debug){ System.err.println("File: "+prefFile); ioe.printStackTrace(System.err); }
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(Messages.getErrorBundle().getString("CDEveryWhere.SavePref")),Messages.getGuiBundle().getString("AppName"),JOptionPane.WARNING_MESSAGE);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    public void newDocument()
    {
      try{
      // Does nothing if the user cancels, or if the save they asked for fails.
      if(!confirmDiscardChanges()) return;
      
      setGlassPaneVisible(true);
      
      resetDocument();
      
      setGlassPaneVisible(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Replaces the open document with an empty one and clears both the current file and the dirty
     * flag. When checkLicense(false) returns true, the preparer and publisher are prefilled from
     * the license.
     */
    protected void resetDocument()
    {
      try{
      CDInfo info=new CDInfo();
      
      if(SharewareDialog.getInstance().checkLicense(false)) // Fill the new CDInfo from the current license
      {
        License lic=SharewareDialog.getInstance().getLicense();
        
        info.setPreparer(lic.getName());
        // The publisher is "name, organization" even when the organization is empty. Name "A" with
        // no organization gives "A, ".
        info.setPublisher(lic.getName()+", "+lic.getOrganization());
      }
      
      propertiesPanel.setInfo(info);
      // A new MountableEntityFactory replaces the old one, which drops every file entry of the
      // previous layout.
      propertiesPanel.setEntityFactory(new MountableEntityFactory());
      
      // Mark no document currently loaded ----------------------------------------------------------------------------
      setCurrentFile(null);
      
      // Mark the choosers as clean since we've changed them ----------------------------------------------------------
      propertiesPanel.setDirty(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Returns true when there is nothing to save or the user answers No. Cancel or closing the
     * dialog returns false. Yes returns the result of save, so a cancelled Save As also stops the
     * caller. Errors also return false.
     */
    protected boolean confirmDiscardChanges()
    {
      try{
      if(propertiesPanel!=null && propertiesPanel.isDirty())
      {
        int choice=JOptionPane.showConfirmDialog(this,MultiLineLabel.createComponent(Messages.getGuiBundle().getString("CDEveryWhere.Dialog.Close.msg")),Messages.getGuiBundle().getString("AppName"),JOptionPane.YES_NO_CANCEL_OPTION);
        
        if(choice==JOptionPane.CANCEL_OPTION || choice==JOptionPane.CLOSED_OPTION) return false;
        else if(choice==JOptionPane.YES_OPTION) return save();
      }
      
      return true;
      }catch(Throwable t){ new BugReporter().reportError(this,t); return false; }
    }
    
    /**
     * Writes the layout as three serialized objects in a fixed order: CDInfo, then EntityFactory,
     * then the serializable sources. openLayout reads them back in the same order, so the two
     * methods must change together.
     */
    public boolean saveLayout(File file)
    {
      setGlassPaneVisible(true);
      
      try{
        ObjectOutputStream oos=new ObjectOutputStream(new FileOutputStream(file));
        MRJFileUtils.setFileType(file,OsTypes.cdeType);
        
        oos.writeObject(propertiesPanel.collectInfo());
        oos.writeObject(propertiesPanel.getEntityFactory());
        oos.writeObject(propertiesPanel.filesPane.getSerializableSources());
        
        oos.close();
        // The dirty flag is cleared only after the stream closes without error, so a failed write
        // leaves the document marked as changed.
        propertiesPanel.setDirty(false);
        
        return true;
      }catch(IOException ex){
        // An IOException shows a save error built from the exception text. Other throwables go to
        // the bug reporter. Both cases return false.
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(MessageFormat.format(Messages.getErrorBundle().getString("CDEveryWhere.SaveLayout.msg"),ex.toString())),Messages.getErrorBundle().getString("CDEveryWhere.SaveLayout.title"),JOptionPane.ERROR_MESSAGE);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
      finally{ setGlassPaneVisible(false); }
      
      return false;
    }
    
    /**
     * Starts the chooser in the last layout directory and preselects the current file when there
     * is one. After approval, it records the directory and makes the chosen file current before
     * writing it.
     */
    public boolean saveAs()
    {
      try{
      if(actionGuard.awaitOpen()==false) return false;
      
      if(cdDirectory==null) cdDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      if(cdDirectory!=null) saveChooser.setCurrentDirectory(cdDirectory);
      if(currentFile!=null) saveChooser.setSelectedFile(currentFile);
      
      saveChooser.rescanCurrentDirectory();
      if(saveChooser.showSaveDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        cdDirectory=saveChooser.getCurrentDirectory();
        
        setCurrentFile(saveChooser.getSelectedFile());
        // currentFile and the frame title are already updated when saveLayout runs, so they name
        // the new file even if that write then fails.
        return saveLayout(currentFile);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
      
      return false;
    }
    
    public boolean save()
    {
      try{
      // With a current file, save writes to it directly. Without one, the user is asked for a file
      // through saveAs.
      if(currentFile!=null) return saveLayout(currentFile);
      
      // Delegate to Save As here since we have no file...
      return saveAs();
      }catch(Throwable t){ new BugReporter().reportError(this,t); return false; }
    }
    
    /**
     * Reads the three objects written by saveLayout and applies them in this order: entity
     * factory, then info, then sources. The current file is set and the dirty flag cleared only
     * after all three are read and applied.
     */
    public void openLayout(File file)
    {
      try{
      setGlassPaneVisible(true);
      
      try{
        ObjectInputStream ois=new ObjectInputStream(new FileInputStream(file));
        CDInfo info=(CDInfo)ois.readObject();
        EntityFactory ef=(EntityFactory)ois.readObject();
        
        Vector sources=(Vector)ois.readObject();
        
        ois.close();
        
        propertiesPanel.setEntityFactory(ef);
        propertiesPanel.setInfo(info);
        propertiesPanel.filesPane.setSources(sources);
        
        setCurrentFile(file);
        propertiesPanel.setDirty(false);
      }catch(IOException ex){
        if(debug) ex.printStackTrace(System.err);
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(MessageFormat.format(Messages.getErrorBundle().getString("CDEveryWhere.OpenLayout.msg"),file.getPath(),ex.toString())),Messages.getErrorBundle().getString("CDEveryWhere.OpenLayout.title"),JOptionPane.ERROR_MESSAGE);
      }catch(Exception ex){
        if(debug) ex.printStackTrace(System.err);
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(MessageFormat.format(Messages.getErrorBundle().getString("CDEveryWhere.OpenLayout.compatible"),file.getPath())),Messages.getErrorBundle().getString("CDEveryWhere.OpenLayout.title"),JOptionPane.ERROR_MESSAGE);
      }finally{ setGlassPaneVisible(false); }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    public void openDocument()
    {
      try{
      // The discard check comes before the guard, so the user is asked about unsaved changes even
      // if the chooser then does not open.
      if(!confirmDiscardChanges()) return;
      
      if(actionGuard.awaitOpen()==false) return;
      
      // default to last directory ---------------------------------------------------
      if(cdDirectory==null) cdDirectory=DirectoryLocator.getDocumentsDir("CDEW");
      
      if(cdDirectory!=null) openChooser.setCurrentDirectory(cdDirectory);
      
      // Rescan current directory ------------------------------------------------------------------------------------------------------
      openChooser.rescanCurrentDirectory();
      // The directory is remembered and the file opened only when the user approves. A cancel
      // leaves both unchanged.
      if(openChooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
        // Save the directory -----------------------------------------------------------------------------------------
        cdDirectory=openChooser.getCurrentDirectory();
        
        // Open the file ----------------------------------------------------------------------------------------------
        openLayout(openChooser.getSelectedFile());
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
    * Marks the given file as the current document and updates the frame title.
    * 
    * @param file The current layout file, null if none.
    */
    public void setCurrentFile(File file)
    {
      // Sets the frame title to "name - AppName", or to the untitled string followed by " -
      // AppName" when file is null. The constructor calls this before any frame exists, so only
      // currentFile changes then.
      try{
      currentFile=file;
      Frame parent=getParentFrame();
      
      if(parent!=null)
      {
        String title=currentFile==null?Messages.getGuiBundle().getString("CDEveryWhere.Doc.untitled"):currentFile.getName();
        parent.setTitle(title+" - "+Messages.getGuiBundle().getString("AppName"));
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    public void createImage()
    {
      try{
      // The writer is built from a snapshot of the current info and entity factory.
      // FeatureGate.applyPolicy then gets a chance to configure it before any file is chosen.
      DiscWriter writer=new DiscWriter(propertiesPanel.collectInfo(),propertiesPanel.getEntityFactory());
      FeatureGate.applyPolicy(writer);
      // The size meter reads the same factories: it must not measure while the image is written.
      propertiesPanel.filesPane.pause();
      // Entities are paused before the chooser opens. chooseImageFile resumes them on cancel, and
      // writeImage resumes them on an IOException from BurnDialog.
      chooseImageFile(this,writer,this);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Lets the user pick the image file and starts writing it. The chooser starts in the first
     * known directory of the owner, in the order image, layout, then source. A null owner leaves
     * the chooser where it was and records no directory.
     */
    protected void chooseImageFile(Component parent,DiscWriter writer,CDEveryWhereContainer owner)
    {
      try{
      if(actionGuard.awaitOpen()==false) return;
      
      // When none of the owner's three directories is known, the documents directory is looked up
      // before the chooser opens.
      if(owner!=null)
      {
        // Default to the documents directory if no directory is known yet
        if(owner.isoDirectory==null && owner.cdDirectory==null && owner.sourceDirectory==null) isoDirectory=DirectoryLocator.getDocumentsDir("CDEW");
        
        if(owner.isoDirectory!=null) createChooser.setCurrentDirectory(owner.isoDirectory);
        else if(owner.cdDirectory!=null) createChooser.setCurrentDirectory(owner.cdDirectory);
        else if(owner.sourceDirectory!=null) createChooser.setCurrentDirectory(owner.sourceDirectory);
      }
      
      createChooser.rescanCurrentDirectory();
      // Cancelling resumes the paused entities and returns without touching the remembered
      // directories.
      if(createChooser.showDialog(parent,Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Create.ApproveBtnText"))!=JFileChooser.APPROVE_OPTION){ resumeEntities(); return; }
      
      if(owner!=null)
      {
        // The chosen directory becomes the last image directory, and also the layout directory if
        // no layout directory was known.
        owner.isoDirectory=createChooser.getCurrentDirectory();
        if(owner.cdDirectory==null) owner.cdDirectory=owner.isoDirectory;
      }
      
      setGlassPaneVisible(true);
      // The glass pane stays up here. Only writeImage's IOException path, or whatever BurnDialog
      // does, takes it down again.
      writeImage(parent,writer,createChooser.getSelectedFile(),false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Static so that callers without a container can start a write. keepOpen is passed straight to
     * BurnDialog, and chooseImageFile always passes false.
     */
    protected static void writeImage(Component parent,DiscWriter writer,File target,boolean keepOpen)
    {
      try{ new BurnDialog(parent,writer,target,keepOpen).display(); }
      catch(IOException e){
        // Only a container parent gets its glass pane hidden and entities resumed after an
        // IOException. Any other parent gets no cleanup and no message.
        if(parent!=null && parent instanceof CDEveryWhereContainer){ ((CDEveryWhereContainer)parent).setGlassPaneVisible(false); ((CDEveryWhereContainer)parent).resumeEntities(); }
      }catch(Throwable t){ new BugReporter().reportError(null,t); }
    }
    
    public void exitApplication()
    {
      try{
      // Declining to discard changes returns without exiting, so the application keeps running.
      if(!confirmDiscardChanges()) return;
      
      // Preferences are saved, and the frame disposed, only after the user has agreed to leave.
      savePreferences();
      Window parent=getParentFrame();
      
      if(parent!=null) parent.dispose();
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
      
      // Sits outside the try, so the process exits with status 0 even if saving preferences or
      // disposing the frame threw.
      System.exit(0);
    }
    
    public void refreshAll()
    {
      try{
      // Shows the glass pane for the rescan. An exception in rescanChoosers skips the hide step
      // and goes to the bug reporter.
      setGlassPaneVisible(true);
      rescanChoosers();
      setGlassPaneVisible(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    public void showHelpContents()
    {
      try{
      // Keeps the busy state only while the help window opens.
      setGlassPaneVisible(true);
      HelpWindow.showIndex();
      setGlassPaneVisible(false);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    protected void showAboutDialog()
    {
      try{
      // No about dialog is shown while the pane has no parent frame.
      JFrame parent=getParentFrame();
      if(parent!=null) new AboutDialog(parent).show();
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
  // INTIALIZATION METHODS =======================================================================================================
    
    public void updateUI()
    {
      // The Swing superclass constructor calls updateUI before this class's fields are set, so
      // each chooser is checked for null. Each chooser refresh sits in its own try, so one failure
      // does not stop the others.
      try{
        super.updateUI();
        
        try{
        if(openChooser!=null)
        {
          SwingUtilities.updateComponentTreeUI(openChooser);
          // The shared file system view is applied again after each chooser's UI refresh.
          if(fileSystemView!=null) openChooser.setFileSystemView(fileSystemView);
        }
        }catch(Exception e){}
        
        try{
        if(saveChooser!=null)
        {
          SwingUtilities.updateComponentTreeUI(saveChooser);
          if(fileSystemView!=null) saveChooser.setFileSystemView(fileSystemView);
        }
        }catch(Exception e){}
        
        try{
        if(createChooser!=null)
        {
          SwingUtilities.updateComponentTreeUI(createChooser);
          if(fileSystemView!=null) createChooser.setFileSystemView(fileSystemView);
        }
        }catch(Exception e){}
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Builds the three shared choosers: open and save filtered to layout files, and create
     * offering zipped, gzipped and plain image filters. Each gets the shared file view, plus the
     * custom file system view when one is set.
     */
    protected void createChoosers()
    {
      try{
      openChooser=new OverwriteFileChooser();
      
      // In background mode, each new chooser is passed through updateComponentTreeUI before it is
      // configured.
      if(choosersInBackground) SwingUtilities.updateComponentTreeUI(openChooser);
      openChooser.setDialogType(JFileChooser.OPEN_DIALOG);
      openChooser.setDialogTitle(Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Open.title"));
      openChooser.addChoosableFileFilter(cdeFilter);
      openChooser.setFileFilter(cdeFilter); // Swing since 1.7 no longer selects an added filter
      openChooser.setFileView(fileView);
      if(fileSystemView!=null) openChooser.setFileSystemView(fileSystemView);
      
      saveChooser=new OverwriteFileChooser();
      
      if(choosersInBackground) SwingUtilities.updateComponentTreeUI(saveChooser);
      saveChooser.setDialogType(JFileChooser.SAVE_DIALOG);
      saveChooser.setDialogTitle(Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Save.title"));
      // Save and create confirm before overwriting an existing file. Open does not need to.
      saveChooser.setConfirmOverwrite(true);
      saveChooser.addChoosableFileFilter(cdeFilter);
      saveChooser.setFileFilter(cdeFilter);
      saveChooser.setFileView(fileView);
      if(fileSystemView!=null) saveChooser.setFileSystemView(fileSystemView);
      
      createChooser=new OverwriteFileChooser();
      
      if(choosersInBackground) SwingUtilities.updateComponentTreeUI(createChooser);
      // A custom dialog with its own approve text. chooseImageFile passes the same text to
      // showDialog when it opens this chooser.
      createChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
      createChooser.setDialogTitle(Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Create.title"));
      createChooser.setApproveButtonText(Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Create.ApproveBtnText"));
      createChooser.setConfirmOverwrite(true);
      // All three image filters are offered, and the plain image filter is selected as the
      // default.
      createChooser.addChoosableFileFilter(isoZipFilter);
      createChooser.addChoosableFileFilter(isoGzFilter);
      createChooser.addChoosableFileFilter(isoFilter);
      createChooser.setFileFilter(isoFilter);
      createChooser.setFileView(fileView);
      if(fileSystemView!=null) createChooser.setFileSystemView(fileSystemView);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
     * Each Action wraps this container and reads its name and short description from the command
     * bundle under CDEveryWhere.Action.<Name>. Help, about, license, bug report and wizard have no
     * icon. All start enabled, and stateChanged later updates Save.
     */
    protected void createActions()
    {
      try{
      exitAction=new ExitAction(this);
      exitAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.Exit.name"));
      exitAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.Exit.shortDesc"));
      exitAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.exit"));
      exitAction.setEnabled(true);
      
      newAction=new NewDocumentAction(this);
      newAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.New.name"));
      newAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.New.shortDesc"));
      newAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.new"));
      newAction.setEnabled(true);
      
      openAction=new OpenDocumentAction(this);
      openAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.Open.name"));
      openAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.Open.shortDesc"));
      openAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.open"));
      openAction.setEnabled(true);
      
      saveAction=new SaveAction(this);
      saveAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.Save.name"));
      saveAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.Save.shortDesc"));
      saveAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.save"));
      saveAction.setEnabled(true);
      
      saveAsAction=new SaveAsAction(this);
      saveAsAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.SaveAs.name"));
      saveAsAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.SaveAs.shortDesc"));
      saveAsAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.saveas"));
      saveAsAction.setEnabled(true);
      
      createImageAction=new CreateImageAction(this);
      createImageAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.CreateImage.name"));
      createImageAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.CreateImage.shortDesc"));
      createImageAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.create"));
      createImageAction.setEnabled(true);
      
      helpContentsAction=new HelpContentsAction(this);
      helpContentsAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.HelpContents.name"));
      helpContentsAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.HelpContents.shortDesc"));
      helpContentsAction.setEnabled(true);
      
      aboutAction=new ShowAboutAction(this);
      aboutAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.About.name"));
      aboutAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.About.shortDesc"));
      aboutAction.setEnabled(true);
      
      licenseAction=new CheckLicenseAction(this);
      licenseAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.License.name"));
      licenseAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.License.shortDesc"));
      licenseAction.setEnabled(true);
      
      connectFtpAction=new ConnectFtpAction(this);
      connectFtpAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectFTP.name"));
      connectFtpAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectFTP.shortDesc"));
      connectFtpAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.network"));
      connectFtpAction.setEnabled(true);
      
      connectServerAction=new OpenServerAction(this);
      connectServerAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectServer.name"));
      connectServerAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.ConnectServer.shortDesc"));
      connectServerAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.network"));
      connectServerAction.setEnabled(true);
      
      openZipAction=new OpenZipAction(this);
      openZipAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenZIP.name"));
      openZipAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenZIP.shortDesc"));
      openZipAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.zip"));
      openZipAction.setEnabled(true);
      
      openTarAction=new OpenTarAction(this);
      openTarAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenTAR.name"));
      openTarAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenTAR.shortDesc"));
      openTarAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.tar"));
      openTarAction.setEnabled(true);
      
      openSfmAction=new OpenSfmAction(this);
      openSfmAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenSFM.name"));
      openSfmAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenSFM.shortDesc"));
      openSfmAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.sfm"));
      openSfmAction.setEnabled(true);
      
      openAufsAction=new OpenAufsAction(this);
      openAufsAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenAUFS.name"));
      openAufsAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.OpenAUFS.shortDesc"));
      openAufsAction.putValue(Action.SMALL_ICON,Icons.getIcon("src.aufs"));
      openAufsAction.setEnabled(true);
      
      refreshAction=new RefreshAllAction(this);
      refreshAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.Refresh.name"));
      refreshAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.Refresh.shortDesc"));
      refreshAction.putValue(Action.SMALL_ICON,Icons.getIcon("action.refresh"));
      refreshAction.setEnabled(true);
      
      bugReportAction=new ReportStatusAction(this);
      bugReportAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.BugReport.name"));
      bugReportAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.BugReport.shortDesc"));
      bugReportAction.setEnabled(true);
      
      acrobatWizardAction=new ShowContentPanelAction(this);
      acrobatWizardAction.putValue(Action.NAME,Messages.getCommandBundle().getString("CDEveryWhere.Action.AcrobatWizard.name"));
      acrobatWizardAction.putValue(Action.SHORT_DESCRIPTION,Messages.getCommandBundle().getString("CDEveryWhere.Action.AcrobatWizard.shortDesc"));
      acrobatWizardAction.setEnabled(true);
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
  // APPLE EVENTS  ===============================================================================================================
    
    /**
    * Invoked by the MRJ Library in response to the System | Shut Down AppleEvent.
    */
    public void handleQuit()
    {
      // The quit event goes through exitAction, so it takes the same discard-confirm,
      // save-preferences and exit path as the menu item. It does nothing while the guard refuses
      // or the action is disabled.
      try{
      if(quitGuard.awaitOpen()==false) return;
      
      if(exitAction!=null && exitAction.isEnabled()) exitAction.actionPerformed(new ActionEvent(this,ActionEvent.ACTION_PERFORMED,"Exit"));
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
    * Called by the MRJ Library in response to the Finder's Open AppleEvent.
    *
    * @param newFile The File specified by the AppleEvent
    */
    public void handleOpenFile(java.io.File newFile)
    {
      // Accepts only files whose creator code matches the application's. The type code then
      // chooses the handling: preferences are applied, layouts opened after the discard check, and
      // anything else rejected.
      try{
      if(quitGuard.awaitOpen()==false) return;
      
      // Check that the creator code is ours ----------------------------------------------------
      MRJOSType type=MRJFileUtils.getFileCreator(newFile);
      if(type.equals(OsTypes.cdewType)==false) return; // If this isn't a CD Everywhere file then refuse to do anything with it
      
      type=MRJFileUtils.getFileType(newFile);
      
      // Determine the file type, then the load procedure ----------------------------------------------------
      if(type.equals(OsTypes.prefType)==true) loadPreferences(newFile);
      else if(type.equals(OsTypes.cdeType)==true){ if(confirmDiscardChanges()) openLayout(newFile); } // Don't overwrite the current info UNLESS we are discarding
      else{
        String formatMsg;
        // Image files get their own message, since they cannot be opened as layouts. Other unknown
        // types get the generic message with the file's path.
        if(type.equals(OsTypes.isoType)) formatMsg=Messages.getGuiBundle().getString("CDEveryWhere.open.badFormat.iso");
        else formatMsg=Messages.getGuiBundle().getString("CDEveryWhere.open.badFormat.msg");
        
        JOptionPane.showMessageDialog(this,MultiLineLabel.createComponent(MessageFormat.format(formatMsg,newFile.getAbsolutePath())),Messages.getGuiBundle().getString("CDEveryWhere.Chooser.Open.title"),JOptionPane.ERROR_MESSAGE);
      }
      }catch(IOException ioe){ }
      catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
    /**
    * Invoked by the MRJ Library in response to the Application | About AppleEvent.
    */
    public void handleAbout()
    {
      try{
      // The about event runs aboutAction only once the guard has opened and the action exists and
      // is enabled, the same way the menu item would.
      if(quitGuard.awaitOpen()==false) return;
      
      if(aboutAction==null) return;
      if(aboutAction.isEnabled()){
        ActionEvent ae=new ActionEvent(this,ActionEvent.ACTION_PERFORMED,"About");
        aboutAction.actionPerformed(ae);
      }
      }catch(Throwable t){ new BugReporter().reportError(this,t); }
    }
    
  // STATIC INVOKERS AND ACCESSORS ===============================================================================================
    
    static void invokeConnectFtp(CDEveryWhereContainer c){ c.connectFtp(); }
    /**
     * These package-level static invokers let other code in the package reach the private actions.
     * Each one just forwards the call to the given container.
     */
    static void invokeOpenZip(CDEveryWhereContainer c){ c.openZipFile(); }
    static void invokeOpenTar(CDEveryWhereContainer c){ c.openTarFile(); }
    static void invokeOpenSfm(CDEveryWhereContainer c){ c.openSfmVolume(); }
    static void invokeOpenAufs(CDEveryWhereContainer c){ c.openAufsVolume(); }
    static void invokeOpenServer(CDEveryWhereContainer c){ c.openServerConnection(); }
    static void invokeReportStatus(CDEveryWhereContainer c){ c.reportStatus(); }
    static void invokeRescanChoosers(CDEveryWhereContainer c){ c.rescanChoosers(); }
    void invokeUpdateLicenseLabel(){ updateLicenseLabel(); }
    
    /**
     * Package accessors expose the guard, the file system views and the actions, so that setup
     * code in the package can open the guard, install views and wire further controls.
     */
    Gate getActionGuard(){ return actionGuard; }
    void setFileSystemViewOf(FSFileSystemView view){ fileSystemView=view; }
    void setMultiFilesystem(MultiFilesystem fs){ multiFilesystem=fs; }
    MultiFilesystem getMultiFilesystem(){ return multiFilesystem; }
    CdPropertiesPanel getPropertiesPanel(){ return propertiesPanel; }
    Action getOpenAction(){ return openAction; }
    Action getSaveAction(){ return saveAction; }
    Action getSaveAsAction(){ return saveAsAction; }
    Action getConnectServerAction(){ return connectServerAction; }
    Action getOpenZipAction(){ return openZipAction; }
    Action getOpenTarAction(){ return openTarAction; }
    Action getOpenSfmAction(){ return openSfmAction; }
    Action getOpenAufsAction(){ return openAufsAction; }
    
    /**
    * Opens the given layout file, after asking about unsaved changes.
    * 
    * @param file The layout file.
    */
    public void openDocument(File file){ if(confirmDiscardChanges()) openLayout(file); }
    
    /**
    * Nothing is configured to run after the start-up task.
    */
    public void performStartupAction(){ }
    
  // License Info Method =========================================================================================================
    
    public static void showLicenseInfo(Component parent){ showLicenseInfoWithTitle(parent,null); }
    
    /**
     * A null title gives just the application name as the dialog title. "Trial" gives "AppName -
     * Trial". The message text comes from the shared license dialog, and any failure is reported
     * with no parent component.
     */
    public static void showLicenseInfoWithTitle(Component parent,String title)
    {
      title=title==null?"":(" - "+title);
      
      try{ JOptionPane.showMessageDialog(parent,MultiLineLabel.createComponent(SharewareDialog.getInstance().getLicenseMessage()),Messages.getGuiBundle().getString("AppName")+title,JOptionPane.WARNING_MESSAGE); }
      catch(Throwable t){ new BugReporter().reportError(null,t); }
    }
}
