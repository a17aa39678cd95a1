package unnamed;

import java.util.List;

/** The Jalali date texts of the report cards under another holder name (see Defaults). */
public final class DateFormat extends JalaliCalendar {
    public static final List<String> patterns = monthNames;

    /** A Gregorian yyyy-MM-dd date as its Jalali yyyy/MM/dd, or null when it doesn't parse. */
    public static final String formatDate(String date) {
        return Defaults.formatDate(date);
    }

    /** The first commit's PersianCalendar.formatDayMonth: a Gregorian yyyy-MM-dd date as "day monthName" (Persian digits). */
    public static final String formatShort(String date) {
        return PersianCalendar.formatDayMonth(date);
    }
}
