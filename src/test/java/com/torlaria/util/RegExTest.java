/*
 * Exercises RegEx in two ways. Its command-line exerciser runs in child JVMs using the s, m and f
 * commands. Its methods are also called directly: replace, find and the group accessors,
 * enumerateRange and findAll.
 */
package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.oro.text.regex.MatchResult;
import org.junit.Test;

public class RegExTest {

    @Test
    public void exerciserSubstitutesMatchesAndEnumerates() throws Exception {
        // For s the fields are input, pattern and replacement, and m takes input then pattern. For
        // f the order is pattern then input.
        Object[] r = MainRunner.runChild(RegEx.class, "s/hello world/o/0");
        assertEquals(0, r[0]);
        assertEquals("hell0 w0rld", ((String) r[1]).trim());
        assertEquals("true", ((String) MainRunner.runChild(RegEx.class, "m/hello world/w.r")[1]).trim());
        assertEquals("false", ((String) MainRunner.runChild(RegEx.class, "m/hello/xyz")[1]).trim());
        String f = ((String) MainRunner.runChild(RegEx.class, "f/[a-z]+/ab cd efg")[1]).trim();
        // Carriage returns are removed before comparing, so the check holds whatever line
        // separator the child prints.
        assertEquals("ab\ncd\nefg", f.replace("\r", ""));
    }

    @Test
    public void substitutionTakesInputPatternReplacementAndGroups() {
        RegEx r = new RegEx();
        // Arguments are input, pattern, replacement and a case-sensitivity flag. $1 and $2 insert
        // the captured groups.
        assertEquals("smith, john; doe, jane",
                     r.replace("john smith; jane doe", "(\\w+) (\\w+)", "$2, $1", true));
        assertEquals("a\nb", r.replace("a<br>  b", "<br>\\s*", "\n", true));
        assertEquals("no change", r.replaceAll("no change", "xyz", "Q", true));
    }

    @Test
    public void findKeepsGroupsOfTheLastMatch() {
        RegEx r = new RegEx();
        assertTrue(r.find("227 Entering Passive Mode (10,0,2,4,4,165)",
                          ".*\\((\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+)\\).*"));
        assertTrue(r.hasMatch());
        assertEquals("10", r.getGroup(1));
        assertEquals("165", r.group(6));
        // The count of 7 includes group 0, the whole match, along with the six parenthesised
        // groups.
        assertEquals(7, r.groups());
        // A failed find clears the earlier match, so hasMatch turns false and toString reports no
        // match.
        assertFalse(r.find("213 size", "(\\d+)x"));
        assertFalse(r.hasMatch());
        assertEquals("no match", r.toString());
    }

    @Test
    public void enumerateRangeStopsAtTheEndIndex() {
        RegEx r = new RegEx();
        List<String> found = new ArrayList<String>();
        // Only matches lying within indices 3 to 8 are returned. The "1" at index 1 falls before
        // the range, and "333" starts at 8 and runs past it.
        for (Enumeration e = r.enumerateRange("[0-9]+", "a1 b22 c333", 3, 8); e.hasMoreElements(); )
            found.add(((MatchResult) e.nextElement()).group(0));
        assertEquals("[22]", found.toString());
    }

    @Test
    public void findAllReturnsTheMatches() {
        assertEquals("[1, 22, 333]", new RegEx().findAll("[0-9]+", "a1 b22 c333 d").toString());
    }

    /**
     * An unclosed group is reported as an IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void badPatternIsAnIllegalArgument() {
        new RegEx().find("x", "(unclosed");
    }

    @Test
    public void caseInsensitiveMatchingAndReplacing() {
        RegEx r = new RegEx();
        // With the flag false, "Hello" is replaced as well as "hello".
        assertEquals("x x", r.replace("Hello hello", "hello", "x", false));
        // The setting persists, changing later finds on the same instance.
        r.setCaseSensitive(false);
        assertTrue(r.find("HELLO", "hello"));
    }
}
