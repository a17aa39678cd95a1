package unnamed;

import java.util.List;

/** The transactions list's date texts under the name it uses: the month names and a group's day label (see Defaults). */
public final class DateLabels {
    public static final List<String> names = JalaliCalendar.monthNames;

    public static final String formatGroupDate(String date) {
        return Defaults.format(date);
    }
}
