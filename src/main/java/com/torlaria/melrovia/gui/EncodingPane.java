/*
 * Shows a single-selection list of Mac text encodings and moves the chosen key in and out of a
 * CDInfo's HFS encoding. Names are matched case-insensitively against a static table that all
 * instances share. An unknown name starting with "Mac" is prepended to that table and shown at the
 * top of the list. With no selection, saving falls back to the default encoding from
 * VolumeSettings.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.CDInfo;
import com.melrovia.VolumeSettings;
import com.torlaria.gui.HoverCardPanel;

import java.awt.BorderLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;

  public class EncodingPane extends JPanel
  {
    /**
     * Each item pairs an encoding key with its display label; findEncoding may replace this array
     * with a longer one.
     */
    private static EncodingItem[] encodings =
    {
        new EncodingItem("MacArabic","Arabic"),
        new EncodingItem("MacCentralEurope","Central Europe"),
        new EncodingItem("MacCroatian","Croatian"),
        new EncodingItem("MacCyrillic","Cyrillic"),
        new EncodingItem("MacGreek","Greek"),
        new EncodingItem("MacHebrew","Hebrew"),
        new EncodingItem("MacIceland","Iceland"),
        new EncodingItem("MacRoman","Roman"),
        new EncodingItem("MacRomania","Romania"),
        new EncodingItem("MacThai","Thai"),
        new EncodingItem("MacTurkish","Turkish"),
        new EncodingItem("MacUkraine","Ukraine"),
        new EncodingItem("MacJapanese","Japanese"),
        new EncodingItem("MacChineseTrad","Traditional Chinese"),
        new EncodingItem("MacChineseSimp","Simplified Chinese"),
        new EncodingItem("MacKorean","Korean")
     };

    protected JList encodingList;

    public EncodingPane()
    {
      super(new BorderLayout());

      add(new JScrollPane(encodingList = new JList(encodings),
         ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS,
         ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED), BorderLayout.CENTER);

      encodingList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      selectDefaultEncoding();

      HoverCardPanel card = new HoverCardPanel();
      card.addTip(encodingList, Messages.getGuiBundle().getString("EncodingPane.cue"));
      add(card, BorderLayout.SOUTH);
    } // EncodingPane

    protected EncodingItem defaultEncoding()
    { return findEncoding(VolumeSettings.getDefaultEncoding());
    } // defaultEncoding

    
    /**
     * findEncoding - look up an encoding by name; an unknown "Mac" encoding
     * is added to the front of the list
     */
    protected EncodingItem findEncoding(String name)
    {
      try
      {
         // The array is shared and can have grown since this list was filled, so the list is
         // reloaded whenever its size no longer matches.
         if (encodingList.getModel().getSize() != encodings.length) encodingList.setListData(encodings);
         for (int i=0; i<encodings.length; i++)
            if (encodings[i].key.equalsIgnoreCase(name))
               return encodings[i];

         // For example "MacFarsi" gets the label "Farsi", while a bare "Mac" keeps "Mac" as its
         // label; unknown names not starting with "Mac" fall through and yield null.
         if (name.startsWith("Mac"))
         {
            EncodingItem[] grown = new EncodingItem[encodings.length+1];

            System.arraycopy(encodings, 0, grown, 1, encodings.length);

            encodings = grown;
            encodings[0] = new EncodingItem(name, name.length() > 3 ? name.substring(3) : name);
            encodingList.setListData(encodings);

            return encodings[0];
         } // new
      } catch (Throwable ex) {
         // A null name passes the loop without a match, then fails at startsWith, and that failure
         // is reported here before null is returned.
         BugReporter br = new BugReporter();
         br.reportError(this, ex);
      } // try

      return null;
    } // findEncoding

    
    public void selectDefaultEncoding()
    {
      try
      {
         encodingList.setSelectedValue(defaultEncoding(), true);
      } catch (Throwable ex) {
          BugReporter br = new BugReporter();
          br.reportError(this, ex);
      } // try
    } // selectDefaultEncoding


    public void selectEncoding(CDInfo info)
    {
      try
      {
         encodingList.setSelectedValue(findEncoding(info.getHfsEncoding()), true);
      } catch (Throwable ex) {
          BugReporter br = new BugReporter();
          br.reportError(this, ex);
      } // try
    } // selectEncoding

    
    public void saveEncoding(CDInfo info)
    {
      try
      {
         EncodingItem selected = (EncodingItem)encodingList.getSelectedValue();

         // If nothing is selected and the default cannot be found either, info keeps its current
         // encoding.
         if (selected == null) selected = defaultEncoding();
         if (selected != null) info.setHfsEncoding(selected.key);
      } catch (Throwable ex) {
          BugReporter br = new BugReporter();
          br.reportError(this, ex);
      } // try
    } // saveEncoding
  } // class EncodingPane
