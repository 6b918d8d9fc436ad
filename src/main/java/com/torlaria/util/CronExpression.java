/*
 * Computes how long to wait until the next time a five-field cron-style expression (minute, hour,
 * day of month, month, day of week) fires. parseExpression expands each field into a list of
 * zero-padded two-digit strings in fieldValues and records the last entry of each list.
 * millisUntilNextFrom compares the current time against those strings field by field and picks
 * target values. It then hands them to millisUntilDayTime or millisUntilFullDate, which turn them
 * into a millisecond offset. A day-of-week field other than * makes the schedule weekly and
 * ignores day of month and month.
 */
package com.torlaria.util;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.StringTokenizer;
import java.util.Vector;

public class CronExpression {
    /**
     * Pads a one-character string to two characters, so "7" becomes "07". An empty string becomes
     * "0", and longer strings come back unchanged.
     */
    String padLeadingZero(String in) {
        if (in.length() < 2) {
            return "0" + in;
        } else {
            return in;
        }
    }
    
    /**
     * Produces the two-digit form the field lists use: 5 gives "05" and 42 gives "42". That fixed
     * width is what lets string comparison order the values numerically.
     */
    String padTwoDigits(int val) {
        if (val < 10) {
            return "0" + val;
        } else {
            return String.valueOf(val);
        }
    }
    
    // First value in the list greater than item, wrapping to the first value
    String nextValueAfter(Vector valueList, String item) {
        // Scans in list order, not sorted order, using string comparison. With ["01","31"], item
        // "15" yields "31" and item "45" wraps to "01". An empty list makes elementAt(0) throw
        // ArrayIndexOutOfBoundsException.
        int i = 0;
        int count = valueList.size();
        
        while (i < count) {
            if (item.compareTo(
                                 (String)valueList.elementAt(i)
                                 ) < 0) {
                return (String)valueList.elementAt(i);
            }
            i++;
        }
        
        return (String)valueList.elementAt(0);
    }
    
    /**
     * month is Calendar's 0-based value. The target is a clone of now, so now's seconds and
     * milliseconds cancel out in the returned difference. This method serves month mode only,
     * because the roll-forward loop reads fieldValues[3].
     */
    long millisUntilFullDate(String minute, 
                             String hour, 
                             String day, 
                             String month, 
                             String year,
                             Calendar now) {
        int nMinute, nHour, nDay, nMonth, nYear;
        nMinute = Integer.parseInt(minute);
        nHour = Integer.parseInt(hour);
        nDay = Integer.parseInt(day);
        nMonth = Integer.parseInt(month);
        nYear = Integer.parseInt(year);
        
        Calendar targetTime = (Calendar)now.clone();
        targetTime.set(Calendar.YEAR, nYear);
        targetTime.set(Calendar.MONTH, nMonth);
        // The day is set to 1 before anything else. Otherwise, when now sits on the 31st, setting
        // a shorter month could spill into the following month before getActualMaximum checks the
        // intended one.
        targetTime.set(Calendar.DAY_OF_MONTH, 1);
        // A day the month lacks (the 31st of April) moves on to the first listed day and time of
        // the next listed month that has it; eight years reach a 29 February.
        int lastYear = nYear + 8;
        while (nDay > targetTime.getActualMaximum(Calendar.DAY_OF_MONTH) && nYear <= lastYear) {
            // Months are stored 0-based and padded, so nMonth is re-padded before the lookup. A
            // next month not later than the current one means the list wrapped, hence the year
            // step. Example: months "01","03" (February, April), nMonth 3 with day 31: the next
            // value is "01", 1 <= 3, so the year increases and February is tried.
            int next = Integer.parseInt(nextValueAfter(fieldValues[3], padTwoDigits(nMonth)));
            if (next <= nMonth) nYear++;
            nMonth = next;
            // After a month change, day, hour and minute restart at their first listed values. The
            // loop repeats while even that first day is too large for the month.
            nDay = Integer.parseInt((String)fieldValues[2].firstElement());
            nHour = Integer.parseInt((String)fieldValues[1].firstElement());
            nMinute = Integer.parseInt((String)fieldValues[0].firstElement());
            targetTime.set(Calendar.YEAR, nYear);
            targetTime.set(Calendar.MONTH, nMonth);
        }
        targetTime.set(Calendar.DAY_OF_MONTH, nDay);
        targetTime.set(Calendar.HOUR_OF_DAY, nHour);
        targetTime.set(Calendar.MINUTE, nMinute);
        
        return (targetTime.getTime().getTime() - now.getTime().getTime());
    }

