package com.ui.analytics.core;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Formats of instants in reports, both in UTC.
 */
public final class TimeFormats {

    /** ISO-8601, such as 2023-11-14T22:13:20Z. */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;

    /** Such as 2023-11-14 22:13:20. */
    public static final DateTimeFormatter systemTime =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);

    /**
     * Constants only; DateTimeFormatter instances are immutable, so these shared ones serve every
     * thread.
     */
    private TimeFormats() {
    }
}
