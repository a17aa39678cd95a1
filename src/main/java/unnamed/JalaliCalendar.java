package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

/** The Jalali (Persian) calendar: month and weekday names, and conversion from and to Gregorian dates. */
public class JalaliCalendar {
    public static final List<String> monthNames = Arrays.asList("فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند");
    /** Saturday first, as the Persian week starts. */
    public static final List<String> weekdayNames = Arrays.asList("شنبه", "یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه",
            "پنجشنبه", "جمعه");
    public static final List<String> weekdayInitials = Arrays.asList("ش", "ی", "د", "س", "چ", "پ", "ج");
    public static final List<String> weekdayKeys = Arrays.asList("saturday", "sunday", "monday", "tuesday", "wednesday",
            "thursday", "friday");
    /** The Jalali years at which the 33-year leap cycle breaks. */
    public static final List<Integer> calendarData = Arrays.asList(-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178);
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");

    /** Today's Gregorian date in Tehran, as yyyy-MM-dd. */
    public static final String today() {
        return LocalDate.now(TEHRAN).toString();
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
        return day == null ? null : Integer.valueOf((day.getDayOfWeek().getValue() + 1) % 7);
    }

    private static int div(int a, int b) {
        return Math.floorDiv(a, b);
    }

    /** {leap (0 in a leap year), Gregorian year of Nowruz, day of March of Nowruz}. */
    private static int[] yearInfo(int jy) {
        int jp = calendarData.get(0);
        int leapJ = -14;
        int jump = 0;
        for (int i = 1; i < calendarData.size(); i++) {
            int jm = calendarData.get(i);
            jump = jm - jp;
            if (jy < jm) {
                break;
            }
            leapJ += div(jump, 33) * 8 + div(Math.floorMod(jump, 33), 4);
            jp = jm;
        }
        int n = jy - jp;
        leapJ += div(n, 33) * 8 + div(Math.floorMod(n, 33) + 3, 4);
        if (Math.floorMod(jump, 33) == 4 && jump - n == 4) {
            leapJ++;
        }
        int gy = jy + 621;
        int leapG = div(gy, 4) - div((div(gy, 100) + 1) * 3, 4) - 150;
        if (jump - n < 6) {
            n = n - jump + div(jump + 4, 33) * 33;
        }
        int leap = Math.floorMod(Math.floorMod(n + 1, 33) - 1, 4);
        return new int[]{leap, gy, 20 + leapJ - leapG};
    }

    /** The day number (days since 1970-01-01) of 1 Farvardin of a Jalali year. */
    public static final long jalaliYearStartDay(int jy) {
        int[] info = yearInfo(jy);
        return LocalDate.of(info[1], 3, info[2]).toEpochDay();
    }

    public static final int jalaliMonthLength(int jy, int jm) {
        if (jm <= 6) {
            return 31;
        }
        if (jm <= 11) {
            return 30;
        }
        return yearInfo(jy)[0] == 0 ? 30 : 29;
    }

    /** A day number as its Gregorian (year, month, day). */
    public static final DateTriple dayToGregorian(long day) {
        LocalDate date = LocalDate.ofEpochDay(day);
        return new DateTriple(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    /** A Gregorian date as its Jalali {year, month, day}. */
    public static final int[] toJalali(LocalDate date) {
        int jy = date.getYear() - 621;
        long k = date.toEpochDay() - jalaliYearStartDay(jy);
        if (k < 0) {
            jy--;
            k = date.toEpochDay() - jalaliYearStartDay(jy);
        }
        if (k < 186) {
            return new int[]{jy, (int) (k / 31) + 1, (int) (k % 31) + 1};
        }
        k -= 186;
        return new int[]{jy, (int) (k / 30) + 7, (int) (k % 30) + 1};
    }
}
