/*
 * Checks cron scheduling and Julian date conversion with the default zone pinned to UTC and the
 * locale to US, so printed dates and wall-clock arithmetic give fixed results. The before and
 * after methods save and then restore the JVM-wide defaults, which would otherwise carry over into
 * later tests. One test switches the zone again and relies on that restore. The at helper builds
 * calendars in the current default zone, so expected intervals use the same zone as the code being
 * tested.
 */
package com.torlaria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TimeTest {
    /**
     * Holds the default zone seen before each test, so restore can put it back.
     */
    private TimeZone zone;
    private Locale locale;

    @Before
    public void utc() {
        // The defaults are saved before they are overwritten; reversing these steps would save UTC
        // and US and lose the originals.
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    /**
     * Takes a 1-based month and stores it as Calendar's 0-based value, so at(2026, 12, 17, 10, 15)
     * sets month 11, December. clear() zeroes the seconds and milliseconds, so differences between
     * two results are whole minutes.
     */
    private static Calendar at(int y, int mo, int d, int h, int mi) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, mo - 1, d, h, mi, 0);
        return c;
    }

    @Test
    public void cronPreviewPrintsTwentyIncreasingTimes() throws Exception {
        // "59 * * * *" fires at minute 59 of every hour; the preview has to print exactly 20
        // instants.
        String[] lines = MainRunner.runHere(CronExpression.class, "59 * * * *").trim().split("\n");
        assertEquals(20, lines.length);
        // Parsing with the US SHORT date-time format succeeds only if each printed line is in that
        // form.
        java.text.DateFormat f = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.SHORT,
                                                                          java.text.DateFormat.SHORT);
        long prev = 0;
        for (String l : lines) {
            long t = f.parse(l.trim()).getTime();
            assertTrue(l, t > prev);
            // t / 60000 is minutes since the epoch; in UTC that value mod 60 is the minute of the
            // hour, which must be 59.
            assertEquals(59, (t / 60000) % 60);
            prev = t;
        }
    }

    @Test
    public void cronNextTime() {
        // From 10:15 the next match for minutes 1 or 31 is 10:31, 16 minutes later.
        assertEquals(16 * 60000L, new CronExpression("1,31 * * * *").millisUntilNextFrom(at(2026, 12, 17, 10, 15)));
        // A start exactly on a matching minute does not count, so from 10:31 the next match is
        // 11:01, 30 minutes later.
        assertEquals(30 * 60000L, new CronExpression("1,31 * * * *").millisUntilNextFrom(at(2026, 12, 17, 10, 31)));
        // A daily 10:31 schedule checked at 10:31 gives the same time on the next day, 24 hours
        // later.
        assertEquals(24 * 60 * 60000L, new CronExpression("31 10 * * *").millisUntilNextFrom(at(2026, 12, 17, 10, 31)));
        // From 10:32 the next match is 11:01, 29 minutes later.
        assertEquals(29 * 60000L, new CronExpression("1,31 * * * *").millisUntilNextFrom(at(2026, 12, 17, 10, 32)));
        // Thursday 17 Dec 2026, 02:00 -> Monday 21 Dec, 12:00
        long monday = at(2026, 12, 21, 12, 0).getTimeInMillis() - at(2026, 12, 17, 2, 0).getTimeInMillis();
        assertEquals(monday, new CronExpression("0 12 * * 1").millisUntilNextFrom(at(2026, 12, 17, 2, 0)));
        // 1st of the next month at midnight
        long nextMonth = at(2027, 1, 1, 0, 0).getTimeInMillis() - at(2026, 12, 17, 2, 0).getTimeInMillis();
        assertEquals(nextMonth, new CronExpression("0 0 1 * *").millisUntilNextFrom(at(2026, 12, 17, 2, 0)));
        // the 31st skips February: from 31 Jan to 31 Mar, not 3 Mar
        long march = at(2027, 3, 31, 0, 0).getTimeInMillis() - at(2027, 1, 31, 0, 0).getTimeInMillis();
        assertEquals(march, new CronExpression("0 0 31 * *").millisUntilNextFrom(at(2027, 1, 31, 0, 0)));
    }

    @Test
    public void julianDatesConvertBothWays() throws Exception {
        // Passes a date, a Julian day number and a date with a time; each one is expected on its
        // own "input => result" line.
        String out = MainRunner.runHere(JulianDate.class, "1/1/00", "2451545.5", "1/1/00, 6:00 PM");
        // Julian days begin at noon, so midnight UTC falls on .5. Adding 6 PM is 0.75 of a day:
        // 2451544.5 + 0.75 = 2451545.25.
        assertTrue(out, out.contains("1/1/00 => 2451544.5 JD"));
        assertTrue(out, out.contains("2451545.5 JD => 1/2/00, 12:00"));
        assertTrue(out, out.contains("1/1/00, 6:00 PM => 2451545.25 JD"));
        // With no arguments, the first element of the result must equal 1 and the second must
        // begin with the usage text.
        Object[] usage = MainRunner.runChild(JulianDate.class);
        assertEquals(1, usage[0]);
        assertTrue((String) usage[1], ((String) usage[1]).startsWith("Usage: "));
    }

    @Test
    public void julianDateCarriesTheZoneOffsetIntoTheDate() {
        // Overrides the UTC set in utc(); restore() puts the saved zone back afterwards.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // 2 Jan 2000, 00:00 UTC is 1 Jan 2000, 19:00 in New York
        Calendar c = JulianDate.julianToCalendar(2451545.5);
        assertEquals(1, c.get(Calendar.DATE));
        assertEquals(19, c.get(Calendar.HOUR_OF_DAY));
    }
}
