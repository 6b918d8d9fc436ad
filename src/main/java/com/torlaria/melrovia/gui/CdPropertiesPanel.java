/*
 * Edits the settings of one CD image in a Swing panel and converts them to and from a CDInfo. In
 * basic mode the constructor builds three tabs: the files pane, a general pane and a platform
 * pane. The two pane builders create the autorun, sort and date controls and the option buttons.
 * Every text document and toggle reports to this panel, which turns any edit into a dirty flag and
 * fires a ChangeEvent only when that flag flips. setInfo loads a CDInfo into the controls and
 * keeps it as the held info, while collectInfo reads the controls into a fresh CDInfo. The Rock
 * Ridge, HFS and ISO level dialogs build their panes on first use, seed them from the held info
 * and restore a snapshot when cancelled.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.AbstractEntity;
import com.melrovia.CDInfo;
import com.melrovia.EntityFactory;
import com.melrovia.EntityURI;
import com.melrovia.MacHFSFileDecoder;
import com.melrovia.PatternFileDecoder;
import com.melrovia.PlatformContext;
import com.melrovia.WrappedEntity;
import com.torlaria.gui.FormPanel;
import com.torlaria.gui.GuiUtils;
import com.torlaria.gui.HoverCardPanel;
import com.torlaria.gui.ItemListView;
import com.torlaria.gui.ListLayout;
import com.torlaria.gui.MultiLineLabel;
import com.torlaria.gui.OkCancelDialog;
import com.torlaria.license.License;
import com.torlaria.license.LicenseListener;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.EventListenerList;
import javax.swing.text.Document;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 *	Panel for editing the properties of a CD image: files, general information
 *  and platform options.
 * 
 */
