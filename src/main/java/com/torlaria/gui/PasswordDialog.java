/*
 * A modal AWT dialog that asks for a server password in a masked field, with OK and Cancel
 * buttons. showDialog packs and shows it, then blocks until confirm() or cancel(), reached through
 * the button listeners, disposes it. It returns whether OK was pressed, and the typed text is read
 * afterwards through getPassword.
 */
package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;

public class PasswordDialog extends Dialog
{
   //----------------------------------------------------------------------------
   TextField passwordField;
   private boolean confirmed;

   public PasswordDialog(Frame owner)
   {
      super(owner, "Set Server Password", true);
      setLayout(new BorderLayout());
      Container panel = new Panel(new FlowLayout());
      panel.add(new Label("Password: "));
      passwordField = new TextField(20);
      passwordField.setEchoChar('*');
      panel.add(passwordField);
      add(panel, "Center");
      panel = new Panel();
      Button ok = new Button("OK");
      ok.addActionListener(new ConfirmActionListener(this));
      panel.add(ok);
      Button cancel = new Button("Cancel");
      cancel.addActionListener(new CancelActionListener(this));
      panel.add(cancel);
      add(panel, "South");
   }
   public String getPassword()
   {
      // The text is trimmed, so leading and trailing spaces are not part of the password.
      return passwordField.getText().trim();
   }
   public boolean showDialog()
   {
      // Resetting first means a reused dialog does not report an earlier OK.
      confirmed = false;
      pack();
      // On a modal dialog show() blocks until the dialog is disposed, so the next line reads the
      // flag set by confirm or cancel.
      show();
      return confirmed;
   }
   protected void confirm()
   {
      // The flag is set before dispose, because dispose is what releases the blocked show() call.
      confirmed = true;
      dispose();
   }
   protected void cancel()
   {
      confirmed = false;
      dispose();
   }
   //----------------------------------------------------------------------------
}
