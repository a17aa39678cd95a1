package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The date row's texts (case 2; no body in the first commit: the plainest one): the current date, in the accent colour
 * while the date picker shows.
 */
public final class DateTextLambda implements Function3 {
    public final boolean isDatePickerVisible;
    public final ThemeColors colors;
    public final String currentDate;
    public final int caseId;

    public DateTextLambda(boolean isDatePickerVisible, ThemeColors colors, String currentDate, int caseId) {
        this.isDatePickerVisible = isDatePickerVisible;
        this.colors = colors;
        this.currentDate = currentDate;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppColors palette = (AppColors) colors;
        Texts.text(currentDate, null, isDatePickerVisible ? palette.accent : palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
