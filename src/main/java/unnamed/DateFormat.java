package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The Jalali date texts of the report cards under another holder name (see Defaults). */
public final class DateFormat extends JalaliCalendar {
    public static final List<String> patterns = monthNames;

    /** A Gregorian yyyy-MM-dd date as its Jalali yyyy/MM/dd, or null when it doesn't parse. */
    public static final String formatDate(String date) {
        return Defaults.formatDate(date);
    }

    /** A Gregorian yyyy-MM-dd date as "day monthName" in the Jalali calendar; the text as is when it doesn't parse. */
    public static final String formatShort(String date) {
        LocalDate day = gregorianOf(date);
        if (day == null) {
            return date;
        }
        int[] j = toJalali(day);
        return j[2] + " " + monthNames.get(j[1] - 1);
    }
}
