package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.HeaderWithStatus, with the arguments and flags it first ran with. */
public final class ko implements Function2 {
    public final String title;
    public final String errorMessage;
    public final dz0 onRetry;
    public final dz0 onBack;
    public final int changed;
    public final int kind;

    public ko(String title, String errorMessage, dz0 onRetry, dz0 onBack, int changed, int kind) {
        this.title = title;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.HeaderWithStatus(title, errorMessage, onRetry, onBack, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
