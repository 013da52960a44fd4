package k2;

import java.time.format.DateTimeFormatter;

public final class DayFormats {
    /**
     * A day as yyyy-MM-dd, which ISO_LOCAL_DATE parses back.
     */
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    private DayFormats() {
    }
}
