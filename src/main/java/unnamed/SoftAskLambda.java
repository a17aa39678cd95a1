package unnamed;

import kotlin.Unit;

/** The invite's answer (kind 1): the permission's, or none for a decline; kept, and no soft-ask stays pending. */
public final class SoftAskLambda implements SuspendFunction2 {
    public final NotificationPermissionViewModel viewModel;
    public final MutableState softAsk;
    public final int kind;

    public SoftAskLambda(NotificationPermissionViewModel viewModel, MutableState softAsk, int kind) {
        this.viewModel = viewModel;
        this.softAsk = softAsk;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object granted) {
        if (granted == null) {
            TodayPartsKt.invitationAnswered(viewModel);
        } else {
            TodayPartsKt.answerInvitation(viewModel, (String) key, (Boolean) granted);
        }
        softAsk.setValue(null);
        return Unit.INSTANCE;
    }
}
