package unnamed;

import java.util.List;

/** The Jalali date texts (Defaults) under the obfuscated holder name the paywall reads them by: a, c the month names; a(date) the Jalali date, o(date) its month's index, c(date) a Gregorian yyyy-MM-dd date as "day month year". */
public final class bc1 {
    public static final List<String> a = Defaults.monthNames;
    public static final List<String> c = Defaults.monthNames;

    public static final String a(String date) {
        return Defaults.formatDate(date);
    }

    public static final Integer o(String date) {
        return Defaults.parseInt(date);
    }

    public static final String c(String date) {
        return Defaults.format(date);
    }
}
