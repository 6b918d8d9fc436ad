package com.torlaria.gui;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

/**
 * A panel for handling page navigation through a series of pages. Pages can be paired with arbitrary instructional
 * text or other components, which are shown above the pages. Close, Previous, Next and Finish buttons are shown
 * below the pages.
 *
 */
public class Wizard extends JPanel
{
    /**
     * A button for going to the next page.
     */ 
    JButton nextButton;
    
    /**
     * A button for returning to the previous page.
     */
    JButton prevButton;
    
    /**
     * A button for finishing the wizard.
     */ 
    JButton finishButton;
    
    /**
     * A button for closing the window.
     */
    JButton closeButton;

    /**
     * A button for calling up help.
     */
    JButton helpButton;
    
    /**
     * The panel with the cards for pages.
     */
    JPanel pagePanel;
    
    /**
     * The panel with the cards for navigation.
     */
    JPanel navPanel;
    
    /**
     * The page layout manager
     */
    CardLayout pageLayout;
    
    /**
     * The navigation layout manager.
     */
    CardLayout navLayout;
    
    /**
     * Page identifiers list.
     */
    Vector pageIds = new Vector();

    /**
     * Navigation component identifiers list, one per page.
     */    
    Vector navIds = new Vector();
    
    /**
     * The current page index in the wizard.
     */
    int pageIndex = 0;

    /**
     * The number of pages in the wizard.
     */
    int pageCount = 0;

    /**
     * The number of navigation components in the wizard
     */
    int navCount = 0;

