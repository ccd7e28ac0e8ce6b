/*
 * Supplies Joda-Time zones backed by java.util.TimeZone. The ID set is copied once from the
 * platform in a static block, and getZone wraps the platform zone so that Joda asks it for
 * offsets.
 */
package com.lannedex.mobile.util;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.TimeZone;

import org.joda.time.DateTimeZone;
import org.joda.time.tz.Provider;

public class FastDateTimeZoneProvider implements Provider
{
	final public static Set<String> AVAILABLE_IDS;

	static
	{
		AVAILABLE_IDS = new HashSet<String>();
		AVAILABLE_IDS.addAll(Arrays.asList(TimeZone.getAvailableIDs()));
	}

	@Override
	public DateTimeZone getZone(String id)
	{
		// Null and "UTC" map to Joda's UTC constant without consulting the platform.
		if (id == null || id.equals("UTC"))
			return DateTimeZone.UTC;

		TimeZone tz = TimeZone.getTimeZone(id);
		if (tz == null)
			return DateTimeZone.UTC;

		// The zone asks the platform for the offset of each instant converted, so DST is added
		// only to the dates when it is in effect.
		return new DateTimeZone(id) {
			@Override public String getNameKey(long instant) { return null; }
			@Override public int getOffset(long instant) { return tz.getOffset(instant); }
			// The standard offset removes the DST savings while DST applies. A zone at +1h with 1h
			// of savings reports 7200000 ms in summer; subtracting 3600000 gives 3600000.
			@Override public int getStandardOffset(long instant) { return getOffset(instant) - (tz.inDaylightTime(new Date(instant)) ? tz.getDSTSavings() : 0); }
			@Override public boolean isFixed() { return false; }
			@Override public long nextTransition(long instant) { return instant; }
			@Override public long previousTransition(long instant) { return instant; }
			// Two zones compare equal by ID alone.
			@Override public boolean equals(Object other) { return other instanceof DateTimeZone && getID().equals(((DateTimeZone) other).getID()); }
		};
	}

	@Override
	public Set<String> getAvailableIDs()
	{
		return AVAILABLE_IDS;
	}
}
