package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * MirrorSections' period selector: as the rhythm section card's header slot (no body in the first commit: the
 * plainest one) it shows PeriodSelector with the selected day label and its callback; made with a restart case (2), it
 * restarts PeriodSelector with the arguments it was given.
 */
public final class fk1 implements Function2, Function3 {
    public final String selected;
    public final oz0 onSelect;
    public final int changed;
    public final boolean restart;

    public fk1(String selected, oz0 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public fk1(String selected, oz0 onSelect, int changed, int call) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MirrorSections.PeriodSelector(selected, onSelect, (l01) composer, restart ? changed | 1 : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
