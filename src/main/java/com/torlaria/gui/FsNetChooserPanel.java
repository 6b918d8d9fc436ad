/*
 * Lets a user pick an FSNet server from a list backed by FSNetBrowseListModel over an
 * FSNetBrowser, or type a host and port, and supplies a password. Selecting a list item copies its
 * host and port into the fields. getSelectedEntry reconciles the selection with the fields: when
 * they disagree or nothing is selected, it builds a new FSNetClient from the fields. It then
 * stamps the current password on the entry it returns. The no-argument constructor creates the
 * browser, starts it and sends hello; the other constructor uses the browser it is given without
 * starting it.
 */
package com.torlaria.gui;

import com.torlaria.fs.FSNetBrowser;
import com.torlaria.fs.FSNetClient;
import com.torlaria.fs.Filesystem;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class FsNetChooserPanel extends JPanel implements ListSelectionListener
{
   //----------------------------------------------------------------------------
   FSNetBrowser fileSystem;
   JList entryList;
   JTextField hostField;
   JTextField portField;
   JPasswordField passwordField;
   JTextArea notesArea;

   public FsNetChooserPanel() throws IOException
   {
      // this(...) must come first, so start and sendHello run only after the list model and fields
      // exist.
      this(new FSNetBrowser());
      fileSystem.start();
      fileSystem.sendHello();
   }
   public FsNetChooserPanel(FSNetBrowser fileSystem)
   {
      super();
      this.fileSystem = fileSystem;
      setLayout(new BorderLayout());
      FSNetBrowseListModel listModel = new FSNetBrowseListModel(fileSystem);
      entryList = new JList(listModel);
      entryList.setVisibleRowCount(5);
      entryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      // "Center" and "South" are the string values of the BorderLayout constraints.
      add(new JScrollPane(entryList), "Center");
      hostField = new JTextField(20);
      portField = new JTextField(5);
      passwordField = new JPasswordField(20);
      Container southPanel = Box.createVerticalBox();
      Container panel = new JPanel(new FlowLayout());
      panel.add(hostField);
      panel.add(new JLabel(":"));
      panel.add(portField);
      southPanel.add(panel);
      panel = new JPanel(new FlowLayout());
      panel.add(new JLabel("Password: "));
      panel.add(passwordField);
      southPanel.add(panel);
      add(southPanel, "South");
      // The listener is added last, so every field it writes already exists.
      entryList.addListSelectionListener(this);
   }
   public void valueChanged(ListSelectionEvent e)
   {
      FSNetClient entry = (FSNetClient) entryList.getSelectedValue();
      if (entry == null)
      {
         // Clearing the selection empties host and port but keeps the typed password.
         hostField.setText("");
         portField.setText("");
         return;
      }
      hostField.setText(entry.getHost());
      portField.setText(String.valueOf(entry.getPort()));
   }
   protected FSNetClient buildEntryFromFields()
   {
      String host = hostField.getText();
      // Port stays -1 when the field is empty or not a number; for example host "a" with port "x"
      // still builds FSNetClient("a", -1, password).
      int port = -1;
      try
      {
         port = Integer.parseInt(portField.getText());
      }
      catch (Exception skip)
      {
      }
      // The host is not trimmed, so a field holding only spaces still counts as a host.
      if (host.length() == 0)
      {
         return null;
      }
      else
      {
         return new FSNetClient(host, port, passwordField.getText());
      }
   }
   public FSNetClient getSelectedEntry()
   {
      FSNetClient entry = null;
      entry = (FSNetClient) entryList.getSelectedValue();
      if (entry == null)
      {
         entry = buildEntryFromFields();
      }
      else
      {
         // Verify the selected entry matches the host and port fields.
         boolean match = hostField.getText().equals(entry.getHost());
         // Example: the selected entry is h:8000 but the fields say h:9000, so the entry no longer
         // matches. With both fields filled, a new h:9000 entry replaces it. If the port field is
         // empty, the selected entry is kept despite the mismatch.
         if (!match || !String.valueOf(entry.getPort()).equals(portField.getText()))
         {
            if (hostField.getText().length() > 0 && portField.getText().length() > 0)
            {
               entry = buildEntryFromFields();
            }
         }
      }
      if (entry != null)
      {
         // When a list entry is returned, the object held by the list model is changed in place to
         // carry this password.
         entry.setPassword(passwordField.getText());
      }
      return entry;
   }
   //----------------------------------------------------------------------------
   public static void main(String[] args) throws Exception
   {
      FsNetChooserPanel panel = new FsNetChooserPanel();
      String title = "FSNetChooser";
      // OK_CANCEL_OPTION gives OK and Cancel buttons; closing the dialog returns a value other
      // than OK_OPTION, so nothing is printed.
      int value = JOptionPane.showConfirmDialog(null, panel, title, JOptionPane.OK_CANCEL_OPTION);
      if (value == JOptionPane.OK_OPTION)
      {
         FSNetClient client = panel.getSelectedEntry();
         if (client != null)
         {
            Filesystem filesystem = client.getFilesystem();
            System.out.println(client.getHost() + " " + client.getServerName() + ", cwd=" + filesystem.getWorkingPath().getPath());
         }
      }
      // System.exit ends the JVM without waiting for still-running non-daemon threads such as
      // Swing's event thread.
      System.exit(0);
   }
}
