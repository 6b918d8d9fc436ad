package com.torlaria.melrovia.gui;

import com.apple.mrj.MRJFileUtils;
import com.melrovia.DiscWriter;
import com.melrovia.GuiProgressListener;
import com.melrovia.OsTypes;
import com.torlaria.fs.Filesystem;
import com.torlaria.fs.LocalFilesystem;
import com.torlaria.gui.MultiLineLabel;
import com.jalrorix.io.NullOutputStream;
import com.torlaria.license.License;
import com.torlaria.license.LicenseManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A worker dialog that writes a CD.  One dialog is in charge of performing
 * the entire imaging session.  Progress relating to the image is displayed
 * in a subpanel.
 */
public class BurnDialog implements Runnable, ActionListener {

    public static boolean debug = false;
    protected Component parent;
    protected DiscWriter writer;
    protected OutputStream output;
    protected String title;
    protected boolean keepOpen;
    protected JDialog dialog;
    protected JButton cancelButton;
    protected ImageWritingPane writingPane;
    protected Thread worker;

    /**
     * Opens an OutputStream to a File or drive.
     *
     * @param parent the parent Component
     * @param fileOrDrive the file to write to
     * @return an OutputStream the caller should pass to the DiscWriter
     * @exception IOException if the file can't be opened for writing
     */
    protected static OutputStream openOutput(Component parent, File fileOrDrive) throws IOException {
        OutputStream returnedStream = null;
        OutputStream out = null;

        try {
            // A name starting with $$$ discards all output through a NullOutputStream, and nothing
            // is created or typed on disk.
            if (fileOrDrive.getName().startsWith("$$$")) {
                out = new NullOutputStream();
            } else {
                Filesystem _fs = LocalFilesystem.getDefault();
                out = _fs.getOutputStream(_fs.uri(fileOrDrive.getCanonicalPath()));
                // Sets the Mac file type of the image file through MRJFileUtils.
                MRJFileUtils.setFileType(fileOrDrive, OsTypes.isoType);
            }

            // Compression is chosen from the lowercased name. It wraps whichever stream was
            // opened, including the null stream.
            String nm = fileOrDrive.getName().toLowerCase();
            boolean gzip = nm.endsWith(".gz");
            boolean zip = nm.endsWith(".zip");
            returnedStream = out;
            if (gzip) {
                returnedStream = new GZIPOutputStream(returnedStream);
            } else if (zip) {
                ZipOutputStream zipOut = new ZipOutputStream(returnedStream);
                zipOut.setMethod(ZipOutputStream.DEFLATED);
                // The single entry is the lowercased name minus .zip, so Disc.ISO.zip stores
                // disc.iso. putNextEntry must come before any write.
                ZipEntry entry = new ZipEntry(nm.substring(0, nm.length() - 4));
                zipOut.putNextEntry(entry);
                returnedStream = zipOut;
            }
        } catch (RemoteException re) {
            throw new IOException("Fileystem error");
        } catch (IOException ioe) {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
            // Other I/O failures are shown to the user and then rethrown.
            JOptionPane.showMessageDialog(parent, MultiLineLabel.createComponent(MessageFormat.format(Messages.getErrorBundle().getString("CDEveryWhere.create.openMsg"), fileOrDrive.getPath(), ioe.toString())), Messages.getErrorBundle().getString("CDEveryWhere.create.title"), JOptionPane.ERROR_MESSAGE);
            throw ioe;
        }
        return returnedStream;
    }

    /**
     * Writes version and other info to the system area.
     *
     * @param iw the DiscWriter
     */
    protected static void writeHeader(DiscWriter iw) {
        // Header layout is the license line, then file.encoding when the license is valid and the
        // property is set, then the version, separated by newlines. Without a valid license it is
        // UNREGISTERED followed by the version.
        String prop = "UNREGISTERED";
        LicenseManager lm = SharewareDialog.getInstance();
        License lic = lm.getLicense();
        if (lic.isValid()) {
            StringBuffer buf = new StringBuffer();
            prop = buf.append(lic.getName()).
                    append(", ").
                    append(lic.getOrganization()).
                    append(" (").
                    append(lic.getStatus()).
                    append(")").
                    toString();
            String encoding = System.getProperty("file.encoding");
            if (encoding != null) {
                buf = new StringBuffer().append(prop).append("\n").append(encoding);
                prop = buf.toString();
            }
        }

        StringBuffer buf = new StringBuffer();
        String header = buf.append(prop).append("\n").append(Application.instance.getVersionString()).toString();
        // getBytes() uses the platform default charset.
        iw.setSystemArea(header.getBytes());
    }

    /**
     * Creates a BurnDialog for writing a disc image to a File.
     *
     * @param parent the parent component
     * @param iw the disc writer
     * @param fileOrDrive the file to write to
     * @param keepOpen the keep-open flag
     */
    public BurnDialog(Component parent, DiscWriter iw, File fileOrDrive, boolean keepOpen) throws IOException {
        // The stream is opened before the dialog is built, so an open failure throws IOException
        // and no dialog is created.
        this(parent, iw, openOutput(parent, fileOrDrive), fileOrDrive.getPath(), keepOpen);
    }

