/*
 * Collects FTP connection settings: host, port (default 21), passive and anonymous switches, and
 * user and password. The fields sit in a FormPanel, and each text field is passed to
 * GuiUtils.removeEnterAndBreakKeys. Toggling the anonymous box notifies an EditableToggleListener.
 * That listener reaches the login widgets through the package-level static accessors at the end of
 * the class. The getters return raw field text, and getPort returns -1 when the text is not a
 * number.
 */
package com.torlaria.gui;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class FtpConnectPane extends JPanel
{
   //----------------------------------------------------------------------------
   private JTextField hostField, portField;
   private JTextField userField, passwordField;
   private JLabel userLabel, passwordLabel;
   private JCheckBox anonymousBox, passiveBox;

   public FtpConnectPane()
   {
      setLayout(new BorderLayout());
      FormPanel form = new FormPanel();
      form.addLabeledRow(Messages.getBundle().getString("FTPConnectPane.Host"), hostField = new JTextField(30));
      GuiUtils.removeEnterAndBreakKeys(hostField);

      form.addLabeledRow(Messages.getBundle().getString("FTPConnectPane.Port"), portField = new JTextField("21", 4));
      GuiUtils.removeEnterAndBreakKeys(portField);

      form.addLabeledRow(Messages.getBundle().getString("FTPConnectPane.Passive"), passiveBox = new JCheckBox());
      form.addLabeledRow(Messages.getBundle().getString("FTPConnectPane.Anonymous"), anonymousBox = new JCheckBox());

      form.addRow(userLabel = new JLabel(Messages.getBundle().getString("FTPConnectPane.User")), userField = new JTextField(30));
      GuiUtils.removeEnterAndBreakKeys(userField);

      // passwordField is typed as JTextField but holds a JPasswordField, which is why getPassword
      // can read it with getText.
      form.addRow(passwordLabel = new JLabel(Messages.getBundle().getString("FTPConnectPane.Password")), passwordField = new JPasswordField());
      GuiUtils.removeEnterAndBreakKeys(passwordField);

      // The glue row keeps the fields packed at the top when the pane is taller than the form.
      form.addGlue();
      add(form, "Center");
      // The listener is attached before setSelected(true), so the start-up selection fires a
      // ChangeEvent that reaches it.
      anonymousBox.addChangeListener(new EditableToggleListener(this));
      anonymousBox.setSelected(true);
   }
   public String getHost()
   {
      return hostField.getText();
   }
   public int getPort()
   {
      try
      {
         // The text is not trimmed, so " 21" makes parseInt throw and the result is -1.
         return Integer.parseInt(portField.getText());
      }
      catch (Exception ignore)
      {
         return -1;
      }
   }
   public boolean isPassive()
   {
      return passiveBox.isSelected();
   }
   public boolean isAnonymous()
   {
      return anonymousBox.isSelected();
   }
   public String getUser()
   {
      // Returns whatever text is in the field, even while the anonymous box is checked.
      return userField.getText();
   }
   public String getPassword()
   {
      return passwordField.getText();
   }
   //----------------------------------------------------------------------------
   // Give EditableToggleListener access to the login fields
   static JCheckBox getAnonymousBox(FtpConnectPane pane) {
      // These accessors are static and package-level, taking the pane explicitly instead of
      // exposing the private fields publicly.
      return pane.anonymousBox;
   }

   static JTextField getUserField(FtpConnectPane pane) {
      return pane.userField;
   }

   static JTextField getPasswordField(FtpConnectPane pane) {
      return pane.passwordField;
   }

   static JLabel getUserLabel(FtpConnectPane pane) {
      return pane.userLabel;
   }

   static JLabel getPasswordLabel(FtpConnectPane pane) {
      return pane.passwordLabel;
   }
}
