package unnamed;

/**
 * The Jalali date texts under another holder name (see Defaults).
 */
public final class DateFormats extends JalaliCalendar {
    /** A Gregorian yyyy-MM-dd date as "day monthName year" in the Jalali calendar; the text as is when it doesn't parse. */
    public static final String formatDisplayDate(String date) {
        return Defaults.format(date);
    }

    /** A Gregorian yyyy-MM-dd date as its Jalali yyyy/MM/dd, or null when it doesn't parse. */
    public static final String formatIsoDate(String date) {
        return Defaults.formatDate(date);
    }
}
