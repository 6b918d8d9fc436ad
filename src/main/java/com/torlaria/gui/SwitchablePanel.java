/*
 * Panel with a FolderTab selector on top and a CardLayout panel below; each card is registered in
 * both under the same name. The selector is the record of cards: index, name and panel lookups
 * delegate to it, and it stores each panel as the data of its tab. When a tab's selection changes,
 * the selector's item event reaches itemStateChanged, which shows the matching card and re-fires
 * an ItemEvent from this panel to its own listeners. The add and remove methods update the
 * selector and the card layout together so the two stay in step.
 */
package com.torlaria.gui;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.ItemSelectable;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

/**
 * 集成了FolderTab的带名字多面板切换控制项，每个名字对应CardLayout中的一个面板。
 */
public class SwitchablePanel extends Panel implements ItemListener, ItemSelectable {
   /**
    * getSelectedIndex
    *
    * @return int
    */
   public int getSelectedIndex() {
      // Returns the same value as getCurrentIndex.
      return selector.getSelectedIndex();
   }

   /**
    * setSelectedIndex
    *
    * @param newValue int
    */
   public void setSelectedIndex(int newValue) {
      selector.selectTab(newValue);
   }

   /**
    * getFirstIndex
    *
    * @return int
    */
   public int getFirstIndex() {
      // The first, last and highlight accessors forward to the selector's vertical padding,
      // horizontal padding and slant respectively.
      return selector.getVerticalPadding();
   }

   /**
    * setFirstIndex
    *
    * @param newValue int
    */
   public void setFirstIndex(int newValue) {
      selector.setVerticalPadding(newValue);
   }

   /**
    * getLastIndex
    *
    * @return int
    */
   public int getLastIndex() {
      return selector.getHorizontalPadding();
   }

   /**
    * setLastIndex
    *
    * @param newValue int
    */
   public void setLastIndex(int newValue) {
      selector.setHorizontalPadding(newValue);
   }

   /**
    * getHighlightIndex
    *
    * @return int
    */
   public int getHighlightIndex() {
      return selector.getSlant();
   }

   /**
    * setHighlightIndex
    *
    * @param newValue int
    */
   public void setHighlightIndex(int newValue) {
      selector.setSlant(newValue);
   }

   /**
    * addCard
    *
    * @param name String
    * @param panel Panel
    * @return boolean
    */
   public boolean addCard(String name, java.awt.Panel panel) {
      // The selector is updated first; when it refuses the tab, the card panel is left untouched.
      // The name becomes the CardLayout key that itemStateChanged shows.
      if (! selector.addTab(name, panel))
         return false;
      cardPanel.add(name, panel);
      return true;
   }

   /**
    * insertCard
    *
    * @param index int
    * @param name String
    * @param panel Panel
    * @return boolean
    */
   public boolean insertCard(int index, String name, java.awt.Panel panel) {
      if (! selector.insertTab(index, name, panel))
         return false;
      // The index orders only the tabs; the card panel just receives the panel under its name,
      // which is enough because cards are shown by name.
      cardPanel.add(name, panel);
      return true;
   }

   /**
    * removeAll
    */
   public void removeAll() {
      // Unlike Container.removeAll, this keeps the selector and the card panel. Each tab's panel
      // is taken out of the CardLayout while the selector still holds it, and the selector is
      // cleared afterwards.
      CardLayout layout = (CardLayout) cardPanel.getLayout();
      for (int i = 0; i < selector.getTabCount(); i++) {
         layout.removeLayoutComponent( (Panel)
                                      selector.getTabData(i));
      }
      selector.clear();
   }

   /**
    * removeCard
    *
    * @param index int
    */
   public void removeCard(int index) {
      // Out-of-range indexes are ignored; the panel is read from the tab before removeTab so that
      // its layout entry can be found.
      if ( (index < 0) || (index >= selector.getTabCount()))
         return;
      ( (CardLayout) cardPanel.getLayout()).removeLayoutComponent( (Panel)
            selector.getTabData(index));
      selector.removeTab(index);
   }

   /**
    * removeCard
    *
    * @param name String
    */
   public void removeCard(String name) {
      // Unknown names are ignored.
      int index = selector.indexOfTab(name);
      if (index != -1)
         removeCard(index);
   }

   /**
    * getCardCount
    *
    * @return int
    */
   public int getCardCount() {
      return selector.getTabCount();
   }

   /**
    * getCardName
    *
    * @param index int
    * @return String
    */
   public String getCardName(int index) {
      return selector.getTabLabel(index);
   }

   /**
    * getNameOf
    *
    * @param panel Panel
    * @return String
    */
   public String getNameOf(java.awt.Panel panel) {
      return selector.getTabLabel(panel);
   }

   /**
    * indexOfCard
    *
    * @param name String
    * @return int
    */
   public int indexOfCard(String name) {
      return selector.indexOfTab(name);
   }

   /**
    * indexOfPanel
    *
    * @param panel Panel
    * @return int
    */
   public int indexOfPanel(Panel panel) {
      return selector.indexOfTab(panel);
   }

