/*
 * Builds a menu of radio items, one per installed look and feel that reports itself supported, and
 * switches the whole window tree to the chosen one. Two tables map each item to its class name and
 * back: selection events use the first to find the class to install, and updateUI uses the second
 * to re-check the item of whatever look and feel is current.
 */
package com.torlaria.gui;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;

import javax.swing.ButtonGroup;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

public class LookAndFeelMenu extends JMenu implements ItemListener {

	public LookAndFeelMenu() {
		super(Messages.getBundle().getString("PLAFMenu.name"));
		setMnemonic(Messages.getBundle().getString("PLAFMenu.mnemonic").charAt(0));
		UIManager.LookAndFeelInfo[] lafs = UIManager.getInstalledLookAndFeels();
		String currentLAF = UIManager.getLookAndFeel().getClass().getName();
		ButtonGroup group = new ButtonGroup();
		for (int i = 0; i < lafs.length; i++) {
			// Creating the look and feel by its display name may throw; any exception skips that
			// entry so the menu still lists the rest.
			try {
				/*
				 * Only list look & feels that are supported on this platform.
				 */
				if (UIManager.createLookAndFeel(lafs[i].getName()).isSupportedLookAndFeel()) {
					JRadioButtonMenuItem mi = new JRadioButtonMenuItem(lafs[i].getName());
					group.add(mi);
					mi.setSelected(currentLAF.equals(lafs[i].getClassName()));
					mi.addItemListener(this);
					add(mi);
					itemToClassName.put(mi, lafs[i].getClassName());
					classNameToItem.put(lafs[i].getClassName(), mi);
				}
			}
			catch (Exception e) {
			}
		}
	}

	public void updateUI() {
		super.updateUI();
		String prevLAF = UIManager.getLookAndFeel().getClass().getName();
		// The superclass constructor calls updateUI before the field initializers run, so the
		// table can still be null here.
		if ((classNameToItem != null) && (prevLAF != null)) {
			JRadioButtonMenuItem mi = (JRadioButtonMenuItem) classNameToItem.get(prevLAF);
			if (mi != null)
				mi.setSelected(true);
		}
	}

	public void itemStateChanged(ItemEvent e) {
		// The button group also fires DESELECTED on the item that lost its check; only the newly
		// selected item acts.
		if (e.getStateChange() != ItemEvent.SELECTED)
			return;
		String newLAF = (String) itemToClassName.get(e.getItem());
		if (newLAF == null)
			return;
		String prevLAF = UIManager.getLookAndFeel().getClass().getName();
		if (prevLAF.equals(newLAF))
			return;
		/*
		 * Find the top-level component and update its whole tree.
		 */
		Component frame = this;
		// Climbing to the topmost ancestor lets updateComponentTreeUI restyle the whole window,
		// not just this menu.
		while (frame.getParent() != null) {
			frame = frame.getParent();
		}
		Cursor oldCursor = frame.getCursor();
		try {
			frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			UIManager.setLookAndFeel(newLAF);
			SwingUtilities.updateComponentTreeUI(frame);
		} catch (Exception ex) {
			ex.printStackTrace(System.err);
			// On failure, updateUI moves the check back to the item of the look and feel that is
			// still installed.
			updateUI();
			JOptionPane.showMessageDialog(null, MultiLineLabel.createComponent(Messages.getBundle().getString(
					"PLAFMenu.error.plafChange.msg")), Messages.getBundle().getString("PLAFMenu.error.plafChange.title"),
					JOptionPane.ERROR_MESSAGE);
		} finally {
			frame.setCursor(oldCursor);
		}
	}

	protected Hashtable itemToClassName = new Hashtable();
	protected Hashtable classNameToItem = new Hashtable();
}