    /**
     * day is a Calendar.DAY_OF_WEEK value (1 = Sunday), or that value plus 7 from the wrap case in
     * millisUntilNextFrom. The date is reached by adding days, so Calendar.add handles month and
     * year rollover. Example: today Friday (6) and day "02" give 7 + 2 - 6 = 3 days ahead, to
     * Monday.
     */
    long millisUntilDayTime(String minute,
                            String hour,
                            String day,
                            Calendar now) {
        int nMinute, nHour, nDay;
        nMinute = Integer.parseInt(minute);
        nHour = Integer.parseInt(hour);
        nDay = Integer.parseInt(day);
        
        Calendar targetTime = (Calendar)now.clone();
        targetTime.add(Calendar.DAY_OF_MONTH,
                       cyclicDifference(nDay, now.get(Calendar.DAY_OF_WEEK), 7));
        targetTime.set(Calendar.HOUR_OF_DAY, nHour);
        targetTime.set(Calendar.MINUTE, nMinute);
        
        return (targetTime.getTime().getTime() - now.getTime().getTime());
    }


    /**
     * Forward distance from now to slot on a cycle of length interval. Equal values give 0,
     * meaning the same day, and slot = now + 7 gives 7, meaning the same weekday next week.
     */
    int cyclicDifference(int slot, int now, int interval) {
        if (slot >= now) return slot - now;
        return interval + slot - now;
    }
    
    public long millisUntilNext() {
        Calendar now = Calendar.getInstance();
        
        return millisUntilNextFrom(now);
    }
    
