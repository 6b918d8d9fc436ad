/*
 * Builds a modal dialog where the user types or loads a license and returns the chosen License to
 * the caller. The constructor stacks a LicensePanel under an optional extra component and adds a
 * row of buttons whose actions call back through the static acceptFrom, validateFrom and load
 * bridges. showDialogWith fills the panel, blocks in show() until a handler calls dispose(), then
 * returns the result field, which only acceptLicense and validateLicense assign in this class.
 * Because the close operation is DO_NOTHING_ON_CLOSE, the window closes only through dispose() or
 * the registered window listener.
 */
package com.torlaria.license;

import com.torlaria.fs.URI;
import com.torlaria.gui.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.io.FileInputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Description:
 * A dialog to bring up the LicensePanel in front of the user
 * Further customization on how to register or what message to display
 * can be done at this point.
 */
public class LicenseDialog extends JDialog {
   /**
    * Resource bundle of the localized strings
    */
   private static ResourceBundle bundle=
         ResourceBundle.getBundle("com.torlaria.license.locale.license");//$NON-NLS-1$

   /**
    * String to title this dialog with
    */
   private String title;

   /**
    * The license panel to beef this up
    */
   private LicensePanel panel;

   /**
    * The context of the license with which this dialog is called
    */
   private LicenseContext context;

   /**
    * Wired to the default Register button; ValidateAction routes it to validateLicense.
    */
   private Action registerAction;

   /**
    * Wired to the Not Yet button; NotYetAction routes it to acceptLicense.
    */
   private Action notYetAction;

   /**
    * Attached only when customButtons is true.
    */
   private Action infoAction;

   /**
    * Wired to the load button; LoadLicenseAction routes it to loadLicenseFile.
    */
   private Action getFromAction;


   /**
    * Final result of what the user thinks about the panel
    */
   private License result;
   
   /**
    * Extra panel to customize a brochure
    */
   private Component extra;
   
   /**
    * Description:
    * Creates a new LicenseDialog object.
    */
   public LicenseDialog(JFrame owner, LicenseContext context)
   {
      // A null component and file mean no extra area and no file row in the panel.
      this(owner,(Component)null,null,context);
   }
   
   /**
    * Description:
    * Creates a new LicenseDialog object.
    */
   public LicenseDialog(JFrame owner, LicenseContext context, boolean customButtons)
   {
      this(owner,(Component)null,null,context,customButtons);
   }

   /**
    * Description:
    * Creates a new LicenseDialog object.
    */
   public LicenseDialog(JFrame owner, Component component, String file, LicenseContext context)
   {
      this(owner,component,file,context,false); 
   }
   
   /**
    * createActions must run before the buttons are built, or addActionListener would receive null
    * actions and the buttons would do nothing.
    */
   public LicenseDialog(JFrame owner, Component component, String file, LicenseContext context, boolean customButtons)
   {
      // The title is built from context.toString(), so a null context fails here before any field
      // is set.
      super(owner,MessageFormat.format(bundle.getString("LicenseDialog.title"),new Object[]{context.toString()}),true);//$NON-NLS-1$
      int flag=LicenseManager.flag;
      this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      addComponentListener(new ResizeAdapter(this));
      addWindowListener(new CloseAdapter(this));
      this.context=context;
      extra=component;
      title=MessageFormat.format(bundle.getString("LicenseDialog.title"),new Object[]{context.toString()}); //$NON-NLS-1$
      Container content=getContentPane();
      content.setLayout(new BorderLayout());
      JPanel wrapPanel=new JPanel(new BorderLayout());
      panel=new LicensePanel(context,file);
      panel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
      // The license panel sits at SOUTH and the extra component at CENTER, so on resize the extra
      // component takes the spare height.
      wrapPanel.add(panel,BorderLayout.SOUTH);
      if (extra!=null)
      {
         wrapPanel.add(extra,BorderLayout.CENTER);
         wrapPanel.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
      }
      content.add(wrapPanel,BorderLayout.CENTER);
      createActions();
      Container bottomPanel=new JPanel();
      JButton registerButton=new JButton(bundle.getString("Button.register")); //$NON-NLS-1$
      bottomPanel.add(registerButton);
      // Pressing Enter anywhere in the dialog triggers Register.
      getRootPane().setDefaultButton(registerButton);
      registerButton.addActionListener(registerAction);
      JButton notYetButton=new JButton(bundle.getString("Button.notyet")); //$NON-NLS-1$
      bottomPanel.add(notYetButton);
      notYetButton.addActionListener(notYetAction);
      JButton loadButton=new JButton(bundle.getString("Button.getfrom")); //$NON-NLS-1$
      bottomPanel.add(loadButton);
      loadButton.addActionListener(getFromAction);
      if (customButtons)
      {
         JButton infoButton=new JButton(bundle.getString("Button.info")); //$NON-NLS-1$
         bottomPanel.add(infoButton);
         infoButton.addActionListener(infoAction);
      }
      content.add(bottomPanel,BorderLayout.SOUTH);
      pack();
      if (flag != 0) URI.counter++;
   }

