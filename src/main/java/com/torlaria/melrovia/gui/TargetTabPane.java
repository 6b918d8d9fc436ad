package com.torlaria.melrovia.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A panel used to display and manage the various targets
 * in the system.
 */
public class TargetTabPane extends JPanel
{
    private JTabbedPane tabs;

    private Hashtable targetsByName = new Hashtable();
    private java.util.Vector targets = new java.util.Vector();

    /**
     * The resource pattern is formatted with the entry description as argument {0} to build each
     * tab component's border title.
     */
    private java.text.MessageFormat titleFormat =
        new java.text.MessageFormat(
            Messages.getGuiBundle().getString("TargetPane.BorderTitle"));
/**
 * Construct the panel.
 */
public TargetTabPane()
{
    super(new BorderLayout());
    try
    {
        setToolTipText(Messages.getGuiBundle(
            ).getString("FilesPane.Target.tooltip"));

        tabs = new JTabbedPane(SwingConstants.TOP);

        add(tabs, BorderLayout.CENTER);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * The currently selected {@link FactoryEntry}.
 */
public com.torlaria.melrovia.gui.FactoryEntry getSelectedTarget()
{
    try
    {
        // targets keeps the same order as the tabs, so the selected tab index picks the matching
        // entry. No selection (-1) returns null.
        int index = tabs.getSelectedIndex();
        if (index == -1)
            return null;
        return (FactoryEntry)targets.elementAt(index);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(this, t);
        return null;
    }
}
/**
 * Helper method to find the index of a target by name.
 */
private int indexOf(String name)
{
    try
    {
        // A linear scan that returns the first entry with an equal name. A name that is not found,
        // including null, gives -1.
        for (int i = 0, l = targets.size(); i < l; i++)
        {
            if (
                ((FactoryEntry)targets.elementAt(i)).getName().equals(
                    name))
            {
                return i;
            }
        }

        return -1;
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
        return -1;
    }
}
/**
 * Select the given tab.
 */
public void selectTarget(String name)
{
    try
    {
        int index = indexOf(name);
        if (index != -1)
            tabs.setSelectedIndex(index);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Set whether or not a target is enabled.
 */
public void setTargetEnabled(String name, boolean f)
{
    try
    {
        int index = indexOf(name);
        // Unknown names are ignored.
        if (index == -1)
            return;
        tabs.setEnabledAt(index, f);
        // Enabling a tab never changes the selection.
        if (f)
            return;
        // If disabling, and component was selected, reset selection
        if (tabs.getSelectedIndex() == index)
        {
            // Selection moves to the first enabled tab. If none is enabled, the disabled tab stays
            // selected.
            for (int i = 0, l = targets.size(); i < l; i++)
            {
                if (tabs.isEnabledAt(i))
                {
                    tabs.setSelectedIndex(i);
                    break;
                }
            }
        }
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Determine whether or not a target is enabled.
 */
public boolean isTargetEnabled(String name)
{
    try
    {
        int index = indexOf(name);
        if (index != -1)
            return tabs.isEnabledAt(index);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }

    // Reached for an unknown name or after a reported error.
    return false;
}
/**
 * Retrieve a target by name.
 */
public FactoryEntry getTarget(String name)
{
    try
    {
        return (FactoryEntry)targetsByName.get(name);
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
        return null;
    }
}
/**
 * Add a new {@link FactoryEntry} to the system.
 */
public void addTarget(com.torlaria.melrovia.gui.FactoryEntry entry)
{
    try
    {
        // Duplicate names are ignored. Unlike SourceTabPane, a newly added target is not selected.
        if (targetsByName.containsKey(entry.getName()))
            return;

        targetsByName.put(entry.getName(), entry);
        targets.addElement(entry);

        Component ui = entry.getComponent();

        // Only a JComponent can take a border. Other components are added without the title.
        if (ui instanceof JComponent)
        {
            ((JComponent)ui).setBorder(BorderFactory.createTitledBorder(
                BorderFactory.createEtchedBorder(),
                    titleFormat.format(new Object[]{entry.getDescription()}),
                        TitledBorder.LEFT, TitledBorder.TOP));
        }

        // Add the tab
        tabs.addTab(
            entry.getDescription(), entry.getIcon(), ui, entry.getShortName());
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
    }
}
/**
 * Returns an enumeration of the known <code>FactoryEntry</code> objects.
 */
public java.util.Enumeration getTargets()
{
    try
    {
        // Hashtable enumeration order, not the order the targets were added.
        return targetsByName.elements();
    }
    catch (Throwable t)
    {
        new BugReporter().reportError(null, t);
        return null;
    }
}
/**
 * The pane manages its views itself: returns this pane.
 */
TargetTabPane getViewManager()
{
    return this;
}
/**
 * Returns the view of the selected target, or null.
 */
java.awt.Component getView()
{
    FactoryEntry e = getSelectedTarget();
    return e == null ? null : e.getComponent();
}
/**
 * Returns the view of the selected target, which holds its type mapper.
 */
FilesView getSelectedFilesView()
{
    return (FilesView) getView();
}
}
