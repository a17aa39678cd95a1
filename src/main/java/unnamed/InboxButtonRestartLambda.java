package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers's SmsInboxButton with the arguments it was given (a restart scope's block). */
public final class InboxButtonRestartLambda implements Function2 {
    public final int pendingCount;
    public final dz0 onClick;
    public final int flags;
    public final int call;

    public InboxButtonRestartLambda(int pendingCount, dz0 onClick, int flags, int call) {
        this.pendingCount = pendingCount;
        this.onClick = onClick;
        this.flags = flags;
        this.call = call;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeUiHelpers.SmsInboxButton(pendingCount, onClick, (l01) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
