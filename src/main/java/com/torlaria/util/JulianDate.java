package com.torlaria.util;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Handle Julian dates.
 */
public class JulianDate {
    /**
     * Arguments containing '/' are parsed as a date in the default locale's SHORT format, or as
     * date and time when they also contain ':', and then printed as a Julian date. Any other
     * argument must parse as a number, and a '.' in it selects date-and-time output.
     */
    public static void main (String [] args) throws Exception {
        DateFormat dateFormat = DateFormat.getDateInstance (DateFormat.SHORT);
        DateFormat dateTimeFormat = DateFormat.getDateTimeInstance (DateFormat.SHORT, DateFormat.SHORT);

        if (args.length == 0) {
            System.out.println ("Usage: com.torlaria.util.JulianDate [date|date & time] [julian date]");
            System.out.println ("\tDate example: " + dateFormat.format (new Date ()));
            System.out.println ("\tDate & time example: " + dateTimeFormat.format (new Date ()));
            System.out.println ("\tJulian example: " + dateToJulian (new Date ()));
            // With no arguments, a usage message and examples are printed and the program exits
            // with status 1.
            System.exit (1);
            }

        for (int i = 0; i < args.length; i++) {
            double julian;
            String input = args[i];
            if (input.indexOf ('/') != -1) {
                Date date;
                if (input.indexOf (':') != -1)
                    date = dateTimeFormat.parse (input);
                else
                    date = dateFormat.parse (input);
                Calendar gc = Calendar.getInstance ();
                gc.setTime (date);

                julian = JulianDate.calendarToJulian (gc);
                System.out.println (input + " => " + julian + " JD");
                continue;
                }
            julian = Double.valueOf (input).doubleValue ();
            System.out.print (julian + " JD => ");
            if (input.indexOf ('.') != -1) {
                // Date & Time
                System.out.println (dateTimeFormat.format (JulianDate.julianToDate (julian)));
                }
            else
                System.out.println (dateFormat.format (JulianDate.julianToDate (julian)));
            }
        }

    /**
     * Convert a Date to a Julian date.
     *
     * @param date  The input date.
     *
     * @return  The equivalent Julian date.
     */
    public static double dateToJulian (Date date) {
        Calendar gc = Calendar.getInstance ();
        gc.setTime (date);
        return JulianDate.calendarToJulian (gc);
        }

    /**
     * Convert a Calendar to a Julian date.
     */
    public static double calendarToJulian (Calendar gc) {
        // Calendar.MONTH is zero-based, so 1 is added to give the 1-12 month that
        // gregorianToJulian expects.
        return JulianDate.gregorianToJulian (
                    gc.get (Calendar.ERA),
                    gc.get (Calendar.YEAR),
                    gc.get (Calendar.MONTH) + 1,
                    gc.get (Calendar.DAY_OF_MONTH),
                    gc.get (Calendar.HOUR_OF_DAY),
                    gc.get (Calendar.MINUTE),
                    gc.get (Calendar.SECOND));
        }

    /**
     * Convert a Gregorian date to a Julian date.
     *
     * @param era       The era.
     * @param year      The year.
     * @param month     The month (1-12).
     * @param day       The day (1-31).
     * @param hour      The hour.
     * @param minute    The minute.
     * @param second    The second.
     *
     * @return  The Julian date.
     *
     * @exception IllegalArgumentException for year 0 or for 5 through 14 October, 1582.
     */
    public static double gregorianToJulian (int era, int year, int month, int day, int hour, int minute, int second) {

      // disallow year zero

      if (year == 0) {
        // This checks the era's own year number, before the BC conversion below, so only a raw
        // year field of 0 is rejected.
        throw new IllegalArgumentException ("There is no year 0 in the Julian system!");
        }

      // disallow dates between 15 October Gregorian and 4 October Julian

      if ((year == 1582) && (month == 10) && (day > 4) && (day < 15)) {
        throw new IllegalArgumentException ("The dates 5 through 14 October, 1582, do not exist in the Gregorian system!");
        }

      // BC years become astronomical years: 1 BC becomes 0 and 2 BC becomes -1.
      if (era == GregorianCalendar.BC)
          year = -year + 1;

        double mm;
        // normalize the month
            int yy;
        // January and February count as months 13 and 14 of the previous year, so a leap day falls
        // at the end of the counted year. For example, 15 Feb 2000 gives yy=1999 and mm=15.
        if (month > 2)
            {
            yy = year;
            mm = month + 1;
            }
        else
            {
            yy = year - 1;
            mm = month + 13;
            }

        // 365.25*yy adds one day every fourth year, and 30.6001*mm gives the cumulative month
        // lengths. The 30.6001 keeps products that should be whole numbers from flooring one low.
        int julian = (int) (Math.floor (Math.floor (365.25 * yy) + Math.floor (30.6001 * mm) + day + 1720995.0));

		/*
		 * Note the calendar switch date: day 588829 is 15 Oct, 1582
		 * (Gregorian).
		 */
        if ((day + 31 * (month + 12 * year)) >= 588829L)
            julian += 2 - (int) Math.floor (0.01 * yy) + (int) Math.floor (0.25 * Math.floor (0.01 * yy));
        // A Julian day begins at noon, so hour 0 is -0.5 day. A negative fraction borrows a day:
        // hour 6 gives -0.25, which becomes 0.75 with julian decremented.
        double fraction = (double) hour / 24.0 - 0.5;     // fraction at this point must be between [-0.5 .. + 0.5]
        if (fraction < 0)
            {
            ++fraction;
            --julian;
            }

        // Minutes and seconds are converted to a fraction of the 1440-minute day.
        fraction = fraction + (minute + (second / 60.0)) / 1440;        // add in the fraction of a day

        TimeZone tz = TimeZone.getDefault();
        double dMillisecondsInDay = 86400000;
        // The default zone's offset, in milliseconds, is converted to days and subtracted.
        // Calendar months are zero-based, hence month - 1, and days of the week run 1-7.
        fraction -= (tz.getOffset (era, year, month - 1, day, 1 + (julian % 7), hour * 3600000 + minute * 60000 + second * 1000) / dMillisecondsInDay);

        // round to 1 hundred-thousandth of a day

        double dPrecision = 100000;
        // The result is rounded to 1/100000 day. A remainder of exactly 0.5 rounds down.
        double dPrecisionComplement = dPrecision * (julian + fraction);
        double dRounded = Math.floor (dPrecisionComplement);
        if (dPrecisionComplement - dRounded > 0.5)
            dRounded += 1;
        return dRounded / dPrecision;
        }