public class CdPropertiesPanel
	extends JPanel
	implements ChangeListener, LicenseListener, DocumentListener {

	/**
	 * Shared grid-bag templates for a label/value form: the label sits in column 0 at its natural
	 * size, and the value ends the row and takes all spare width.
	 */
	static final protected GridBagConstraints	labelConstraints	= new GridBagConstraints(), 
													valueConstraints	= new GridBagConstraints();
	static {
		// A failure while filling the templates is passed to the bug reporter with no parent
		// component, because no instance exists during static initialisation.
		try {
			labelConstraints.fill = GridBagConstraints.NONE;
			labelConstraints.anchor = GridBagConstraints.WEST;
			labelConstraints.gridx = 0;
			// Leaves 5 pixels between a label and its value and 2 pixels below each row.
			labelConstraints.insets = new Insets(0, 0, 2, 5);
			
			valueConstraints.fill = GridBagConstraints.HORIZONTAL;
			valueConstraints.weightx = 1;
			valueConstraints.anchor = GridBagConstraints.WEST;
			valueConstraints.gridwidth = GridBagConstraints.REMAINDER;
			// The 2-pixel left inset adds to the label's 5-pixel right inset, so the gap between
			// the columns is 7 pixels.
			valueConstraints.insets = new Insets(0, 2, 2, 0);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(null, THrowable);
		}					
	}
	
	//
	// Resources
	// 
	
	static protected ResourceBundle	bundle	= Messages.getGuiBundle();
	
	//
	// Instance variables
	// 
	
	private boolean	dirty	= false;

	// Model
	
	 CDInfo	info	= new CDInfo();

	// Components

	JTabbedPane	tabs;
	/**
	 * Filled only in basic mode, by the constructor, with the results of the pane builders;
	 * sortPane is never assigned in this class.
	 */
	JComponent	generalPane, platformPane, sortPane;
	JTextField	volumeNameField;
	JTextField	publisherField;
	JTextField	preparerField;
	JTextField	applicationField;
	JTextField	copyrightFileField;
	JTextField	abstractFileField;
	JTextField	biblioFileField;

	JTextField	jolietAutorunField;
	JTextField	hfsAutorunField;

	JCheckBox	isoCheck;
	JCheckBox	jolietCheck;
	JCheckBox	rockRidgeCheck;
	JCheckBox	macHfsCheck;

	JCheckBox	jolietAutorunCheck;
	JCheckBox	hfsAutorunCheck;

	JButton		hfsOptionsButton, rockRidgeOptionsButton, isoOptionsButton;

	JRadioButton	isoLevel1Radio;
	JRadioButton	isoLevel2Radio;
	JRadioButton	isoLevel3Radio;
	JRadioButton	sortNameRadio;
	JRadioButton	sortDateRadio;
	JRadioButton	sortSizeRadio;
	JRadioButton	sortAscendRadio;
	JRadioButton	sortDescendRadio;
	JRadioButton	dateFileModRadio;
	JRadioButton	dateRecordRadio;

	FilesPane		 filesPane;
	/**
	 * Built on the first call to showHfsDialog, so null means the HFS options still come from the
	 * held info.
	 */
	MacHFSOptionPane	 hfsOptions						= null;
	/**
	 * Built on the first call to showRockRidgeDialog; collectInfo and setInfo branch on whether it
	 * is still null.
	 */
	RockRidgeOptionPane		 rockRidgeOptions	= null;
	/**
	 * Built once by showIsoLevelDialog and reused afterwards; once built, it is the parent of the
	 * three ISO level radios.
	 */
	JPanel	 isoLevelPanel	= null;

	//
	// Change notification
	// 

	javax.swing.event.EventListenerList	listenerList	= new EventListenerList();

	//
	// Construction
	// 

	public CdPropertiesPanel() {
		// The no-argument form always builds the tabbed layout.
		this(true);
	}
	/**
	 * With basic false the panel gets a CardLayout, and the constructor never calls the pane
	 * builders. The autorun fields, the sort and date radios and the option buttons then stay
	 * null, even though collectInfo and setInfo read them.
	 */
	public CdPropertiesPanel(boolean basic) {
		super( basic ? (LayoutManager) new BorderLayout() : (LayoutManager) new CardLayout());

		try
		{
			setBorder(BorderFactory.createEmptyBorder(4, 8, 8, 8));

			// General: name, publisher, preparer, application, copyright file

			if (CDEveryWhereContainer.debug) System.err.println("Creating general information panel");
			// The document caps the volume name at 32 characters; the field starts with the
			// localised default name and is 16 columns wide.
			volumeNameField	= new JTextField(new MaxLengthDocument(32), bundle.getString("CDProps.DefaultVolumeName"), 16);

			GuiUtils.removeEnterAndBreakKeys(volumeNameField);
			// Every text document below reports to this panel, so any insert, removal or attribute
			// change marks the panel dirty.
			volumeNameField.getDocument().addDocumentListener(this);

			// Publisher, preparer and application are capped at 64 characters each.
			publisherField	= new JTextField(new MaxLengthDocument(64), "", 32);
			GuiUtils.removeEnterAndBreakKeys(publisherField);
			publisherField.getDocument().addDocumentListener(this);

			preparerField	= new JTextField(new MaxLengthDocument(64), "", 32);
			GuiUtils.removeEnterAndBreakKeys(preparerField);
			preparerField.getDocument().addDocumentListener(this);

			applicationField	= new JTextField(new MaxLengthDocument(64), "", 32);
			GuiUtils.removeEnterAndBreakKeys(applicationField);
			applicationField.getDocument().addDocumentListener(this);

			copyrightFileField	= new JTextField(new MaxLengthDocument(18), "", 18);
			GuiUtils.removeEnterAndBreakKeys(copyrightFileField);
			copyrightFileField.getDocument().addDocumentListener(this);

			abstractFileField	= new JTextField(new MaxLengthDocument(18), "", 18);
			GuiUtils.removeEnterAndBreakKeys(abstractFileField);
			abstractFileField.getDocument().addDocumentListener(this);

			biblioFileField	= new JTextField(new MaxLengthDocument(18), "", 18);
			GuiUtils.removeEnterAndBreakKeys(biblioFileField);
			biblioFileField.getDocument().addDocumentListener(this);

			// Interchange standards

			isoCheck	= new JCheckBox(bundle.getString("CDProps.PlatformTitle.ISO"));
			// Each platform check box uses a pair of icons in place of the usual box, one for
			// unselected and one for selected.
			isoCheck.setIcon(Icons.getIcon("cdprop.platform.iso.unsel"));
			isoCheck.setSelectedIcon(Icons.getIcon("cdprop.platform.iso.sel"));
			isoLevel1Radio	= new JRadioButton(bundle.getString("CDProps.PlatformTitle.ISO1"));
			isoLevel2Radio	= new JRadioButton(bundle.getString("CDProps.PlatformTitle.ISO2"));
			isoLevel3Radio	= new JRadioButton(bundle.getString("CDProps.PlatformTitle.ISO3"));

			jolietCheck	= new JCheckBox(bundle.getString("CDProps.PlatformTitle.Joliet"));
			jolietCheck.setIcon(Icons.getIcon("cdprop.platform.joliet.unsel"));
			jolietCheck.setSelectedIcon(Icons.getIcon("cdprop.platform.joliet.sel"));

			rockRidgeCheck	= new JCheckBox(bundle.getString("CDProps.PlatformTitle.RockRidge"));
			rockRidgeCheck.setIcon(Icons.getIcon("cdprop.platform.rrip.unsel"));
			rockRidgeCheck.setSelectedIcon(Icons.getIcon("cdprop.platform.rrip.sel"));

			macHfsCheck	= new JCheckBox(bundle.getString("CDProps.PlatformTitle.MacHFS"));
			macHfsCheck.setIcon(Icons.getIcon("cdprop.platform.hfs.unsel"));
			macHfsCheck.setSelectedIcon(Icons.getIcon("cdprop.platform.hfs.sel"));

			// Only one iso radio can be selected
			ButtonGroup	isoGroup	= new ButtonGroup();
			// The button group lets only one ISO level be selected at a time; level 1 is the
			// starting choice.
			isoGroup.add(isoLevel1Radio);
			isoGroup.add(isoLevel2Radio);
			isoGroup.add(isoLevel3Radio);
			// This selection fires no dirty event, because the panel registers itself on the
			// radios only in the next statements.
			isoLevel1Radio.setSelected(true);

			// Any toggle of a platform check box or ISO level radio marks the panel dirty through
			// stateChanged.
			isoCheck.addChangeListener(this);
			isoLevel1Radio.addChangeListener(this);
			isoLevel2Radio.addChangeListener(this);
			isoLevel3Radio.addChangeListener(this);
			jolietCheck.addChangeListener(this);
			rockRidgeCheck.addChangeListener(this);
			macHfsCheck.addChangeListener(this);

			// 
			// Files page
			// 
			if (CDEveryWhereContainer.debug) System.err.println("Creating FilesPane");
			filesPane	= new FilesPane();
			filesPane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 4));
			// Changes reported by the files pane also mark this panel dirty.
			filesPane.addStateListener(this);
			filesPane.addDocumentListener(volumeNameField.getDocument());

			// Keep the files pane in step with the platform choices
			ChangeListener	uaListener	= filesPane.stdUnixListener();
			isoCheck.addChangeListener(uaListener);
			isoLevel1Radio.addChangeListener(uaListener);
			isoLevel2Radio.addChangeListener(uaListener);
			isoLevel3Radio.addChangeListener(uaListener);

			// Tags each radio with its level as a client property, so a listener that receives the
			// radio as the event source can read the level with getClientProperty.
			isoLevel1Radio.putClientProperty( "cdew.iso.level", new Integer(1));
			isoLevel2Radio.putClientProperty( "cdew.iso.level", new Integer(2));
			isoLevel3Radio.putClientProperty( "cdew.iso.level", new Integer(3));

			jolietCheck.addChangeListener(filesPane.jolietListener());
			rockRidgeCheck.addChangeListener(filesPane.sharedListener());
			macHfsCheck.addChangeListener(filesPane.macHfsListener());

			if( basic)
			{			
				// 
				// Tabs
				// 
				if (CDEveryWhereContainer.debug) System.err.println("Creating tabs");
				tabs	= new JTabbedPane();
	
				tabs.addTab(bundle.getString("CDProps.sec.Files"), Icons.getIcon("cdprop.files"), filesPane);
				// The pane builders run here, after every shared control exists.
				// createPlatformPane also calls createAutorunPane, which creates the autorun check
				// boxes and fields.
				tabs.addTab(bundle.getString("CDProps.sec.General"), Icons.getIcon("cdprop.general"), generalPane = createGeneralPane());
				tabs.addTab(bundle.getString("CDProps.sec.Platform"), Icons.getIcon("cdprop.platform"), platformPane = createPlatformPane());

				add(tabs, BorderLayout.CENTER);
			}
			else
				tabs = null;
	
			if (CDEveryWhereContainer.debug) System.err.println("Setting document to clean");
			// Building the platform pane selects the check boxes while this panel is already
			// listening, which sets the flag to true. Resetting it here makes a new panel start
			// clean; no outside listener is registered yet to hear the event.
			setDirty(false);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(null, THrowable);
		}			
	}
	
	//
	// Non-GUI part
	// 
	
	public void refreshFiles() {
		try
		{
			// Exceptions are reported with this panel as the parent, unlike the static block,
			// which has none.
			filesPane.refreshSources();
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 *	@see	#setDirty
	 */
	public void stateChanged(ChangeEvent e) {
		try
		{
			// Every control event lands here; setDirty ignores repeats, so only the first edit
			// after a clean state fires to listeners.
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	//
	// DocumentListener
	// 
	
	/**
	 *	@see	#setDirty
	 */
	public void changedUpdate(DocumentEvent e) {
		try
		{
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 *	@see	#setDirty
	 */
	public void insertUpdate(DocumentEvent e) {
		try
		{
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 *	@see	#setDirty
	 */
	public void removeUpdate(DocumentEvent e) {
		try
		{
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	// 
	// Dirty flag control
	// 
	
	public void addChangeListener(ChangeListener l) {
		try
		{
			// Listeners are stored under the ChangeListener key in the shared EventListenerList.
			listenerList.add(ChangeListener.class, l);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	public void removeChangeListener(ChangeListener l) {
		try
		{
			listenerList.remove(ChangeListener.class, l);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 * Follows the EventListenerList layout of class/listener pairs and walks it from the end in
	 * steps of 2. Listeners are therefore notified newest first, and one ChangeEvent is created
	 * lazily and reused for all of them. For example, with two listeners the array has four
	 * entries, and indices 2 and then 0 are visited.
	 */
	protected void fireStateChanged(Object source) {
		try
		{
			ChangeEvent	ce	= null;
			
			Object[]	list	= listenerList.getListenerList();
			
			for( int i = list.length - 2; i >= 0; i -= 2)
				if( list[i] == ChangeListener.class)
				{
					if( ce == null)
						ce = new ChangeEvent(source);						
					((ChangeListener) list[i + 1]).stateChanged(ce);
				}
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 *	Returns the dirty flag for this document.
	 */
	public boolean isDirty() {
		// True from the first edit until a caller calls setDirty(false).
		return( dirty);
	}
	
	/**
	 *	Sets the dirty flag for this document. Changes are fired if a change occurs.
	 *  
	 *	@see	#fireStateChanged
	 */
	public void setDirty(boolean dirty) {
		// Fires only on a real transition. Ten keystrokes in a row fire once, when the flag goes
		// from false to true, and again only after a reset to false.
		try
		{
			if( dirty == this.dirty)
				return;
	
			this.dirty	= dirty;
	
			fireStateChanged(this);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	//
	// Licensing
	// 
	
	/**
	 *	@see									LicenseListener
	 */
	public void onLicense(License license) {
	
		// Apply on the Swing event thread
		SwingUtilities.invokeLater(new ViewRefresher(this, license));
	}
	
	
	//
	// GUI exposure
	// 
	
	/**
	 *	Returns the entity factory describing the files of this image.
	 *  
	 */
	public EntityFactory getEntityFactory() {
		// Returns whatever the files pane builds with createFactoryCopy. After an exception has
		// been reported it returns null.
		try
		{
			return( filesPane.createFactoryCopy());
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
	/**
	 * Installs the factory in the files pane and then brings its HFS decoder and the HFS options
	 * into line. There are three cases. If the factory brought a pattern decoder, that decoder is
	 * pushed into the options pane when it exists, or left alone otherwise. If the options pane
	 * exists, the pane is reset and its decoder is installed. Otherwise a new
	 * PatternFileDecoder(true) is installed.
	 */
	public void setEntityFactory( EntityFactory factory) {
		try
		{
			filesPane.setFactory(factory);
	
			MacHFSFileDecoder	decoder	= filesPane.getCurrentDecoder();
			
			// getCurrentDecoder is read after setFactory, so it reflects the factory just
			// installed.
			if( decoder instanceof PatternFileDecoder)
			{
				if( hfsOptions == null)
					return;
	
				hfsOptions.setPatternDecoder((PatternFileDecoder) decoder);
				return;
			} // end if			
			
			if( hfsOptions != null)
			{
				hfsOptions.reset();
				filesPane.setDecoder(hfsOptions.getDecoder());
				return;
			} // end if
			
			filesPane.setDecoder(new PatternFileDecoder(true));
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 *	@see				#setInfo
	 *	@see				CDInfo
	 */
	public CDInfo collectInfo() {
		// Builds a new CDInfo from the controls; the held info is only read, never changed.
		try
		{
			// This local variable hides the info field, so the held info is reached as this.info
			// below.
			CDInfo	info	= new CDInfo();
	
			info.setVolumeName(volumeNameField.getText());
			info.setPublisher(publisherField.getText());
			info.setPreparer(preparerField.getText());
			info.setApplication(applicationField.getText());
			info.setCopyrightFile(copyrightFileField.getText());
			info.setAbstractFile(abstractFileField.getText());
			info.setBiblioFile(biblioFileField.getText());
	
			// The radio test falls back to level 1 when neither level 2 nor level 3 is selected.
			info.setFsISO(isoCheck.isSelected());
			// Selectable using radio buttons
			if (isoLevel2Radio.isSelected())
				info.setIsoLevel(2);
			else if (isoLevel3Radio.isSelected())
				info.setIsoLevel(3);
			else
				info.setIsoLevel(1);
	
			info.setFsJoliet(jolietCheck.isSelected());
			info.setFsRockRidge(rockRidgeCheck.isSelected());
			info.setFsMacHFS(macHfsCheck.isSelected());
	
			// Until their dialogs are opened, the Rock Ridge and HFS options are those of the held info.
			if( rockRidgeOptions != null)
				rockRidgeOptions.writeTo(info);
			else if( this.info != null)
				new RockRidgeOptionPane( this.info).writeTo(info);
	
			// Without a built HFS pane, only the HFS encoding is carried over from the held info.
			if( hfsOptions != null)
				hfsOptions.writeTo(info);
			else if( this.info != null)
				info.setHfsEncoding( this.info.getHfsEncoding());
	
			// A cleared Enable check box stores null rather than the text, and setInfo maps that
			// null back to an unchecked box and an empty field.
			info.setJolietAutorunFile(jolietAutorunCheck.isSelected() ? jolietAutorunField.getText() : null);
			info.setHfsAutoStartFile(hfsAutorunCheck.isSelected() ? hfsAutorunField.getText() : null);
	
			// Sort
			if( sortAscendRadio.isSelected())
				if( sortNameRadio.isSelected())
					info.setSortMethod( 0);
				else if( sortDateRadio.isSelected())
					info.setSortMethod( 4);
				else if( sortSizeRadio.isSelected())
					info.setSortMethod( 2);
				else
					;
			else
				if( sortNameRadio.isSelected())
					info.setSortMethod( 1);
				else if( sortDateRadio.isSelected())
					info.setSortMethod( 5);
				else if( sortSizeRadio.isSelected())
					info.setSortMethod( 3);
				else
					;
	
			// Date mode
			if( dateRecordRadio.isSelected())
				info.setRecordDate(1);
			else
				info.setRecordDate(0);
	
			// The files pane adds its own data last, after every value taken from this panel's
			// controls.
			filesPane.fillInfo(info);		
			return( info);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
	
	/**
	 *	Changes the data in this panel to correspond with the data in the given info
	 *  object. Note that a reference is kept to the info object given. Modifications
	 *  to it will be reflected in the panel's info member.
	 *  
	 *	@see				#collectInfo
	 *	@see				CDInfo
	 */
	public void setInfo(CDInfo Info) {
		try
		{
			// The held reference is later used to seed option panes that have not been built yet.
			// Setting the field texts below fires document events, so setInfo leaves the panel
			// dirty; a caller that wants a clean state must call setDirty(false) afterwards.
			info	= Info;		// Hold onto reference
	
			volumeNameField.setText(info.getVolumeName());
			publisherField.setText(info.getPublisher());
			preparerField.setText(info.getPreparer());
			applicationField.setText(info.getApplication());
			copyrightFileField.setText(info.getCopyrightFile());
			abstractFileField.setText(info.getAbstractFile());
			biblioFileField.setText(info.getBiblioFile());
	
			isoCheck.setSelected(info.isFsISO());
	
			// Selectable using radio buttons
			switch (info.getIsoLevel()) {
				default:
				case 1 :
					isoLevel1Radio.setSelected(true);
					break;
				case 2 :
					isoLevel2Radio.setSelected(true);
					break;
				case 3 :
					isoLevel3Radio.setSelected(true);
					break;
			} // end switch
			
			jolietCheck.setSelected(info.isFsJoliet());
	
			rockRidgeCheck.setSelected(info.isFsRockRidge());
	
			macHfsCheck.setSelected(info.isFsMacHFS());
	
			// The option panes are built only when their dialogs are first opened. Until then,
			// setInfo skips them and collectInfo reads their values from the held info.
			if( rockRidgeOptions != null)
				rockRidgeOptions.setInfo(info);
	
			if( hfsOptions != null)
				hfsOptions.readFrom(info);
	
			// A null autorun file clears the check box and the field; any other value, even an
			// empty string, checks the box.
			String	jolietAutorun	= info.getJolietAutorunFile();
	
			if( jolietAutorun == null)
			{
				jolietAutorunCheck.setSelected(false);
				jolietAutorunField.setText("");
			}
			else
			{
				jolietAutorunCheck.setSelected(true);
				jolietAutorunField.setText(jolietAutorun);
			} // end else
	
			String	hfsAutorun	= info.getHfsAutoStartFile();
	
			if( hfsAutorun == null)
			{
				hfsAutorunCheck.setSelected(false);
				hfsAutorunField.setText("");
			}
			else
			{
				hfsAutorunCheck.setSelected(true);
				hfsAutorunField.setText(hfsAutorun);
			} // end else
			
			// Sort
			switch( info.getSortMethod()) {
				case 1:
					sortNameRadio.setSelected(true);
					sortDescendRadio.setSelected(true);
					break;
				case 0:
					sortNameRadio.setSelected(true);
					sortAscendRadio.setSelected(true);
					break;
				case 5:
					sortDateRadio.setSelected(true);
					sortDescendRadio.setSelected(true);
					break;
				case 4:
					sortDateRadio.setSelected(true);
					sortAscendRadio.setSelected(true);
					break;
				case 3:
					sortSizeRadio.setSelected(true);
					sortDescendRadio.setSelected(true);
					break;
				case 2:
					sortSizeRadio.setSelected(true);
					sortAscendRadio.setSelected(true);
					break;
			} // end switch
			
			// Date
			switch( info.getRecordDate()) {
				case 1:
					dateRecordRadio.setSelected(true);
					break;
	
				case 0:
				default:
					dateFileModRadio.setSelected(true);
					break;
			} // end switch
			
			// The files pane receives the info last, after all of this panel's controls are set.
			filesPane.applyInfo(info);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}	
	
	/**
	 *	Build the interchange pane
	 */
	protected JComponent createPlatformPane() {
		// Selecting all four platform check boxes here runs every change listener already
		// registered on them, including the files pane listeners and stateChanged, so the panel
		// turns dirty until the constructor resets it.
		try
		{
			isoCheck.setHorizontalTextPosition(SwingConstants.RIGHT);
			isoCheck.setSelected(true);
			isoCheck.addChangeListener(new OptionsToggleListener(this));

			jolietCheck.setHorizontalTextPosition(SwingConstants.RIGHT);
			jolietCheck.setSelected(true);

			rockRidgeCheck.setHorizontalTextPosition(SwingConstants.RIGHT);
			rockRidgeCheck.setSelected(true);
	
			macHfsCheck.setHorizontalTextPosition(SwingConstants.RIGHT);
			macHfsCheck.setSelected(true);
		
			// Options panel
			JPanel	optionsPanel	= new JPanel(new ListLayout());
			optionsPanel.setBorder( BorderFactory.createEmptyBorder(4, 4, 4, 4));

			// The number is handed to ListLayout as the constraint for each Options button.
			Integer	indent	= new Integer(30);
 	 		
			//
			// ISO
			//
			if (CDEveryWhereContainer.debug) System.out.println("Create ISO pane");
			optionsPanel.add(isoCheck);
		
			isoOptionsButton	= new JButton(bundle.getString("Btn.Options"));
			isoOptionsButton.addActionListener( new IsoLevelDialogListener( this));
			optionsPanel.add(isoOptionsButton, indent);
			
			// Each Options button gets a listener that follows its check box. The ISO check box
			// carries both this listener and the OptionsToggleListener added above.
			isoCheck.addChangeListener(new IsoButtonToggleListener(this));
		
			//
			// Joliet
			//
			optionsPanel.add(jolietCheck);

			//
			// Rock Ridge
			//
			if (CDEveryWhereContainer.debug) System.out.println("Create RockRidge pane");
			optionsPanel.add(rockRidgeCheck);

			rockRidgeOptionsButton	= new JButton(bundle.getString("Btn.Options"));
			rockRidgeOptionsButton.addActionListener( new RockRidgeDialogListener( this));
			optionsPanel.add(rockRidgeOptionsButton, indent);
			
			rockRidgeCheck.addChangeListener(new RockRidgeButtonToggleListener(this));

	
			//
			// Mac HFS
			//
			if (CDEveryWhereContainer.debug) System.out.println("Create MacHFS pane");
			optionsPanel.add(macHfsCheck);
		
			hfsOptionsButton	= new JButton(bundle.getString("Btn.Options"));
			hfsOptionsButton.addActionListener( new HfsDialogListener( this));
			optionsPanel.add(hfsOptionsButton, indent);
			
			macHfsCheck.addChangeListener(new MacHfsToggleListener(this));
	
			// CueCard
			if (CDEveryWhereContainer.debug) System.out.println("Create CueCard");
			HoverCardPanel	cueCard	= new HoverCardPanel();
	
			// A control and its Options button share one tip, so hovering over either one shows
			// the same text.
			cueCard.addTip(isoCheck, bundle.getString("CDProps.cue.ISO"));
			cueCard.addTip(isoOptionsButton, bundle.getString("CDProps.cue.ISO"));
	
			cueCard.addTip(jolietCheck, bundle.getString("CDProps.cue.Joliet"));
	
			cueCard.addTip(rockRidgeCheck, bundle.getString("CDProps.cue.RockRidge"));
			cueCard.addTip(rockRidgeOptionsButton, bundle.getString("CDProps.cue.RockRidge"));
	
			cueCard.addTip(macHfsCheck, bundle.getString("CDProps.cue.HFS"));
			cueCard.addTip(hfsOptionsButton, bundle.getString("CDProps.cue.HFS"));
	
			// Constraints
			GridBagConstraints	titleConstraints	= new GridBagConstraints();
			GridBagConstraints	optionsConstraints	= new GridBagConstraints();
			GridBagConstraints	autorunConstraints	= new GridBagConstraints();
			GridBagConstraints	cueConstraints	= new GridBagConstraints();
			
			// Grid layout: the title spans row 0; row 1 holds the options list at its natural size
			// on the left and the autorun pane, which takes the spare width, on the right; the cue
			// card fills row 2 and takes all spare height.
			titleConstraints.fill = GridBagConstraints.HORIZONTAL;
			optionsConstraints.fill = GridBagConstraints.NONE;
			autorunConstraints.fill = GridBagConstraints.HORIZONTAL;
			cueConstraints.fill = GridBagConstraints.BOTH;
			
			titleConstraints.anchor = GridBagConstraints.NORTH;
			optionsConstraints.anchor = GridBagConstraints.NORTHWEST;
			autorunConstraints.anchor = GridBagConstraints.NORTHEAST;
			cueConstraints.anchor = GridBagConstraints.NORTH;
			
			titleConstraints.gridx = 0;
			titleConstraints.gridy = 0;
			titleConstraints.gridwidth = GridBagConstraints.REMAINDER;
			titleConstraints.weightx = 1;

			optionsConstraints.gridx = 0;
			optionsConstraints.gridy = 1;
	
			autorunConstraints.gridx = 1;
			autorunConstraints.gridy = 1;
			autorunConstraints.weightx = 1;
			
			cueConstraints.gridx = 0;
			cueConstraints.gridy = 2;
			cueConstraints.gridwidth = GridBagConstraints.REMAINDER;
			cueConstraints.weightx = 1;
			cueConstraints.weighty = 1.0;		// Extend down to the dialog size

			// Layout
			JPanel	pane	= new JPanel(new GridBagLayout());
			{
				pane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
	
				pane.add( MultiLineLabel.createComponent( Messages.getGuiBundle().getString( "CDProps.PlatformTitle.text")),			titleConstraints);
				pane.add( optionsPanel,		optionsConstraints);
				pane.add( createAutorunPane( cueCard),		autorunConstraints);
				pane.add( cueCard,			cueConstraints);
			}
			return( pane);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
	
	/**
	 * The radio panel is built once and kept in isoLevelPanel. Adding the radios to it gives them
	 * their only parent, so the same panel is shown every time the dialog opens.
	 */
	protected void showIsoLevelDialog() {
		try
		{
			if (isoLevelPanel == null) {
				JPanel	pane	= new JPanel(new BorderLayout());
	
				JPanel	radioPanel	= new JPanel(new ListLayout());
				{
					radioPanel.add(isoLevel1Radio);
					radioPanel.add(isoLevel2Radio);
					radioPanel.add(isoLevel3Radio);
	
					pane.add(radioPanel, BorderLayout.WEST);
				}
	
				HoverCardPanel	cueCard	= new HoverCardPanel();
				{
					cueCard.addTip(isoLevel1Radio, bundle.getString("CDProps.cue.ISO1"));
					cueCard.addTip(isoLevel2Radio, bundle.getString("CDProps.cue.ISO2"));
					cueCard.addTip(isoLevel3Radio, bundle.getString("CDProps.cue.ISO3"));
	
					pane.add(cueCard, BorderLayout.CENTER);
				}
	
				isoLevelPanel	= pane;
			} // end if
	
			// Record last state
			boolean	restIso1	= isoLevel1Radio.isSelected();
			boolean	restIso2	= isoLevel2Radio.isSelected();
			boolean	restIso3	= isoLevel3Radio.isSelected();
	
			OkCancelDialog	dlg	= new OkCancelDialog(
				this,
				bundle.getString("CDProps.PlatformTitle.ISO"),
				isoLevelPanel);
	
			if (dlg.showDialog())
				;
			else
			{
				// Restore state
				isoLevel1Radio.setSelected(restIso1);
				isoLevel2Radio.setSelected(restIso2);
				isoLevel3Radio.setSelected(restIso3);
				return;
			} // end else
	
			// OK sets the flag directly, even when the radios ended up where they started.
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	protected void showRockRidgeDialog() {
		try
		{
			// Built lazily from the held info, so the first dialog shows the options of the last
			// setInfo, or of the default CDInfo.
			if( rockRidgeOptions == null)
				rockRidgeOptions = new RockRidgeOptionPane( info);
	
			// Hold onto last state
			CDInfo	restoreState	= new CDInfo();
			rockRidgeOptions.writeTo(restoreState);
	
			// Request modifications
			OkCancelDialog	dlg	= new OkCancelDialog(
				this,
				bundle.getString("RockRidgeOptionPane.title"),
				rockRidgeOptions);
	
			if (dlg.showDialog())
				;
			else
			{
				// Restore state
				rockRidgeOptions.setInfo(restoreState);
				return;
			}
	
			setDirty(true);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 * The HFS pane is built once and seeded from the held info. On each opening it takes the
	 * current pattern decoder of the files pane and saves a snapshot of its options. On OK its
	 * decoder goes to the files pane; on Cancel the snapshot is read back.
	 */
	protected void showHfsDialog() {
		try
		{
			if (hfsOptions == null) {
				hfsOptions	= new MacHFSOptionPane();
	
				if( info != null)
					hfsOptions.readFrom(info);
			}
	
			MacHFSFileDecoder	decoder	= filesPane.getCurrentDecoder();
			
			if( decoder instanceof PatternFileDecoder)
				hfsOptions.setPatternDecoder((PatternFileDecoder) decoder);
	
			// Hold onto last state
			CDInfo	restoreState	= new CDInfo();
			hfsOptions.writeTo(restoreState);
	
			// The dialog's owner is the nearest enclosing JFrame, which getAncestorOfClass gives
			// as null when there is none.
			MacHFSOptionDialog	dlg	= new MacHFSOptionDialog((JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, this), hfsOptions);
	
			 // Inset the dialog within this panel's bounds
			Rectangle	bounds;
	
			// getLocationOnScreen needs this panel to be showing; otherwise Swing throws, and the
			// error goes to the bug reporter.
			bounds = new Rectangle(getLocationOnScreen(), getSize());
			{
				// Insets the dialog by 10 pixels on each side. For example, a panel at (100, 50)
				// measuring 600 by 400 gives a dialog at (110, 60) measuring 580 by 380.
				bounds.x += 10;
				bounds.width -= 20;
				bounds.y += 10;
				bounds.height -= 20;
			}
			dlg.setBounds(bounds);
			
			if (dlg.showAndConfirm())
				;
			else
			{
				// Restore state
				hfsOptions.readFrom(restoreState);
				return;
			} // end else
	
			// Only OK reaches this line, which installs the decoder the user confirmed.
			filesPane.setDecoder(hfsOptions.getDecoder());
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
		/**
		 *	Also updates the lazily built option panels, which are not always in the component tree.
		 */
	public void updateUI() {
		// JPanel's constructor calls updateUI before this class's fields are assigned, so each
		// field is checked for null. Every exception is swallowed, so a failing look-and-feel
		// update never reaches the reporter.
		try
		{
			super.updateUI();
			if (hfsOptions != null)
				SwingUtilities.updateComponentTreeUI(hfsOptions);
			if (rockRidgeOptions != null)
				SwingUtilities.updateComponentTreeUI(rockRidgeOptions);
			// Once built, the ISO level panel holds the level radios
			if (isoLevelPanel != null)
				SwingUtilities.updateComponentTreeUI(isoLevelPanel);
			else
			{
				// Until the ISO level dialog is first opened, the level radios have no parent, so
				// each one is updated on its own.
				if (isoLevel1Radio != null)
					SwingUtilities.updateComponentTreeUI(isoLevel1Radio);
				if (isoLevel2Radio != null)
					SwingUtilities.updateComponentTreeUI(isoLevel2Radio);
				if (isoLevel3Radio != null)
					SwingUtilities.updateComponentTreeUI(isoLevel3Radio);
			}
		}
			catch( Throwable ignored) {}
	}
	
	/**
	 * Does nothing when the chooser is cancelled or returns the path already in the field;
	 * otherwise the new path replaces the text, which marks the panel dirty.
	 */
	public void browseJolietAutorun() {
		try
		{
			// Use option dialog to show a dialog for Joliet only
			String	currFile	= jolietAutorunField.getText();
	
			String	result	= chooseJolietFile(currFile);
	
			if (result == null)
				return;
	
			// No change
			if (currFile != null && currFile.equals(result))
				return;
	
			// Apply the new choice
			jolietAutorunField.setText(result);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 * Shows the Joliet view of the files in a tree-and-list chooser and returns the chosen path
	 * with backslash separators and no leading separator. It returns null on Cancel, when nothing
	 * is selected, or when the path is a single character.
	 */
	protected String chooseJolietFile(String currFile) {
		try
		{
			FileTreeModel	model	= new FileTreeModel(
														filesPane.createFactoryCopy(),
														new PlatformContext(PlatformContext.FS_JOLIET));
	
			ItemListView	view	= new ItemListView(model, 0);
			{
				view.getList().getSelectionModel().setSelectionMode( ListSelectionModel.SINGLE_SELECTION);
				view.getTree().setVisibleRowCount(5);
				view.getSplitPane().setDividerLocation(75);
		 		// Turns the field text into a model path by prefixing the model's separator
		 		// character and replacing each backslash with it. For example, AUTORUN\SETUP.EXE
		 		// becomes separator, AUTORUN, separator, SETUP.EXE.
		 		Object	currNode	= model.findNode( new StringBuffer().append( '\uE001').append( currFile.replace( '\\', '\uE001')).toString());
			 	
		 		if( currNode != null)
			 	{
			 		TreePath	currPath	= new TreePath( model.getPathToNode( (TreeNode) currNode));
			 		
			 		if( currPath != null)
			 		{
						// Selecting the parent in the tree shows that folder in the list, which
						// lets the file itself be selected there.
						view.getTree().setSelectionPath( currPath.getParentPath());		// expands only the parent
					
						view.getList().setSelectedValue( currNode, true);		// select it
					}
				} // end if
			} 
	
			OkCancelDialog	dlg	= new OkCancelDialog(
				this,
				bundle.getString("CDProps.autorun.title.joliet"),
				view);
	
			if (dlg.showDialog())
				;
			else
				return (null);
	
			// Obtain the selection	
			Object	selNode	= view.getList().getSelectedValue();
	
			// A selection in the list wins; when the list has none, the node selected in the tree
			// is used, which can be a folder.
			if( selNode == null)
			{			
				TreePath	selPath	= view.getTree().getSelectionPath();
	
				if (selPath != null) 
					selNode = selPath.getLastPathComponent();
			} // end if
				
			if( selNode != null)
			{
				// Every selected node is cast to FileNode. Its path is turned back to backslashes,
				// and the first character, the root separator, is dropped by substring(1).
				String	result	= ((FileNode) selNode).getEntity().getPath().replace( '\uE001', '\\');
	
				// Remove leading separator
				if( result.length() > 1)
					return( result.substring( 1));
			} // end if
			return (null);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
	
	/**
	 * Does nothing when the chooser is cancelled or returns the current name; otherwise the field
	 * is updated.
	 */
	public void browseHfsAutorun() {
		try
		{
			// Use option dialog to show a dialog for Mac HFS only
			String	currFile	= hfsAutorunField.getText();
	
			String	result	= chooseHfsFile(currFile);
	
			if (result == null)
				return;
	
			// No change
			if (currFile != null && currFile.equals(result))
				return;
	
			// Apply the new choice
			hfsAutorunField.setText(result);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
	}
	
	/**
	 * Offers only the top-level wrapped entities of the HFS view whose display names are at most
	 * 11 characters, the same limit as the HFS autorun field's document. A 12-character name is
	 * left out.
	 */
	protected String chooseHfsFile(String currFile) {
		try
		{
			Vector	maxFit	= new Vector();
	
			EntityFactory			factory	= filesPane.createFactoryCopy();
			// Only the root URI is listed, so files inside folders are never offered.
			AbstractEntity[]		entities	= factory.listEntities( EntityURI.getRootUri(), new PlatformContext( PlatformContext.FS_MACHFS));
	
			if( entities != null)
			{
				for( int i = 0; i < entities.length; i++)
				{
					// Only WrappedEntities are accepted
					if( !(entities[i] instanceof WrappedEntity))
						continue;
	
					String	fullName	= entities[i].getDisplayName();
	
					if( fullName.length() > 11)
						continue;
	
					maxFit.addElement( fullName);
				} // end for
			} // end if
			
			// Not enough files for a choice?
			if( maxFit.size() == 0)
			{
				// With no file that qualifies, an error message is shown and null is returned
				// without opening the chooser.
				JOptionPane.showMessageDialog( this, MultiLineLabel.createComponent( bundle.getString( "CDProps.autorun.hfs.nofiles")), bundle.getString( "CDProps.autorun.title.hfs"), JOptionPane.ERROR_MESSAGE);
				return( null);
			} // end if
	
			// Present table containing file names
			JList	list	= new JList(maxFit);
	
	  	// When the current name is not in the list, setSelectedValue leaves the list with no
	  	// selection.
	  	if( currFile != null)
				list.setSelectedValue( currFile, true);		// doesn't matter if it doesn't find
	
			OkCancelDialog	dlg	= new OkCancelDialog(
				this,
				bundle.getString("CDProps.autorun.title.hfs"),
				new JScrollPane( list));
	
			if (dlg.showDialog())
				;
			else
				return (null);
	
			// After OK with no row selected, this returns null, and browseHfsAutorun then keeps
			// the field unchanged.
			return( (String) list.getSelectedValue());
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
	
	/**
	 * Creates the autorun check boxes and fields that collectInfo and setInfo rely on, so it must
	 * run before either of them. Each check box also drives a listener that receives its Browse
	 * button.
	 */
	protected Component createAutorunPane(HoverCardPanel cueCard)
	{
		try
		{
			//
			// Joliet
			//
		
			FormPanel	jolietPanel	= new FormPanel();
			{
				jolietAutorunCheck	= new JCheckBox(bundle.getString("Enable"));
				jolietAutorunCheck.addChangeListener(this);
				jolietPanel.addFullWidth(jolietAutorunCheck);
			
				JButton	browseJoliet	= new JButton(bundle.getString("Btn.Browse"));
				{
					// The Joliet autorun field has no length cap, unlike the HFS field below.
					jolietAutorunField	= new JTextField("", 16);
					GuiUtils.removeEnterAndBreakKeys(jolietAutorunField);
					jolietAutorunField.getDocument().addDocumentListener(this);
					jolietAutorunCheck.addChangeListener(new JolietAutorunToggleListener(this, browseJoliet));

					jolietPanel.addRow(new JLabel(bundle.getString("CDProps.autorun.file")), jolietAutorunField);
		
					browseJoliet.addActionListener(new JolietAutorunBrowseListener(this));
					JPanel	btnPanel	= new JPanel(new FlowLayout(FlowLayout.RIGHT));
					{
						btnPanel.add(browseJoliet);
					}
					jolietPanel.addFullWidth(btnPanel);
				} 
				jolietPanel.setBorder( BorderFactory.createTitledBorder( bundle.getString("CDProps.autorun.title.joliet")));
				jolietPanel.addGlue();
			}

			//
			// Mac HFS
			//
			FormPanel	macPanel	= new FormPanel();
			{
				hfsAutorunCheck = new JCheckBox( bundle.getString("Enable"));
				hfsAutorunCheck.addChangeListener(this);
				macPanel.addFullWidth(hfsAutorunCheck);

				JButton	browseMac	= new JButton(bundle.getString("Btn.Browse"));
				{
					Document	maxLen;
	
					// The HFS document is kept in a local variable so that the panel can listen to
					// the same 11-character document that the field uses.
					hfsAutorunField	= new JTextField(maxLen = new MaxLengthDocument(11), "", 11);
					GuiUtils.removeEnterAndBreakKeys(hfsAutorunField);
					maxLen.addDocumentListener(this);
					hfsAutorunCheck.addChangeListener(new HfsAutorunToggleListener(this, browseMac));
					macPanel.addRow(new JLabel( bundle.getString("CDProps.autorun.file")), hfsAutorunField);
	
					browseMac.addActionListener(new HfsAutorunBrowseListener(this));
					JPanel	btnPanel	= new JPanel(new FlowLayout(FlowLayout.RIGHT));
					{
						btnPanel.add(browseMac);
					}				
					macPanel.addFullWidth(btnPanel);
				}
				macPanel.setBorder(BorderFactory.createTitledBorder(bundle.getString("CDProps.autorun.title.hfs")));
				macPanel.addGlue();
			}

			// Both autorun groups put their tips on the platform pane's cue card, which is passed
			// in by createPlatformPane.
			cueCard.addTip(jolietPanel, bundle.getString("CDProps.autorun.cue.joliet"));
			cueCard.addTip(macPanel, bundle.getString("CDProps.autorun.cue.hfs"));

			Box	vBox	= Box.createVerticalBox();
			{
				vBox.add(jolietPanel);
				vBox.add(macPanel);
				vBox.add(Box.createVerticalGlue());
			}
			return (vBox);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}

	/**
	 * Builds the general tab from the fields made in the constructor and creates the sort and date
	 * radio groups. No radio in these groups starts selected, so collectInfo sees them empty until
	 * setInfo or the user picks one.
	 */
	protected JComponent createGeneralPane() {
		try
		{
			FormPanel	generalPane	= new FormPanel();
			{
				generalPane.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));

				// General information
				//
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.VolumeName"), volumeNameField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.Publisher"), publisherField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.Preparer"), preparerField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.Application"), applicationField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.CopyrightFile"), copyrightFileField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.AbstractFile"), abstractFileField);
				generalPane.addLabeledRow(bundle.getString("CDProps.CDInfo.BiblioFile"), biblioFileField);
			}

			// Sort criteria
			JPanel	sortPane	= new JPanel(new ListLayout());
			{
				sortPane.setAlignmentY( JPanel.BOTTOM_ALIGNMENT);
				
				Container	fieldPane	= new JPanel(new ListLayout());
				{
					// The field radios are shown in the order size, date, name; the button group's
					// order has no effect on collectInfo, which tests each radio by name.
					fieldPane.add( sortSizeRadio = new JRadioButton(bundle.getString("CDProps.sort.size")));
					fieldPane.add( sortDateRadio = new JRadioButton(bundle.getString("CDProps.sort.date")));
					fieldPane.add( sortNameRadio = new JRadioButton(bundle.getString("CDProps.sort.name")));
								
					{
						ButtonGroup	bg	= new ButtonGroup();
	
						bg.add(sortNameRadio);
						bg.add(sortDateRadio);
						bg.add(sortSizeRadio);
					
						sortNameRadio.addChangeListener(this);
						sortDateRadio.addChangeListener(this);
						sortSizeRadio.addChangeListener(this);
					}				
				}
				 
				Container	orderPane	= new JPanel(new ListLayout());
				{
					orderPane.add( sortAscendRadio = new JRadioButton(bundle.getString("CDProps.sort.ascend")));
					orderPane.add( sortDescendRadio	= new JRadioButton(bundle.getString("CDProps.sort.descend")));
					
					{
						ButtonGroup	bg	= new ButtonGroup();
	
						bg.add(sortAscendRadio);
						bg.add(sortDescendRadio);

						// Changing the sort field or order marks the panel dirty, the same as any
						// other control.
						sortAscendRadio.addChangeListener( this);
						sortDescendRadio.addChangeListener( this);
					}
				}

				Container	compoundPane	= Box.createHorizontalBox();
				{
					compoundPane.add(fieldPane);
					compoundPane.add(orderPane);
				}
				
				sortPane.add(compoundPane);
				sortPane.setBorder(BorderFactory.createTitledBorder(bundle.getString("CDProps.sort.title")));
			}

			// Date mode
			JPanel	datePane	= new JPanel(new ListLayout());
			{
				datePane.setAlignmentY( JPanel.BOTTOM_ALIGNMENT);
				datePane.setBorder(BorderFactory.createTitledBorder(bundle.getString("CDProps.date.title")));
	
				datePane.add( dateFileModRadio = new JRadioButton(bundle.getString("CDProps.date.filemod")));
				datePane.add( dateRecordRadio = new JRadioButton(bundle.getString("CDProps.date.record")));
				datePane.add( Box.createVerticalGlue());

				{
					ButtonGroup	bg	= new ButtonGroup();
	
					bg.add(dateFileModRadio);
					bg.add(dateRecordRadio);
	
					dateFileModRadio.addChangeListener(this);
					dateRecordRadio.addChangeListener(this);
				}
			}
			// The glue after the date pane pushes both groups to the left when the row is wider
			// than they need.
			Container	sortDatePane	= Box.createHorizontalBox();
			{
				sortDatePane.add(sortPane);				
				sortDatePane.add(Box.createHorizontalStrut(4));
				sortDatePane.add(datePane);
				sortDatePane.add(Box.createHorizontalGlue());
			}
						
			// CueCard
			HoverCardPanel	cueCard	= new HoverCardPanel();
	
			cueCard.addTip(generalPane, bundle.getString("CDProps.cue.general"));
			cueCard.addTip(sortPane, bundle.getString("CDProps.cue.sort"));
			cueCard.addTip(datePane, bundle.getString("CDProps.cue.date"));
	
			// Layout
			Box	vBox	= Box.createVerticalBox();
			{			
				vBox.add(generalPane);
				vBox.add(Box.createVerticalStrut(4));
				vBox.add(sortDatePane);
				vBox.add(Box.createVerticalStrut(4));
				// The cue card comes last in the box, under the sort and date row, so its tips
				// appear below the controls they describe.
				vBox.add(cueCard);
				vBox.add(Box.createVerticalStrut(0));
			}
			
			// The box sits in the centre of a border-layout panel, so it fills the tab inside an
			// 8-pixel margin.
			JPanel	pane	= new JPanel(new BorderLayout());
			{
				pane.add(vBox, BorderLayout.CENTER);
				pane.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
			}
			
			return(pane);
		} catch (Throwable THrowable) {
			(new BugReporter()).reportError(this, THrowable);
		}				
		return( null);
	}
} /* end class CdPropertiesPanel */
