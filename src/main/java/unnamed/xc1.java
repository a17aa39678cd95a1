package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The weekly card's header slot (MirrorSections.WeeklySection), made from the palette alone: the first commit holds no
 * body for it; the plainest one is the card's title, which the slot stands in place of.
 */
public final class xc1 implements Function2, Function3 {
    public final AppColors colors;
    public final int call;

    public xc1(AppColors colors, int call) {
        this.colors = colors;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Texts.text(StringResources.string(R.string.mirror_weekly_title, (Composer) composer), null, colors.textSecondary, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