    /**
     * Creates a BurnDialog for writing a disc image to a stream.
     * @param parent the parent component
     * @param iw the disc writer
     * @param out the OutputStream to write to
     * @param name the name of the disc
     * @param keepOpen the keep-open flag
     */
    public BurnDialog(Component parent, DiscWriter iw, OutputStream out, String name, boolean keepOpen) {
        super();
        this.parent = parent;
        this.writer = iw;
        this.output = out;
        this.title = name;
        this.keepOpen = keepOpen;
        // Listeners are added and the header written before any writing starts; the worker thread
        // only begins in display().
        boolean deb = BurnDialog.debug;
        if (deb) {
            iw.addListener(new GuiProgressListener(true));
        }
        iw.addListener(new CdLimitWatcher(this, false));
        writeHeader(iw);
        deb = FeatureGate.isEnabled(6);
        if (deb) {
            iw.addListener(new ActionBinding(this));
        } else {
            long exp = SharewareDialog.getInstance().getLicense().getExpiry();
            if (exp > 157680000000L) {
                iw.addListener(new ActionBinding(this, exp));
            }
        }
        // The dialog is owned by the nearest JFrame ancestor of parent and is modal only when
        // parent is null.
        dialog = new JDialog((JFrame) SwingUtilities.getAncestorOfClass(JFrame.class, parent), MessageFormat.format(Messages.getGuiBundle().getString("CDEveryWhere.Create.DialogTitle"), name), (parent == null));
        dialog.addWindowListener(new BurnDialogCloseListener(this));
        dialog.getContentPane().setLayout(new BorderLayout());

        writingPane = new ImageWritingPane(iw);
        dialog.getContentPane().add(writingPane, BorderLayout.CENTER);

        cancelButton = new JButton(Messages.getGuiBundle().getString("Btn.Cancel"));
        cancelButton.addActionListener(this);
        JPanel buttoner = new JPanel();
        buttoner.add(cancelButton);
        dialog.getContentPane().add(buttoner, BorderLayout.SOUTH);
    }

    /**
     * Display the dialog.
     */
    public void display() {
        dialog.pack();
        // The worker starts before show(), because show() on a modal dialog does not return until
        // the dialog closes.
        worker = new Thread(this, "ImageWriter:" + title);
        worker.start();
        dialog.show();
    }

    /**
     * Debug output.
     *
     * @exception Throwable ignored
     */
    protected void finalize() throws Throwable {
        if (debug) {
            System.out.println(toString() + " finalized");
        }
        super.finalize();
    }

    /**
     * Clear referenced objects to allow for GC.
     */
    protected void clearReferences() {
        // After this the instance can't be displayed or cancelled again.
        parent = null;
        writer = null;
        output = null;
        dialog = null;
        writingPane = null;
        worker = null;
    }

    /**
     * The cancel button was hit.  Shut down the worker thread,
     * reset the image writer and dispose the dialog.
     *
     * @param evt the ActionEvent
     */
    public void actionPerformed(ActionEvent evt) {
        // Each teardown step has its own try, so one failure does not skip the rest.
        // clearReferences() comes last because the earlier steps use those fields.
        try {
            worker.stop();
        } catch (Throwable t) {
        }
        try {
            output.close();
        } catch (Throwable t) {
        }
        cancelButton.removeActionListener(this);
        dialog.dispose();
        if (parent != null) {
            try {
                if (parent instanceof CDEveryWhereContainer) {
                    ((CDEveryWhereContainer) parent).resumeEntities();
                    ((CDEveryWhereContainer) parent).setGlassPaneVisible(false);
                }
            } catch (Throwable t) {
            }
        }
        if (debug) {
            System.out.println("Resetting image");
        }
        try {
            // start() resets the writer after a cancelled write. An IOException from it is
            // ignored.
            writer.start();
        } catch (IOException io) {
        }
        if (debug) {
            System.out.println("Clearing object references");
        }
        clearReferences();
    }

    /**
     * Runs the code to actually write the CD.
     */
    public void run() {
        try {
            // Exceptions get a WriteErrorDialog on the event thread, and Errors other than the
            // ThreadDeath of a cancel go to BugReporter.
            // In every case the stream is closed and the window closer is queued.
            writer.write(output);
        } catch (Exception ex) {
            ex.printStackTrace();
            String desc = ex.toString();
            SwingUtilities.invokeLater(new WriteErrorDialog(this, ex, desc));
        } catch (ThreadDeath td) {
            throw td;
        } catch (Throwable t) {
            new BugReporter().reportError(writingPane, t);
        } finally {
            try {
                output.close();
            } catch (Throwable t) {
            }

            // Hide the window
            SwingUtilities.invokeLater(new WindowCloser(this));
        }
    }
}
