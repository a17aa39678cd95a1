package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the sign-in screen (AppHelpers2.loginScreen), with the arguments and flags it first ran with. */
public final class q3 implements Function2 {
    public final boolean active;
    public final dz0 onCompleted;
    public final dz0 onBack;
    public final SmsRulesViewModel viewModel;
    public final int changed;

    public q3(boolean active, dz0 onCompleted, dz0 onBack, SmsRulesViewModel viewModel, int changed) {
        this.active = active;
        this.onCompleted = onCompleted;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        AppHelpers2.loginScreen(active, onCompleted, onBack, viewModel, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
