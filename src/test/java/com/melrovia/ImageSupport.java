/*
 * Helpers shared by the image tests. They create CDInfo settings, mount a folder into a
 * DiscLayoutBuilder and write the image to a file. They also create input files, read raw bytes
 * back from the image at an offset, and run outside tools, skipping a test when a tool is missing.
 * A test usually calls file or bytes for inputs, image to build, and read or run to check the
 * result.
 */
package com.melrovia;

import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

/**
 * Shared helpers of the image tests: settings, layout, writing, reading back and outside tools.
 */
final class ImageSupport {
    private ImageSupport() {
    }

    /** Settings for one image: the given file systems, level 2 and a fixed volume name. */
    static CDInfo info(boolean rockRidge, boolean joliet, boolean hfs, int level) {
        CDInfo info = new CDInfo();
        // ISO 9660 is always on; the flags only add Rock Ridge, Joliet and HFS on top of it.
        info.setFsISO(true);
        info.setFsRockRidge(rockRidge);
        info.setFsJoliet(joliet);
        info.setFsMacHFS(hfs);
        info.setIsoLevel(level);
        info.setVolumeName("Test Volume");
        info.setPublisher("Publisher");
        info.setPreparer("Preparer");
        info.setApplication("Application");
        return info;
    }

    /** A builder with the folder mounted at the root of the shared tree. */
    static DiscLayoutBuilder builder(CDInfo info, File folder) {
        DiscLayoutBuilder b = new DiscLayoutBuilder();
        b.setInfo(info);
        // The folder is mounted by absolute path at the root of the shared tree.
        b.addPath(DiscLayoutBuilder.PLATFORM_SHARED, EntityURI.getRootUri(), folder.getAbsolutePath());
        return b;
    }

    /** Writes the image of the builder's layout to out. */
    static DiscWriter write(DiscLayoutBuilder b, File out, ProgressListener listener) throws IOException {
        DiscWriter w = b.buildImage();
        if (listener != null) w.addListener(listener);
        RandomAccessFileOutputStream o = new RandomAccessFileOutputStream(out);
        try {
            // The output stream and then the writer are closed in finally, even when writing
            // throws; the writer is returned after that.
            w.write(o);
        } finally {
            o.close();
            w.close();
        }
        return w;
    }

    static File image(CDInfo info, File folder, File out) throws IOException {
        write(builder(info, folder), out, null);
        return out;
    }

    static File file(File dir, String name, byte[] content) throws IOException {
        File f = new File(dir, name);
        // Creates any parent folders, so names such as "sub/readme.txt" work.
        f.getParentFile().mkdirs();
        FileOutputStream o = new FileOutputStream(f);
        o.write(content);
        o.close();
        return f;
    }

    static byte[] read(File f, long offset, int len) throws IOException {
        RandomAccessFile r = new RandomAccessFile(f, "r");
        try {
            byte[] b = new byte[len];
            r.seek(offset);
            // readFully throws EOFException if the file ends before offset + len.
            r.readFully(b);
            return b;
        } finally {
            r.close();
        }
    }

    static byte[] bytes(int n, int seed) {
        byte[] b = new byte[n];
        // Seeded, so each seed gives the same bytes on every run.
        java.util.Random r = new java.util.Random(seed);
        r.nextBytes(b);
        return b;
    }

    static boolean hasTool(String tool) {
        // Searches each PATH entry for an executable with exactly this name.
        for (String dir : System.getenv("PATH").split(File.pathSeparator))
            if (new File(dir, tool).canExecute()) return true;
        return false;
    }

    static void assumeTool(String tool) {
        // A false assumption makes JUnit skip the test rather than fail it.
        assumeTrue(tool + " not installed", hasTool(tool));
    }

    /** Runs a command (at most 60 s) and returns its standard output as bytes. */
    static byte[] runBytes(File dir, String... cmd) throws Exception {
        ProcessBuilder pb = new ProcessBuilder(cmd);
        if (dir != null) {
            pb.directory(dir);
            // HOME points at the working folder, so the tools keep their state there across calls
            // with the same dir.
            pb.environment().put("HOME", dir.getAbsolutePath());
        }
        // Standard error is discarded, so it can never fill a pipe and stall the process while
        // stdout is being read.
        pb.redirectError(ProcessBuilder.Redirect.DISCARD);
        Process p = pb.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        // stdout has been read to its end before waiting; a process still running after 60 s is
        // killed.
        if (!p.waitFor(60, TimeUnit.SECONDS)) p.destroyForcibly();
        return out.toByteArray();
    }

    static String run(File dir, String... cmd) throws Exception {
        // Decodes the output as UTF-8.
        return new String(runBytes(dir, cmd), "UTF-8");
    }
}