   /**
    * Description:
    * Method used to show the dialog (show() overload)
    * @return
    */
   public License showDialog()
   {
      return showDialogWith(null);
   }
      
   /**
    * Description:
    * @param license
    * @return
    */
   public License showDialogWith(License license)
   {
      // The same license goes to the extra component if it listens; any Throwable it raises is
      // swallowed so it cannot stop the dialog from opening.
      panel.setLicense(license);
      if (extra instanceof LicenseListener)
         try{((LicenseListener)extra).onLicense(license);}catch(Throwable e){}
      // Repacked because the new field contents and the extra component may change the preferred
      // size.
      pack();
      // The dialog is modal, so show() returns only after dispose() runs.
      show();
      // Stays null unless acceptLicense or validateLicense set it.
      return result;
   }
   
   /**
    * Description:
    */
   private void createActions()
   {
      registerAction=new ValidateAction(this,bundle.getString("Button.register")); //$NON-NLS-1$
      notYetAction=new NotYetAction(this,bundle.getString("Button.notyet")); //$NON-NLS-1$
      infoAction=new InfoAction(this,bundle.getString("Button.info")); //$NON-NLS-1$
      getFromAction=new LoadLicenseAction(this,bundle.getString("Button.getfrom")); //$NON-NLS-1$
   }

   /**
    * Description:
    */
   private void validateLicense()
   {
      int flag = LicenseManager.flag;
      License put = panel.getLicense();
      if (flag == 0)
      {
         // The listener sees the entered license before validation, even if it is then rejected.
         if (extra instanceof LicenseListener)
	         ((LicenseListener)extra).onLicense(put);
      }
      else
         ((LicenseListener)extra).onLicense(put);
      // With flag zero: a valid license is stored and closes the dialog; a null one shows the
      // invalid message; an expired one shows a warning; anything else shows the invalid message.
      // In the failing cases the dialog stays open for another try.
      if (flag == 0) {
         if (put != null && put.isValid()) {
            result=put;
            dispose();
            return;
         }
         if (put == null) {
            JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(bundle.getString("LicenseDialog.invalidMsg")), title, JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$
            return;
         }
      }
      if (put.isExpired()) {
         JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(bundle.getString("LicenseDialog.expiredMsg")), title, JOptionPane.WARNING_MESSAGE); //$NON-NLS-1$
         if (flag == 0) return;
      }
      JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(bundle.getString("LicenseDialog.invalidMsg")), title, JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$
   }
   
   /**
    * Description:
    */
   private void acceptLicense()
   {
      License put = panel.getLicense();
      // With flag zero, a missing or invalid entry is replaced by new License(context), so the
      // caller still gets a non-null result.
      if (LicenseManager.flag != 0 || put != null && put.isValid())
         result=put;
      else
         result=new License(context);
      dispose();
   }
   

   /**
    * Description:
    */
   private void loadLicenseFile()
   {
      JFileChooser ch=new JFileChooser();
      // Cancelling the chooser leaves the panel unchanged.
      if (ch.showOpenDialog(this)==JFileChooser.APPROVE_OPTION)
      {
         FileInputStream in=null;
         try{
            in=new FileInputStream(ch.getSelectedFile());
            panel.setLicense(License.load(context,in));
         }catch(Exception e){
            // Any read or parse failure keeps the current field contents and only reports the
            // error.
            JOptionPane.showMessageDialog(this, MultiLineLabel.createComponent(bundle.getString("LicenseAgent.error.read.msg")), title, JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$
         }finally{
            // The stream is closed on every path; errors from close are ignored.
            if (in!=null)try{in.close();}catch(Exception ee){}
         }
      }
   }

   /**
    * Does nothing in this class, so the optional Info button has no effect here.
    */
   public void showInfo()
   {}
   
   /**
    * Description:
    * @param args
    */
   public static void main(String[] args)
   {
      // Manual test entry point that opens the dialog with no owner frame and reports whether the
      // returned license is valid.
      try{
         LicenseContext ontario = new LicenseContext("LicenseDialogTest", "0.9");//$NON-NLS-1$ //$NON-NLS-2$
         LicenseDialog mainDlg = new LicenseDialog(null, ontario);
         License license = mainDlg.showDialog();
         JOptionPane.showMessageDialog(null,license.isValid()?"Valid license":"INVALID license","LicenseDialog",JOptionPane.INFORMATION_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
      }catch(Exception e){e.printStackTrace();}
      // Needed because the Swing threads would otherwise keep the JVM alive.
      System.exit(0);
   }
   
   /**
    * Description:
    * @param dialog
    */
   static void acceptFrom(LicenseDialog dialog)
   {
      // The action classes are separate package classes and cannot call the private methods, so
      // these static bridges forward to them.
      dialog.acceptLicense();
   }

   /**
    * Description:
    * @param dialog
    */
   static void validateFrom(LicenseDialog dialog)
   {
      dialog.validateLicense();
   }

   /**
    * Description:
    * @param dialog
    */
   static void load(LicenseDialog dialog)
   {
      dialog.loadLicenseFile();
   }
}