    // Field values are zero-padded two-digit strings, so string comparison
    // orders them like the numbers they hold.
    public long millisUntilNextFrom(Calendar now) {
        // Slots are minute, hour, day (of week or of month) and, in month mode only, month, in the
        // same order as fieldValues.
        String values[] = new String[(useDayOfWeek ? 3 : 4)];
        values[0] = padTwoDigits(now.get(Calendar.MINUTE));
        values[1] = padTwoDigits(now.get(Calendar.HOUR_OF_DAY));
        if (useDayOfWeek) {
            // Calendar.DAY_OF_WEEK runs 1..7 from Sunday, which matches the +1 shift expandField
            // applies to cron's 0..6.
            values[2] = padTwoDigits(now.get(Calendar.DAY_OF_WEEK));
            int dayIndex = fieldValues[2].indexOf(values[2]);
            // Stay on today only if today is listed and the current hour+minute is before the
            // last scheduled time of day.
            if (dayIndex >= 0 &&
                (values[1] + values[0]).compareTo(lastTimeOfDay) < 0) {
                // Reads back the same string already in values[2], so the target stays today.
                values[2] = (String)fieldValues[2].elementAt(dayIndex);
                int nextTimeIndex =
                    fieldValues[1].indexOf(values[1]);
                
                // Stay in this hour only if it is listed and the minute is before the last
                // minute. The next minute is then strictly after the current one.
                if (nextTimeIndex >= 0 &&
                    values[0].compareTo(lastMinute) < 0) {
                    values[1] =
                        (String)fieldValues[1].elementAt(nextTimeIndex);
                    values[0] =
                        nextValueAfter(
                                       fieldValues[0], values[0]
                                       );
                    return millisUntilDayTime(values[0], 
                                              values[1],
                                              values[2],
                                              now);
                } else {
                    // Reached when the current hour is unlisted or its minutes are used up. The
                    // lastTimeOfDay test above guarantees that a listed hour later than the
                    // current one exists, so this lookup does not wrap. The minute restarts at the
                    // first listed one.
                    values[1] = nextValueAfter(fieldValues[1], values[1]);
                    values[0] = (String)fieldValues[0].firstElement();
                    return millisUntilDayTime(values[0], 
                                              values[1],
                                              values[2],
                                              now);
                }
            } else {
                String today = values[2];
                // Reached when today is unlisted or its times are used up; the next listed weekday
                // is taken. A wrap to an earlier weekday is handled by cyclicDifference. Example:
                // today Friday "06" with "02","04" listed gives "02", three days ahead.
                values[2] = nextValueAfter(fieldValues[2], values[2]);
                if (values[2].equals(today)) {
                    // The wrap landed on today itself. Adding 7 makes cyclicDifference return a
                    // full week, so Wednesday "04" becomes "11".
                    values[2] = padTwoDigits(now.get(Calendar.DAY_OF_WEEK) + 7);
                }
                values[1] = (String)fieldValues[1].firstElement();
                values[0] = (String)fieldValues[0].firstElement();
                return millisUntilDayTime(values[0], 
                                          values[1], 
                                          values[2], 
                                          now);
            }
        } else {
            // Calendar.MONTH is 0-based, which matches the -1 shift expandField applies to cron
            // months 1..12.
            values[2] = padTwoDigits(now.get(Calendar.DAY_OF_MONTH));
            values[3] = padTwoDigits(now.get(Calendar.MONTH));
            String currentMonthDayTime = (values[3] +
                                          values[2] +
                                          values[1] +
                                          values[0]);
            
            // values[3..0] concatenate as MMDDHHmm. At or past lastFullTime means no slot is left this
            // year, so the first slot of next year is used.
            if (currentMonthDayTime.compareTo(lastFullTime) >= 0) {
                String year = String.valueOf(now.get(Calendar.YEAR) + 1);
                values[3] = (String)fieldValues[3].firstElement();
                values[2] = (String)fieldValues[2].firstElement();
                values[1] = (String)fieldValues[1].firstElement();
                values[0] = (String)fieldValues[0].firstElement();
                return millisUntilFullDate(values[0], 
                                           values[1],
                                           values[2],
                                           values[3],
                                           year,
                                           now);
            } else {
                String year = String.valueOf(now.get(Calendar.YEAR));
                // Same descent as the weekday branch, one level higher. The current month is kept
                // only if it is listed and its day, hour and minute (DDHHmm) fall before
                // lastDayTime.
                int monthIndex = fieldValues[3].indexOf(values[3]);
                if (monthIndex >= 0 &&
                    (values[2] + values[1] + values[0]).compareTo(lastDayTime) < 0) {
                    values[3] = (String)fieldValues[3].elementAt(monthIndex);
                    int dayIndex = fieldValues[2].indexOf(values[2]);
                    if (dayIndex >= 0 &&
                        (values[1] + values[0]).compareTo(lastTimeOfDay) < 0) {
                        values[2] = (String)fieldValues[2].elementAt(dayIndex);
                        int nextTimeIndex =
                            fieldValues[1].indexOf(values[1]);
                        
                        if (nextTimeIndex >= 0 &&
                            values[0].compareTo(lastMinute) < 0) {
                            values[1] =
                                (String)fieldValues[1].elementAt(nextTimeIndex);
                            values[0] =
                                nextValueAfter(
                                               fieldValues[0], values[0]
                                               );
                            return millisUntilFullDate(values[0], 
                                                       values[1],
                                                       values[2],
                                                       values[3],
                                                       year,
                                                       now);
                        } else {
                            values[1] = nextValueAfter(fieldValues[1], values[1]);
                            values[0] = (String)fieldValues[0].firstElement();
                            return millisUntilFullDate(values[0], 
                                                       values[1],
                                                       values[2],
                                                       values[3],
                                                       year,
                                                       now);
                        }
                    } else {
                        // The lastDayTime test guarantees a later listed day this month. A listed
                        // day the month lacks, such as 31 in a 30-day month, is moved on by
                        // millisUntilFullDate.
                        values[2] = nextValueAfter(fieldValues[2], values[2]);
                        values[1] = (String)fieldValues[1].firstElement();
                        values[0] = (String)fieldValues[0].firstElement();
                        return millisUntilFullDate(values[0], 
                                                   values[1],
                                                   values[2],
                                                   values[3],
                                                   year,
                                                   now);
                    }
                } else {
                    // The lastFullTime test above guarantees a later listed month exists, so year
                    // stays the current one. Day, hour and minute restart at their first listed
                    // values.
                    values[3] = nextValueAfter(fieldValues[3], values[3]);
                    values[2] = (String)fieldValues[2].firstElement();
                    values[1] = (String)fieldValues[1].firstElement();
                    values[0] = (String)fieldValues[0].firstElement();
                    return millisUntilFullDate(values[0], 
                                               values[1],
                                               values[2],
                                               values[3],
                                               year,
                                               now);
                }
            }
        }
    }