    /**
     * Convert a Julian date to a Date.
     *
     * @param julian  Julian date to convert.
     *
     * @return  Equivalent Date.
     */
    public static Date julianToDate (double julian) {
        Calendar gc = JulianDate.julianToCalendar (julian);
        if (gc == null)
            return null;
        return gc.getTime ();
        }
    /**
     * Convert a Julian date to a Gregorian date.
     *
     * @param julian  Julian date to convert.
     *
     * @return  Equivalent Gregorian date as a Calendar.
     */
    public static Calendar julianToCalendar (double julian) {

        double year, month;

        // convert Julian day number to Gregorian calendar

        double jd = Math.floor (julian);

        // The fractional part of the input is still measured from noon at this point.
        double fraction = julian - jd;

        // Gregorian correction from Julian day number 2,299,161 on
        if (jd >= 2299161)
            {
            // This removes the leap days of century years that are not divisible by 400.
            int ialpha = (int) (Math.floor ((jd - 1867216.25) / 36524.25));
            jd += 1 + ialpha - (int) (Math.floor (0.25 * ialpha));
            }


        // The fraction is shifted from noon-based to midnight-based. Reaching 1 or more moves it
        // into the next day.
        fraction += 0.5;
        if (fraction >= 1)
            {
            --fraction;
            ++jd;
            }

        jd += 1524;

        // Because 6680 * 365.25 = 2439870, this equals floor((jd - 122.1) / 365.25).
        double yearCount = Math.floor (6680.0 + ((jd - 2439870.0) - 122.1) / 365.25);

        double yearDays = Math.floor (yearCount * 365.25);

        double monthCount = Math.floor ((jd - yearDays) / 30.6001);

        double day = Math.floor (jd - yearDays - Math.floor (monthCount * 30.6001));

        // monthCount counts months starting from March as 4..15. Subtracting 1 and wrapping above 12
        // gives 1-12.
        month = Math.floor (monthCount - 1);
        if (month > 12)
            month = month - 12;

        year = Math.floor (yearCount - 4715);

        // January and February were counted in the previous year's cycle, so the other months step
        // the year back.
        if (month > 2)
            year = year - 1;

        // no year zero
        if (year <= 0)
            year = year - 1;

        double dayOffset = fraction;

        // now set the fraction of a day
        fraction = Math.floor (24.0 * dayOffset);
        int hour = (int) fraction;

        // now set the fraction of a minute
        double d = Math.floor ((dayOffset * 24.0 - fraction) * 60.0);
        int minute = (int) d;

        // finally fraction of second
        d = Math.floor ((((dayOffset * 24.0 - fraction) * 60.0) - d) * 60.0);
        int second = (int) d;
        // Rounding can make second equal 60. The default lenient Calendar carries that into the
        // minute.
        if ((((((dayOffset * 24.0 - fraction) * 60.0) - minute) * 60.0 - second) > 0.5))
                second += 1;

        // getInstance starts from the current time. MILLISECOND is never set, so it keeps the
        // current millisecond.
        Calendar result = Calendar.getInstance ();
        int iyear;

        if (year < 0)      // BC years
            {
            iyear = (int) -year;
            result.set (Calendar.ERA, GregorianCalendar.BC);
            }
        else                            // AD years
            {
            iyear = (int) year;
            result.set (Calendar.ERA, GregorianCalendar.AD);
            }

        result.set (Calendar.YEAR, iyear);
        result.set (Calendar.MONTH, (int) (month - 1));
        result.set (Calendar.DATE, (int) day);
        result.set (Calendar.HOUR_OF_DAY, hour);
        result.set (Calendar.MINUTE, minute);
        result.set (Calendar.SECOND, second);

        TimeZone tz = TimeZone.getDefault();
        // add changes HOUR_OF_DAY and carries into the date when the hour passes midnight. The
        // offset is truncated to whole hours.
        result.add (Calendar.HOUR_OF_DAY, tz.getOffset (result.get (Calendar.ERA), iyear, (int) (month - 1), (int) (day), 1 + (int) (julian % 7),
                                                                 hour * 3600000 + minute * 60000 + second * 1000) /
            3600000);

        return result;
        }
    }
