/*
 * Loads a fixed set of icons once, when the class initializes, from resources beside this class,
 * and serves them by key. An unknown key gives null.
 */
package com.torlaria.gui;

import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconCache {
	private static final Hashtable icons = new Hashtable();
	
	static {
		icons.put("device", loadIcon("drive.gif"));
		
		// A single computer icon instance is shared by both desktop keys.
		Icon computerIcon = loadIcon("computer.gif");
		
		icons.put("desktop.win", computerIcon);
		icons.put("desktop.mac", computerIcon);
	}
	
	private static Icon loadIcon(String name) {
		return new ImageIcon(IconCache.class.getResource(name));
	}
	
	public static Icon getIcon(String iconName) {
		return (Icon)icons.get(iconName);
	}
}