    /**
     * Expands one cron field into padded strings, each number minus baseLine. * yields every value
     * from min to max, and min and max are used only there. Otherwise each comma-separated item is
     * a single number or an inclusive a-b range, kept in the order written, duplicates included.
     * Example: month "3-5" with baseLine 1 gives "02","03","04", and weekday "0,6" with baseLine
     * -1 gives "01","07".
     */
    Vector expandField(String expression, 
                       int min, 
                       int max,
                       int baseLine) {
        Vector resultExpansion = new Vector();
        int value;
        
        if (expression.equals("*")) {
            value = min;
            
            while (value <= max) {
                resultExpansion.addElement(padTwoDigits(value - baseLine));
                value++;
            }
        } else {
            StringTokenizer intervals =
                new StringTokenizer(expression, ",");
            int intervalCount = intervals.countTokens();
            // An expression with no items (empty, or only commas) returns null, which
            // parseExpression reports as failure.
            if (intervalCount == 0) return null; 
            while (intervals.hasMoreTokens()) {
                StringTokenizer endPoints = 
                    new StringTokenizer(intervals.nextToken(), "-");
                int endPointCount = endPoints.countTokens();
                int startValue;
                int endValue;
                
                // An item without a dash, or with nothing after it such as "5-", counts as one
                // number.
                if (endPointCount == 1) {
                    resultExpansion.addElement(padTwoDigits(
                                                            Integer.parseInt(endPoints.nextToken()) - baseLine
                                                            ));
                    continue;
                }
                
                // A range such as "10-2", with its start above its end, adds nothing. In "1-2-3"
                // the tokens after the second are left unread. Non-numeric text throws
                // NumberFormatException.
                startValue = Integer.parseInt(endPoints.nextToken());
                endValue = Integer.parseInt(endPoints.nextToken());

                int expansionValue;
                for (expansionValue = startValue;
                     expansionValue <= endValue;
                     expansionValue++) {
                    resultExpansion.addElement(padTwoDigits(expansionValue - baseLine));
                }
            }
        }
        
        return resultExpansion;
    }

    /**
     * Index 0 holds minutes, 1 hours, 2 days (of week in weekday mode, of month otherwise) and 3
     * months (month mode only). The array length is 3 or 4 to match.
     */
    Vector[] fieldValues;
    boolean useDayOfWeek = false;

    /**
     * Last list entries joined in field order, used as string thresholds: lastTimeOfDay is HHmm,
     * lastDayTime DDHHmm and lastFullTime MMDDHHmm. The last two are null in weekday mode.
     */
    String lastMinute;
    String lastTimeOfDay;
    String lastDayTime;
    String lastFullTime;
    