    /**
     * Page next button image.
     */
    private final static ImageIcon forwardIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
                            Wizard.class.getResource("forward.gif")).getScaledInstance(16, 16, Image.SCALE_SMOOTH));

    /**
     * Page previous button image.
     */
    private final static ImageIcon backIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
                    Wizard.class.getResource("back.gif")).getScaledInstance(16, 16, Image.SCALE_SMOOTH));
    
    /**
     * Page cancel button image.
     */
    private final static ImageIcon cancelIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
                Wizard.class.getResource("xmark.gif")).getScaledInstance(16, 16, Image.SCALE_SMOOTH));
    
    /**
     * Page finish button image.
     */
    private final static ImageIcon finishIcon = new ImageIcon(Toolkit.getDefaultToolkit().getImage(
                 Wizard.class.getResource("checkmark.gif")).getScaledInstance(16, 16, Image.SCALE_SMOOTH));
   
    /**
     * Builds a four-page demo. Pages 2 and 3 pass no navigation component, so they keep showing
     * page 1's instruction text.
     */
    public static void main(String[] args)
    {

        JFrame f = new JFrame("Wizard Test");
        f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        Wizard w = new Wizard();
        w.addPageWithText(new JLabel("Page 1"), "This is a test of the Wizard class. " +
                                                "It has some simple pages you can go through.");
        w.addPage(new JLabel("Page 2"));
        w.addPage(new JLabel("Page 3"));
        w.addPageWithText(new JLabel("Page 4"), "The End of the Test.");

        // The panel is not yet inside the frame here, so getRootPane() is null and showPage sets
        // no default button.
        w.showFirstPage();
        f.getContentPane().add(w, BorderLayout.CENTER);

        f.pack();
        f.show();
    }

    /**
     * Constructs a default Wizard
     */
    public Wizard()
    {
        // createButtons adds its panel at BorderLayout.SOUTH, so the layout must be set before it
        // runs.
        super(new BorderLayout());
        createButtons();

        add(pagePanel = new JPanel(pageLayout = new CardLayout()), BorderLayout.CENTER);
        pagePanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));

        // The navigation cards sit at NORTH, which places the instructions above the pages.
        add(navPanel = new JPanel(navLayout = new CardLayout()), BorderLayout.NORTH);
        navPanel.setBorder(BorderFactory.createEmptyBorder(4, 8, 8, 8));
    }

    /**
     * Creates the buttons and adds them below the pages. The help button
     * is created but not added to the button panel.
     */
    protected void createButtons()
    {
        nextButton = new JButton(Messages.getBundle().getString("Button.Next"),
                                 forwardIcon);
        nextButton.addActionListener(new NextActionForwarder(this));

        prevButton = new JButton(Messages.getBundle().getString("Button.Prev"),
                                 backIcon);
        prevButton.addActionListener(new PreviousActionForwarder(this));

        finishButton = new JButton(Messages.getBundle().getString("Button.Finish"),
                                   finishIcon);
        finishButton.addActionListener(new FinishActionForwarder(this));

        closeButton = new JButton(Messages.getBundle().getString("Button.Close"),
                                  cancelIcon);
        closeButton.addActionListener(new CloseActionForwarder(this));

        // The help button is never added to a panel, yet updateButtons still sets whether it is
        // enabled.
        helpButton = new JButton(Messages.getBundle().getString("Button.Help"));
        helpButton.addActionListener(new HelpActionForwarder(this));

        Container buttonBox = new JPanel();
        buttonBox.add(closeButton);
        buttonBox.add(prevButton);
        buttonBox.add(nextButton);
        buttonBox.add(finishButton);
        add(buttonBox, BorderLayout.SOUTH);
    }

    /**
     * Closes the window this panel is in.
     */
    protected void disposeWindow()
    {
        // A wizard that is not inside a window has no ancestor, and then nothing is disposed.
        Window w = (Window) SwingUtilities.getAncestorOfClass(java.awt.Window.class, this);
        if (w != null)
        {
            w.dispose();
        }
    }

    //------ Getting Pages to show on the screen ------

    /**
     * Displays the first page of the wizard
     */
    public void showFirstPage()
    {
        // With no pages, showPage(0) would throw, so this returns quietly instead.
        if (pageCount == 0)
        {
            return;
        }

        showPage(0);
    }

    /**
     * Appends a new page to the end of the list of pages. Uses
     * the default navigation text.
     *
     * @param page The page Component to be appended.
     */
    public void addPage(Component page)
    {
        addPageWithNavigation(page, (Component)null);
    }

    /**
     * Appends a new page to the end of the list of pages with the navigation
     * text with the given text.
     *
     * @param page The page Component to be appended.
     * @param instructions The text String for the navigation component to
     *        display.
     */
    public void addPageWithText(Component page, String instructions)
    {
        addPageWithNavigation(page, MultiLineLabel.createComponent(instructions));
    }

    /**
     * Appends a new page to the end of list of pages, along with
     * the navigation component.
     *
     * @param page The page Component to be appended.
     * @param nav The page Component for navigation.
     */
    public void addPageWithNavigation(Component page, Component nav)
    {
        // Add To Page layout.
        String pageId = String.valueOf(pageCount++);
        // Card names are the zero-based page index as text, so the first page is "0", matching the
        // index showPage looks up.
        pagePanel.add(page, pageId);
        pageIds.addElement(pageId);

        // Without a navigation component, the most recent navigation card is reused.
        String navId = null;
        if (nav != null)
        {
            // Pre-increment makes the first navigation card "1".
            navId = String.valueOf(++navCount);
            navPanel.add(nav, navId);
        }
        else
        {
            // Before any navigation component exists this gives "0", which names no card, so
            // CardLayout.show leaves the navigation panel unchanged.
            navId = String.valueOf(navCount);
        }
        navIds.addElement(navId);
    }

    /**
     * Displays the selected page of the wizard
     *
     * @param pageNumber The number of the page (starts at 0) to
     *        show. An IllegalArgumentException will be thrown
     *        if pageNumber is outside of the range 0 ..< count
     */
    public void showPage(int pageNumber)
    {
        // Valid numbers run from 0 to pageCount - 1, and anything else throws.
        if (pageNumber >= 0 && pageNumber < pageCount)
        {
          // Show the correct cards.
          pageLayout.show(pagePanel, (String)pageIds.elementAt(pageNumber));
          // navIds holds one entry per page, so the page index also selects its navigation card.
          navLayout.show(navPanel, (String)navIds.elementAt(pageNumber));
          pageIndex = pageNumber;

          // Update the buttons states.
          updateButtons();

          // Update the default button.
          JRootPane rp = getRootPane();
          // The root pane is null until the panel is in a window.
          if (rp != null)
          {
              // The default button is Next if enabled, otherwise Finish, otherwise Close. This
              // class never disables Close.
              if (nextButton.isEnabled()) rp.setDefaultButton(nextButton);
              else
              if (finishButton.isEnabled()) rp.setDefaultButton(finishButton);
              else
              if (closeButton.isEnabled()) rp.setDefaultButton(closeButton);
          }
        }
        else
        {
            throw new IllegalArgumentException("Invalid page number " + pageNumber);
        }
    }

    /**
     * Updates the buttons' enabled states.
     */
    public void updateButtons()
    {
        // With 4 pages, Next is enabled on indexes 0 to 2 and disabled on the last page, index 3.
        nextButton.setEnabled(pageIndex < (pageCount - 1));
        prevButton.setEnabled(pageIndex > 0);
        finishButton.setEnabled(isFinishEnabled(pageIndex));
        helpButton.setEnabled(isHelpEnabled(pageIndex));
    }

    /**
     * Can the application be finished.
     */
    public boolean isFinishEnabled(int pageIndex)
    {
        // Returning true means Finish stays enabled on every page. Override this to limit it.
        return true;
    }

    //------ Working with the Button actions ------

    /**
     * Closes the wizard's window if canClose(int pageIndex) returns
     * true for the current page. Can be overridden to perform any
     * clean-up.
     */
    public void closeWizard(ActionEvent e)
    {
        // The window stays open when canClose returns false.
        if (canClose(pageIndex)) disposeWindow();
    }

    /**
     * Can the application close with this current state.
     * Typically, this is fired from the buttons' functionality.
     */
    public boolean canClose(int pageIndex)
    {
        return true;
    }

    /**
     * Finishes the wizard by closing its window if
     * canFinish(int pageIndex) returns true for the
     * current page.
     */
    public void finish(ActionEvent e)
    {
        if (canFinish(pageIndex)) disposeWindow();
    }

    /**
     * Can the wizard be finished at this step?
     * Note - typically if you don't want to finish, you
     * just don't enable the finish button.
     */
    public boolean canFinish(int pageIndex)
    {
        return true;
    }

    /**
     * Cycle through the pages.
     */
    public void next(ActionEvent e)
    {
        // pageIndex starts at 0 and showPage only accepts indexes below pageCount, so this holds
        // when there are no pages. Next then closes rather than calling showPage.
        if (pageIndex >= pageCount)
        {
            closeWizard(e);
            return;
        }

        if (canGoNext(pageIndex))
        {
          // On the last page Next closes the wizard. This only happens if next is called while the
          // button is disabled.
          if (pageIndex >= (pageCount - 1))
          {
               closeWizard(e);
           }
           else
           {
               showPage(pageIndex + 1);
           }
       }
    }

    /**
     * Can the application go to the next page from this page.
     */
    public boolean canGoNext(int pageIndex)
    {
        return true;
    }

    /**
     * Cycle backwards through the pages.
     */
    public void previous(ActionEvent e)
    {
        // On the first page Previous does nothing, and canGoPrevious is not asked.
        if (pageIndex > 0)
        {
            if (canGoPrevious(pageIndex)) showPage(pageIndex - 1);
        }
    }

    /**
     * Can the application go to the previous page from this page.
     */
    public boolean canGoPrevious(int pageIndex)
    {
        return true;
    }

    //------ Getting some help about this page or the wizard ------

    /**
     * Returns whether or not help can be shown from this page.
     * Returns false by default.
     */
    public boolean isHelpEnabled(int pageIndex)
    {
        return false;
    }

    /**
     * Shows help for the current page.
     */
    public void help(ActionEvent e)
    {
        showHelp(pageIndex);
    }

    /**
     * Shows help related to the given page of the wizard. Does
     * nothing by default.
     */
    public void showHelp(int pageIndex)
    { }
}
