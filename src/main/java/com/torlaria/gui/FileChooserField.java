/*
 * Combines a path text field with a Browse button that opens a JFileChooser. The setters store an
 * optional file system view, file view, filter and selection mode. Each browse() call applies them
 * to a new chooser, preselects the typed path and, on approval, writes the chosen path back into
 * the field. The button's action goes to an ActionForwarder built with this panel, and getPath
 * reads the field's text.
 */
package com.torlaria.gui;

import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;

public class FileChooserField extends JPanel
{
   //----------------------------------------------------------------------------
   protected FileSystemView fileSystemView = null;
   protected FileView fileView = null;
   protected FileFilter fileFilter = null;
   /**
    * The default lets the chooser return either a file or a directory.
    */
   protected int selectionMode = JFileChooser.FILES_AND_DIRECTORIES;
   protected JTextField pathField;
   protected JButton browseButton;

   public FileChooserField()
   {
      this((String) null);
   }
   public FileChooserField(File file)
   {
      // A null file throws NullPointerException at getPath.
      this(file.getPath());
   }
   public FileChooserField(String name)
   {
      super();
      pathField = new JTextField(20);
      if (name != null)
      {
         pathField.setText(name);
      }
      browseButton = new JButton(Messages.getBundle().getString("Button.Browse"));
      browseButton.addActionListener(new ActionForwarder(this));
      add(pathField);
      add(browseButton);
   }
   public String getPath()
   {
      // Surrounding spaces are dropped, so an empty or blank field gives "".
      return pathField.getText().trim();
   }
   public void setFileSystemView(FileSystemView fs)
   {
      fileSystemView = fs;
   }
   public void setFileView(FileView fv)
   {
      fileView = fv;
   }
   public void setFileFilter(FileFilter ff)
   {
      fileFilter = ff;
   }
   public void setSelectionMode(int sm)
   {
      selectionMode = sm;
   }
   public void browse()
   {
      JFileChooser chooser = new JFileChooser();
      chooser.setMultiSelectionEnabled(false);
      if (fileSystemView != null)
      {
         chooser.setFileSystemView(fileSystemView);
      }
      if (fileView != null)
      {
         chooser.setFileView(fileView);
      }
      if (fileFilter != null)
      {
         // The filter is only offered in the chooser; a path typed into the field is never checked
         // against it.
         chooser.addChoosableFileFilter(fileFilter);
      }
      chooser.setFileSelectionMode(selectionMode);
      String initialPath = pathField.getText();
      // The raw, untrimmed text is used here, and an empty field leaves the chooser at its default
      // location.
      if (initialPath.length() > 0)
      {
         chooser.setSelectedFile(new File(initialPath));
      }
      // A null button text keeps the chooser's default approve label; cancelling or closing the
      // dialog leaves the field unchanged.
      if (chooser.showDialog(this, null) == JFileChooser.APPROVE_OPTION)
      {
         pathField.setText(chooser.getSelectedFile().getPath());
      }
   }
   //----------------------------------------------------------------------------
}
