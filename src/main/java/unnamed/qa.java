package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ReminderGroupPanel, with the arguments and flags it first ran with. */
public final class qa implements Function2 {
    public final rv1 modifier;
    public final int changed;

    public qa(rv1 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ReminderGroupPanel(modifier, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
