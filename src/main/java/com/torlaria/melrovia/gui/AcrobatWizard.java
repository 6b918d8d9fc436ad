/*
 * Collects the path of an Acrobat program and optional Windows and Macintosh reader paths through
 * a two-page wizard, then stores them in a SavedStateForm. Page 0 holds one path field and must be
 * filled before moving on. Page 1 holds the two reader fields and is the only page where Finish is
 * enabled. On finish, the Acrobat path is added under the entity root URI, each non-empty reader
 * path under the root's Windows or Macintosh child, and the form is then reset.
 */
package com.torlaria.melrovia.gui;

import com.melrovia.EntityURI;
import com.torlaria.fs.URI;
import com.torlaria.gui.Wizard;

import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class AcrobatWizard extends Wizard {
  private static ResourceBundle resources;
  private static ResourceBundle helpResources;

  com.torlaria.gui.FileChooserField acrobatPath;
  com.torlaria.gui.FileChooserField windowsReaderPath;
  com.torlaria.gui.FileChooserField macReaderPath;
  SavedStateForm settings;

  static {
    // Both bundles are loaded once per class; a failure goes to BugReporter instead of being
    // thrown out of class initialisation.
    try {
      resources = Messages.getGuiBundle();
      helpResources = Messages.getWizardBundle();
    } catch (Throwable t) {
      new BugReporter().reportError(null, t);
    }
  }

  /** Creates new AcrobatWizard */
  public AcrobatWizard(SavedStateForm settings) {
    super();
    this.settings = settings;
    acrobatPath = new com.torlaria.gui.FileChooserField();
    JPanel p = new JPanel(new com.torlaria.gui.ListLayout());
    p.add(acrobatPath);
    // Pages are numbered in the order addPageWithText is called, so this becomes page 0, the index
    // that canGoNext and isFinishEnabled check.
    addPageWithText(p, helpResources.getString("Acrobat.desc"));
    windowsReaderPath = new com.torlaria.gui.FileChooserField();
    macReaderPath = new com.torlaria.gui.FileChooserField();
    p = new JPanel(new com.torlaria.gui.ListLayout());
    p.add(new JLabel(helpResources.getString("Acrobat.reader.windows")));
    p.add(windowsReaderPath);
    p.add(new JLabel(helpResources.getString("Acrobat.reader.hfs")));
    p.add(macReaderPath);
    addPageWithText(p, helpResources.getString("Acrobat.reader.desc"));

    // Called only after both pages exist, so the wizard opens on page 0.
    showFirstPage();
  }

  /**
   * Finish is offered only on page 1; page 0 and any other index return false.
   */
  public boolean isFinishEnabled(int currentPage) {
    switch (currentPage) {
      case 0:
        return false;
      case 1:
        return true;
    }
    return false;
  }

  public boolean canFinish(int currentPage) {
    URI root = EntityURI.getRootUri();
    // Stored without a length check; canGoNext keeps page 0 from being left while this field is
    // empty.
    settings.addPath(0, root, acrobatPath.getPath());
    // A reader path is stored only when filled in, so an empty field adds nothing for that
    // platform.
    if (windowsReaderPath.getPath().length() > 0) settings.addPath(0, root
            .resolve("Windows"), windowsReaderPath.getPath());
    if (macReaderPath.getPath().length() > 0) settings.addPath(0, root
            .resolve("Macintosh"), macReaderPath.getPath());
    // reset writes the values just set back into the container.
    settings.reset();
    return true;
  }

  public boolean canClose(int currentPage) {
    return true;
  }

  /**
   * Page 0 can be left only once an Acrobat path is present; page 1 and any other index always
   * allow Next.
   */
  public boolean canGoNext(int currentPage) {
    switch (currentPage) {
      case 0:
        return acrobatPath.getPath().length() > 0;
      case 1:
        return true;
    }
    return true;
  }

  public boolean canGoPrevious(int currentPage) {
    return true;
  }

  public boolean isHelpEnabled(int arg) {
    return false;
  }

  private static final int WINDOWS_INDEX = 0;
  private static final int MACINTOSH_INDEX = 1;

  public void showHelp(int arg) {}
}
