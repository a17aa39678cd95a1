/*
 * Converts between Gregorian and Persian dates written as yyyy-MM-dd strings, and formats Persian
 * dates with names from monthNames and digits from CursorUtil.toPersianDigits. Both directions go
 * through Julian day numbers (JDN). gregorianToJdn and jdnToGregorian map civil dates to day
 * counts, and persianYearStartJdn gives the JDN of a Persian year's first day. Persian month and
 * day then follow from fixed 31-day and 30-day month lengths. Parsers check datePattern and field
 * ranges and return null on bad input, and the formatters fall back to the raw input in that case.
 */
package unnamed;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class PersianCalendar {
    /**
     * Twelve month names, read everywhere as monthNames.get(month - 1).
     */
    public static final List monthNames;
    /**
     * Seven one-letter weekday labels that WeekGridContent draws in this order as its header row.
     */
    public static final List dayLetters;
    public static final List weekdayNames;
    /**
     * Checked before every substring parse, so offsets 0-4, 5-7 and 8-10 always hold the year,
     * month and day digits.
     */
    public static final PatternMatcher datePattern;

    /**
     * Returns day and month name, adding the year only when it differs from today's Persian year
     * in Tehran; invalid input is returned with its digits converted.
     */
    public static String formatDateRelative(String successHexUrl) {
        String todayTehranDate = currentTehranDate();
        PersianDate conversionState = gregorianToPersian(successHexUrl);
        if (conversionState == null) {
            return CursorUtil.toPersianDigits(successHexUrl);
        }
        int year = conversionState.year;
        // If today's date fails to convert, persianDate is null and the year is always appended.
        PersianDate persianDate = gregorianToPersian(todayTehranDate);
        String dstString = CursorUtil.toPersianDigits(String.valueOf(conversionState.day));
        int monthIndex = conversionState.month - 1;
        Object monthName = PersianCalendar.monthNames.get(monthIndex);
        String dayMonth = new StringBuilder(dstString).append(" ").append(monthName).toString();
        // the year is shown only when it differs from the current one
        if (persianDate != null && persianDate.year == year) {
            return dayMonth;
        }
        return DateUtils.concat(dayMonth, " ", CursorUtil.toPersianDigits(String.valueOf(year)));
    }

    /**
     * Uses Locale.US so the digits stay ASCII; (2024, 3, 7) gives 2024-03-07. Serves both
     * Gregorian and Persian triples.
     */
    public static String formatDate(int year, int month, int day) {
        String string;
        Object[] args = new Object[]{year, month, day};
        Locale roundLocale = Locale.US;
        string = String.format(roundLocale, "%04d-%02d-%02d", Arrays.copyOf(args, 3));
        return string;
    }

    /**
     * Gives day, month name and year; invalid input comes back unchanged, with no digit
     * conversion.
     */
    public static String formatLongDate(String successHexUrl) {
        PersianDate conversionState = gregorianToPersian(successHexUrl);
        if (conversionState == null) {
            return successHexUrl;
        } else {
            String dayText = CursorUtil.toPersianDigits(String.valueOf(conversionState.day));
            int rem = conversionState.month - 1;
            Object monthName = PersianCalendar.monthNames.get(rem);
            String formattedYear = CursorUtil.toPersianDigits(String.valueOf(conversionState.year));
            return new StringBuilder(dayText).append(" ").append(monthName).append(" ").append(formattedYear).toString();
        }
    }

    /**
     * Takes an already converted date, so no parsing or null fallback happens here.
     */
    public static String formatMonthYear(PersianDate calendarState) {
        int monthIndex = calendarState.month - 1;
        Object monthObj = PersianCalendar.monthNames.get(monthIndex);
        String formattedYear = CursorUtil.toPersianDigits(String.valueOf(calendarState.year));
        return monthObj + " " + formattedYear;
    }

    public static String formatDayMonth(String date) {
        PersianDate calendarState = gregorianToPersian(date);
        if (calendarState == null) {
            return CursorUtil.toPersianDigits(date);
        }
        String dayText = CursorUtil.toPersianDigits(String.valueOf(calendarState.day));
        int monthIndex = calendarState.month - 1;
        Object monthName = PersianCalendar.monthNames.get(monthIndex);
        return new StringBuilder(dayText).append(" ").append(monthName).toString();
    }

    // Julian day number to Gregorian (year, month, day)
    public static GregorianDate jdnToGregorian(long l) {
        // Example: JDN 2451545 gives shifted 2483589, century 67, dayOfCentury 36465,
        // yearOfCentury 99, dayOfYear 306, monthIndex 10, day 1, carry 1, so the result is
        // 2000-01-01.
        long shifted = l + 32044L;
        long century = (shifted * 4L + 3L) / 146097L;
        long dayOfCentury = shifted - 146097L * century / 4L;
        long yearOfCentury = (dayOfCentury * 4L + 3L) / 1461L;
        long dayOfYear = dayOfCentury - 1461L * yearOfCentury / 4L;
        // Months are counted from March; indexes 10 and 11 are January and February, and yearCarry
        // moves them into the next year.
        long monthIndex = (dayOfYear * 5L + 2L) / 153L;
        int day = (int) (dayOfYear - (153L * monthIndex + 2L) / 5L + 1L);
        long yearCarry = monthIndex / 10L;
        Integer year = (int) (century * 100L + yearOfCentury - 4800L + yearCarry);
        Integer month = (int) (3L + monthIndex - 12L * yearCarry);
        Integer dayValue = day;
        return new GregorianDate(year, month, dayValue);
    }

    /**
     * January and February count as months 13 and 14 of the previous year (l = 1), which puts the
     * leap day at the end. For (2000, 1, 1), l3 is 6799 and the result is 2451545.
     */
    public static long gregorianToJdn(int year, int month, int day) {
        long l = (14 - month) / 12;
        long l3 = year + 4800L - l;
        long jdnTotal = 365L * l3 + (((l * 12L + month - 3L) * 153L + 2L) / 5L + day);
        long leapCorrection = l3 / 4L + jdnTotal - l3 / 100L;
        return l3 / 400L + leapCorrection - 32045L;
    }

    /**
     * Re-expresses a Gregorian string as the matching Persian yyyy-MM-dd, or returns null when it
     * does not parse.
     */
    public static String normalize(String date) {
        PersianDate persianDate = gregorianToPersian(date);
        if (persianDate != null) {
            return formatDate(persianDate.year, persianDate.month, persianDate.day);
        }
        return null;
    }

    // Julian day number of the first day of a Persian year (2820-year cycle)
    public static long persianYearStartJdn(int i) {
        int cycleOffset = i >= 474 ? (i - 474) : (i - 473);
        int cycleIndex = Math.floorDiv(cycleOffset, 2820);
        int chunk = Math.floorMod(cycleOffset, 2820);
        // Example: for 1403 the offset is 929 in cycle 0, which gives 2460390, the JDN of
        // Gregorian 2024-03-20.
        return ((chunk + 474) * 682L - 10L) / 2816L + ((chunk + 473) * 365L + (cycleIndex * 1029983L + 1948321L));
    }

    /**
     * Reverse of gregorianToPersian. Month and day must fit daysInMonth for that Persian year,
     * otherwise the result is null.
     */
    public static String convertToGregorian(String date) {
        PersianDate persianState = null;
        if (PersianCalendar.datePattern.matches(date)) {
            Integer parsedYear = StringNumbers.toIntOrNull(date.substring(0, 4));
            if (parsedYear != null) {
                int yearValue = parsedYear;
                Integer rawMatch = StringNumbers.toIntOrNull(date.substring(5, 7));
                if (rawMatch != null) {
                    int monthValue = rawMatch;
                    Integer matched = StringNumbers.toIntOrNull(date.substring(8, 10));
                    if (matched != null) {
                        int dayValue = matched;
                        if (1 <= monthValue && monthValue < 13 && 1 <= dayValue && dayValue < 32
                                && dayValue <= daysInMonth(yearValue, monthValue)) {
                            persianState = new PersianDate(yearValue, monthValue, dayValue);
                        }
                    }
                }
            }
        }
        if (persianState != null) {
            int month = persianState.month;
            // Months 1-6 have 31 days and 7-12 have 30, so month 7 starts after 186 = 6*31 =
            // 6*30+6 days; month 8 starts after 216.
            int daysBeforeMonth = month <= 6 ? (month - 1) * 31 : (month - 1) * 30 + 6;
            // Example: 1403-01-01 is 2460390 + 0 + 1 - 1, which converts back to 2024-03-20.
            GregorianDate deconstructed = jdnToGregorian(persianYearStartJdn(persianState.year) + daysBeforeMonth + persianState.day - 1L);
            return formatDate(((Number) deconstructed.first).intValue(), ((Number) deconstructed.second).intValue(), ((Number) deconstructed.third).intValue());
        }
        return null;
    }

    /**
     * Month 12 has 30 days only when consecutive year starts are 366 days apart. Any month above
     * 11 takes that branch.
     */
    public static int daysInMonth(int year, int month) {
        int count;
        if (month <= 6) {
            count = 31;
        } else if (month <= 0xB) {
            count = 30;
        } else {
            long nextYearStart = PersianCalendar.persianYearStartJdn(year + 1);
            long yearStart = persianYearStartJdn(year);
            if ((nextYearStart - yearStart) == 366) {
                count = 30;
            } else {
                count = 29;
            }
        }
        return count;
    }

    /**
     * Flattens the date to year*12 + month-1, adds the delta, and splits it back with
     * floorDiv/floorMod so negative deltas borrow from the year. The day is then clamped;
     * 1402-06-31 plus 1 gives 1402-07-30.
     */
    public static PersianDate addMonths(PersianDate calendar, int deltaMonths) {
        int compositeMonths = calendar.month - 1 + calendar.year * 12 + deltaMonths;
        int newYear = Math.floorDiv(compositeMonths, 12);
        int newMonth = Math.floorMod(compositeMonths, 12) + 1;
        int clampedDay = Math.min(calendar.day, daysInMonth(newYear, newMonth));
        return new PersianDate(newYear, newMonth, clampedDay);
    }

    public static PersianDate gregorianToPersian(String date) {
        if (PersianCalendar.datePattern.matches(date)) {
            Integer parsedYear = StringNumbers.toIntOrNull(date.substring(0, 4));
            if (parsedYear != null) {
                int year = parsedYear;
                Integer parsedMonth = StringNumbers.toIntOrNull(date.substring(5, 7));
                if (parsedMonth != null) {
                    int month = parsedMonth;
                    Integer parsedDay = StringNumbers.toIntOrNull(date.substring(8, 10));
                    if (parsedDay != null) {
                        int day = parsedDay;
                        if (1 <= month && month < 13 && 1 <= day && day < 32) {
                            int monthLength;
                            switch (month) {
                                case 1:
                                case 3:
                                case 5:
                                case 7:
                                case 8:
                                case 10:
                                case 12:
                                    monthLength = 31;
                                    break;
                                case 4:
                                case 6:
                                case 9:
                                case 11:
                                    monthLength = 30;
                                    break;
                                default:
                                    // Gregorian leap rule: divisible by 4 but not by 100, or
                                    // divisible by 400.
                                    monthLength = year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
                                    break;
                            }
                            if (day <= monthLength) {
                                long g = gregorianToJdn(year, month, day);
                                int gregorianYear = ((Number) jdnToGregorian(g).first).intValue();
                                // A Persian year begins in March, so the first guess is year-621,
                                // or year-622 before that start. For 2024-03-19 (JDN 2460389,
                                // below 2460390) the result is year 1402.
                                int persianYear = gregorianYear - 621;
                                if (g < persianYearStartJdn(persianYear)) {
                                    persianYear = gregorianYear - 622;
                                }
                                // Moves forward while the next year has already begun, so a low
                                // first guess is corrected.
                                while (true) {
                                    int nextYear = persianYear + 1;
                                    if (g < persianYearStartJdn(nextYear)) {
                                        break;
                                    }
                                    persianYear = nextYear;
                                }
                                int dayOfYear = (int) (g - persianYearStartJdn(persianYear));
                                // Day-of-year 0 gives 1/1, 185 gives 6/31, 186 gives 7/1 and 200
                                // gives 7/15.
                                int persianMonth = dayOfYear < 186 ? dayOfYear / 31 + 1 : (dayOfYear - 186) / 30 + 7;
                                int persianDay = (dayOfYear < 186 ? dayOfYear % 31 : (dayOfYear - 186) % 30) + 1;
                                return new PersianDate(persianYear, persianMonth, persianDay);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Calendar.MONTH is zero-based, hence the +1.
     */
    public static String currentTehranDate() {
        TimeZone timeZoneInitial = TimeZone.getTimeZone("Asia/Tehran");
        Calendar calendarContext = Calendar.getInstance(timeZoneInitial, Locale.US);
        int yearNumeric = calendarContext.get(Calendar.YEAR);
        int month = calendarContext.get(Calendar.MONTH) + 1;
        int date = calendarContext.get(Calendar.DAY_OF_MONTH);
        return PersianCalendar.formatDate(yearNumeric, month, date);
    }

    // 0 is Saturday
    public static Integer getWeekdayIndex(String date) {
        if (PersianCalendar.datePattern.matches(date)) {
            Integer yearValue = StringNumbers.toIntOrNull(date.substring(0, 4));
            if (yearValue != null) {
                int year = yearValue;
                Integer monthValue = StringNumbers.toIntOrNull(date.substring(5, 7));
                if (monthValue != null) {
                    int month = monthValue;
                    Integer dayValue = StringNumbers.toIntOrNull(date.substring(8, 10));
                    if (dayValue != null) {
                        // JDN 2451545 (2000-01-01, a Saturday) mod 7 is 5, and adding 2 gives 0.
                        // Month and day ranges are not checked here.
                        return (int) Math.floorMod(gregorianToJdn(year, month, dayValue.intValue()) + 2L, 7L);
                    }
                }
            }
        }
        return null;
    }

    static {
        monthNames = BlendModeMapper.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"});

        dayLetters = BlendModeMapper.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e", "\u062c"});

        weekdayNames = BlendModeMapper.listOf(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647", "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647", "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647", "\u062c\u0645\u0639\u0647"});

        datePattern = new PatternMatcher("^\\d{4}-\\d{2}-\\d{2}$");
    }
}