    /**
     * Splits on whitespace into exactly five fields (minute, hour, day of month, month, day of
     * week) and returns false for any other count. fieldValues is replaced before expansion
     * starts, so a false return can leave it partly filled.
     */
    boolean parseExpression(String expression) {
        StringTokenizer tokens = new StringTokenizer(expression);
        
        if (tokens.countTokens() != 5) 
            return false;
        
        String minute = tokens.nextToken();
        String hour = tokens.nextToken();
        String dayOfMonth = tokens.nextToken();
        String month = tokens.nextToken();
        String dayOfWeek = tokens.nextToken();
        
        if (dayOfWeek.equals("*")) {
            useDayOfWeek = false;
            fieldValues = new Vector[4];
        } else {
            useDayOfWeek = true;
            fieldValues = new Vector[3];
        }
        
        fieldValues[0] = expandField(minute, 0, 59, 0);
        if (fieldValues[0] == null)
            return false;
        fieldValues[1] = expandField(hour, 0, 23, 0);
        if (fieldValues[1] == null)
            return false;
        
        if (useDayOfWeek) {
            fieldValues[2] = expandField(dayOfWeek, 0, 6, -1);
            if (fieldValues[2] == null)
                return false;
        } else {
            fieldValues[2] = expandField(dayOfMonth, 1, 31, 0);
            if (fieldValues[2] == null)
                return false;
            fieldValues[3] = expandField(month, 1, 12, 1);
            if (fieldValues[3] == null)
                return false;
        }
        
        if (!useDayOfWeek) {
            lastDayTime = (String)fieldValues[2].lastElement() +
                (String)fieldValues[1].lastElement() +
                (String)fieldValues[0].lastElement();
            lastFullTime = (String)fieldValues[3].lastElement() +
                (String)fieldValues[2].lastElement() +
                (String)fieldValues[1].lastElement() +
                (String)fieldValues[0].lastElement();
        } else {
            lastDayTime = null;
            lastFullTime = null;
        }
        
        lastTimeOfDay = (String)fieldValues[1].lastElement() +
            (String)fieldValues[0].lastElement();
        lastMinute = (String)fieldValues[0].lastElement();
        return true;
    }
    
    /**
     * Raw text as given; toString and getExpression return it whether or not it parsed.
     */
    String expression;
    
    public CronExpression(String e) 
    {
        setExpression(e);
    }
    
    public String toString() {
        return expression;
    }
    
    public String getExpression() {
        return expression;
    }
    
    public void setExpression(String expression) {
        this.expression = expression;

        // A null expression throws NullPointerException at length(). An empty one skips parsing
        // and leaves fieldValues as it was, and the boolean from parseExpression is not kept.
        if (this.expression.length() > 0)
            parseExpression(this.expression);
    }
    
    /**
     * Prints the next 20 firing times for args[0], or for "1,31 * * * *" (minutes 1 and 31 of
     * every hour). Parsing runs in the constructor, before the try, so a malformed argument's
     * exception is not caught here.
     */
    public static void main(String[] args) {
        CronExpression e = 
            new CronExpression((args.length == 0) ? "1,31 * * * *" : args[0]);
        
        try {
            Calendar now = Calendar.getInstance();
            DateFormat df = 
                DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                               DateFormat.SHORT);
            int count = 0;
            
            while (count < 20) {
                // The offset is a whole number of minutes because the target keeps now's seconds,
                // so dividing by 60000 loses nothing.
                now.add(Calendar.MINUTE, (int)(e.millisUntilNextFrom(now) / 60000));
                System.out.println(df.format(now.getTime()));
                // Steps one minute past the printed time, carrying into the hour, so 10:59
                // becomes 11:00.
                now.add(Calendar.MINUTE, 1);
                count++;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
