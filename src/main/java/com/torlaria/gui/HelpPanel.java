package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Document;

/**
 * HTML viewer panel.
 **/
public class HelpPanel extends JPanel implements HyperlinkListener
{
	/**
	 * HTML content.
	 **/
	SafeEditorPane page;
	/**
	 * Base URL.
	 **/
	URL baseUrl;
	/**
	 * Page history.
	 **/
	Vector history = new Vector();
	/**
	 * Current page index in history (0-based).
	 **/
	int historyIndex = -1;
	/**
	 * Cache of page documents.
	 **/
	Hashtable documentCache = new Hashtable();
	/**
	 * Home button action.
	 **/
	Action homeAction;
	/**
	 * Back button action.
	 **/
	Action backAction;
	/**
	 * Forward button action.
	 **/
	Action forwardAction;
	
	/**
	 * Create a help panel given a base URL.
	 * It loads the base URL as the first page.
	 * @param baseUrl Base URL, where table of contents is located.
	 **/
	public HelpPanel(URL baseUrl)
	{
		// With no help URL, the base URL is also the first page.
		this(baseUrl, null);
	}

	/**
	 * Create a help panel given a base URL, and a URL of the first page.
	 * @param baseUrl Base URL, where table of contents is located.
	 **/
	public HelpPanel(URL baseUrl, URL helpUrl)
	{
		setBorder(
			BorderFactory.createCompoundBorder(
				BorderFactory.createEtchedBorder(), 
				BorderFactory.createEmptyBorder(4,4,4,4)));
		setLayout(new BorderLayout());
		// create actions
		homeAction = new ReloadPageAction(this);
		homeAction.putValue(Action.SMALL_ICON,
			new ImageIcon(getClass().getResource("home.gif")));
		homeAction.putValue(Action.NAME, Messages.getBundle().getString("HelpPanel.command.home"));
		
		backAction = new BackPageAction(this);
		backAction.putValue(Action.SMALL_ICON,
			new ImageIcon(getClass().getResource("back.gif")));
		backAction.putValue(Action.NAME, Messages.getBundle().getString("HelpPanel.command.back"));
		
		forwardAction = new ForwardPageAction(this);
		forwardAction.putValue(Action.SMALL_ICON,
			new ImageIcon(getClass().getResource("forward.gif")));
		forwardAction.putValue(Action.NAME, Messages.getBundle().getString("HelpPanel.command.forward"));
		
		JToolBar navigation = new JToolBar();
		navigation.setFloatable(false);
		navigation.add(homeAction);
		navigation.add(backAction);
		navigation.add(forwardAction);
		add(navigation, BorderLayout.NORTH);
    	try
    	{
    		this.baseUrl = baseUrl;
    		// use base path if help page not specified
    		if(helpUrl == null)
    			helpUrl = baseUrl;
    		// The first page takes history index 0 before it is loaded.
    		historyIndex++;
    		history.addElement(helpUrl);
	    	page = new SafeEditorPane(helpUrl);
	    	page.setEditable(false);
	    	page.addHyperlinkListener(this);
	    	JScrollPane scroller = new JScrollPane();
	    	scroller.setBorder(BorderFactory.createLoweredBevelBorder());
	    	JViewport vport = scroller.getViewport();
	    	vport.add(page);
	    	vport.setBackingStoreEnabled(true);
	    	add(scroller, BorderLayout.CENTER);
		}
		catch(MalformedURLException mue)
		{
			System.err.println("Malformed URL: "+mue);
		}
		catch(IOException ioe)
		{
			System.err.println("IOException: "+ioe);
		}
	}
	
	/**
	 * Follow a hyperlink.
	 **/
	public void hyperlinkUpdate(HyperlinkEvent ev)
	{
		// Only clicks follow a link; hover enter and exit events are ignored.
		if(ev.getEventType() != HyperlinkEvent.EventType.ACTIVATED)
			return;
		URL url = ev.getURL();
		// The entry after the current one is overwritten and later entries are dropped; history
		// [A,B,C] at index 0 becomes [A,D] at index 1 after clicking D.
		historyIndex++;
		if(historyIndex < history.size())
		{
			history.setSize(historyIndex + 1);
			history.setElementAt(url, historyIndex);
		}
		else
			history.addElement(url);
		showDocument(url);
	}
	
	/**
	 * Show a document at URL.
	 **/
	public void navigate(URL url)
	{
		// Shows the page without touching history or its index.
		showDocument(url);	
	}
	
	/**
	 * Follow a relative link.
	 **/
	public void navigateRelative(String relativePath)
	{
		try
		{
			// The path is resolved against the base URL, not the current page; errors are only
			// printed.
			showDocument(new URL(baseUrl, relativePath));
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Display document at URL.
	 * @param url Document URL.
	 **/
	protected void showDocument(URL url)
	{
		// The page being left is cached under its URL before switching, so coming back reuses its
		// document; only the first document seen for a URL is kept.
		// page is null when the first page could not be loaded, leaving nothing to show a document in.
		if(url == null || page == null) return;
		// Cache the current page's document if not cached yet.
		if(documentCache.get(page.getPage()) == null)
		{
			documentCache.put(page.getPage(), page.getDocument());
		}
		// If page is found in cache, display it.
		Document doc;
		if((doc = (Document)documentCache.get(url)) != null)
		{
			// A cached document is shown at once and scrolled to the URL's fragment.
			page.setDocument(doc);
			page.scrollToReference(url.getRef());
		}
		else
		{
			Cursor oldCursor = page.getCursor();
			Cursor waitCursor = Cursor.getPredefinedCursor(
				Cursor.WAIT_CURSOR
				);
			// The wait cursor goes up now and the load is queued on the event thread, which gets
			// the old cursor to put back.
			page.setCursor(waitCursor);
			SwingUtilities.invokeLater(
				new PageLoadTask(this, url, oldCursor));
		}
	}
}
