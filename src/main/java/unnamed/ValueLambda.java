package unnamed;

import kotlin.Unit;

/** The paywall step's note toggle (SubscriptionUiKt): flips the remembered expanded flag. */
public final class ValueLambda implements OnDismiss {
    public final ItemActions expanded;
    public final int variant;

    public ValueLambda(ItemActions expanded, int variant) {
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(!(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
