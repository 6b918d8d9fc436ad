package com.torlaria.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Runs a main() of the project: in this JVM with System.out captured, or (for mains that call
 * System.exit) in a child JVM on the same class path.
 */
@org.junit.Ignore("helper, not a test")
public final class MainRunner {

    private MainRunner() {
    }

    /** Output of cls.main(args), run in this JVM. */
    public static String runHere(Class<?> cls, String... args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            cls.getMethod("main", String[].class).invoke(null, (Object) args);
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    /** Exit code and output (stdout then stderr) of a child JVM running cls.main(args). */
    public static Object[] runChild(Class<?> cls, String... args) throws Exception {
        List<String> cmd = new ArrayList<String>();
        cmd.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        cmd.add("-cp");
        // the class path of this JVM, plus the places the needed classes were loaded from (the
        // test runner's class path may be a manifest-only jar)
        StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
        for (Class<?> c : new Class<?>[] { cls, MainRunner.class, org.apache.oro.text.regex.Pattern.class })
            cp.append(File.pathSeparator).append(new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath());
        cmd.add(cp.toString());
        cmd.add(cls.getName());
        for (String a : args)
            cmd.add(a);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; )
            out.write(b, 0, n);
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("timed out: " + cmd);
        }
        return new Object[] { Integer.valueOf(p.exitValue()), out.toString("UTF-8") };
    }
}
