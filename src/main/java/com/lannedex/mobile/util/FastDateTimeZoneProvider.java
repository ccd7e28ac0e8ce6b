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

	/**
	 * Built once from the platform's time zone ids.
	 */
	static
	{
		AVAILABLE_IDS = new HashSet<String>();
		AVAILABLE_IDS.addAll(Arrays.asList(TimeZone.getAvailableIDs()));
	}

	@Override
	public DateTimeZone getZone(String id)
	{
		if (id == null)
			return DateTimeZone.UTC;

		// TimeZone.getTimeZone returns GMT for an unknown id, which gives a zero offset.
		TimeZone tz = TimeZone.getTimeZone(id);
		if (tz == null)
			return DateTimeZone.UTC;

		// The zone becomes a fixed offset taken at this moment, with DST added only if it is in
		// effect now. That offset is then used for every date converted.
		int offset = tz.getRawOffset();
		if (tz.inDaylightTime(new Date()))
			offset += tz.getDSTSavings();

		return DateTimeZone.forOffsetMillis(offset);
	}

	@Override
	public Set<String> getAvailableIDs()
	{
		return AVAILABLE_IDS;
	}
}
