/*
 * Modal About dialog that shows a logo, a formatted version message, and a panel of Java runtime,
 * operating system and heap figures above a Close button. The shared message bundle is loaded once
 * in the static block at the bottom, before any constructor can run. The constructor creates
 * memoryLabel and memoryBar, fills them through updateMemory and then lays everything out. Any
 * throwable during construction goes to the bug reporter with the owner frame.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.gui.ImageLoader;
import com.torlaria.gui.ListLayout;
import com.torlaria.gui.MultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JSeparator;
import javax.swing.border.Border;

public class AboutDialog extends JDialog {
    /**
     * Set only by the static block at the bottom; the constructor's title lookup depends on it.
     */
    private static ResourceBundle messages;

    public AboutDialog(Frame owner) {
        super(owner, messages.getString("AboutDialog.title"), true);
        try {
            Container contentPane = getContentPane();
            ((JComponent) contentPane).setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
            Container jvmpanel = new JPanel(new ListLayout());
            jvmpanel.add(Box.createVerticalStrut(10));
            jvmpanel.add(new JLabel("Java " + System.getProperty("java.version") + ", " + System.getProperty("java.vendor")));
            jvmpanel.add(new JLabel(System.getProperty("os.name") + " " +
                    System.getProperty("os.arch") + " " +
                    System.getProperty("os.version")));
            // Both widgets must exist before updateMemory runs, since it writes to each of them.
            memoryLabel = new JLabel();
            // The range 0 to 1 lasts only until updateMemory replaces the maximum with the heap
            // total in kilobytes.
            memoryBar = new JProgressBar(0, 1);
            memoryBar.setStringPainted(true);
            updateMemory();
            // Mouse events on the bar go to a GarbageCollectListener that is given this dialog.
            memoryBar.addMouseListener(new GarbageCollectListener(this));
            jvmpanel.add(Box.createVerticalStrut(10));
            jvmpanel.add(memoryLabel);
            Container membar = Box.createHorizontalBox();
            membar.add(Box.createHorizontalStrut(2));
            membar.add(memoryBar);
            membar.add(Box.createHorizontalStrut(2));
            jvmpanel.add(membar);
            JPanel panel = new JPanel(new ListLayout());
            Border padBorder = BorderFactory.createEmptyBorder(10, 10, 10, 10);
            panel.setBorder(padBorder);
            panel.add(new JLabel(new ImageIcon(imageLoader.loadImage("images/logo.gif"))));
            // The version from Application.instance is passed as argument {0} of the
            // AboutDialog.msg pattern.
            panel.add(MultiLineLabel.createComponent(MessageFormat.format(messages.getString("AboutDialog.msg"), Application.instance.getVersion())));
            panel.add(new JSeparator());
            panel.add(jvmpanel);
            contentPane.add(panel, BorderLayout.CENTER);
            Container buttonbar = new JPanel();
            JButton btn = new JButton(messages.getString("Btn.Close"));
            // Making Close the default button lets Enter dismiss the dialog.
            getRootPane().setDefaultButton(btn);
            btn.addActionListener(new DisposeListener(this));
            buttonbar.add(btn);
            contentPane.add(buttonbar, BorderLayout.SOUTH);
            pack();
        } catch (Throwable t) {
            new BugReporter().reportError(owner, t);
        }
    }

    /**
     * Reads the heap figures in kilobytes and shows used against total on both the label and the
     * bar. Example: a total of 65,536 KB with 16,384 KB free gives 49,152 KB used, label text
     * ending '49152K / 65536K', and the bar at three quarters of its range.
     */
    protected void updateMemory() {
        int freeKb = (int) (Runtime.getRuntime().freeMemory() / 1024);
        int totalKb = (int) (Runtime.getRuntime().totalMemory() / 1024);
        int usedKb = totalKb - freeKb;
        memoryLabel.setText(messages.getString("AboutDialog.mem.title") + String.valueOf(usedKb) + "K / " + String.valueOf(totalKb) + "K");
        // The maximum is set before the value so the new value is not clamped to the old maximum
        // of 1.
        memoryBar.setMaximum(totalKb);
        memoryBar.setValue(usedKb);
    }

    // Images are loaded relative to this class.
    private static final ImageLoader imageLoader = new ImageLoader(AboutDialog.class);
    /**
     * Kept as fields so updateMemory can refresh them after construction.
     */
    protected JLabel memoryLabel;
    protected JProgressBar memoryBar;

    static {
        // Loads the GUI bundle once for the class; if that throws, the error is reported with no
        // owner and messages stays null.
        try {
            messages = Messages.getGuiBundle();
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }
}
