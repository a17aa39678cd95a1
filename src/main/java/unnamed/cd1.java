package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ActionButton, with the arguments and flags it first ran with. */
public final class cd1 implements Function2 {
    public final dz0 onClick;
    public final boolean enabled;
    public final int changed;

    public cd1(dz0 onClick, boolean enabled, int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ActionButton(flags, onClick, (l01) composer, enabled);
        return Unit.INSTANCE;
    }
}
