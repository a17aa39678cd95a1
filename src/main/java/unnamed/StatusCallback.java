package unnamed;

import kotlin.Unit;

/** The subscription card's effect (SubscriptionUiKt.renderStatus): reports the card's status to onStatus. */
public final class StatusCallback implements ComposeFunction2 {
    public final ValueCallback onStatus;
    public final SubscriptionStatus status;
    public final int variant;

    public StatusCallback(ValueCallback onStatus, SubscriptionStatus status, Object completion, int variant) {
        this.onStatus = onStatus;
        this.status = status;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        onStatus.invoke(status);
        return Unit.INSTANCE;
    }
}