   /**
    * getCard
    *
    * @param index int
    * @return Panel
    */
   public Panel getCard(int index) {
      return (Panel) selector.getTabData(index);
   }

   /**
    * getCardByName
    *
    * @param name String
    * @return Panel
    */
   public Panel getCardByName(String name) {
      return (Panel) selector.getTabData(name);
   }

   /**
    * getCurrentIndex
    *
    * @return int
    */
   public int getCurrentIndex() {
      return selector.getSelectedIndex();
   }

   /**
    * getCurrentName
    *
    * @return String
    */
   public String getCurrentName() {
      return selector.getSelectedLabel();
   }

   /**
    * getCurrentCard
    *
    * @return Panel
    */
   public Panel getCurrentCard() {
      // Casts the selected tab's data, which addCard and insertCard store as the panel.
      return (Panel) selector.getSelectedData();
   }

   /**
    * isCardEnabled
    *
    * @param index int
    * @return boolean
    */
   public synchronized boolean isCardEnabled(int index) {
      return selector.isTabEnabled(index);
   }

   /**
    * hasCard
    *
    * @param name String
    * @return boolean
    */
   public boolean hasCard(String name) {
      return selector.indexOfTab(name) != -1;
   }

   /**
    * getPreferredSize
    *
    * @return Dimension
    */
   public java.awt.Dimension getPreferredSize() {
      // Never smaller than the current size in either direction: a current size of 300x100 with a
      // layout preference of 200x150 gives 300x150.
      Dimension size = getSize();
      Dimension preferredSize = super.getPreferredSize();
      int width = (size.width < preferredSize.width)?
                  preferredSize.width:
                  size.width;
      int height = (size.height < preferredSize.height)?
                   preferredSize.height:
                   size.height;
      return new Dimension(width, height);
   }

   protected FolderTab selector;
   protected Panel cardPanel;
   /**
    * Listeners of this panel, notified by fireItemEvent; the field is transient, so it is not
    * serialized, and it is created in the constructor.
    */
   protected transient Vector itemListeners;

   /**
    * SwitchablePanel
    */
   public SwitchablePanel() {
      super();
      GridBagLayout layout = new GridBagLayout();
      GridBagConstraints constraints = new GridBagConstraints();
      setLayout(layout);
      setBackground(SystemColor.control);
      // REMAINDER puts the selector and the card panel in separate rows. Only the card panel gets
      // vertical weight and fills in both directions, so it takes all extra height while the
      // selector stretches only across.
      constraints.gridwidth = GridBagConstraints.REMAINDER;
      constraints.weightx = 1.0;
      selector = new FolderTab();
      selector.addItemListener(this);
      constraints.fill = GridBagConstraints.HORIZONTAL;
      layout.setConstraints(selector, constraints);
      add(selector);
      cardPanel = new Panel();
      cardPanel.setLayout(new CardLayout());
      constraints.fill = GridBagConstraints.BOTH;
      constraints.weighty = 1.0;
      layout.setConstraints(cardPanel, constraints);
      add(cardPanel);
      cardPanel.setBackground(SystemColor.control);
      itemListeners = new Vector();
   }

   /**
    * itemStateChanged
    *
    * @param event ItemEvent
    */
   public void itemStateChanged(ItemEvent event) {
      // The selector's item is a NamedValue whose name is the card key; only SELECTED switches the
      // card, but both SELECTED and DESELECTED events are passed on.
      NamedValue value = (NamedValue) event.getItem();
      if (event.getStateChange() == ItemEvent.SELECTED)
         ((CardLayout) cardPanel.getLayout()).show(cardPanel, value.name);
      // The forwarded event has this panel as source, the selector's selected index in the id
      // slot, and the card name as its item.
      fireItemEvent(new ItemEvent(this, selector.getSelectedIndex(), value.name,
                                  event.getStateChange()));
   }

   /**
    * fireItemEvent
    *
    * @param event ItemEvent
    */
   protected void fireItemEvent(ItemEvent event) {
      for (int i = 0; i < itemListeners.size(); i++) {
         // Entries that are not ItemListeners are skipped; listeners run in the order they were
         // added, once per registration.
         if (! (itemListeners.elementAt(i)instanceof ItemListener))
            continue;
         ((ItemListener) itemListeners.elementAt(i)).itemStateChanged(event);
      }
   }

   /**
    * getSelectedObjects
    *
    * @return Object[]
    */
   public Object[] getSelectedObjects() {
      return null;
   }

   /**
    * addItemListener
    *
    * @param listener ItemListener
    */
   public void addItemListener(ItemListener listener) {
      // Duplicates are kept, so a listener added twice hears each event twice; removeItemListener
      // drops only the first match.
      itemListeners.addElement(listener);
   }

   /**
    * removeItemListener
    *
    * @param listener ItemListener
    */
   public void removeItemListener(ItemListener listener) {
      itemListeners.removeElement(listener);
   }
}
