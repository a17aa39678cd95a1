package unnamed;

/**
 * The Jalali date texts under another holder name (see Defaults).
 */
public final class DateFormats extends JalaliCalendar {
    /** A review card's Jalali yyyy-MM-dd date (the confirm sends it as due_date_jalali) as "day monthName year"; the text as is when it doesn't parse. */
    public static final String formatDisplayDate(String date) {
        String gregorian = PersianCalendar.convertToGregorian(date);
        return gregorian == null ? date : Defaults.format(gregorian);
    }

    /** A Gregorian yyyy-MM-dd date as its Jalali yyyy/MM/dd, or null when it doesn't parse. */
    public static final String formatIsoDate(String date) {
        return Defaults.formatDate(date);
    }
}
