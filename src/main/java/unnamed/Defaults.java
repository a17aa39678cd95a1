package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

/** The app's date texts: the Jalali calendar under its short names, and the labels made from dates and periods. */
public final class Defaults extends JalaliCalendar {
    public static final List<String> a = monthNames;
    public static final List<String> VALUES = monthNames;
    public static final List<String> ENTRIES = monthNames;
    public static final List<String> items = monthNames;
    public static final List<String> dayNames = weekdayNames;
    public static final List<String> dayKeys = weekdayKeys;
    public static final List<String> b = weekdayInitials;

    /** The index of a weekday key (saturday first), or null. */
    public static final Integer dayIndexOf(String key) {
        int index = key == null ? -1 : dayKeys.indexOf(key.toLowerCase(Locale.ROOT));
        return index < 0 ? null : Integer.valueOf(index);
    }

    public static final String formatDate(int year, int month, int day) {
        return PersianCalendar.formatDate(year, month, day);
    }

    /** A Gregorian yyyy-MM-dd date as its Jalali yyyy/MM/dd (Persian digits, as the first commit's PersianCalendar texts), or null when it doesn't parse. */
    public static final String formatDate(String date) {
        LocalDate day = gregorianOf(date);
        if (day == null) {
            return null;
        }
        int[] j = toJalali(day);
        return CursorUtil.toPersianDigits(String.format(Locale.US, "%04d/%02d/%02d", j[0], j[1], j[2]));
    }

    /** The first commit's PersianCalendar.formatLongDate: a Gregorian yyyy-MM-dd date as "day monthName year" (Persian digits). */
    public static final String format(String date) {
        return date == null ? null : PersianCalendar.formatLongDate(date);
    }

    /** The index in monthNames of a Gregorian yyyy-MM-dd date's Jalali month, or null. */
    public static final Integer parseInt(String date) {
        LocalDate day = gregorianOf(date);
        return day == null ? null : Integer.valueOf(toJalali(day)[1] - 1);
    }

    /**
     * A Jalali period yyyy-MM as PersianCalendar.formatMonthYear gives it, a Gregorian yyyy-MM-dd date (the monthly comparison's through dates) as
     * format gives it; the text as is when it is neither.
     */
    public static final String e(String period) {
        if (period != null && period.length() == 10) {
            return format(period);
        }
        if (period == null || period.length() != 7) {
            return period;
        }
        try {
            int month = Integer.parseInt(period.substring(5, 7));
            return month >= 1 && month <= 12 ? PersianCalendar.formatMonthYear(new PersianDate(Integer.parseInt(period.substring(0, 4)), month, 1)) : period;
        } catch (NumberFormatException e) {
            return period;
        }
    }

    /** A Jalali period yyyy-MM as its year (a) and month (b), or null when it isn't one. */
    public static final CounterState m(String period) {
        if (period == null || period.length() != 7 || period.charAt(4) != '-') {
            return null;
        }
        try {
            int month = Integer.parseInt(period.substring(5, 7));
            return month >= 1 && month <= 12 ? new CounterState(Integer.parseInt(period.substring(0, 4)), month) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A year (a) and month (b) as "monthName year". */
    public static final String d(CounterState period) {
        return e(String.format(Locale.US, "%04d-%02d", period.a, period.b));
    }

    public static final String labelOf(String category) {
        return category;
    }
}
