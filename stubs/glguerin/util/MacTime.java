// Stand-in for glguerin.util.MacTime (no package served for it): converts between Java time
// (milliseconds since 1970-01-01 GMT) and Mac time (seconds since 1904-01-01 in the time zone
// given by a GMT offset in minutes).
package glguerin.util;

import java.util.TimeZone;

public final class MacTime
{
	/** Seconds from 1904-01-01 to 1970-01-01. */
	public static final long MAC_TO_JAVA_SECONDS = 2082844800L;

	private MacTime()
	{
	}

	/** The offset of the local time zone from GMT now, in minutes (east positive). */
	public static int getGMTOffsetMinutes()
	{
		return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
	}

	/** Mac seconds in the zone of gmtOffsetMinutes to Java milliseconds. */
	public static long macToJavaTime(long macSeconds, int gmtOffsetMinutes)
	{
		return (macSeconds - MAC_TO_JAVA_SECONDS - gmtOffsetMinutes * 60L) * 1000L;
	}

	/** Java milliseconds to Mac seconds in the zone of gmtOffsetMinutes. */
	public static long javaToMacTime(long javaMillis, int gmtOffsetMinutes)
	{
		return Math.floorDiv(javaMillis, 1000L) + MAC_TO_JAVA_SECONDS + gmtOffsetMinutes * 60L;
	}
}
