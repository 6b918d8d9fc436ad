package com.search.indexer;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * The index window: indexes the files of a folder that match the given patterns into the index
 * named in nameField, showing progress in a status line.
 */
public class Browser extends JFrame
{
  /**
   * The name (folder) of the index to write.
   */
  JTextField nameField = new JTextField("index", 30);

  JTextField folderField = new JTextField(30);

  JTextField patternField = new JTextField("*.html *.htm", 30);

  JLabel statusLabel = new JLabel(" ");

  private Thread task = null;

  public Browser()
  {
    super("Indexer");
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new ExitOnCloseAdapter(this));

    JMenuBar menuBar = new JMenuBar();
    JMenu fileMenu = new JMenu("File");
    JMenuItem exitItem = new JMenuItem("Exit");
    exitItem.addActionListener(new ExitListener(this));
    fileMenu.add(exitItem);
    menuBar.add(fileMenu);
    setJMenuBar(menuBar);

    JPanel fields = new JPanel(new GridBagLayout());
    fields.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    GridBagConstraints label = new GridBagConstraints();
    label.anchor = GridBagConstraints.WEST;
    label.gridx = 0;
    label.insets = new Insets(2, 0, 2, 5);
    GridBagConstraints field = new GridBagConstraints();
    field.fill = GridBagConstraints.HORIZONTAL;
    field.weightx = 1.0;
    field.gridx = 1;
    field.insets = new Insets(2, 0, 2, 0);
    GridBagConstraints button = new GridBagConstraints();
    button.gridx = 2;
    button.insets = new Insets(2, 5, 2, 0);

    fields.add(new JLabel("Folder:"), label);
    fields.add(folderField, field);
    JButton browseButton = new JButton("Browse...");
    browseButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent event)
      {
        chooseFolder();
      }
    });
    fields.add(browseButton, button);
    fields.add(new JLabel("Files:"), label);
    fields.add(patternField, field);
    fields.add(new JLabel("Index name:"), label);
    fields.add(nameField, field);
    getContentPane().add(fields, BorderLayout.NORTH);

    JPanel buttons = new JPanel();
    JButton startButton = new JButton("Start");
    startButton.addActionListener(new StartListener(this));
    buttons.add(startButton);
    JButton stopButton = new JButton("Stop");
    stopButton.addActionListener(new StopListener(this));
    buttons.add(stopButton);
    getContentPane().add(buttons, BorderLayout.CENTER);

    statusLabel.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
    getContentPane().add(statusLabel, BorderLayout.SOUTH);
    pack();
  }

  /**
   * Lets the user pick the folder to index.
   */
  void chooseFolder()
  {
    JFileChooser chooser = new JFileChooser(folderField.getText());
    chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    chooser.setFileFilter(new DirectoryFilter(this));
    if(chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
    {
      folderField.setText(chooser.getSelectedFile().getPath());
    }
  }

  /**
   * Starts indexing the folder, unless an indexing run is still going.
   */
  public void start()
  {
    if((task != null) && task.isAlive())
    {
      return;
    }

    LabelUpdater updater = new LabelUpdater(this, statusLabel);
    File root = new File(folderField.getText().trim());
    if(!root.isDirectory())
    {
      updater.showText("Not a folder: " + root);
      return;
    }

    StringTokenizer tokens = new StringTokenizer(patternField.getText(), " ,;");
    String[] patterns = new String[tokens.countTokens()];
    for(int i = 0; i < patterns.length; ++i)
    {
      patterns[i] = tokens.nextToken();
    }

    task = new Thread(new IndexerTask(this, patterns, new StatusListener(this, updater), root), "Indexer");
    task.start();
  }

  /**
   * Stops the indexing run, if one is going.
   */
  public void stop()
  {
    if((task != null) && task.isAlive())
    {
      task.interrupt();
      return;
    }
    task = null;
  }

  /**
   * Shows the index window.
   */
  public static void main(String[] args)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        Browser browser = new Browser();
        browser.setLocationRelativeTo(null);
        browser.setVisible(true);
      }
    });
  }

  /**
   * Index listener that shows the progress of an indexing run in the status line
   */
  static class StatusListener implements IndexerListener {
    private final LabelUpdater updater;
    private final Browser browser;

    /**
     * Constructor
     * @param browser Browser frame
     * @param updater LabelUpdater to update
     * @see Browser
     */
    StatusListener(Browser browser, LabelUpdater updater) {
      this.browser = browser;
      this.updater = updater;
    }

    /** 
     * Index start event handler
     */
    public void indexStart() {}
    /** 
     * Index new file event handler 
     * @param file File currently being indexed
     * @param ndx Number of the file
     * @param totalsz Total of files being indexed
     */
    public void indexNextFile(String file, int ndx, int totalsz) {
      updater.showText(new StringBuffer().append("Indexing ").append(file).toString());
    }
    /** 
     * Index Error event handler 
     * @param msg Error message from Index
     */
    public void indexError(String msg) {
      updater.showText(new StringBuffer().append("Index error ").append(msg).toString());
    }
    /** 
     * Index Sort event handler 
     * @param nbr total number of words this index will be sorted over
     */
    public void indexSorting(int nbr) {
      updater.showText(new StringBuffer().append("Sorting ").append(nbr).toString());
    }

    /**
     * Index Storing event handler 
     * @param ndx Index of the current key being stored
     * @param key key being stored
     */
    public void indexStoring(int ndx, String key) {
      updater.showText(key);
    }
    /** 
     * Index end event handler 
     */
    public void indexEnd() {
      updater.showText("");
    }
  }
}
