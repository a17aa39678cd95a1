package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The week's days as a dropdown's options: each weekday key with its name (saturday first). */
public final class Calendars {
    public static final List dayLabels(Composer composer) {
        List options = new ArrayList();
        for (int i = 0; i < Defaults.dayKeys.size(); i++) {
            options.add(new OptionItem(Defaults.dayKeys.get(i), Defaults.dayNames.get(i)));
        }
        return options;
    }
}
