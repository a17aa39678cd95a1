package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The retry button of MiscComposeHelpersKt.HeaderWithStatus's error message (kind 5): it calls onRetry. */
public final class r3 implements Function2 {
    public final int kind;
    public final dz0 onRetry;

    public r3(int kind, dz0 onRetry) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l01 current = (l01) composer;
        WalletComponents.button(StringResources.stringResource(R.string.common_retry, current), onRetry, null, "Primary", true,
                false, 0L, current, 0, 0);
        return Unit.INSTANCE;
    }
}
