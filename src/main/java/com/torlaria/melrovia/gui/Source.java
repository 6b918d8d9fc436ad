/*
 * Describes a named source of files: a Filesystem, an identifier, a tooltip, an optional icon and
 * a UI component. Every constructor chains down to the six-argument one, and the getters return
 * the stored values unchanged.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.fs.Filesystem;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.Icon;

public class Source implements Serializable
{

	static final long serialVersionUID = 7248526001025112142L;
	private String name;
    private Filesystem fs;
	private String ident;
    private String toolTip;
    private Icon icon;
    /**
     * Transient, so the component is dropped on serialization and reads back as null until
     * setComponent gives a new one.
     */
    private transient Component com;

    public Source(String name, Component component, Filesystem fs, String ident )
    {
    	// Passes a null icon through the icon constructor, so the tooltip becomes the name; for
    	// example, a source named "Disk" gets the tooltip "Disk".
    	this(name, component, fs, ident, (Icon) null);
    }

	public Source( String name, Component component, Filesystem fs, String ident, String toolTip )
    {
        // Keeps the given tooltip and leaves the icon null.
        this(name, component, fs, ident, toolTip, (Icon) null);
    }

    public Source( String name, Component component, Filesystem fs, String ident, Icon icon )
    {
    	this(name, component, fs, ident, name, icon);
    }

    public Source(String name, Component component, Filesystem fs, String ident, String toolTip, Icon icon)
    {
        this.name = name;
        this.fs = fs;
        this.com = component;
        this.ident = ident;
        this.toolTip = toolTip;
        this.icon = icon;
    }

    public String getName()
    {
        return this.name;
    }

    public Component getComponent()
    {
        return this.com;
    }

    public Filesystem getFilesystem()
    {
        return this.fs;
    }

    public String getIdent()
    {
        return this.ident;
    }

    public String getToolTip()
    {
        return this.toolTip;
    }
    

    public void setComponent(Component component)
    {
        // Null is ignored, so a component, once set, can be replaced but never cleared.
        if(component == null)
            return;
        
        this.com = component;
    }
    
    /**
     * Returns the icon, if one was given
     * @return the icon for this source
     */
    public Icon getIcon()
    {
        return this.icon;
    }
}
