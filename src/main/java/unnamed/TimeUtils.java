package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The day a message was seen on: the local date of a time, as yyyy-MM-dd.
 */
public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }

    public static final String formatTime(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timeMillis));
    }

    /** The seen day as CoroutineTask2 7 writes it (its name TimeFormatter). */
    public static final String format(long timeMillis) {
        return formatTime(timeMillis);
    }
}
