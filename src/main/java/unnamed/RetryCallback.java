package unnamed;

import kotlin.Unit;

/** The semantics block of the paywall's close button (SubscriptionUiKt): its label as the content description. */
public final class RetryCallback implements ValueCallback {
    public final String label;
    public final int variant;

    public RetryCallback(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.contentDescription, label);
        return Unit.INSTANCE;
    }
}
