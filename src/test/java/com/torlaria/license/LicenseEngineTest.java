/*
 * Checks the vendor-side LicenseEngine and the rules License keys follow. One LicenseContext, made
 * once per JVM and shared with the other licence tests, is saved to a temp file, and the engine is
 * loaded from that file. Keys are made from a name, organisation, status, expiry and level. They
 * are then checked either with verifyLicense or by building a License from the key and reading
 * back its validity, status, level and expiry. The tests cover binding to the name and
 * organisation, altered keys, public-only and foreign contexts, expiry, status, level, and saving
 * and loading.
 */
package com.torlaria.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The vendor side of licensing (LicenseEngine) on a throw-away context made here, and the rules
 * the key check rests on: signature, expiry, status and level.
 */
public class LicenseEngineTest {

    /**
     * Made lazily by context() and reused by every licence test class in the JVM.
     */
    private static LicenseContext shared;

    /**
     * One throw-away context for all licence tests (1024-bit generation is slow).
     */
    static synchronized LicenseContext context() throws Exception {
        if (shared == null) {
            // Contexts built elsewhere with the same application name "EngineTest" accept keys
            // from this one.
            shared = new LicenseContext("EngineTest", "0.1");
        }
        return shared;
    }

    private static LicenseEngine engine;

    @BeforeClass
    public static void saveContext() throws Exception {
        // The file is removed when the JVM exits.
        File file = File.createTempFile("context", ".ser");
        file.deleteOnExit();
        context().save(file);
        engine = new LicenseEngine(file.getPath());
    }

    /**
     * The month is given 1-based and moved to Calendar's 0-based form. The result is local
     * midnight in milliseconds.
     */
    private static long date(int year, int month, int day) {
        Calendar calendar = new GregorianCalendar(year, month - 1, day);
        return calendar.getTime().getTime();
    }

    @Test
    public void signedKeyVerifiesOnlyForItsNameOrganizationAndKey() throws Exception {
        String key = engine.createLicense("John Doe", "Acme", License.STATUS_TRIAL, 0, 2).getKey();
        assertNotNull(key);
        // names are compared upper-cased and trimmed, as the dialog enters them
        assertTrue(engine.verifyLicense(" john doe", "ACME ", key));
        assertFalse(engine.verifyLicense("Jane Doe", "Acme", key));
        assertFalse(engine.verifyLicense("John Doe", "Acme Inc", key));
        char[] changed = key.toCharArray();
        // Character 20 is always changed to a different letter, so the key always differs from the
        // signed one.
        changed[20] = (changed[20] == 'A') ? 'B' : 'A';
        assertFalse(engine.verifyLicense("John Doe", "Acme", new String(changed)));
        // The empty string and a non-key are both rejected without throwing.
        assertFalse(engine.verifyLicense("John Doe", "Acme", ""));
        assertFalse(engine.verifyLicense("John Doe", "Acme", "not a key"));
    }

    @Test
    public void exportedPublicKeyVerifiesButCannotSign() throws Exception {
        LicenseContext full = context();
        String key = new License(full, "JOHN DOE", "ACME", License.STATUS_VALID, 0, 1).getKey();
        // This context holds only the exported public key.
        LicenseContext verifier = new LicenseContext("EngineTest", "0.1", full.exportPublicKey());
        assertTrue(new License(verifier, "JOHN DOE", "ACME", key).isValid());
        assertFalse(new License(verifier, "JOHN DOE", "ACME", key.replace('A', 'B')).isValid());
        // a public-only context makes no keys
        assertEquals(null, new License(verifier, "JOHN DOE", "ACME", License.STATUS_VALID, 0, 1).getKey());
        // another application's context does not accept the key
        LicenseContext other = new LicenseContext("OtherApp", "0.1", full.exportPublicKey());
        // The public key is the same, but the other application name makes the key fail.
        assertFalse(new License(other, "JOHN DOE", "ACME", key).isValid());
    }

    @Test
    public void pastExpiryIsInvalidFutureAndNoExpiryAreValid() throws Exception {
        // 2020-01-01 is past, so the key fails; read back, it has status STATUS_INVALID and level
        // 0.
        String past = engine.createLicense("A", "B", License.STATUS_VALID, date(2020, 1, 1), 1).getKey();
        assertFalse(engine.verifyLicense("A", "B", past));
        License expired = new License(context(), "A", "B", past);
        assertEquals(License.STATUS_INVALID, expired.getStatus());
        assertEquals(0, expired.getLevel());

        String future = engine.createLicense("A", "B", License.STATUS_VALID, date(2099, 6, 30), 1).getKey();
        License valid = new License(context(), "A", "B", future);
        assertTrue(valid.isValid());
        assertFalse(valid.isExpired());
        // Expiry is read back in milliseconds, so it can be compared with the clock.
        assertTrue(valid.getExpiry() > System.currentTimeMillis());

        // no expiry: dates up to 1980 are read as "never expires"
        License forever = new License(context(), "A", "B",
                engine.createLicense("A", "B", License.STATUS_VALID, 0, 1).getKey());
        assertTrue(forever.isValid());
        // A key made with expiry 0 reads back an expiry of 0.
        assertEquals(0, forever.getExpiry());
    }

    @Test
    public void statusAndLevelComeFromTheSignedKey() throws Exception {
        License pro = new License(context(), "A", "B",
                engine.createLicense("A", "B", 5, 0, 25).getKey());
        // Status 5 and level 25 come back exactly as signed.
        assertEquals(5, pro.getStatus());
        assertEquals(25, pro.getLevel());

        // an invalid status signs an invalid licence; its level reads as 0
        License invalid = new License(context(), "A", "B",
                engine.createLicense("A", "B", License.STATUS_INVALID, 0, 25).getKey());
        assertFalse(invalid.isValid());
        assertEquals(0, invalid.getLevel());

        // raising the level in the key breaks the signature
        byte[] key = java.util.Base64.getDecoder().decode(pro.getKey());
        key[2] = 99;
        License raised = new License(context(), "A", "B", java.util.Base64.getEncoder().encodeToString(key));
        assertFalse(raised.isValid());
        assertEquals(0, raised.getLevel());
    }

    @Test
    public void savedLicenseLoadsBackValid() throws Exception {
        License license = engine.createLicense("John Doe", "Acme", License.STATUS_VALID, 0, 3);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The licence goes through a byte stream and loads back equal to the original, including
        // the upper-cased name.
        License.save(license, out);
        License loaded = License.load(context(), new ByteArrayInputStream(out.toByteArray()));
        assertTrue(loaded.isValid());
        assertEquals("JOHN DOE", loaded.getName());
        assertEquals(3, loaded.getLevel());
        assertEquals(license, loaded);

        // an empty licence file loads as an invalid licence
        assertFalse(License.load(context(), new ByteArrayInputStream(new byte[0])).isValid());
    }
}
