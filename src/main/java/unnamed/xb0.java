package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ScreenHeader, with the arguments and flags it first ran with. */
public final class xb0 implements Function2 {
    public final String title;
    public final String subtitle;
    public final dz0 onBack;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public xb0(String title, String subtitle, dz0 onBack, boolean compact, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ScreenHeader(flags, defaults, onBack, (l01) composer, title, subtitle, compact);
        return Unit.INSTANCE;
    }
}
