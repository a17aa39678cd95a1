package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.StatusText, with the arguments and flags it first ran with. */
public final class hd1 implements Function2 {
    public final int changed;
    public final int kind;
    public final String name;
    public final boolean showActiveSubtitle;

    public hd1(int changed, int kind, String name, boolean showActiveSubtitle) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
        this.showActiveSubtitle = showActiveSubtitle;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.StatusText(name, showActiveSubtitle, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
