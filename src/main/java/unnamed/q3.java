package unnamed;

import ir.norraria.app.core.network.dto.DueCommitmentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the sign-in screen (AppHelpers2.loginScreen) or of MiscComposeHelpersKt.DueCommitmentItem (kind 15,
 * its arguments in values), with the arguments and flags it first ran with.
 */
public final class q3 implements Function2 {
    public final boolean active;
    public final dz0 onCompleted;
    public final dz0 onBack;
    public final SmsRulesViewModel viewModel;
    public final int changed;
    public final Object[] values;

    public q3(boolean active, dz0 onCompleted, dz0 onBack, SmsRulesViewModel viewModel, int changed) {
        this.active = active;
        this.onCompleted = onCompleted;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.values = null;
    }

    public q3(DueCommitmentDto commitment, boolean busy, oz0 onAction, dz0 onInfoClick, int changed, int kind) {
        this.active = false;
        this.onCompleted = null;
        this.onBack = null;
        this.viewModel = null;
        this.changed = changed;
        this.values = new Object[]{commitment, busy, onAction, onInfoClick};
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        if (values != null) {
            MiscComposeHelpersKt.DueCommitmentItem((DueCommitmentDto) values[0], (Boolean) values[1], (oz0) values[2], (dz0) values[3],
                    (l01) composer, flags);
            return Unit.INSTANCE;
        }
        AppHelpers2.loginScreen(active, onCompleted, onBack, viewModel, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
