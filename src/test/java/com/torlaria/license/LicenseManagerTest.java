/*
 * Checks LicenseManager, which counts copies of the same key announced over UDP. A test subclass
 * supplies the shared licence context and its own licence file name, and the collector group is
 * set to loopback before any manager exists. After a level-1 licence is set, a forged announcement
 * of an older copy is sent from 127.0.0.2. The manager then sees two copies in use and restricts
 * itself, which also leaves it unlicensed.
 */
package com.torlaria.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The licence manager with its copy counter on loopback: a valid key licenses, and more copies
 * in use than the key's level restrict the newest copy.
 */
public class LicenseManagerTest {

    /**
     * Uses the shared test context, so keys made in the licence tests verify here, and a file name
     * of its own.
     */
    static class TestManager extends LicenseManager {
        TestManager() {
            super(false);
        }

        protected LicenseContext createContext() {
            try {
                return LicenseEngineTest.context();
            } catch (Exception e) {
                // createContext declares no checked exceptions, so a failure to build the context
                // is wrapped.
                throw new IllegalStateException(e);
            }
        }

        protected String getLicenseFileName() {
            return "license-manager-test";
        }
    }

    @BeforeClass
    public static void loopback() {
        // The property is set once before any manager in this class is created.
        System.setProperty("license.collector.group", "127.0.0.1");
    }

    /**
     * Polls every 50 ms until isRestricted equals the expected value or the time runs out. It
     * returns the final value, and the caller asserts on it.
     */
    private static boolean restrictedWithin(LicenseManager manager, boolean expected, long millis)
            throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (manager.isRestricted() != expected && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        return manager.isRestricted();
    }

    @Test
    public void countsCopiesInUseAgainstTheLevel() throws Exception {
        TestManager manager = new TestManager();
        // A fresh manager has no licence, so it reports STATUS_INVALID.
        assertFalse(manager.isLicensed());
        assertEquals(License.STATUS_INVALID, manager.getLicenseStatus());

        License license = new License(manager.createContext(), "JOHN DOE", "ACME", License.STATUS_VALID, 0, 1);
        // The licence is rebuilt from its key alone and then handed to the manager.
        manager.setLicense(new License(manager.createContext(), "JOHN DOE", "ACME", license.getKey()));
        assertTrue(manager.isLicensed());
        assertEquals(1, manager.getLevel());
        // this copy hears itself: one copy in use, level 1
        Thread.sleep(500);
        assertFalse(manager.isRestricted());

        // another copy of the same key (started earlier) answers from 127.0.0.2
        LicenseCollector builder = new LicenseCollector(-1);
        byte[] data = new LicenseEntry(builder, manager.getLicense(), null).data;
        builder.socket.close();
        // The longs at byte offsets 82 and 90 are set to one minute ago and to now.
        com.torlaria.util.ByteUtil.writeLong(System.currentTimeMillis() - 60000, data, 82);
        com.torlaria.util.ByteUtil.writeLong(System.currentTimeMillis(), data, 90);
        DatagramSocket other = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.2"), 0));
        try {
            other.send(new DatagramPacket(data, data.length, InetAddress.getByName("127.0.0.1"),
                    LicenseCollector.DEFAULT_PORT));
        } finally {
            other.close();
        }
        // two copies in use, level 1: the newer copy (this one) is restricted
        assertTrue(restrictedWithin(manager, true, 3000));
        // Once restricted, the manager reports itself unlicensed and its licence as invalid.
        assertFalse(manager.isLicensed());
        assertFalse(manager.getLicense().isValid());
    }
}
