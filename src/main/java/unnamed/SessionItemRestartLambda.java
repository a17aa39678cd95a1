package unnamed;

import ir.norraria.app.core.network.dto.SessionDto;

import kotlin.Unit;

/**
 * Runs SessionComposables.SessionItem again when its restart scope recomposes.
 */
public final class SessionItemRestartLambda implements SuspendFunction2 {
    public final SessionDto session;
    public final boolean busy;
    public final OnDismiss onTerminate;
    public final int changed;
    public final int variant;

    public SessionItemRestartLambda(SessionDto session, boolean busy, OnDismiss onTerminate, int changed, int variant) {
        this.session = session;
        this.busy = busy;
        this.onTerminate = onTerminate;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SessionComposables.SessionItem(session, busy, onTerminate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
