/*
 * Shows help pages either in the system browser through BrowserLauncher or in one shared
 * HelpWindow frame that holds a HelpPanel. lastStatus remembers how the browser fared, so later
 * calls can skip it. instance holds the frame, which is created on first use with the help index
 * found on the class path. Every public entry point sends any throwable to the bug reporter.
 */
package com.torlaria.melrovia.gui;

import com.torlaria.gui.HelpPanel;

import java.awt.BorderLayout;
import java.io.File;
import java.net.URL;
import java.util.StringTokenizer;

import javax.swing.JFrame;

public class HelpWindow extends JFrame {
    // Looks for the help index below each class path entry; null if none exists.
    private static URL findHelpUrl() {
        File helpFile = null;
        URL location = null;
        boolean fileExists = false;
        String path = Messages.getGuiBundle().getString("HelpWindow.loc") + "/index.html";
        String classPath = System.getProperty("java.class.path");
        StringTokenizer tokenizer = new StringTokenizer(classPath, System.getProperty("path.separator"));
        // Stops at the first class path entry that holds the index; with entries 'lib/app.jar' and
        // 'classes' and a location 'help', it checks lib/app.jar/help/index.html, then
        // classes/help/index.html.
        while (true) {
            if (fileExists) {
                break;
            }
            if (!tokenizer.hasMoreElements()) {
                break;
            }
            helpFile = new File(tokenizer.nextToken(), path);
            fileExists = helpFile.exists();
        }
        if (fileExists) {
            try {
                // If building the canonical path or the URL fails, location is left null.
                location = new URL("file", "", helpFile.getCanonicalPath());
            } catch (Exception e) {
                // Ignoring
            }
        }
        return location;
    }

    /**
     * -1 means the browser has not been tried, 1 that it last succeeded, and 0 that its first
     * attempt failed, after which showPage uses only the help frame.
     */
    private static int lastStatus = -1;

    private static void showWindow() {
        try {
            if (instance == null) {
                instance = new HelpWindow(findHelpUrl());
                instance.pack();
                // Calling setSize after pack fixes the first window at 400 by 400 pixels, whatever
                // its preferred size.
                instance.setSize(400, 400);
                instance.show();
            } else {
                instance.setVisible(true);
            }
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    public static void showPage(String relativeUrl) {
        try {
            if (lastStatus != 0) {
                try {
                    com.valvolia.net.BrowserLauncher.openURL(relativeUrl);
                    lastStatus = 1;
                    return;
                } catch (Throwable e) {
                    // Only a first failure sets 0; after an earlier success the status stays 1, so
                    // the browser is tried again next time.
                    if (lastStatus == -1) {
                        lastStatus = 0;
                    }
                }
            }
            // navigate needs instance, which showWindow creates on first use.
            showWindow();
            instance.navigate(relativeUrl);
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    public static void showIndex() {
        try {
            // If no index was found, findHelpUrl returns null, toString throws, and the catch
            // below reports it.
            showPage(findHelpUrl().toString());
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    public HelpWindow(URL url) {
        super(Messages.getGuiBundle().getString("HelpWindow.title"));
        try {
            // Closing the frame does nothing by itself; window events go to HelpWindowListener
            // instead.
            setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
            helpPanel = new HelpPanel(url);
            getContentPane().add(helpPanel, BorderLayout.CENTER);
            addWindowListener(new HelpWindowListener(this));
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    public void navigate(String relativePath) {
        try {
            helpPanel.navigateRelative(relativePath);
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }

    private HelpPanel helpPanel;
    /**
     * Single frame shared by all the static calls; null until showWindow first runs.
     */
    private static HelpWindow instance = null;
}
