package com.torlaria.melrovia.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A panel used to display and manage the various sources
 * in the system.
 */
public class SourceTabPane extends JPanel
{
    private static ResourceBundle bundle;

    private JTabbedPane tabs;
	/**
	 * Each source is appended here and as a tab in the same call, so a Vector index matches its
	 * tab index. getSelectedSource depends on this.
	 */
	private Hashtable sourcesByName = new Hashtable();
	private Vector sources = new Vector();

    /**
     * If the bundle fails to load, the error is reported and bundle stays null. The constructor
     * then fails on its first getString, and that is reported as well.
     */
    static
    {
        try
        {
            bundle = Messages.getGuiBundle();
        }
        catch (Throwable t)
        {
            new BugReporter().reportError(null, t);
        }
    }
/**
 * Construct the panel with a border title, and an etched border.
 */
public SourceTabPane()
{
    super(new BorderLayout());
    try
    {
        setToolTipText(bundle.getString("FilesPane.Source.tooltip"));

        setBorder(BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(),
                bundle.getString("SourcePane.BorderTitle"),
                    TitledBorder.LEFT,
                        TitledBorder.TOP));

        tabs = new JTabbedPane(SwingConstants.BOTTOM);

        add(tabs, BorderLayout.CENTER);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Returns the currently selected Source.
 */
public com.torlaria.melrovia.gui.Source getSelectedSource()
{
    try
    {
        // With no tab selected the index is -1, so elementAt throws; the error is reported and
        // null is returned.
        return (Source)sources.elementAt(tabs.getSelectedIndex());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
        return null;
    }
}
/**
 * Returns the Source with the given name.
 */
public com.torlaria.melrovia.gui.Source getSource(String name)
{
    try
    {
        return (Source)sourcesByName.get(name);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
        return null;
    }
}
/**
 * Add a new source to the system.
 */
public void addSource(Source s)
{
    try
    {
        // A second source with the same name is ignored, and the first one stays registered and
        // shown.
        if (sourcesByName.containsKey(s.getName()))
            return;

        sourcesByName.put(s.getName(), s);
        sources.addElement(s);

        Component ui = s.getComponent();

        // Add the tab
        tabs.addTab(s.getIdent(), s.getIcon(), ui, s.getToolTip());

        // Make sure it's selected
        tabs.setSelectedComponent(ui);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
    }
}
/**
 * Returns an enumeration of the known <code>Source</code> objects.
 */
public java.util.Enumeration getSources()
{
    try
    {
        // Hashtable enumeration order is not the order the sources were added.
        return sourcesByName.elements();
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
        return null;
    }
}
/**
 * Removes every source after the first <code>keep</code> ones added.
 */
public void removeSources(int keep)
{
    while (sources.size() > keep)
    {
        Source s = (Source) sources.lastElement();
        sources.removeElement(s);
        sourcesByName.remove(s.getName());
        if (s.getComponent() != null)
            tabs.remove(s.getComponent());
    }
}
}
