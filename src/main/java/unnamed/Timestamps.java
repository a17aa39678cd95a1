package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The analytics event time and a new transaction's: epoch milliseconds as an ISO-8601 UTC timestamp with milliseconds.
 */
public final class Timestamps {
    public static final String format(long millis) {
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public static final String now() {
        return format(System.currentTimeMillis());
    }

    /** A date-time with its offset, or a plain date (yyyy-MM-dd: that day's start on the device), in format's form. */
    public static final String normalize(String date) {
        Instant instant = date.length() == 10 ? LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant()
                : OffsetDateTime.parse(date).toInstant();
        return format(instant.toEpochMilli());
    }
}
