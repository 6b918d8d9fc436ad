package com.torlaria.melrovia.gui;

import com.torlaria.gui.MainFrame;
import com.torlaria.gui.SplashStarter;
import com.torlaria.license.LicenseContext;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * The start of the program: builds the licence manager, the main window with
 * its CDEveryWhereContainer, and schedules the start-up task.
 * <p>
 * Usage: <code>Application [-debug] [layout.cde]</code>
 */
public final class Application {

    /**
     * The running application; read as instance and as appInfo.
     */
    public static final Application instance = new Application();

    /**
     * The same handle as {@link #instance}.
     */
    public static final Application appInfo = instance;

    private LicenseContext context = null;

    private Application() {
    }

    private synchronized LicenseContext getContext() {
        if (context == null) {
            context = SharewareDialog.productContext();
        }
        return context;
    }

    /**
     * Returns the application name and version, as the licence context gives them.
     *
     * @return e.g. "Name 2.0"
     */
    public String getVersion() {
        LicenseContext c = getContext();
        return c.getAppName() + " " + c.getVersion();
    }

    /**
     * Returns the version line written into image headers.
     *
     * @return the version line
     */
    public String getVersionString() {
        LicenseContext c = getContext();
        return c.getAppName() + " version " + c.getVersion();
    }

    /**
     * Starts the program.
     *
     * @param args an optional layout file to open, and -debug
     */
    public static void main(String[] args) {
        if (System.getProperty("file.encoding.pkg") == null) {
            System.setProperty("file.encoding.pkg", "com.torlaria.fs");
        }

        String path = null;
        for (int i = 0; i < args.length; i++) {
            if ("-debug".equals(args[i])) {
                StartupFlags.debug = true;
            } else {
                path = args[i];
            }
        }
        if (StartupFlags.debug) {
            CDEveryWhereContainer.debug = true;
            FilesPane.debug = true;
            BurnDialog.debug = true;
        }

        try {
            SplashStarter.showSplash();

            // Builds the licence manager; on the first run the agreement is shown (declining exits).
            SharewareDialog.getInstance();

            CDEveryWhereContainer container = new CDEveryWhereContainer();
            MainFrame frame = new MainFrame();
            frame.setRootPane(container);
            frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
            frame.addWindowListener(new MainWindowClosingListener(container));

            container.loadDefaultPreferences();
            container.setCurrentFile(null);

            frame.setVisible(true);
            SplashStarter.closeSplash();

            SwingUtilities.invokeLater(new StartupTask(container, path));
        } catch (Throwable t) {
            new BugReporter().reportError(null, t);
        }
    }
}
