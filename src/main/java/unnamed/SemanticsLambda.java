package unnamed;

import kotlin.Unit;

/** The semantics block of the paywall's headings and captions (SubscriptionUiKt): it marks the text a heading. */
public final class SemanticsLambda implements ValueCallback {
    public final int variant;

    public SemanticsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SpacingScope) receiver).set(SpacingKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
