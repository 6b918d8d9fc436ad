package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Modal dialog wrapping a body component with OK, Cancel and an optional Help button. accept() and
 * cancel() close it and record the result that showDialog() returns.
 */
public class OkCancelDialog extends JDialog {
  private boolean accepted = false;
  protected JComponent body;
  protected Component content;
  protected Action helpAction;

  /**
   * Creates an OkCancelDialog parented on a JFrame.
   *
   * @param atoMe JComponent to use for finding out
   *               the parenting JFrame.
   * @param aTitle Title of the dialog window.
   * @param bodyComponent Component representing the body
   *                           of the dialog.
   *
   */
  public OkCancelDialog(JComponent atoMe, String aTitle, Component bodyComponent) {
    this(atoMe, aTitle, bodyComponent, null);
  }

  /**
   * Creates an OkCancelDialog parented on a JFrame.
   *
   * @param atoMe JComponent to use for finding out
   *               the parenting JFrame.
   * @param aTitle Title of the dialog window.
   * @param bodyComponent Component representing the body
   *                           of the dialog.
   * @param bounds Rectangle defining the place on screen
   *                           where the dialog should show.
   *
   */
  public OkCancelDialog(JComponent atoMe, String aTitle, Component bodyComponent, Rectangle bounds) {
    this(atoMe, aTitle, bodyComponent, bounds, null);
  }

  /**
   * Creates an OkCancelDialog parented on a JFrame.
   * Allows a Help Action to be specified.
   *
   * @param atoMe JComponent to use for finding out
   *               the parenting JFrame.
   * @param aTitle Title of the dialog window.
   * @param bodyComponent Component representing the body
   *                           of the dialog.
   * @param bounds Rectangle defining the place on screen
   *                           where the dialog should show.
   * @param helpAction Action to use for processing Help
   *                           requests for this dialog.
   *
   */
  public OkCancelDialog(JComponent atoMe, String aTitle, Component bodyComponent, Rectangle bounds, Action helpAction) {
    // The parent is the nearest JFrame ancestor of atoMe, or null if there is none.
    super((JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, atoMe), aTitle, true);

    // body keeps the anchor component used for parenting and centering; the dialog's own body is
    // kept in content.
    this.body = atoMe;
    this.content = bodyComponent;
    this.helpAction = helpAction;

    JPanel mainPanel = new JPanel(new BorderLayout());
    mainPanel.setBorder(
      BorderFactory.createEmptyBorder(
        10, 10, 10, 10
      )
    );
    mainPanel.add(bodyComponent, BorderLayout.CENTER);
    getContentPane().add(mainPanel, BorderLayout.CENTER);

    JPanel lowerPanel = new JPanel();
    JButton okBtn = new JButton(
      Messages.getBundle().getString("Button.OK")		// $NON-NLS-1$
    );

    AcceptAction r=new AcceptAction(this,"OK");
    okBtn.addActionListener(r);
    // The default button, so Enter triggers OK.
    getRootPane().setDefaultButton(okBtn);
    lowerPanel.add(okBtn);

    JButton cancelBtn = new JButton(
      Messages.getBundle().getString("Button.Cancel")		// $NON-NLS-1$
    );
    ActionListener l=new CancelAction(this,"Cancel"); cancelBtn.addActionListener(l);
    lowerPanel.add(cancelBtn);
    // Escape uses the same listener as Cancel. WHEN_IN_FOCUSED_WINDOW applies it wherever focus
    // is in the dialog.
    lowerPanel.registerKeyboardAction(
      l,
      KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
      JComponent.WHEN_IN_FOCUSED_WINDOW
    );

    if(helpAction != null) {
      JButton helpBtn = new JButton(
        Messages.getBundle().getString("Button.Help")		// $NON-NLS-1$
      );
      helpBtn.addActionListener(helpAction);
      lowerPanel.add(helpBtn);
    }

    mainPanel.add(lowerPanel, BorderLayout.SOUTH);

    // Failures in pack, centering or bounds are swallowed so construction always completes.
    try {
        pack();
    }
    catch(Exception ignored) { }

      try {
          if(atoMe != null) {
              GuiUtils.centerOver(atoMe, this);
          }
      }
      catch(Exception ignored) { }

      try {
          // Applied after centering, so explicit bounds override the centered position.
          if(bounds != null) {
              this.setBounds(bounds);
          }
      }
      catch(Exception ignored) { }
  }

    public boolean showDialog() {
        // Reset so a result from an earlier showing does not carry over.
        accepted = false;

        try {
            pack();
        }
        catch(Exception ignored) { }

        GuiUtils.growHeight(this);

        // Blocks until accept() or cancel() disposes the dialog, so accepted holds the final
        // answer.
        show();
        return accepted;
    }

    protected void accept() {
        accepted = true;
        dispose();
    }

    protected void cancel() {
        accepted = false;
        dispose();
    }
}
