/*
 * Lets a user build an ordered subset of strings. A multi-select source list sits on the left and
 * a multi-select target list on the right, with add and remove buttons between them and Up and
 * Down buttons beside the target. Every button reports to actionPerformed, which passes it to
 * handleButton, and that calls one of the move methods. Adding copies entries into the target and
 * leaves the source list unchanged. A target entry may carry a suffix of the form " {extra}", and
 * duplicate checks compare only the part before it. Each method that changes a list then sends an
 * ActionEvent with its own command string to the registered listeners, unless it returned early.
 */
package com.torlaria.gui;

import java.awt.AWTEventMulticaster;
import java.awt.Button;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

/**
 * 双列表面板：左侧为源列表，右侧为目标列表，可添加、移除条目并调整目标列表中的顺序。
 */
public class DualListPanel extends Panel implements ActionListener {
   /**
    * Chain of action listeners kept by AWTEventMulticaster; null means nobody is registered, which
    * is why every notify site tests it first.
    */
   ActionListener listeners = null;

   /**
    * addActionListener
    *
    * @param listener ActionListener
    */
   public void addActionListener(ActionListener listener) {
      // When the chain is null the multicaster returns the new listener itself, so a single
      // listener is stored without wrapping.
      listeners = AWTEventMulticaster.add(listeners, listener);
   }

   /**
    * removeActionListener
    *
    * @param listener ActionListener
    */
   public void removeActionListener(ActionListener listener) {
      listeners = AWTEventMulticaster.remove(listeners, listener);
   }

   /**
    * getTargetCount
    *
    * @return int
    */
   public int getTargetCount() {
      return targetList .getItemCount();
   }

   /**
    * getJoinedItems
    *
    * @return String
    */
   public String getJoinedItems() {
      // Joins the target entries in display order with commas and no trailing separator, suffixes
      // included; entries a and b {x} give "a,b {x}", and an empty target gives an empty string.
      StringBuffer res = new StringBuffer();
      int iLast = targetList .getItemCount();
      for (int i = 0;
           i <iLast; i++) {
         res.append(targetList .getItem(i));
         if (i != iLast - 1)
            res.append(',');
      }
      return res.toString();
   }

   /**
    * setSelectedItems
    *
    * @param v Vector
    */
   public void setSelectedItems(Vector v) {
      // Replaces the whole target with the vector's contents without any duplicate check; every
      // element is cast to String, so an element of any other type throws ClassCastException.
      targetList.removeAll();
      for (int i = 0, iLast = v.size(); i < iLast; i++) {
         targetList.add( (String) v.elementAt(i));
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SetSelects"));
   }

   /**
    * actionPerformed
    *
    * @param e ActionEvent
    */
   public void actionPerformed(ActionEvent e) {
      // Only clicks from Buttons are dispatched; events from other sources are ignored.
      if (e.getSource() instanceof Button)
         handleButton( (Button) e.getSource());
   }

   Button addButton;
   Button addAllButton;
   Button removeButton;
   Button removeAllButton;
   Button upButton;
   Button downButton;

   /**
    * handleButton
    *
    * @param b Button
    * @return boolean
    */
   protected boolean handleButton(Button b) {
      // Matches by identity against the six buttons created in the constructor; returns true once
      // it has run the matching action, and false for any other button.
      if (b == addButton) {
         moveToTarget();
         return true;
      }
      else if (b == addAllButton) {
         moveAllToTarget();
         return true;
      }
      else if (b == removeButton) {
         removeFromTarget();
         return true;
      }
      else if (b == removeAllButton) {
         clearTarget();
         return true;
      }
      else if (b == upButton) {
         moveUp();
         return true;
      }
      else if (b == downButton) {
         moveDown();
         return true;
      }
      return false;
   }

   /**
    * moveUp
    */
   protected void moveUp() {
      int toPos;
      int[] selects = targetList.getSelectedIndexes();
      if (selects.length == 0)
         return;
      // Works from the first selected row; if that row is already at the top nothing moves, even
      // when later selected rows could.
      toPos = selects[0];
      if (toPos == 0)
         return;
      // Example: with rows A B C D and B and D selected, toPos is 0; B and D are deleted, leaving
      // A C, then D and B are inserted at 0, giving B D A C.
      toPos = selects[0] - 1;
      String[] items = targetList.getSelectedItems();
      // Walking the index array from its end removes higher positions first when the array is
      // ascending, so the lower indexes still to be deleted stay valid.
      for (int i = selects.length; i != 0; ) {
         targetList.delItem(selects[ --i]);
      }
      // Inserting the items last to first at one fixed position leaves them in their original
      // relative order; select is called on that position after each insert.
      for (int i = items.length; i != 0; ) {
         targetList.addItem(items[ --i], toPos);
         targetList.select(toPos);
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "MoveUp"));
   }

