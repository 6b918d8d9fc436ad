/*
 * Paints an icon behind other components, either tiled from the origin over the parent's area or
 * centered once in its own bounds, with the scalingEnabled flag choosing tiling. The static
 * helpers build an instance and place it beneath content in one of two ways. wrap stacks it under
 * a child in a StackLayout panel, while addIconBackground puts it on the lowest layer of a layered
 * pane, or last in a plain container, with fixed 5000 by 5000 bounds.
 */
package com.torlaria.gui;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.RootPaneContainer;

/** 
 A component that paints an icon as a background: either tiled across the size of its parent,
 or centered within its own bounds.
 */
public class ImageBackground extends JComponent {

	Icon icon;
	int iconHeight, iconWidth;
	boolean sizeToParent;


	public static JComponent wrapImage(JComponent child, Image image, boolean scalingEnabled) {

		return wrapIcon(child, new ImageIcon(image), scalingEnabled);
	}

	public static JComponent wrapIcon(JComponent child, Icon icon, boolean scalingEnabled) {

		return wrap(child, new ImageBackground(icon, scalingEnabled));
	}

	// Stacks the child in a panel with the background component placed beneath it.
	public static JComponent wrap(JComponent child, ImageBackground underlayComponent) {

		JPanel wrapper = new JPanel(new StackLayout());
		wrapper.add(child);
		wrapper.add(underlayComponent, -1);
		return wrapper;
	}

	public static void addImageBackground(JComponent parent, Image image, boolean scalingEnabled) {

		addIconBackground(parent, new ImageIcon(image), scalingEnabled);
	}


	public static void addIconBackground(JComponent parent, Icon icon, boolean scalingEnabled) {

		Container pane = null;
		// A RootPaneContainer is reached through its layered pane, so the background sits under
		// the whole content pane.
		if (parent instanceof JLayeredPane) {
			pane = (JLayeredPane)parent;
		}
		else if (parent instanceof RootPaneContainer) {

			pane = ((RootPaneContainer)parent).getLayeredPane();
		}
		else {
			pane = parent;
		}

		ImageBackground background = new ImageBackground(icon, scalingEnabled);
		if (pane instanceof JLayeredPane) {
			// Integer.MIN_VALUE is the lowest possible layer, below every other one in the pane.
			pane.add(background, new Integer(Integer.MIN_VALUE));
		}
		else {
			// Index -1 appends the background last, so it is painted beneath the other children.
			pane.add(background, -1);
		}
		background.setBounds(0,0, 5000, 5000);
	}

	//--------------------------------
	//
	// Constructors
	//
	//--------------------------------

	public ImageBackground(Icon icon, boolean scalingEnabled) {

		sizeToParent = true;
		this.icon = icon;
		this.sizeToParent = scalingEnabled;
		// Icon size is read only once here; ImageIcon reports -1 for an image that failed to load,
		// which paintComponent then skips.
		this.iconWidth = icon.getIconWidth();
		this.iconHeight = icon.getIconHeight();
	}

	public ImageBackground(Icon icon) {
		this(icon, true);
	}

	public ImageBackground(Image image, boolean scalingEnabled) {
		this(new ImageIcon(image), scalingEnabled);
	}

	public ImageBackground(Image image) {
		this(image, true);
	}

	//--------------------------------
	//
	// UI implementation
	//
	//--------------------------------

	public void paintComponent(Graphics graphics) {

		// Tiling reads the parent's size, so a parent must exist at paint time.
		Dimension size = sizeToParent ? getParent().getSize() : getSize();
		int width = size.width;
		int height = size.height;
		if (isOpaque()) {
			graphics.setColor(getBackground());
			graphics.fillRect(0,0, width, height);
		}

		// A zero step would keep the tiling loops from advancing.
		if (iconHeight < 1) {
			return;      // avoid possibility of endless loops.
		}
		if (iconWidth < 1) {
			return;
		}

		if (sizeToParent) {
			// The bound runs one tile past the edge; with width 100 and a 30-pixel icon, tiles
			// start at 0, 30, 60, 90 and 120.
			for (int x=0; x < width + iconWidth; x += iconWidth) {
				for (int y=0; y < height + iconHeight; y += iconHeight) {
					icon.paintIcon(this, graphics, x, y);
				}
			}
		}
		else {
			// E.g. width 100 and icon 30 gives x = 35; an icon wider than the area is pinned to
			// the left edge rather than placed at a negative x.
			int x = Math.max(0, (width - iconWidth) / 2);
			int y = Math.max(0, (height - iconHeight) / 2);
			icon.paintIcon(this, graphics, x, y);
		}
	}

	public Dimension getPreferredSize() {
		// Reporting the current size makes layouts keep the bounds the component already has;
		// minimum size follows it.
		return new Dimension(super.getSize());
	}

	public Dimension getMinimumSize() {
		return getPreferredSize();
	}

	//--------------------
	//
	// Testing
	//
	//--------------------

	public static void main(String[] args) {

		// Test harness: one row per image, tiled on the left and centered on the right, for a
		// bundled home.gif and each path in args.
		JFrame frame = new JFrame("Background test");
		ImageIcon image = new ImageIcon(ImageBackground.class.getResource("home.gif"));
		frame.getContentPane().setLayout(new GridLayout(1 + args.length, 2));
		frame.getContentPane().add(new ImageBackground(image, true));
		frame.getContentPane().add(new ImageBackground(image, false));
		for (int i = 0; i < args.length; i++) {
			ImageIcon file = new ImageIcon(args[i]);
			frame.getContentPane().add(new ImageBackground(file, true));
			frame.getContentPane().add(new ImageBackground(file, false));
		}

		frame.pack();
		frame.show();
	}

}
