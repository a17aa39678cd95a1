package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the date row's two buttons (no body in the first commit: the plainest one): the date filter's switch
 * as a round mark, filled with the accent while on, and the date picker's as a square mark, in the accent colour while
 * the date filter is forced.
 */
public final class RowContentLambda implements Function2 {
    public final ThemeColors colors;
    public final boolean value;
    public final boolean isSwitch;

    public RowContentLambda(boolean value, ThemeColors colors) {
        this.colors = colors;
        this.value = value;
        this.isSwitch = true;
    }

    public RowContentLambda(ThemeColors colors, boolean isDateFilterForced) {
        this.colors = colors;
        this.value = isDateFilterForced;
        this.isSwitch = false;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppColors palette = (AppColors) colors;
        if (isSwitch) {
            Spacers.spacer(Backgrounds.background(new SizeElement(18.0F, 18.0F), value ? palette.accent : palette.track,
                    RoundedShapes.of(9.0F, 9.0F, 9.0F, 9.0F)), (Composer) composer, 0);
        } else {
            Spacers.spacer(Backgrounds.background(new SizeElement(18.0F, 18.0F), value ? palette.accent : palette.textSecondary,
                    RoundedShapes.of(4.0F, 4.0F, 4.0F, 4.0F)), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
