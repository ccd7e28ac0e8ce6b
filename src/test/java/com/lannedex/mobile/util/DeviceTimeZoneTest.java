package com.lannedex.mobile.util;

import static org.junit.Assert.assertEquals;

import MFiles.Folder;
import MFiles.TypedValueUnion;

import org.joda.time.DateTimeZone;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Instant;
import java.util.TimeZone;

/** Dates and times on a device whose zone is not UTC and has daylight saving time. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTimeZoneTest {

    private static final int HOUR = 3_600_000;
    private final TimeZone deviceZone = TimeZone.getDefault();
    private final DateTimeZone deviceJodaZone = DateTimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
        DateTimeZone.setDefault(deviceJodaZone);
    }

    /** A zone gives a winter date and a summer date each its own offset, whatever today's is. */
    @Test
    public void aZoneGivesEachDateTheOffsetInEffectThen() {
        DateTimeZone helsinki = new FastDateTimeZoneProvider().getZone("Europe/Helsinki");
        assertEquals(2 * HOUR, helsinki.getOffset(Instant.parse("2024-01-15T12:00:00Z").toEpochMilli()));
        assertEquals(3 * HOUR, helsinki.getOffset(Instant.parse("2024-07-15T12:00:00Z").toEpochMilli()));
    }

    /** A date or timestamp folder in a path, written without a zone, is read as UTC, as it was written. */
    @Test
    public void dateAndTimestampFoldersOfAPathAreReadAsUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Helsinki"));
        DateTimeZone.setDefault(DateTimeZone.forID("Europe/Helsinki"));

        java.util.List<Folder> folders = MFServerTypeUtils.getFolderArrayFromPath("V101/D2024-03-01/P2024-03-01T10:15:00.000", null);
        TypedValueUnion date = folders.get(1).getData().getPropertyFolder().getTypedValue().getData();
        TypedValueUnion timestamp = folders.get(2).getData().getPropertyFolder().getTypedValue().getData();
        assertEquals(Instant.parse("2024-03-01T00:00:00Z").getEpochSecond(), date.getDate().getSeconds());
        assertEquals(Instant.parse("2024-03-01T10:15:00Z").getEpochSecond(), timestamp.getTimestamp().getSeconds());
    }
}
