package unnamed;

import kotlin.Unit;

/** The invite's decline (kind 28): answered no, and no soft-ask stays pending. */
public final class SoftAskDismissLambda implements SuspendFunction {
    public final int kind;
    public final NotificationPermissionViewModel viewModel;
    public final MutableState softAsk;

    public SoftAskDismissLambda(int kind, NotificationPermissionViewModel viewModel, MutableState softAsk) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.softAsk = softAsk;
    }

    @Override
    public final Object invoke(Object key) {
        TodayPartsKt.answerInvitation(viewModel, (String) key, false);
        softAsk.setValue(null);
        return Unit.INSTANCE;
    }
}
