/*
 * Keeps an editable table of filename patterns, each paired with one of three decoding method
 * labels, in step with a PatternFileDecoder. loadMatches turns the decoder's method codes into the
 * localized labels held in the static fields. applyMethods turns those labels back into codes and
 * adds them to a caller's decoder. Both the table cells and the combo-box editor hold the same
 * label strings, so the reverse mapping can compare by reference.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.PatternFileDecoder;
import com.torlaria.gui.HoverCardPanel;
import com.torlaria.util.PatternMatch;

import java.awt.BorderLayout;
import java.util.Enumeration;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

/**
 *  DecodingPane.java  a panel to manage how the contents of a multi-part file are decoded
 */
public class DecodingPane
   extends JPanel {
   /**
    * Localized labels shown in the method column and used as the keys that applyMethods maps back
    * to decoder method codes.
    */
   static public String typeRaw,
                        typeMacBinary,
                        typeBinHex;

   static {

      // If any bundle lookup fails, the labels not yet assigned stay null and the error is
      // reported instead of failing class loading.
      try {
         typeRaw       = Messages.getGuiBundle().getString("DecodingPane.type.Raw");
         typeMacBinary = Messages.getGuiBundle().getString("DecodingPane.type.MacBinary");
         typeBinHex    = Messages.getGuiBundle().getString("DecodingPane.type.BinHex");
      } catch (Throwable ex) {
         BugReporter br = new BugReporter();
         br.reportError(null, ex);
      } // try
   } // static

   JTable table;
   DecodingTableModel tableModel;
   JComboBox methodCombo;

   public DecodingPane() {
      super(new BorderLayout());

      try {

         // The model field is assigned here because loadMatches writes into it on the next lines.
         table = new JTable(tableModel = new DecodingTableModel());
         PatternFileDecoder pfd = new PatternFileDecoder(true);
         loadMatches(pfd);

         methodCombo = new JComboBox();
         methodCombo.addItem(typeRaw);
         methodCombo.addItem(typeMacBinary);
         methodCombo.addItem(typeBinHex);

         // column 0 holds the pattern, column 1 the decoding method
         table.getColumnModel()
            .getColumn(0)
            .setCellEditor(new DefaultCellEditor(new JTextField()));
         // The same combo instance is shared by every row, so each method cell can only take one
         // of the three labels added above.
         table.getColumnModel()
            .getColumn(1)
            .setCellEditor(new DefaultCellEditor(methodCombo));

         add(new JScrollPane(table), BorderLayout.CENTER);

         HoverCardPanel card = new HoverCardPanel();
         card.addTip(table, Messages.getGuiBundle().getString("DecodingPane.msg"));
         add(card, BorderLayout.SOUTH);

      } catch (Throwable t) {
         BugReporter br = new BugReporter();
         br.reportError(null, t);
      }
   }

   /**
    * reset - reload the table from a fresh decoder
    */
   public void reset() {
      try {
         // Setting a new model rebuilds the table's columns, so the column 1 combo editor is
         // installed again right after.
         table.setModel(tableModel = new DecodingTableModel());
         table.getColumnModel()
            .getColumn(1)
            .setCellEditor(new DefaultCellEditor(methodCombo));

         PatternFileDecoder pfd = new PatternFileDecoder(true);
         loadMatches(pfd);
      } catch (Throwable ex) {
         BugReporter br = new BugReporter();
         br.reportError(this, ex);
      }
   }

   /**
    * applyMethods
    *
    * add the table's non-empty patterns with their methods to the decoder
    */
   public void applyMethods(PatternFileDecoder pfd) 
   {
      try
      {
         String ptn, mth;
         
         for (int i = 0; i < tableModel.getRowCount(); i++)
         {
            ptn = (String)tableModel.getValueAt(i, 0);
            
            if (ptn != null)
            if (ptn.length() > 0)
            {
               // A row whose method cell matches none of the three labels is skipped, and so is a
               // row with a null or empty pattern.
               mth = (String)tableModel.getValueAt(i, 1);
               
               // the cells hold the very same strings offered by the combo box
               if (mth == typeRaw)
                  pfd.addPattern(ptn, PatternFileDecoder.METHOD_RAW);
               else
               if (mth == typeMacBinary)
                  pfd.addPattern(ptn, PatternFileDecoder.METHOD_MACBIN2);
               else
               if (mth == typeBinHex)
                  pfd.addPattern(ptn, PatternFileDecoder.METHOD_HQX);
            }
         }
      } catch (Throwable ex) {
         BugReporter br = new BugReporter();
         br.reportError(this, ex);
      }
   } // applyMethods


   /**
    * loadMatches - fill the table with the decoder's patterns and their methods
    */
   public void loadMatches(PatternFileDecoder pfd)
   {
      try
      {
         Enumeration e = pfd.getPatterns();
         int i = 0;

         // Rows are rewritten from index 0 in enumeration order, so row i holds the i-th pattern
         // the decoder returns.
         tableModel.clearRows();

         while (e.hasMoreElements())
         {
            PatternMatch match = (PatternMatch)e.nextElement();

            tableModel.setValueAt(match.getPattern(), i, 0);

            Integer mth = pfd.getMethod(match);

            // A method code other than the three known ones leaves column 1 of that row unset.
            if (mth.equals(PatternFileDecoder.METHOD_MACBIN2))
               tableModel.setValueAt(typeMacBinary, i, 1);
            else
            if (mth.equals(PatternFileDecoder.METHOD_HQX))
               tableModel.setValueAt(typeBinHex, i, 1);
            else
            if (mth.equals(PatternFileDecoder.METHOD_RAW))
               tableModel.setValueAt(typeRaw, i, 1);

            i++;
         } // all patterns
      } catch (Throwable ex) {
         BugReporter br = new BugReporter();
         br.reportError(this, ex);
      } // try
   } // loadMatches
} // class DecodingPane
