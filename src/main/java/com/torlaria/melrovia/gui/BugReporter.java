package com.torlaria.melrovia.gui;

import com.torlaria.license.License;

import java.awt.Component;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;

/**
 * A bug reporter that adds product specific information to the reporting
 * mechanism.
 */

public class BugReporter extends com.torlaria.gui.BugReporter {

    /**
     * The lock used to prevent multiple errors from reporting separately.
     */

    private static final Object lock = new Object();

    /**
     * Flag consulted by the flow checks; zero in normal operation.
     */

    public static int skipChecks;

    /**
     * The default constructor.
     */

    public BugReporter() {
        setToAddress("autobugreport@reports.example");
        // The mail host and the HTTP receiver are settings (system properties
        // bugreport.server and bugreport.url) whose defaults are the report host.
        setServer(System.getProperty("bugreport.server", "reports.example"));

        // A malformed URL is ignored, and the remaining settings are still applied.
        try {
            setUrl(new URL(System.getProperty("bugreport.url", "http://reports.example/cgi-bin/autobugreport.pl")));
        } catch (MalformedURLException ignore) {
        }

        setDefaultFrom("autobugreport@reports.example");
        setSubject("CDEveryWhere email error report");
    }

    /**
     * Writes the header for an e-mail.
     *
     * @param writer the location to feed output data.
     */

    protected void writeHeader(PrintWriter writer) throws IOException {
        // Lines end with CRLF, as e-mail text requires.
        writer.print("Application: " + Application.appInfo.getVersion() +
                "\r\n");

        writer.print("\r\nLicense\r\n-------\r\n");

        writer.print("Shareware?: " + String.valueOf(SharewareDialog
                .getInstance().isShareware()) + "\r\n");

        License l = SharewareDialog.getInstance().getLicense();

        writer.print("Valid     : ");

        // With skipChecks at zero, the license fields are written only for a license that is
        // present and valid.
        if ((BugReporter.skipChecks == 0) && ((l == null) || (!l.isValid()))) {
            writer.print("no\r\n");
        } else {
            writer.print("yes\r\n");
            writer.print("Name      : " + l.getName() + "\r\n");
            writer.print("Org       : " + l.getOrganization() + "\r\n");
            writer.print("Key       : " + l.getKey() + "\r\n");
            // Date reads getExpiry as milliseconds since the epoch.
            writer.print("Expires   : " + new Date(l.getExpiry()) + "\r\n");
        }
    }

    /**
     * Reports an error and exits the application.
     *
     * @param toClose the dialog to close after the e-mail dialog finishes.
     * @param t       the exception or error to process.
     */

    public void reportError(Component toClose, Throwable t) {
        // This form always exits after reporting.
        reportError(toClose, t, true);
    }

    /**
     * Reports an error.
     *
     * @param toClose the dialog to close after the e-mail dialog finishes.
     * @param t       the exception or error to process.
     * @param exit    if true then the application will exit after the report.
     */

    public void reportError(Component toClose, Throwable t, boolean exit) {
        // Reports run one at a time. With exit set, the first report ends the application while
        // still holding the lock, so later reports are never sent.
        synchronized (lock) {
            // ThreadDeath is not printed; a null is passed on to the superclass as it is.
            if (t != null && !(t instanceof ThreadDeath)) {
                t.printStackTrace();   //Write to log first.
            }

            super.reportError(toClose, t);

            if (exit) {
                // Status 64 marks an exit after a reported error.
                System.exit(64);
            }
        }
    }

    /**
     * Testing.
     *
     * @param argv command line options.
     */

    public static void main(String[] argv) {
        // Sends a sample report; the application exits afterward.
        new BugReporter().reportError(null, new IllegalArgumentException
                ("Test error"));
    }
}
