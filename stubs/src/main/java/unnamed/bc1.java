// The app's Jalali dates under an obfuscated holder name: a is the month names, c a Gregorian yyyy-MM-dd date as
// "day month year" (see Defaults).
package unnamed;

import java.util.List;

public final class bc1 {
    public static final List a = Defaults.monthNames;

    public static final String c(String date) {
        return Defaults.format(date);
    }
}
