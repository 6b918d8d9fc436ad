/*
 * Maintains a menu that tiles, cascades, closes, iconifies and restores the internal frames of one
 * desktop pane, followed by one check item per frame. The menu listens to the desktop for added
 * children and to each frame it lists, so a frame gets an item when it is added and loses it when
 * it is closed; removal from the container alone leaves the item. A button group keeps a single
 * frame item checked, and frame activation moves that check. The six actions reach the private
 * operations through the package-level static methods at the end.
 */
package com.torlaria.gui;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyVetoException;
import java.util.Hashtable;

import javax.swing.Action;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * Menu for manipulating internal windows within a JDesktopPane
 */
public class WindowMenu extends JMenu implements InternalFrameListener, ContainerListener {

	private JDesktopPane desktop;
	/**
	 * Maps each listed frame to its menu item; it guards against adding a frame twice and is the
	 * lookup used on activation and close.
	 */
	private Hashtable frameItems = new Hashtable();
	private Action tileAction;
	private Action cascadeAction;
	private Action closeAction;
	private Action closeAllAction;
	private Action iconifyAllAction;
	private Action restoreAllAction;

	private ButtonGroup frameGroup = new ButtonGroup();

	public WindowMenu(JDesktopPane desktop) {
		super(Messages.getBundle().getString("DesktopMenu.name"));
		setMnemonic(Messages.getBundle().getString("DesktopMenu.mnemonic").charAt(0));

		this.desktop = desktop;
		createActions();

		add(tileAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.Tile.mnemonic").charAt(0));
		add(cascadeAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.Cascade.mnemonic").charAt(0));
		add(closeAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.Close.mnemonic").charAt(0));
		add(closeAllAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.CloseAll.mnemonic").charAt(0));
		add(iconifyAllAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.IconizeAll.mnemonic").charAt(0));
		add(restoreAllAction).setMnemonic(Messages.getBundle().getString("DesktopMenu.RestoreAll.mnemonic").charAt(0));
		// Frame items are appended after this separator, in the order frames are added to the
		// desktop.
		addSeparator();

		// Frames already in the desktop before this call get no item; only later additions are
		// reported.
		desktop.addContainerListener(this);
	}

	protected void addFrameItem(JInternalFrame frame) {
		if (frameItems.containsKey(frame))
			return;

		frame.addInternalFrameListener(this);
		// The title and icon are copied when the item is made, so later changes to the frame do
		// not show in the menu.
		JCheckBoxMenuItem mi = new JCheckBoxMenuItem(frame.getTitle(), frame.getFrameIcon());
		mi.addActionListener(new WindowSelectAction(this, frame));
		this.frameGroup.add(mi);
		this.add(mi);
		frameItems.put(frame, mi);
	}

	/**
	 * Handles removing a frame from this menu
	 */
	protected void removeFrameItem(JInternalFrame frame) {
		// The listener is removed even when no item is found, so this does nothing harmful for a
		// frame that was never listed.
		frame.removeInternalFrameListener(this);
		JMenuItem mi = (JMenuItem) frameItems.remove(frame);
		if (mi != null) {
			this.frameGroup.remove(mi);
			this.remove(mi);
		}
	}

	public void componentAdded(ContainerEvent e) {
		if (!(e.getChild() instanceof JInternalFrame)) {
			return;
		}
		addFrameItem((JInternalFrame) e.getChild());
	}

	/**
	 * Nothing is done on removal; items leave the menu only through internalFrameClosed.
	 */
	public void componentRemoved(ContainerEvent e) {

	}

	public void internalFrameActivated(InternalFrameEvent e) {
		if (!(e.getSource() instanceof JInternalFrame)) {
			return;
		}
		JInternalFrame frame = (JInternalFrame) e.getSource();
		// A frame with no item leaves the current check unchanged.
		JCheckBoxMenuItem mi = (JCheckBoxMenuItem) frameItems.get(frame);
		if (mi != null)
			mi.setSelected(true);
	}

	public void internalFrameOpened(InternalFrameEvent e) {
	}

	public void internalFrameClosing(InternalFrameEvent e) {
	}

	public void internalFrameClosed(InternalFrameEvent e) {
		if (!(e.getSource() instanceof JInternalFrame)) {
			return;
		}
		removeFrameItem((JInternalFrame) e.getSource());
	}

	public void internalFrameIconified(InternalFrameEvent e) {
	}

	public void internalFrameDeiconified(InternalFrameEvent e) {
	}

	public void internalFrameDeactivated(InternalFrameEvent e) {
	}

	private void createActions() {
		tileAction = new TileAction(this);
		tileAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.Tile.name"));
		cascadeAction = new CascadeAction(this);
		cascadeAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.Cascade.name"));
		closeAction = new CloseWindowAction(this);
		closeAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.Close.name"));
		closeAllAction = new CloseAllAction(this);
		closeAllAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.CloseAll.name"));
		iconifyAllAction = new IconifyAllAction(this);
		iconifyAllAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.IconizeAll.name"));
		restoreAllAction = new RestoreAllAction(this);
		restoreAllAction.putValue(Action.NAME, Messages.getBundle().getString("DesktopMenu.RestoreAll.name"));
	}

	private void tileFrames() {
		JInternalFrame[] frames = desktop.getAllFrames();
		if (frames == null)
			return;
		// Counts non-iconified frames and takes the largest minimum width and height among them,
		// so one cell size fits all of them.
		int visuableFrameCount = 0;
		int minWidth = 0;
		int minHeight = 0;
		for (int i = 0; i < frames.length; i++) {
			// Only count frames that are visible
			if (!frames[i].isIcon()) {
				visuableFrameCount++;
				Dimension dims = frames[i].getMinimumSize();

				// Record the largest dimension of all the canidates
				minWidth = Math.max(dims.width, minWidth);
				minHeight = Math.max(dims.height, minHeight);
			}
		}
		if (visuableFrameCount == 0)
			return;

		// This is the number of columns or rows, whichever is larger
		int dimension = (int) Math.ceil(Math.sqrt(visuableFrameCount));

		// Initialize the rows and cols
		int cols = dimension;
		// Near-square grid: for 5 visible frames the dimension is ceil(sqrt 5) = 3, giving 3
		// columns and ceil(5 / 3) = 2 rows.
		int rows = (int) Math.ceil((double) visuableFrameCount / dimension);

		// Made it so we let each window have minimum sizes
		Dimension deskSize = desktop.getSize();

		// Calculate the preffered row and col size
		int frameWidth = Math.max(deskSize.width / cols, minWidth);
		// Cells are the desktop divided by the grid but never smaller than the largest minimum; a
		// 900 x 600 desktop with a 400-wide minimum gives 400-wide cells instead of 300.
		int frameHeight = Math.max(deskSize.height / rows, minHeight);

		// Recompute rows and cols to fit within the minsizes
		cols = Math.max(1, deskSize.width / Math.max(frameWidth, 1));
		// The grid is then shrunk to what fits at that cell size, at least 1 x 1; the max with 1
		// keeps a zero-sized cell from dividing by zero. In the example, cols becomes 900 / 400 =
		// 2 and rows 600 / 300 = 2.
		rows = Math.max(1, deskSize.height / Math.max(frameHeight, 1));

		// Calculate the # of pages we expect to layout
		int pages = (int) Math.ceil((double) visuableFrameCount / (cols * rows));

		// Frames beyond one screenful go on further pages laid over the first; 5 frames in a 2 x 2
		// grid give ceil(5 / 4) = 2 pages.
		int offset_x = 0;
		int offset_y = 0;

		int curframe = 0;
		for (int curpage = 0; curpage < pages; curpage++) {
			for (int page_row = 0; page_row < rows; page_row++) {
				for (int page_col = 0; page_col < cols; page_col++) {
					// get the next visable frame
					while (curframe < frames.length && frames[curframe].isIcon()) {
						curframe++;
					}

					// no frames left to lay out
					if (curframe >= frames.length) {
						return;
					}
					JInternalFrame frame = frames[curframe++];

					// re-shape the frame for a tile
					frame.reshape(page_col * frameWidth + offset_x, page_row * frameHeight + offset_y,
							Math.max(frameWidth, frame.getMinimumSize().width), Math.max(frameHeight, frame.getMinimumSize().height));
				}
			}

			// we had a full page; offset the next one
			offset_x += 10;
			// Each later page is shifted 10 right and 15 down so its frames do not sit exactly
			// over the previous page's.
			offset_y += 15;
		}
	}

	/**
	 * cascade all internal frames
	 */
	private void cascadeFrames() {
		JInternalFrame[] frames = desktop.getAllFrames();

		if (frames == null)
			return;
		// cascade the frames
		Point cp = new Point(0, 0);
		Dimension d = desktop.getSize();

		// perform offset (y)
		int offsetY = d.height / 2;
		// The cascade restarts at the top once y passes half the desktop height and at the left
		// once x passes 30 short of the width; on an 800 x 600 desktop y takes 0, 15, ... 300,
		// then wraps to 0.
		int maxCascadeX = d.width - 30;

		JInternalFrame frame = null;
		for (int i = 0; i < frames.length; i++) {
			// skip all iconified frames
			if (frames[i].isIcon())
				continue;

			// retrieve the frame and size it
			frame = frames[i];
			// Each frame stretches from its corner to the desktop's bottom-right edge, but not
			// below its own minimum size.
			int frmw = Math.max(d.width - cp.x, frames[i].getMinimumSize().width);
			int frmh = Math.max(d.height - cp.y, frames[i].getMinimumSize().height);
			frame.reshape(cp.x, cp.y, frmw, frmh);

			// bring the current frame to the front!
			frame.moveToFront();

			// adjust x/y
			cp.x += 10;
			// Bringing each frame to the front in turn stacks later frames over earlier ones,
			// leaving the last one on top.
			cp.y += 15;
			if (cp.y > offsetY)
				cp.y = 0;
			if (cp.x > maxCascadeX)
				cp.x = 0;
		}

		// get the last cascaded frame
		if (frame == null)
			return;
		// A vetoed selection is ignored; the frames stay cascaded.
		try {
			// by default set the last cascaded frame to selected
			frame.setSelected(true);
		} catch (PropertyVetoException e) {
		}

	}

	/**
	 * Close the current active frame.
	 */
	private void closeActiveFrame() {
		JInternalFrame frames[] = desktop.getAllFrames();
		if (frames == null)
			return;
		JInternalFrame frame = null;
		for (int i = 0; i < frames.length; i++) {
			// The first selected frame that is not iconified is closed; if none qualifies nothing
			// happens.
			if (frames[i].isSelected() && !frames[i].isIcon()) {
				frame = frames[i];
				break;
			}
		}
		if (frame == null)
			return;
		try {
			frame.setClosed(true);
		} catch (PropertyVetoException e) {
		}
	}

	/**
	 * Close all frames in the desktop
	 */
	private void closeAllFrames() {
		JInternalFrame frames[] = desktop.getAllFrames();
		if (frames == null)
			return;
		for (int i = 0; i < frames.length; i++) {
			// Each frame is tried on its own, so a veto from one does not stop the others.
			try {
				frames[i].setClosed(true);
			} catch (PropertyVetoException e) {
			}
		}
	}

	/**
	 * Iconify all frames in the desktop
	 */
	private void iconifyAllFrames() {
		JInternalFrame frames[] = desktop.getAllFrames();
		if (frames == null)
			return;
		for (int i = 0; i < frames.length; i++) {
			try {
				frames[i].setIcon(true);
			} catch (PropertyVetoException e) {
			}
		}

	}

	/**
	 * Restore all frames in the desktop
	 */
	private void restoreAllFrames() {
		JInternalFrame frames[] = desktop.getAllFrames();
		if (frames == null)
			return;
		for (int i = 0; i < frames.length; i++) {
			try {
				// setIcon(false) is applied to every frame, including ones that are not iconified.
				frames[i].setIcon(false);
			} catch (PropertyVetoException e) {
			}
		}
	}

	/**
	 * These package-level entry points let the action classes, which get this menu in their
	 * constructors, run the private operations.
	 */
	static void tile(WindowMenu menu) {
		menu.tileFrames();
	}

	static void cascade(WindowMenu menu) {
		menu.cascadeFrames();
	}

	static void closeActive(WindowMenu menu) {
		menu.closeActiveFrame();
	}

	static void closeAll(WindowMenu menu) {
		menu.closeAllFrames();
	}

	static void iconifyAll(WindowMenu menu) {
		menu.iconifyAllFrames();
	}

	static void restoreAll(WindowMenu menu) {
		menu.restoreAllFrames();
	}
}
