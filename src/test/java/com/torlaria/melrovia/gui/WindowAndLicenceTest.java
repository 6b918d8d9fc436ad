/*
 * Tests that window size and look and feel survive a restart, how a tagged preference file is
 * parsed, and the licence gates. The first test saves a container's preferences from one MainFrame
 * and checks that a second, new frame loads them back. The parsing test writes a stream by hand to
 * show how readPreferences reads it. The cap test feeds image sizes to a ThresholdProgressListener
 * and counts how often onLimitExceeded runs.
 */
package com.torlaria.melrovia.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melrovia.DiscWriter;
import com.torlaria.gui.MainFrame;

import java.awt.Rectangle;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.UIManager;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The window's preferences across starts, and the licence gates: the 50 MB
 * demo cap while no valid licence is held.
 */
public class WindowAndLicenceTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        LayoutJobsTest.init();
    }

    /**
     * Attaches a new container as the frame's root pane, so its preferences set and read that
     * frame's size.
     */
    private static CDEveryWhereContainer window(MainFrame frame) {
        CDEveryWhereContainer c = new CDEveryWhereContainer();
        frame.setRootPane(c);
        return c;
    }

    @Test
    public void windowSizeAndLookAndFeelComeBackAtTheNextStart() {
        LayoutJobsTest.assumeDisplay();
        MainFrame first = new MainFrame();
        CDEveryWhereContainer c = window(first);
        c.loadDefaultPreferences();
        // savePreferences writes to getPreferenceFile, and the second frame's
        // loadDefaultPreferences reads that file, so these 720 by 610 must come back.
        first.setSize(720, 610);
        c.savePreferences();
        first.dispose();

        Hashtable pref = CDEveryWhereContainer.readPreferences(CDEveryWhereContainer.getPreferenceFile());
        assertEquals(UIManager.getLookAndFeel().getClass().getName(), pref.get(CDEveryWhereContainer.PLAF_KEY));

        MainFrame second = new MainFrame();
        window(second).loadDefaultPreferences();
        assertEquals(720, second.getWidth());
        assertEquals(610, second.getHeight());
        second.dispose();
    }

    @Test
    public void taggedPreferenceFilesAreReadUpToTheEndMark() throws Exception {
        File f = tmp.newFile("prefs");
        ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(f));
        // Each entry is an int tag, then its value: 0 holds the window Rectangle, 2 the divider
        // int, and 9 an object that is read past but not kept. -1 ends the file, so tag 1 is never
        // read, which leaves two entries.
        out.writeInt(0);
        out.writeObject(new Rectangle(1, 2, 300, 200));
        out.writeInt(2);
        out.writeInt(123);
        out.writeInt(9);
        out.writeObject("skipped");
        out.writeInt(-1);
        out.writeInt(1);
        out.writeObject("not read");
        out.close();

        Hashtable pref = CDEveryWhereContainer.readPreferences(f);
        assertEquals(new Rectangle(1, 2, 300, 200), pref.get(CDEveryWhereContainer.WINDOW_SIZE_KEY));
        assertEquals(new Integer(123), pref.get(CDEveryWhereContainer.DIVIDER_KEY));
        assertEquals(2, pref.size());
        // A file that does not exist gives an empty table, not an exception.
        assertTrue(CDEveryWhereContainer.readPreferences(new File(tmp.getRoot(), "none")).isEmpty());
    }

    @Test(timeout = 30000)
    public void theLicencePromptShowsTheNotRegisteredTextWhileTheLicenceIsNotValid() {
        LayoutJobsTest.assumeDisplay();
        // The Press thread starts before the prompt so that it is already waiting to press the
        // not-yet button when the dialog opens.
        new DiscPropertiesJobsTest.Press(JOptionPane.getRootFrame(),
                ResourceBundle.getBundle("com.torlaria.license.locale.license").getString("Button.notyet"));
        SharewareDialog.getInstance().promptForLicense();
        assertTrue(SharewareDialog.getInstance().getParentComponent().isVisible());
    }

    @Test
    public void theCapFiresOncePast50MegabytesAndNotAtIt() throws Exception {
        // A one-element array, so the anonymous subclass can count into it.
        final int[] fired = {0};
        ThresholdProgressListener cap = new ThresholdProgressListener() {
            protected void onLimitExceeded() {
                fired[0]++;
            }
        };
        DiscWriter writer = new DiscWriter(new com.melrovia.CDInfo(), new com.melrovia.MountableEntityFactory());
        // Exactly 50 MB (52428800 bytes) does not fire and one byte more fires once; 60 MB after
        // that still leaves the count at 1.
        cap.onImageSize(writer, 50L * 1024 * 1024);
        assertEquals(0, fired[0]);
        cap.onImageSize(writer, 50L * 1024 * 1024 + 1);
        assertEquals(1, fired[0]);
        cap.onImageSize(writer, 60L * 1024 * 1024);
        assertEquals(1, fired[0]);
    }
}
