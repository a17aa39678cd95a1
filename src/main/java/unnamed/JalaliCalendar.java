package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * The Jalali (Persian) calendar under the names the screens call it by: the first commit's PersianCalendar, with its
 * month and weekday names and its conversion from and to Gregorian dates.
 */
public class JalaliCalendar {
    public static final List<String> monthNames = PersianCalendar.monthNames;
    /** Saturday first, as the Persian week starts. */
    public static final List<String> weekdayNames = PersianCalendar.weekdayNames;
    public static final List<String> weekdayInitials = PersianCalendar.dayLetters;
    public static final List<String> weekdayKeys = Arrays.asList("saturday", "sunday", "monday", "tuesday", "wednesday",
            "thursday", "friday");
    /** The calendar's data the date import reads before it converts (it uses nothing of it). */
    public static final List calendarData = PersianCalendar.monthNames;
    /** The Julian day number of 1970-01-01: day numbers here count from it. */
    static final long EPOCH_JDN = 2440588L;

    /** Today's Gregorian date in Tehran, as yyyy-MM-dd. */
    public static final String today() {
        return PersianCalendar.currentTehranDate();
    }

    /** The Gregorian date of a yyyy-MM-dd text (only its first ten characters are read), or null. */
    public static final LocalDate gregorianOf(String date) {
        if (date == null || date.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The Jalali date of a Gregorian yyyy-MM-dd text, or null when it doesn't parse. */
    public static final CalendarDate parseDate(String date) {
        LocalDate day = gregorianOf(date);
        if (day == null) {
            return null;
        }
        int[] j = toJalali(day);
        return new CalendarDate(j[0], j[1], j[2]);
    }

    /** The index in weekdayNames of a yyyy-MM-dd date, or null. */
    public static final Integer weekdayIndex(String date) {
        LocalDate day = gregorianOf(date);
        return day == null ? null : PersianCalendar.getWeekdayIndex(day.toString());
    }

    /** The day number (days since 1970-01-01) of 1 Farvardin of a Jalali year. */
    public static final long jalaliYearStartDay(int jy) {
        return PersianCalendar.persianYearStartJdn(jy) - EPOCH_JDN;
    }

    public static final int jalaliMonthLength(int jy, int jm) {
        return PersianCalendar.daysInMonth(jy, jm);
    }

    /** A day number as its Gregorian (year, month, day). */
    public static final DateTriple dayToGregorian(long day) {
        LocalDate date = LocalDate.ofEpochDay(day);
        return new DateTriple(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** A Gregorian date as its Jalali {year, month, day}. */
    public static final int[] toJalali(LocalDate date) {
        PersianDate j = PersianCalendar.gregorianToPersian(date.toString());
        return new int[]{j.year, j.month, j.day};
    }
}
