/*
 * Calls GuiUtils.centerOnScreen on the stored main frame whenever a resize event arrives, whatever
 * component fired it.
 */
package com.torlaria.gui;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

class ComponentResizeListener extends ComponentAdapter{

	private final MainFrame frame;

	ComponentResizeListener(MainFrame frame){this.frame = frame;}

	public void componentResized(ComponentEvent e){
		GuiUtils.centerOnScreen(frame);
	}
}
