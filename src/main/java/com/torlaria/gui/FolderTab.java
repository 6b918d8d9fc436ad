package com.torlaria.gui;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.Beans;
import java.util.Objects;
import java.util.Vector;

/**
 * The <code>FolderTab</code> is a canvas that draws a row of folder-style tabs.
 * <p>
 * Each tab has a label, optional user data and an enabled flag.
 * Selecting a tab fires <code>ItemEvent</code>s to the registered
 * <code>ItemListener</code>s.
 * <p>
 * When the tabs do not fit into the component, scroll buttons appear that
 * move the tabs to the left or right.
 */
public class FolderTab extends Canvas
	implements ItemSelectable, MouseListener, KeyListener {
	/**
	 * The amount of horizontal space, in pixels, that each tab will overlap the
	 * previous tab.
	 *
	 * @see #getOverlap()
	 * @see #setOverlap(int)
	 * @see #DEFAULT_OVERLAP
	 */
	protected int overlap;

	/**
	 * The amount of vertical space, in pixels, that should be left surrounding
	 * the tab text.
	 *
	 * @see #getVerticalPadding()
	 * @see #setVerticalPadding(int)
	 */
	protected int verticalPadding;

	/**
	 * The amount of horizontal space, in pixels, that should be left on either
	 * side of the tab text.
	 *
	 * @see #getHorizontalPadding()
	 * @see #setHorizontalPadding(int)
	 */
	protected int horizontalPadding;

	/**
	 * The number of pixels to slant the sides of the tabs by.
	 * <p>
	 * Note that this value should not be greater than the overlap value,
	 * although it can be (not recommended).
	 *
	 * @see #getSlant()
	 * @see #setSlant(int)
	 */
	protected int slant;

	/**
	 * The default amount of horizontal space, in pixels, that each tab overlaps the
	 * previous tab.
	 *
	 * @see #overlap
	 */
	public static final int DEFAULT_OVERLAP = 3;

	/**
	 * Flag that can be read and changed through {@link #isRepaintOnChange()} and
	 * {@link #setRepaintOnChange(boolean)}.
	 * By default, this <code>boolean</code> is <code>false</code>.
	 */
	protected boolean repaintOnChange;

	/**
	 * A <code>Vector</code> containing all tabs that the user has added manually.
	 * Values stored in this <code>Vector</code> are <code>NamedValue</code>
	 * instances that store the tab label, user data and enabled flag.
	 */
	protected Vector tabs;

	/**
	 * The index of the currently selected tab.
	 * If no tab is selected, this value is <code>-1</code>.
	 */
	protected int selectedIndex;

	/**
	 * The minimum size of the component.
	 * This value is derived from the tab sizes.
	 */
	protected Dimension minimumSize;

	/**
	 * The preferred size of the component.
	 * This value is derived from the tab sizes.
	 */
	protected Dimension preferredSize;

	/**
	 * Needed by {@link #paint}.
	 * Holds the current state of the left scroll button
	 * (whether it is shown and whether it is pressed).
	 */
	protected FlagPair leftArrow;

	/**
	 * Needed by {@link #paint}.
	 * Holds the current state of the right scroll button
	 * (whether it is shown and whether it is pressed).
	 */
	protected FlagPair rightArrow;

	/**
	 * The index offset that controls which tab is the leftmost visible tab.
	 */
	protected int scrollOffset;

	/**
	 * A <code>Vector</code> that holds references the <code>ItemListener</code>
	 * objects.
	 */
	protected transient Vector itemListeners;

	/**
	 * Constructs and initializes a new <code>FolderTab</code>.
	 */
	public FolderTab() {
		// Default geometry for a new component: a 3-pixel overlap, 3 pixels of vertical padding, 4
		// of horizontal padding and a 5-pixel slant. The state starts with no tabs, no selection
		// (-1) and the first tab as the leftmost visible one.
		overlap = DEFAULT_OVERLAP;
		verticalPadding = 3;
		horizontalPadding = 4;
		slant = 5;
		repaintOnChange = false;
		tabs = new Vector();
		selectedIndex = -1;
		leftArrow = new FlagPair();
		rightArrow = new FlagPair();
		minimumSize = new Dimension(0, 0);
		preferredSize = new Dimension(0, 0);
		scrollOffset = 0;
		itemListeners = new Vector();

		// Set some stuff up
		setBackground(SystemColor.control);
		// The component listens to its own mouse events, which is what lets mousePressed and
		// mouseReleased handle tab clicks and the scroll buttons.
		addMouseListener(this);
		addKeyListener(this);
	}

	/**
	 * Returns the horizontal overlap amount for the tabs.
	 *
	 * @see #setOverlap(int)
	 *
	 * @return The overlap amount in pixels.
	 */
	public int getOverlap() {
		return overlap;
	}

	/**
	 * Sets the horizontal overlap amount for the tabs.
	 * Negative values are not allowed.
	 *
	 * @see #getOverlap()
	 *
	 * @param value The overlap amount in pixels.
	 */
	public void setOverlap(int value) {
		// Zero is accepted. A negative value is ignored without an error, and then no layout or
		// repaint happens.
		if (value >= 0) {
			overlap = value;

			// Since many aspects of the component change, we need to do all the hoopla
			// (update + frickin' repaint())
			updateLayout();
			repaint();
		}
	}

	/**
	 * Returns the vertical padding for the tab text.
	 * The padding is the amount of space between the bottom of the text and the
	 * bottom of the tab.
	 *
	 * @see #setVerticalPadding(int)
	 *
	 * @return The vertical padding in pixels.
	 */
	public int getVerticalPadding() {
		return verticalPadding;
	}

	/**
	 * Sets the vertical padding for the tab text.
	 * The padding is the amount of space between the bottom of the text and the
	 * bottom of the tab.
	 * Negative values are not allowed.
	 *
	 * @see #getVerticalPadding()
	 *
	 * @param value The vertical padding in pixels.
	 */
	public void setVerticalPadding(int value) {
		// A negative value is ignored without an error, and the layout is left as it was.
		if (value >= 0) {
			verticalPadding = value;

			// Since the tab size changes, we need to do all the usual update() and
			// frickin' repaint() hoopla
			updateLayout();

			repaint();
		}
	}

	/**
	 * Returns the horizontal padding for the tab text.
	 * The padding is the space between the tab text and the outer reaches of the
	 * left and right sides of the tab.
	 *
	 * @see #setHorizontalPadding(int)
	 *
	 * @return The horizontal padding in pixels.
	 */
	public int getHorizontalPadding() {
		return horizontalPadding;
	}

	/**
	 * Sets the horizontal padding for the tab text.
	 * The padding is the space between the tab text and the outer reaches of the
	 * left and right sides of the tab.
	 * Negative values are not allowed.
	 *
	 * @see #getHorizontalPadding()
	 *
	 * @param value The horizontal padding in pixels.
	 */
	public void setHorizontalPadding(int value) {
		// A negative value is ignored without an error, and the layout is left as it was.
		if (value >= 0) {
			horizontalPadding = value;

			// Since the tab size changes, we need to do all the usual update() and
			// frickin' repaint() hoopla
			updateLayout();

			repaint();
		}
	}

	/**
	 * Returns the slant of the tab sides.
	 *
	 * @see #setSlant(int)
	 *
	 * @return The side slant of the tab in pixels.
	 */
	public int getSlant() {
		return slant;
	}

	/**
	 * Sets the slant for the sides of the tab.
	 * Negative values are not allowed.
	 *
	 * @see #getSlant()
	 *
	 * @param value The slant for the sides of the tab in pixels.
	 */
	public void setSlant(int value) {
		// A negative value is ignored without an error. Zero gives tabs with vertical sides.
		if (value >= 0) {
			slant = value;

			// Since the slant changes, we need to do all the usual update() and
			// frickin' repaint() hoopla
			updateLayout();

			repaint();
		}
	}

	/**
	 * Returns the repaint-on-change flag.
	 *
	 * @see #setRepaintOnChange(boolean)
	 *
	 * @return The current value of the flag.
	 */
	public boolean isRepaintOnChange() {
		return repaintOnChange;
	}

	/**
	 * Sets the repaint-on-change flag and repaints the component if the value
	 * changed.
	 *
	 * @param flag The new value of the flag.
	 */
	public void setRepaintOnChange(boolean flag) {
		if (flag != repaintOnChange) {
			repaintOnChange = flag;

			// Since we changed something, we need to redraw
			repaint();
		}
	}

	/**
	 * Adds a new tab to the <code>FolderTab</code> with the name label and user
	 * data specified.
	 * The user data is simply a <code>Object</code> that is associated with the
	 * <code>FolderTab</code> and has no internal meaning.
	 * User data can be used for almost anything.
	 * <p>
	 * This method is most useful for storing references to the actual object that
	 * the user would like to associate the tab with.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param label The name of the tab.
	 * @param userData The user data of the tab.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean addTab(String label, Object userData) {
		// Always add tabs as "enabled" unless specified otherwise
		return addTab(label, userData, true);
	}

	/**
	 * Adds a new tab to the <code>FolderTab</code> with the name label
	 * specified.
	 *
	 * @see #addTab(String, Object)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param label The name of the tab.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean addTab(String label) {
		// Each tab gets its own new Object as user data. Lookups by data compare with ==, so two
		// tabs added this way never match each other.
		return addTab(label, new Object());
	}

	/**
	 * Adds a new tab to the <code>FolderTab</code> with the name label and user
	 * data specified.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param label The name of the tab.
	 * @param enabled <code>true</code> if the tab should be enabled.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean addTab(String label, boolean enabled) {
		return addTab(label, new Object(), enabled);
	}

	/**
	 * Adds a new tab to the <code>FolderTab</code> with the name label and user
	 * data specified.
	 * The user data is simply a <code>Object</code> that is associated with the
	 * <code>FolderTab</code> and has no internal meaning.
	 * User data can be used for almost anything.
	 * <p>
	 * This method is most useful for storing references to the actual object that the
	 * user would like to associate the tab with.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param label The name of the tab.
	 * @param userData The user data of the tab.
	 * @param enabled <code>true</code> if the tab should be enabled.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean addTab(String label, Object userData, boolean enabled) {
		// Labels must be unique. A duplicate leaves the tabs unchanged and returns false.
		if (indexOfTab(label) != -1) {
			return false;
		}

		try {
			tabs.addElement(new NamedValue(label, userData, enabled));

			// The first tab added becomes the selected one
			if (selectedIndex == -1) {
				// This is only tried while nothing is selected. If tab 0 is disabled, selectTab
				// fails, a state-3 event is fired and the selection stays -1, so every later add
				// tries index 0 again.
				selectTab(0);
			}
		} catch (Exception e) {
			return false;
		}

		// Since we know that a tab was added, we must update the layout
		// accordingly
		updateLayout();
		// Since a tab was added, we needs to be redrawn (gee, THAT was a surprise)
		repaint();

		return true;
	}

	/**
	 * Inserts a new tab to this <code>FolderTab</code> with the name label and user
	 * data specified at the position index specified.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param index The position the tab will have.
	 * @param label The name of the tab.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean insertTab(int index, String label) {
		// Always add tabs as "enabled" unless specified otherwise
		return insertTab(index, label, new Object(), true);
	}

	/**
	 * Inserts a new tab to this <code>FolderTab</code> with the name label specified
	 * at the position index specified.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, Object)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param index The position the tab will have.
	 * @param label The name of the tab.
	 * @param enabled <code>true</code> if the tab should be enabled.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean insertTab(int index, String label, boolean enabled) {
		return insertTab(index, label, new Object(), enabled);
	}

	/**
	 * Inserts a new tab to this <code>FolderTab</code> with the name label and user
	 * data specified at the position index specified.
	 * The user data is simply a <code>Object</code> that is associated with the
	 * <code>FolderTab</code> and has no internal meaning.
	 * User data can be used for almost anything.
	 * <p>
	 * This method is most useful for storing references to the actual object that
	 * the user would like to associate the tab with.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object, boolean)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param index The position the tab will have.
	 * @param label The name of the tab.
	 * @param userData The user data of the tab.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean insertTab(int index, String label, Object userData) {
		// Always add tabs as "enabled" unless specified otherwise
		return insertTab(index, label, userData, true);
	}

	/**
	 * Inserts a new tab to this <code>FolderTab</code> with the name label and user
	 * data specified at the position index specified.
	 * If the index lies beyond the last tab, the tab is added at the end.
	 * The user data is simply a <code>Object</code> that is associated with the
	 * <code>FolderTab</code> and has no internal meaning.
	 * User data can be used for almost anything.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, boolean)
	 * @see #addTab(String, Object)
	 * @see #addTab(String, Object, boolean)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, boolean)
	 * @see #insertTab(int, String, Object)
	 * @see #removeTab(int)
	 * @see #removeTab(String)
	 *
	 * @param index The position the tab will have.
	 * @param label The name of the tab.
	 * @param userData The user data of the tab.
	 * @param enabled <code>true</code> if the tab should be enabled.
	 * @return <code>true</code> if the tab was successfully added.
	 */
	public boolean insertTab(int index, String label, Object userData,
		boolean enabled) {
		if (indexOfTab(label) != -1) {
			return false;
		}

		try {
			// Only an index beyond the end goes through addTab, which may select the first tab. An
			// index equal to the size appends here without auto-selecting. A negative index makes
			// insertElementAt throw, which ends in false.
			if (index > tabs.size()) {
				return addTab(label, userData, enabled);
			}

			tabs.insertElementAt(new NamedValue(label, userData, enabled), index);

			// Keeps selectedIndex on the same entry after the shift, and no item events are fired
			// for it. With no selection (-1) nothing gets selected, even when inserting into an
			// empty list.
			if (selectedIndex >= index) {
				selectedIndex++;
			}
		} catch (Exception e) {
			return false;
		}

		// Since we know that a tab was added, we must update the layout
		// accordingly
		updateLayout();
		// Since a tab was added, we needs to be redrawn (gee, THAT was a surprise)
		repaint();

		return true;
	}

	/**
	 * Clears the entire <code>FolderTab</code> of all the tabs it contains.
	 * Registered listeners stay registered with the <code>FolderTab</code>.
	 */
	public void clear() {
		// Otherwise we won't known that we no longer have a selected value
		selectTab(-1);

		// Start scrolling from the first tab again
		scrollOffset = 0;

		// The elements are removed after the deselect, so the DESELECTED event still carries the
		// old entry.
		tabs.removeAllElements();

		// Since a tab was removed, we must update the layout accordingly
		updateLayout();
		// Since a tab was removed, we needs to be redrawn
		repaint();
	}

	/**
	 * Removes the tab at the specified index in the list of tabs.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, Object)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, Object)
	 * @see #removeTab(String)
	 * @see #clear()
	 *
	 * @param index The index of the tab to remove.
	 */
	public void removeTab(int index) {
		// Out-of-range indices are ignored without an error.
		if (index < 0) {
			return;
		}

		if (index >= tabs.size()) {
			return;
		}

		// The selection is adjusted before the element is removed, while the indices still refer
		// to the old list. Removing the selected tab selects the one before it, or nothing if that
		// one is disabled; for index 0 that is -1, meaning no selection. Removing an earlier tab
		// only shifts the index down, and no events are fired for that.
		if (selectedIndex >= index) {
			if (selectedIndex == index) {
				if (!selectTab(selectedIndex - 1)) {
					selectTab(-1);
				}
			} else {
				selectedIndex--;
			}
		}

		// The first visible tab is shifted in the same way. Here tabs.size() still counts the tab
		// that is about to be removed.
		if (scrollOffset >= index) {
			if (scrollOffset > index) {
				scrollOffset--;
			}

			// We don't want scrollOffset to ever go below zero
			if (scrollOffset < 0) {
				scrollOffset = 0;
			} else if (scrollOffset > 0 && scrollOffset >= tabs.size() - 1) {
				// selectedIndex has already been dealt with, so we should be free to
				// reduce the scrollOffset
				scrollOffset--;
			}
		}

		tabs.removeElementAt(index);

		// Since a tab was removed, we must update the layout accordingly
		updateLayout();
		// Since a tab was removed, we needs to be redrawn
		repaint();
	}

	/**
	 * Removes the tab with the specified label from the list of tabs.
	 *
	 * @see #addTab(String)
	 * @see #addTab(String, Object)
	 * @see #insertTab(int, String)
	 * @see #insertTab(int, String, Object)
	 * @see #removeTab(int)
	 * @see #clear()
	 *
	 * @param label The label of the tab to remove.
	 */
	public void removeTab(String label) {
		int index = indexOfTab(label);

		if (index != -1) {
			removeTab(index);
		}
	}

	/**
	 * Returns the number of tabs currently in the <code>FolderTab</code>.
	 *
	 * @return The number of tabs added to the <code>FolderTab</code>.
	 */
	public int getTabCount() {
		return tabs.size();
	}

	/**
	 * Sets the enabled value associated with the tab at the specified index.
	 * This value determines whether a tab can be selected.
	 *
	 * @see #isTabEnabled(int)
	 *
	 * @param index The index of the tab to set the enabled value of.
	 * @param enabled The enabled flag of the tab.
	 */
	public void setTabEnabled(int index, boolean enabled) {
		if (index < 0 || index >= tabs.size()) {
			return;
		}

		// Only the flag changes. Disabling the selected tab does not deselect it.
		NamedValue tab = (NamedValue) tabs.elementAt(index);
		tab.enabled = enabled;

		repaint();
	}

	/**
	 * Sets the enabled value associated with the first tab with the specified
	 * label.
	 * This value determines whether a tab can be selected.
	 *
	 * @see #isTabEnabled(String)
	 *
	 * @param label The label of the tab to set the enabled value of.
	 * @param enabled The enabled flag of the tab.
	 */
	public void setTabEnabled(String label, boolean enabled) {
		// Unlike the index version, this version does not repaint.
		for (int i = 0; i < tabs.size(); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);

			if (Objects.equals(tab.name, label)) {
				tab.enabled = enabled;

				// Since the tab we want has been found and modified -- all we need to do
				// here is break out of the loop
				break;
			}
		}
	}

	/**
	 * Sets the enabled value associated with the first tab with the attached object.
	 * This value determines whether a tab can be selected.
	 *
	 * @see #isTabEnabled(Object)
	 *
	 * @param data The object associated with the tab to set the enabled value of.
	 * @param enabled The enabled flag of the tab.
	 */
	public void setTabEnabled(Object data, boolean enabled) {
		// Unlike the index version, this version does not repaint.
		for (int i = 0; i < tabs.size(); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);

			if (tab.value == data) {
				tab.enabled = enabled;

				// Since the tab we want has been found and modified -- all we need to do
				// here is break out of the loop
				break;
			}
		}
	}

	/**
	 * Returns the enabled value associated with the tab at the specified index.
	 *
	 * @see #setTabEnabled(int, boolean)
	 * @see #setTabEnabled(String, boolean)
	 * @see #setTabEnabled(Object, boolean)
	 * @see #isTabEnabled(String)
	 * @see #isTabEnabled(Object)
	 *
	 * @param index The index of the tab to get the enabled value of.
	 * @return <code>true</code> if the tab is enabled,
	 *         <code>false</code> if not or if there is no such tab.
	 */
	public boolean isTabEnabled(int index) {
		if (index < 0 || index >= tabs.size()) {
			return false;
		}

		NamedValue tab = (NamedValue) tabs.elementAt(index);

		return tab.enabled;
	}

	/**
	 * Returns the enabled value associated with the first tab with the given label.
	 * If no tab with the given label is found, the method returns <code>false</code>.
	 *
	 * @see #setTabEnabled(int, boolean)
	 * @see #setTabEnabled(String, boolean)
	 * @see #setTabEnabled(Object, boolean)
	 * @see #isTabEnabled(int)
	 * @see #isTabEnabled(Object)
	 *
	 * @param label The label of the tab to get the enabled value of.
	 * @return <code>true</code> if the tab is enabled,
	 *         <code>false</code> if not.
	 */
	public boolean isTabEnabled(String label) {
		for (int i = 0; i < tabs.size(); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);

			if (Objects.equals(tab.name, label)) {
				return tab.enabled;
			}
		}

		return false;
	}

	/**
	 * Returns the enabled value associated with the first tab with the given user
	 * data.
	 * If no tab with the given user data is found, the method returns
	 * <code>false</code>.
	 *
	 * @see #setTabEnabled(int, boolean)
	 * @see #setTabEnabled(String, boolean)
	 * @see #setTabEnabled(Object, boolean)
	 * @see #isTabEnabled(int)
	 * @see #isTabEnabled(String)
	 *
	 * @param data The user data associated with the tab to get the enabled value of.
	 * @return <code>true</code> if the tab is enabled,
	 *         <code>false</code> if not.
	 */
	public boolean isTabEnabled(Object data) {
		NamedValue tab;

		for (int i = 0; i < tabs.size(); i++) {
			tab = (NamedValue) tabs.elementAt(i);

			if (tab.value == data) {
				return tab.enabled;
			}
		}

		return false;
	}

	/**
	 * Returns the label associated with the first tab with the specified
	 * user data.
	 *
	 * @see #getTabLabel(int)
	 * @see #setTabEnabled(Object, boolean)
	 * @see #indexOfTab(Object)
	 *
	 * @param data The user data associated with a tab to get the label of.
	 * @return The first label in the <code>FolderTab</code> with the specified
	 *         user data, or the empty <code>String</code> if the user data
	 *         is not associated with any tab label.
	 */
	public String getTabLabel(Object data) {
		for (int i = 0; (i < tabs.size()); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);
			if (tab.value == data) {
				return tab.name;
			}
		}

		return "";
	}

	/**
	 * Returns the index of the first tab that has the specified label.
	 * If no tab is found, the method returns <code>-1</code>.
	 *
	 * @see #getTabData(String)
	 *
	 * @param label The label of the tab to get the index of.
	 * @return The index of the tab with the specified label, or <code>-1</code>
	 *         if there is no such tab.
	 */
	public int indexOfTab(String label) {
		for (int i = 0; (i < tabs.size()); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);
			if (Objects.equals(tab.name, label)) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Returns the index of the first tab that has the specified user data.
	 * If no tab is found, the method returns <code>-1</code>.
	 *
	 * @see #getTabLabel(Object)
	 *
	 * @param userData The user data of the tab to get the index of.
	 * @return The index of the tab with the specified user data, or <code>-1</code>
	 *         if no such tab exists.
	 */
	public int indexOfTab(Object userData) {
		for (int i = 0; (i < tabs.size()); i++) {
			NamedValue tab = (NamedValue) tabs.elementAt(i);
			if (tab.value == userData) {
				return i;
			}

		}

		return -1;
	}

	/**
	 * Returns a text name associated with a tab with the specified index.
	 *
	 * @see #getTabLabel(Object)
	 * @see #indexOfTab(String)
	 *
	 * @param index The index of the tab to get the label of.
	 * @return The label for the tab at index if a tab can be associated with the
	 *         index <code>index</code>.
	 *       <br>The empty <code>String</code> ("") if the index is
	 *         not associated with a tab (outside of design time).
	 */
	public String getTabLabel(int index) {
		if (index < 0 || index >= tabs.size()) {
			// Normally we would return an empty string as the method header mentions
			// However, this poses a problem when using this in the designer
			// This way, each non-existent tab has a label
			return (Beans.isDesignTime() ? "Tab" + index : "");
		}

		NamedValue tab = (NamedValue) tabs.elementAt(index);
		return tab.name;
	}

	/**
	 * Returns the user data specified with the tab at the specified index.
	 *
	 * @see #getTabLabel(Object)
	 * @see #indexOfTab(Object)
	 *
	 * @param index The index of the tab to get the user data of.
	 * @return The user data for the tab at index if the index
	 *         <code>index</code> can be associated with a tab.
	 *         <br><code>null</code> if the index is not associated with a tab.
	 */
	public Object getTabData(int index) {
		if (index < 0 || index >= tabs.size()) {
			return null;
		}

		NamedValue tab = (NamedValue) tabs.elementAt(index);
		return tab.value;
	}

	/**
	 * Returns the user data specified with the first tab with the specified label.
	 * If no tab is found, the method returns null.
	 *
	 * @see #getTabLabel(Object)
	 * @see #indexOfTab(Object)
	 *
	 * @param label The label of the tab to get the user data of.
	 * @return The user data for the first tab found with the label
	 *         <code>label</code>.
	 *       <br><code>null</code> if no such tab exists.
	 */
	public Object getTabData(String label) {
		NamedValue tab;

		for (int i = 0; i < tabs.size(); i++) {
			tab = (NamedValue) tabs.elementAt(i);

			if (Objects.equals(tab.name, label)) {
				return tab.value;
			}
		}

		return null;
	}

	/**
	 * Gets the selected index.
	 *
	 * @return The number of the selected tab, in the range <code>0</code> to
	 *         <code>getTabCount() - 1</code>, or <code>-1</code> if no tab is
	 *         currently selected.
	 */
	public int getSelectedIndex() {
		return selectedIndex;
	}

	/**
	 * Returns the label of the selected tab.
	 *
	 * @return The label of the selected tab, or the empty <code>String</code>
	 *         if no tab is selected.
	 */
	public String getSelectedLabel() {
		// This relies on selectedIndex being either -1 or a valid index into tabs.
		if (selectedIndex != -1) {
			return ((NamedValue) tabs.elementAt(selectedIndex)).name;
		}

		return "";
	}

	/**
	 * Returns the user data of the selected tab.
	 *
	 * @return The user data of the selected tab, or <code>null</code> if no
	 *         tab is selected.
	 */
	public Object getSelectedData() {
		if (selectedIndex != -1) {
			return ((NamedValue) tabs.elementAt(selectedIndex)).value;
		}

		return null;
	}

	/**
	 * Selects the tab with the specified index.
	 * If a tab is already selected, calling this version of
	 * <code>selectTab()</code> will cause the previously selected tab to
	 * be deselected. An index of <code>-1</code> only deselects the current tab.
	 *
	 * @see #selectTab(String)
	 *
	 * @param index The index of the tab to select.
	 * @return <code>true</code> if the tab was selected successfully.
	 */
	public synchronized boolean selectTab(int index) {
		// -1 is allowed and only deselects. Any other out-of-range index returns false without
		// firing events.
		if (index < -1 || index >= tabs.size()) {
			return false;
		}

		// A disabled tab is never selected. In this event and the ones below, the event id is the
		// tab index and the item is the NamedValue entry, not the user data.
		if (index >= 0 && !((NamedValue) tabs.elementAt(index)).enabled) {
			// The tab is disabled: report the attempt with state 3 and keep the selection
			fireItemStateChanged(new ItemEvent(this, index,
					tabs.elementAt(index), 3));

			return false;
		}

		// DESELECTED is fired before selectedIndex changes, so listeners still see the old
		// selection. Selecting the tab that is already selected fires both events again.
		if (selectedIndex >= 0) {
			fireItemStateChanged(new ItemEvent(this, selectedIndex,
					tabs.elementAt(selectedIndex), ItemEvent.DESELECTED));
		}

		// Listeners run inside this synchronized method, while the component's monitor is held.
		selectedIndex = index;

		if (selectedIndex >= 0) {
			fireItemStateChanged(new ItemEvent(this, selectedIndex,
					tabs.elementAt(selectedIndex), ItemEvent.SELECTED));
		}

		// Since the tab selected has now changed, we definitely need to repaint
		repaint();

		return true;
	}

	/**
	 * Selects the first tab with the specified label.
	 * If a tab is already selected, calling this version of
	 * <code>selectTab()</code> will cause the previously selected tab to
	 * be deselected.
	 *
	 * @see #selectTab(int)
	 *
	 * @param label The label of the tab to select.
	 * @return <code>true</code> if the tab was selected successfully.
	 */
	public boolean selectTab(String label) {
		int idx = indexOfTab(label);

		if (idx != -1) {
			return selectTab(idx);
		} else {
			return false;
		}
	}

	/**
	 * Called (intenrally) when an item state change event occurs.
	 * Notifies every registered <code>ItemListener</code>.
	 *
	 * @param e The item state change event.
	 */
	protected void fireItemStateChanged(ItemEvent e) {
		Vector listeners;

		synchronized (this) {
			// We want to be thread safe, so we'll clone the vector of listeners
			listeners = (Vector) itemListeners.clone();
		}

		// Delivery works on the copy, so a listener may add or remove listeners without affecting
		// this round.
		for (int i = 0; i < listeners.size(); i++) {
			((ItemListener) listeners.elementAt(i)).itemStateChanged(e);
		}
	}

	/**
	 * Finds the tab located at <code>point</code>.
	 *
	 * @param point The location to search (in this component's coordinates).
	 * @return The index of the tab at <code>point</code>, or <code>-1</code>
	 *         if no tab exists at the specified location.
	 */
	protected int tabAt(Point point) {
		// Tabs are walked from the first visible one with the same spacing as paint. In the
		// overlap strip the lower index is returned because it is tested first. A point past the
		// last tab gives -1.
		Point loc = new Point(0, 0);
		Dimension size;

		for (int i = scrollOffset; i < tabs.size(); i++) {
			size = getTabDimension(i);
			Rectangle r = new Rectangle(loc, size);

			if (r.contains(point)) {
				return i;
			}

			loc.translate(size.width - overlap, 0);
		}

		return -1;
	}

	/**
	 * Needed by {@link #paint} and {@link #updateLayout}.
	 *
	 * @param index The index of the tab to get the size of.
	 * @return The dimension object representing the space necessary
	 *         to draw the tab.
	 */
	protected Dimension getTabDimension(int index) {
		// super.setFont skips this class's setFont, which would call updateLayout and so call back
		// into this method.
		if (getFont() == null) // No font set yet, so fall back to a default one
		{
			super.setFont(new Font("SansSerif", Font.PLAIN, 14));
		}

		FontMetrics fm = getFontMetrics(getFont());
		int stringWidth;
		// Indices outside the list go through getTabLabel, so design-time placeholder tabs ("Tab"
		// + index) get a size as well.
		if (index >= 0 && index < tabs.size()) {
			stringWidth = fm.stringWidth(((NamedValue) tabs.elementAt(index)).name);
		} else {
			stringWidth = fm.stringWidth(getTabLabel(index));
		}

		// The width is the sum of the string width, the padding and both slants;
		// the height is the font height plus the vertical padding
		return new Dimension(((stringWidth + (2 * horizontalPadding)) + (2 * slant)),
			(fm.getHeight() + (2 * verticalPadding)) + 1);
	}

	/**
	 * Needed by {@link #paint}, uses {@link #getTabDimension}.
	 *
	 * @param index The index of the tab to draw.
	 * @param highlight <code>true</code> if the tab is drawn as the selected tab.
	 * @param g Graphics object to draw the tab into.
	 * @param location The coordinate of the upper-left point of the tab.
	 */
	protected void paintTab(int index, boolean highlight, Graphics g, Point location) {
		// The top edge sits 2 pixels below location and the top corners are pulled in by slant.
		// Example: at (0,0) with size 58 by 23 and slant 5, the points are (0,22), (5,2), (52,2)
		// and (57,22).
		Rectangle r = new Rectangle(location, getTabDimension(index));
		Polygon poly = new Polygon();

		// Draw/fill the polygon for a normal tab
		poly.addPoint(r.x, r.y + r.height - 1); // Bottom left
		poly.addPoint(r.x + slant, r.y + 2); // Top left
		poly.addPoint(r.x + r.width - slant - 1, r.y + 2); // Top right
		poly.addPoint(r.x + r.width - 1, r.y + r.height - 1); // Bottom right
		poly.addPoint(r.x, r.y + r.height - 1); // Bottom left (again to close polygon)

		g.setColor(SystemColor.control);
		g.fillPolygon(poly);

		// Do the left and top edges in the highlight color
		g.setColor(SystemColor.controlLtHighlight);
		g.drawLine(r.x, r.y + r.height - 1, r.x + slant, r.y + 2); // Outside left
		g.drawLine(r.x + slant, r.y + 2, r.x + r.width - slant - 1, r.y + 2);

		// Do the right edge in the shadow color
		g.setColor(SystemColor.controlShadow);
		g.drawLine(r.x + r.width - slant - 1, r.y + 2, r.x + r.width - 1,
			r.y + r.height - 1);

		// The bottom line is hidden for the selected tab
		g.setColor((highlight ? SystemColor.control : SystemColor.controlLtHighlight));
		g.drawLine(r.x, r.y + r.height - 1, r.x + r.width - 1,
			r.y + r.height - 1);

		// Example: height 23, vertical padding 3, max descent 4 put the baseline at y + 2 + 19 - 4
		// = y + 17. With slant 5 and horizontal padding 4, the text starts at x + 9.
		int stringX = r.x + slant + horizontalPadding;
		int stringY = r.y + 2 + (r.height - 1 - verticalPadding) - g.getFontMetrics()
			.getMaxDescent();

		g.setColor((isTabEnabled(index) ? SystemColor.controlText
																		: SystemColor.textInactiveText));
		g.drawString(getTabLabel(index), stringX, stringY);
	}

	/**
	 * Calculates the bounds of the scroll buttons.
	 *
	 * @see #paintArrows
	 *
	 * @param left Set to true to get the bounds of the left scroll button.
	 *        Set to false to get the bounds of the right scroll button.
	 * @return The bounds of either the left or right scroll button.
	 */
	protected Rectangle getArrowBounds(boolean left) {
		Dimension size = getSize();

		// Both buttons sit at the right edge, the left one next to the right one
		int rightBuffer = 16;

		// Example: for a width of 200, the right button is at x 184 and the left at x 168, both at
		// y 2 and 16 by 16.
		return new Rectangle(size.width - rightBuffer - (left ? 16 : 0), 2, 16, 16);
	}

	// Used by paintArrows
	protected static final int[] LEFT_ARROW_X = new int[] { 4, 12, 12, 4 };
	/**
	 * These are offsets inside the 16 by 16 button. The left arrow's tip is at (4,8) and the right
	 * arrow's at (12,8); paintArrows moves them to the button's corner.
	 */
	protected static final int[] LEFT_ARROW_Y = new int[] { 8, 4, 12, 8 };
	protected static final int[] RIGHT_ARROW_X = new int[] { 4, 12, 4, 4 };
	protected static final int[] RIGHT_ARROW_Y = new int[] { 4, 8, 12, 4 };

	/**
	 * Draws either the left or right scroll button.
	 * Note that this does not check to see that the bounds are valid.
	 *
	 * @see #getArrowBounds
	 *
	 * @param g Graphics context to draw the arrows into.
	 * @param left Set to true to draw the left scroll button.
	 *        Set to false to draw the right scroll button.
	 * @param raised if True, the button is drawn raised; if False, pressed.
	 */
	protected void paintArrows(Graphics g, boolean left, boolean raised) {
		Rectangle r = getArrowBounds(left);

		g.setColor(SystemColor.control);
		// The 3D rectangle is 15 by 15, one pixel short of the bounds in each direction.
		g.fill3DRect(r.x, r.y, r.width - 1, r.height - 1, raised);

		Polygon p = (left ? new Polygon(LEFT_ARROW_X, LEFT_ARROW_Y, 4)
												: new Polygon(RIGHT_ARROW_X, RIGHT_ARROW_Y, 4));
		Point loc = r.getLocation();
		p.translate(loc.x, loc.y);
		g.setColor(Color.black);
		g.fillPolygon(p);
	}

	/**
	 * Recomputes <code>minimumSize</code> and <code>preferredSize</code> from
	 * the sizes of the tabs.
	 */
	protected void updateLayout() {
		Dimension size;
		int maxWidth = 0;
		// The height comes from tab 0 even when there are no tabs; the label does not affect
		// height. A 2-pixel buffer is added above and below. Example: 23 + 4 = 27.
		int tabHeight = (getTabDimension(0).height) + (2 * 2 /* buffer */);

		// We need to find the widest tab
		for (int i = 0; i < tabs.size(); i++) {
			size = getTabDimension(i);

			if (size.width > maxWidth) {
				maxWidth = size.width;
			}
		}

		// At design time there may be no tabs, so leave room for a placeholder tab
		if (maxWidth == 0) {
			// Outside design time an empty list leaves the minimum width at 0.
			if (Beans.isDesignTime()) {
				maxWidth = getTabDimension(0).width;
			}
		}

		// The minimum size simply has enough room for at least one tab to be
		// displayed
		minimumSize = new Dimension(maxWidth, tabHeight);

		// The preferred size simply has enough room for all the tabs to be
		// displayed
		// NOTE: this does not take into account any canvas size, if
		// this is required, then the getPreferredSize method should be used
		// instead
		Point loc = new Point(0, 0);

		// Full widths are summed with no overlap taken off, so the preferred width exceeds the
		// painted row. Example: three 58-pixel tabs with overlap 3 give 174 here, but the painted
		// row is 168 wide.
		for (int i = 0; i < tabs.size(); i++) {
			size = getTabDimension(i);

			loc.translate(size.width, 0);
		}

		preferredSize = new Dimension(loc.x, tabHeight);
	}

	/**
	 * Returns the minimum size of the <code>FolderTab</code>.
	 * This size is just the rectangle necessary to display the largest tab.
	 *
	 * @see #updateLayout()
	 *
	 * @return A dimension object with enough space to display the largest tab.
	 */
	public Dimension getMinimumSize() {
		// This returns the stored Dimension itself, not a new one.
		return minimumSize;
	}

	/**
	 * The preferred size of the <code>FolderTab</code>.
	 * This is derived from the number of tabs and the size of the used font.
	 *
	 * @return The computed preferred size if there are tabs, otherwise the
	 *         current size grown to at least the minimum size.
	 */
	public Dimension getPreferredSize() {
		// If we have not added any tabs, we return the current size, but at least
		// the minimum size
		// Otherwise, we return the size computed by updateLayout()

		if ((tabs.size() == 0)) {
			Dimension size = getSize();

			// A width of 0 means no layout has run yet, or, outside design time, an empty list; so
			// the layout is recomputed each time. Example: a current size of 100 by 10 and a
			// minimum of 58 by 27 give 100 by 27.
			if (minimumSize.width == 0) {
				updateLayout();
			}

			int width = (size.width < minimumSize.width ? minimumSize.width : size.width);
			int height = (size.height < minimumSize.height ? minimumSize.height
																										: size.height);

			return new Dimension(width, height);
		} else {
			return preferredSize;
		}
	}

	/**
	 * Returns whether this canvas should get focus.
	 *
	 * @return <code>true</code>.
	 */
	public boolean isFocusTraversable() {
		return true;
	}

	/**
	 * Paints the folder tabs and arrows onto the Graphics context.
	 *
	 * @param g the graphics context to paint onto
	 */
	public void paint(Graphics g) {
		super.paint(g);

		Dimension size = getSize();
		Point loc = new Point(0, 0);
		Point selectedLoc = new Point();
		Dimension tabSize;

		// For design time, we want to display tabs when none have been added
		// Since we wouldn't be able to see the canvas without tabs;
		if ((Beans.isDesignTime() && (tabs.size() == 0))) {
			// Draw the tabs beginning at the first visible scroll
			for (int i = scrollOffset; loc.x < size.width; i++) {
				// Placeholder tabs are painted until the row passes the right edge. With a width
				// of 0 none are painted.
				paintTab(i, false, g, loc);
				loc.translate(getTabDimension(i).width - overlap, 0);
			}

			// Draw the first visible tab as the selected one on top of the others
			paintTab(scrollOffset, true, g, new Point(0, 0));
		} else {
			// Tabs left of scrollOffset are skipped. Afterwards loc holds where a next tab would
			// start, and the right-arrow check and bottom line below rely on it.
			for (int i = scrollOffset; i < tabs.size(); i++) {
				// The selected tab is drawn last, so only remember where it goes
				if ((i != selectedIndex) || (selectedIndex < scrollOffset)) {
					paintTab(i, false, g, loc);
				} else {
					selectedLoc = new Point(loc);
				}

				loc.translate(getTabDimension(i).width - overlap, 0);
			}

			// Now we can draw the current tab
			if (selectedIndex >= scrollOffset) {
				// This is skipped for -1 and for a selection scrolled off to the left. A visible
				// selected tab is drawn last, so it covers its neighbours' overlapping edges.
				paintTab(selectedIndex, true, g, selectedLoc);
			}
		}

		// All tabs share one height, so tab 0's size serves for every row measurement.
		tabSize = getTabDimension(0);

		// If the scrollOffset is greater than 0, then we are not at the beginning of
		// the list and can scroll left
		if (scrollOffset > 0) {
			// The first flags record whether each button was shown by the last paint. mousePressed
			// only reacts to buttons whose flag is set.
			leftArrow.shown = true;
			paintArrows(g, true, true);
		} else {
			leftArrow.shown = false;
		}

		// The right button appears only when the tab row runs past the right edge.
		if (loc.x > size.width) {
			rightArrow.shown = true;
			paintArrows(g, false, true);
		} else {
			rightArrow.shown = false;
		}

		// Draw the bottom boundry
		g.setColor(SystemColor.control);
		g.fillRect(0, (loc.y + tabSize.height), size.width,
			((size.height - loc.y) + tabSize.height));

		g.setColor(SystemColor.controlLtHighlight);
		// loc.x + overlap is the right end of the last tab, so the line runs from there to the
		// right edge.
		g.drawLine(loc.x + overlap, loc.y + tabSize.height - 1, size.width,
			(loc.y + tabSize.height) - 1);

		// Outline the component at design time
		if (Beans.isDesignTime()) {
			size = getSize();
			g.setColor(getForeground());
			g.drawRect(0, 0, size.width - 1, size.height - 1);
		}
	}

	/**
	 * Called when the font changes.
	 * Used to update layout to match new font size requirements.
	 */
	public synchronized void setFont(Font f) {
		// The layout is recomputed after super.setFont so that the tabs are measured with the new
		// font.
		super.setFont(f);

		// Since the font changed, and this may have changed the size of each tab
		updateLayout();
		repaint();
	}

	/**
	 * Returns the name of this component.
	 */
	public String toString() {
		return "FolderTab";
	}

	/**
	 * Returns the selected tab or <code>null</code> if no tab is currently selected.
	 * This method lets this component be used as an
	 * <code>ItemSelectable</code>.
	 *
	 * @return An array holding the <code>NamedValue</code> entry of the
	 *         selected tab.
	 */
	public Object[] getSelectedObjects() {
		// Returns null, not an empty array, when nothing is selected.
		if (selectedIndex == -1) {
			return null;
		}

		// The element is the tab's NamedValue entry, not its user data; getSelectedData returns
		// the data.
		Object[] objects = new NamedValue[1];
		objects[0] = tabs.elementAt(selectedIndex);

		return objects;
	}

	/**
	 * Adds an <code>ItemListener</code> to this <code>FolderTab</code>.
	 *
	 * @param listener The new <code>ItemListener</code> to be added.
	 */
	public void addItemListener(ItemListener listener) {
		itemListeners.addElement(listener);
	}

	/**
	 * Removes an <code>ItemListener</code> from this <code>FolderTab</code>.
	 *
	 * @param listener The <code>ItemListener</code> to be removed.
	 */
	public void removeItemListener(ItemListener listener) {
		itemListeners.removeElement(listener);
	}

	// These methods are so we can implement the MouseListener interface
	public void mouseClicked(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
		// Check to see if the click was on a scroll button
		if (leftArrow.shown && getArrowBounds(true).contains(e.getPoint())) {
			Graphics g = getGraphics();
			paintArrows(g, true, false);
			g.dispose();
			leftArrow.pressed = true;
		} else if (rightArrow.shown && getArrowBounds(false).contains(e.getPoint())) {
			Graphics g = getGraphics();
			paintArrows(g, false, false);
			g.dispose();
			rightArrow.pressed = true;
		} else // We count this as a tab click event
		{
			int i = tabAt(e.getPoint());

			// Clicking the selected tab does nothing. Clicking a disabled tab goes to selectTab,
			// which fires the state-3 event.
			if ((i != -1) && (i != selectedIndex)) {
				selectTab(i);
			}
		}
	}

	public void mouseReleased(MouseEvent e) {
		// Check to see if the mouse is released over a scroll button
		if (leftArrow.pressed) {
			Rectangle r = getArrowBounds(true);
			Graphics g = getGraphics();
			paintArrows(g, true, true);
			g.dispose();
			leftArrow.pressed = false;

			if (r.contains(e.getPoint()) && (scrollOffset > 0)) {
				scrollOffset--;
				repaint();
			}
		} else if (rightArrow.pressed) {
			Rectangle r = getArrowBounds(false);
			Graphics g = getGraphics();
			paintArrows(g, false, true);
			g.dispose();
			rightArrow.pressed = false;

			// At design time there is no upper limit, because placeholder tabs go on without end.
			if (r.contains(e.getPoint()) && (Beans.isDesignTime()
																		|| (scrollOffset < tabs.size()))) {
				scrollOffset++;
				repaint();
			}
		}
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	public void keyPressed(KeyEvent e) {
	}

	public void keyReleased(KeyEvent e) {
	}
}
