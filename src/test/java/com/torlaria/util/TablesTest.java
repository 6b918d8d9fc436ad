/*
 * Covers ProbingHashtable's demo and its eviction when a probe run is full. It also covers how
 * PatternMatch scores paths, PatternMatchTable choosing the most specific match, and the CRC check
 * value.
 */
package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TablesTest {

    @Test
    public void hashtableDemoPutsDumpsAndLooksUp() throws Exception {
        String out = MainRunner.runHere(ProbingHashtable.class);
        assertTrue(out, out.contains("Time: "));
        // The demo's output must include its timing line and the entry for key 49998.
        assertTrue(out, out.contains("49998 = x"));
    }

    @Test
    public void fullProbeRunEvictsTheLeastUsedEntry() {
        ProbingHashtable t = new ProbingHashtable(2); // one bucket of two slots
        t.put("a", "1");
        t.put("b", "2");
        // Two reads of "a" make "b" the less used entry. When "c" arrives in the full run, "b" is
        // evicted and put returns its value "2".
        t.get("a");
        t.get("a");
        assertEquals("2", t.put("c", "3"));
        assertNull(t.get("b"));
        assertEquals("1", t.get("a"));
        assertEquals("3", t.get("c"));
        assertEquals(2, t.size());
        // After "a" is removed, "c" is still found, so removal keeps later entries in the run
        // reachable.
        assertEquals("1", t.remove("a"));
        assertEquals("3", t.get("c"));
    }

    @Test
    public void patternMatchScoresMoreSpecificPatternsHigher() {
        PatternMatch any = new PatternMatch("*");
        PatternMatch hqx = new PatternMatch("*.hqx");
        PatternMatch exact = new PatternMatch("/a/b.hqx");
        String path = "/a/b.hqx";
        assertTrue(hqx.matches(path));
        // A pattern that does not match scores 0. A literal suffix outscores a bare star, and a
        // fully literal path outscores both.
        assertEquals(0, new PatternMatch("*.bin").matchScore(path));
        assertTrue(any.matchScore(path) > 0);
        assertTrue(hqx.matchScore(path) > any.matchScore(path));
        assertTrue(exact.matchScore(path) > hqx.matchScore(path));
        assertTrue(new PatternMatch("?.txt").matches("a.txt"));
        // "?" stands for exactly one character, so a two-character name scores 0.
        assertEquals(0, new PatternMatch("?.txt").matchScore("ab.txt"));
        assertEquals(new PatternMatch("*.x"), new PatternMatch("*.x"));

        PatternMatchTable table = new PatternMatchTable();
        table.put(new PatternMatch("/a*"), "exclude");
        table.put(new PatternMatch("/a/b*"), "include");
        // Both patterns match "/a/b.hqx", and the table returns the value of the more specific
        // one. It returns null when no pattern matches.
        assertEquals("include", table.lookup("/a/b.hqx"));
        assertEquals("exclude", table.lookup("/a/c"));
        assertNull(table.lookup("/z"));
    }

    @Test
    public void crcIsTheCcittCrc16OfBinHexAndMacBinary() {
        byte[] check = "123456789".getBytes();
        // 0x31C3 is the published CRC-16/XMODEM check value for "123456789".
        assertEquals(0x31C3, new CRC(0xfffffffe).calculate(check, 0, check.length));
        CRC binhex = new CRC(16);
        binhex.update(check);
        // Feeding two zero bytes after the data gives the same value as the one-shot calculate.
        binhex.update(0);
        binhex.update(0);
        assertEquals(0x31C3, binhex.getValue());
    }
}
