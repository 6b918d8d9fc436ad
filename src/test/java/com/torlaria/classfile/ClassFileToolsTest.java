/*
 * Runs the class-file tools on compiled classes taken from the test classpath. The printer must
 * dump this test class, and a read-then-write through ClassFile must give back the exact bytes.
 * The compactor must shrink the Adder class in place while the result still loads and runs.
 * classBytes reads a class's .class resource and copy writes it into the per-test temporary
 * folder, so the printer and compactor work on copies.
 */
package com.torlaria.classfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.torlaria.util.MainRunner;

public class ClassFileToolsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A class with a loop (so a StackMapTable), for the compactor test. */
    public static class Adder {
        private final int base;

        public Adder() {
            base = 1;
        }

        public int add(int a, int b) {
            int sum = a;
            // The loop's backward jump makes the compiler emit a StackMapTable, which the
            // compactor must keep.
            for (int i = 0; i < b; i++) {
                sum += base;
            }
            // With base 1, add(2, 3) adds 1 three times to 2 and returns 5, the value the
            // compactor test expects.
            return sum;
        }
    }

    private static String fileName(Class<?> c) {
        // Keeps only the text after the last dot, so the nested class gives
        // ClassFileToolsTest$Adder.class. That name is resolved against the class's own package
        // and also names the temporary copy.
        return c.getName().substring(c.getName().lastIndexOf('.') + 1) + ".class";
    }

    private static byte[] classBytes(Class<?> c) throws Exception {
        InputStream in = c.getResourceAsStream(fileName(c));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; )
            out.write(b, 0, n);
        in.close();
        return out.toByteArray();
    }

    private File copy(Class<?> c) throws Exception {
        File f = tmp.newFile(fileName(c));
        Files.write(f.toPath(), classBytes(c));
        return f;
    }

    @Test
    public void classPrinterDumpsAModernClassFile() throws Exception {
        // this class uses string concatenation and a lambda: invokedynamic and method handles
        Runnable r = () -> System.getProperty("x" + tmp);
        String out = MainRunner.runHere(ClassPrinter.class, copy(ClassFileToolsTest.class).getPath());
        assertTrue(out, out.contains("  Class com/torlaria/classfile/ClassFileToolsTest"));
        assertTrue(out, out.contains("name=classPrinterDumpsAModernClassFile, public"));
        assertTrue(out, out.contains("name=tmp, public"));
        assertTrue(out, out.contains("name=BootstrapMethods"));
        assertTrue(out, out.contains("InvokeDynamic"));
        assertTrue(out, out.contains("MethodHandle"));
    }

    @Test
    public void readingAndWritingAModernClassKeepsItsBytes() throws Exception {
        // Equality is byte for byte, so reading and writing must keep every constant pool entry in
        // its order and encoding, including the invokedynamic and method-handle kinds.
        byte[] orig = classBytes(ClassFileToolsTest.class);
        ClassFile cf = new ClassFile();
        cf.read(new DataInputStream(new ByteArrayInputStream(orig)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        cf.write(new DataOutputStream(out));
        assertArrayEquals(orig, out.toByteArray());
    }

    @Test
    public void compactorStripsDebugAttributesAndTheClassStillWorks() throws Exception {
        File f = copy(Adder.class);
        long before = f.length();
        Object[] r = MainRunner.runChild(Compactor.class, f.getPath());
        assertEquals((String) r[1], 0, r[0]);
        // The output must be exactly one line with the dotted class name and a percentage, such as
        // "... .. 37%", plus trailing whitespace.
        assertTrue((String) r[1], ((String) r[1]).matches("Compacting class com\\.torlaria\\.classfile\\.ClassFileToolsTest\\$Adder \\.\\. \\d+%\\s*"));
        assertTrue(f.length() < before);
        final byte[] b = Files.readAllBytes(f.toPath());
        String dump = MainRunner.runHere(ClassPrinter.class, f.getPath());
        assertFalse(dump, dump.contains("name=LineNumberTable"));
        assertFalse(dump, dump.contains("name=SourceFile"));
        assertTrue(dump, dump.contains("name=Code"));
        assertTrue(dump, dump.contains("name=StackMapTable"));
        // With a null parent the loader asks only the bootstrap loader first. Adder therefore
        // comes from findClass and the compacted bytes, not from the copy already loaded from the
        // classpath.
        Class<?> c = new ClassLoader(null) {
            protected Class<?> findClass(String name) {
                return defineClass(name, b, 0, b.length);
            }
        }.loadClass(Adder.class.getName());
        Object adder = c.getDeclaredConstructor().newInstance();
        assertEquals(5, c.getMethod("add", int.class, int.class).invoke(adder, 2, 3));
    }
}