   /**
    * moveDown
    */
   protected void moveDown() {
      int toPos;
      int[] selects = targetList.getSelectedIndexes();
      if (selects.length == 0)
         return;
      // Uses the last selected row; when it is already the bottom row nothing moves.
      toPos = selects[selects.length - 1];
      if (toPos >= targetList.getItemCount() -
          1)
         return;
      // The copies go in before the originals are deleted, so the target is one past the row after
      // the block: rows A B C D E with B and C selected give toPos 4, then A B C D B C E, and
      // deleting rows 2 and 1 gives A D B C E.
      toPos = selects[selects.length - 1] +
              2;
      String[] items = targetList.getSelectedItems();
      // All inserts land below every selected index, so the indexes in selects stay valid for the
      // deletes that follow.
      for (int i = items.length; i != 0; ) {
         targetList.addItem(items[ --i], toPos);
         targetList.select(toPos);
      }
      for (int i = selects.length; i != 0; ) {
         targetList.delItem(selects[ --i]);
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "MoveDown"));
   }

   /**
    * clearTarget
    */
   protected void clearTarget() {
      targetList.removeAll();
      // Fires "RemoveAll" even when the target was already empty.
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "RemoveAll"));
   }

   /**
    * removeFromTarget
    */
   protected void removeFromTarget() {
      int[] selects = targetList.getSelectedIndexes();
      // With nothing selected it returns without notifying listeners.
      if (selects.length == 0)
         return;
      for (int i = selects.length; i != 0; ) {
         targetList.delItem(selects[ --i]);
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Remove"));
   }

   /**
    * moveAllToTarget
    */
   protected void moveAllToTarget() {
      int workPos;
      String item;
      if (sourceList.getItemCount() == 0)
         return;
      // New entries go in just above the first selected target row, or at the top when none is
      // selected.
      if (targetList.getSelectedIndexes().length > 0)
         workPos = targetList.getSelectedIndexes()[0];
      else
         workPos = 0;
      // Walking the source from last to first and inserting each entry at the same position keeps
      // source order: source X Y and target A B with B selected give A X Y B.
      for (int i = sourceList.getItemCount(); i != 0; ) {
         item = sourceList.getItem( --i);
         // The check sees entries inserted earlier in this loop, so an entry repeated in the
         // source, or one already in the target with or without a suffix, is added only once.
         if (! containsItem(targetList, item))
            targetList.addItem(toListItem(item), workPos);
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "AddAll"));
   }

   /**
    * moveToTarget
    */
   protected void moveToTarget() {
      int workPos;
      // 多选
      String[] selectedItems = sourceList.getSelectedItems();
      // selectedItems and indexes are read from the same selection and used as parallel arrays;
      // the empty check relies on indexes alone.
      int[] indexes = sourceList.getSelectedIndexes();
      if (indexes.length == 0)
         return;
      if (targetList.getSelectedIndexes().length > 0)
         workPos = targetList.getSelectedIndexes()[0];
      else
         workPos = 0;
      // Uses the same last-to-first insertion at a fixed position as moveAllToTarget, so the
      // selected entries keep their source order.
      for (int i = selectedItems.length; i != 0; ) {
         --i;
         if (! containsItem(targetList, selectedItems[i]))
            targetList.addItem(toListItem(selectedItems[i]), workPos);
         // Each processed source row is deselected, including one skipped as a duplicate, so the
         // source selection is cleared after the add.
         sourceList.deselect(indexes[i]);
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "Add"));
   }

   /**
    * toListItem
    *
    * @param ident String
    * @return String
    */
   protected String toListItem(String ident) {
      // Identity conversion; this is the one place where both add methods turn a source entry into
      // target text.
      return ident;
   }

   /**
    * setExtra
    *
    * @param list List
    * @param index int
    * @param strExtra String
    */
   protected void setExtra(List list, int index, String strExtra) {
      // Replaces the row at index in place with makeItem's result; deleting and then inserting at
      // the same index keeps the row's position.
      String item = list.getItem(index);
      list.delItem(index);
      list.addItem(makeItem(item, strExtra), index);
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SetExtra"));
   }

   /**
    * makeItem
    *
    * @param ident String
    * @param strExtra String
    * @return String
    */
   protected String makeItem(String ident, String strExtra) {
      // Any existing suffix is dropped first: makeItem("apple {x}", "y") gives "apple {y}", and an
      // empty strExtra gives just "apple".
      if (strExtra.length() == 0)
         return stripExtra(ident);
      return stripExtra(ident) + " {" + strExtra + '}';
   }

   /**
    * stripExtra
    *
    * @param item String
    * @return String
    */
   protected String stripExtra(String item) {
      // Cuts at the first " {", so "a {b} {c}" gives "a"; text without that marker is returned
      // unchanged.
      int index = item.indexOf(" {");
      if (index == -1)
         return item;
      return item.substring(0, index);
   }

   /**
    * getExtra
    *
    * @param item String
    * @return String
    */
   protected String getExtra(String item) {
      try {
         // Returns the text between the first " {" and the first '}': for "a {b}" the indexes are
         // 1 and 4, giving substring(3, 4), which is "b".
         int index1 = item.indexOf(" {");
         if (index1 == -1)
            return "";
         int index2 = item.indexOf('}');
         if (index2 == -1)
            return "";
         return item.substring(index1 + 2, index2);
      }
      catch (Exception ex) {
         // When '}' comes before " {" the substring bounds are reversed and throw; that case and a
         // null item both end here with an empty string.
         return "";
      }
   }

   /**
    * containsItem
    *
    * @param list List
    * @param ident String
    * @return boolean
    */
   protected boolean containsItem(List list, String ident) {
      // Both sides are stripped, so "b {x}" matches "b" or "b {y}"; the scan is linear and stops
      // at the first match.
      ident = stripExtra(ident);
      for (int i = 0, iLast = list.getItemCount(); i < iLast; i++) {
         boolean isSame = stripExtra(list.getItem(i)) .
                          equals(ident);
         if (isSame) {
            return true;
         }
      }
      return false;
   }

   /**
    * Both lists are multi-select, as the second constructor argument is true; the source only
    * feeds the add methods, and the target holds the result.
    */
   List sourceList;
   List targetList;

   /**
    * DualListPanel
    */
   public DualListPanel() {
      super();
      GridBagLayout layout = new GridBagLayout();
      // One constraints object is reused for every component, so each setting stays in force until
      // it is changed; the insets and horizontal fill set below also apply to the Up and Down
      // buttons and to the lists.
      GridBagConstraints constraints = new GridBagConstraints();
      setLayout(layout);
      {
         Label spacer;

         constraints.anchor = GridBagConstraints.CENTER;
         constraints.fill = GridBagConstraints.HORIZONTAL;
         constraints.insets = new Insets(2, 2, 2, 2);
         constraints.gridx = 1;
         constraints.gridy = 0;
         // Column 1 stacks eleven rows: empty labels at rows 0-2, 5 and 8-10 pad the four arrow
         // buttons at rows 3-4 and 6-7 into two groups.
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 1;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 2;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 3;
         addButton = new Button(">");
         addButton.addActionListener(this);
         layout.setConstraints(addButton, constraints);
         add(addButton);

         constraints.gridy = 4;
         addAllButton = new Button(">>");
         addAllButton.addActionListener(this);
         layout.setConstraints(addAllButton, constraints);
         add(addAllButton);

         constraints.gridy = 5;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 6;
         removeButton = new Button("<");
         removeButton.addActionListener(this);
         layout.setConstraints(removeButton, constraints);
         add(removeButton);

         constraints.gridy = 7;
         removeAllButton = new Button("<<");
         removeAllButton.addActionListener(this);
         layout.setConstraints(removeAllButton, constraints);
         add(removeAllButton);

         constraints.gridy = 8;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 9;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
         constraints.gridy = 10;
         layout.setConstraints(spacer = new Label(), constraints);
         add(spacer);
      }

      // Up and Down sit in column 3 at rows 0 and 1, to the right of the target list.
      constraints.gridx = 3;
      upButton = new Button("Up");
      upButton.addActionListener(this);
      constraints.gridy = 0;
      layout.setConstraints(upButton, constraints);
      add(upButton);

      downButton = new Button("Down");
      downButton.addActionListener(this);
      constraints.gridy = 1;
      layout.setConstraints(downButton, constraints);
      add(downButton);

      constraints.fill = GridBagConstraints.BOTH;
      // Each list spans all eleven rows and gets weight 1 in both directions, so extra space goes
      // to the lists while the button columns keep their preferred width.
      constraints.gridheight = 11;

      constraints.gridy = 0;
      constraints.gridwidth = 1;
      constraints.weightx = 1;
      constraints.weighty = 1;
      constraints.anchor = GridBagConstraints.WEST;
      sourceList = new List(0, true);
      constraints.gridx = 0;
      layout.setConstraints(sourceList, constraints);
      add(sourceList);

      constraints.anchor = GridBagConstraints.EAST;
      targetList = new List(0, true);
      constraints.gridx = 2;
      layout.setConstraints(targetList, constraints);
      add(targetList);
   }

   /**
    * setSourceItems
    *
    * @param v Vector
    */
   public void setSourceItems(Vector v) {
      // Clears the target as well as the source, so any earlier picks are lost; only String
      // elements are added, and others are skipped.
      sourceList.removeAll();
      targetList.removeAll();
      for (int i = 0; i < v.size(); i++) {
         Object obj = v.elementAt(i);
         if (obj instanceof String) // 绑定数据列表
         {
            sourceList.add( (String) v.elementAt(i));
         }
      }
      if (listeners != null)
         listeners.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SetList"));
   }
}
