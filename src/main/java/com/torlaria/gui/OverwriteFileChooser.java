package com.torlaria.gui;

import java.io.File;
import java.text.MessageFormat;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileSystemView;

  /**
   * This class ensures that file extensions are properly
   * added when saving files, and that the user is warned of
   * any files that they might be overwriting when saving them.
   * To activate the warning (since some applications
   * handle their own confirmation of
   * file overwriting) call setConfirmOverwrite(true), and
   * to deactivate the warning set it false.
   */
  public class OverwriteFileChooser extends JFileChooser {
    /**
     * Off by default, so approval normally skips the overwrite prompt.
     */
    private boolean confirmOverwrite = false;

    /**
     * Constructs an OverwriteFileChooser object.
     */
    public OverwriteFileChooser() {
        super();
    }

    public OverwriteFileChooser(String currentDirectoryPath) {
        super(currentDirectoryPath);
    }
    public OverwriteFileChooser(File currentDirectory) {
        super(currentDirectory);
    }

    public OverwriteFileChooser(FileSystemView fsv) {
        setFileSystemView(fsv);
    }

    public OverwriteFileChooser(File currentDirectory, FileSystemView fsv) {
        super(currentDirectory);
        setFileSystemView(fsv);
    }

    public OverwriteFileChooser(String currentDirectoryPath, FileSystemView fsv) {
        super(currentDirectoryPath);
        setFileSystemView(fsv);
    }

    /**
     * Sets whether to warn the user when they are overwriting
     * a file or not.  Some applications do their own warning
     * and don't care to have it handled for them.  User's
     * can then enable overwrite warnings at their leisure.
     * @param confirm Should a warning be given
     *                           to the user before they overwrite
     *                           a file?  (default false)
     */
    public void setConfirmOverwrite(boolean confirm) {
      confirmOverwrite = confirm;
    }

    /**
     * Returns whether to warn the user when they are overwriting
     * a file or not.  Some applications do their own warning
     * and don't care to have it handled for them.  User's
     * can then enable overwrite warnings at their leisure.
     * @return Should the user see a warning before they overwrite
     *                           a file?  (default false)
     */
    public boolean getConfirmOverwrite() {
      return confirmOverwrite;
    }

    /**
     * Overrides the default JFileChooser approve button
     * behavior: appends the default extension of the current
     * filter when the file has none, and optionally confirms
     * overwriting an existing file.
     */
    public void approveSelection() {
      File target = getSelectedFile();
      // The default extension comes from the filter's description text, not from the filter's
      // matching logic.
      String filter = getFileFilter().getDescription();

      if(filter != null) {
        // is there an extension already present?
        String name = target.getName();
        // Any dot counts as an extension, so a name such as "report.v2" gets nothing appended.
        int extSeparatorIndex = name.indexOf(".");
        if(extSeparatorIndex == -1) {
          // let's see if we can determine the default
          // extension from the current FileFilter.
          // Some FileFilter's do NOT have an extension in
          // the description (e.g. "Schedules") and so we
          // do not want to assume too much, and will ONLY
          // add the default extension if it is present in the
          // description using the typical C/C++ wildcard
          // definitions such as "*.ext", "*.ext1;*.ext2", etc.
          String filterTarget = "*.";
          int wildcardIndex = filter.indexOf(filterTarget);
          if(wildcardIndex != -1) {
            // we found it...now extract a space separated
            // extension value beyond the wildcard.
            wildcardIndex += filterTarget.length();
            // Guards against a description that ends in "*.", which leaves nothing to extract.
            if(wildcardIndex < filter.length()) {
                String extension = filter.substring(wildcardIndex);

                // search for the end of the extension
                int extensionEnd = 1;
                while(extensionEnd < extension.length()) {
                    char ch = extension.charAt(extensionEnd);
                    if(!Character.isLetterOrDigit(ch) && ch != '.') {
                        // have run out of valid extension chars	(e.g. "ext1;*.ext2")
                        break;
                    }
                    ++extensionEnd;
                }

                // now check to make sure we don't have another
                // wildcard, which tells us that it is a list of
                // different extensions, and therefore unsuitable
                // values for use as the "right" extension.
                extension = extension.substring(0, extensionEnd).trim();
                // Rejects extensions that still hold wildcards, e.g. the "*" from "*.*".
                if(extension.indexOf("*") == -1) {
                    if(extension.indexOf("?") == -1) {
                        // its OK to append the value!
                        target = new File(target.getParent(), target.getName() + "." + extension);
                        setSelectedFile(target);
                    }
                }
            }
          }
        }
      }

      if(confirmOverwrite) {
        // Checks the name after any extension has been added, which is the file that would
        // actually be written.
        if(target != null && target.exists()) {
          int answer = JOptionPane.showConfirmDialog(
            this,
              MultiLineLabel.createComponent(
                MessageFormat.format(
                  Messages.getBundle().getString("JFileChooserPlus.replaceMsg"),
                  new Object[]{target.getPath()}
                )
              )
            ,
            getDialogTitle(), JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE
          );
          // Answering No or closing the prompt leaves the chooser open without approving.
          if(answer == JOptionPane.YES_OPTION) {
            super.approveSelection();
          }
        }
        else {
          super.approveSelection();
        }
      }
      else {
        super.approveSelection();
      }
    }
  }
