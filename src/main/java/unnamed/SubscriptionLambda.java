package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of SubscriptionUiKt's subscription cards: renderSubscription, renderSubscriptionScreen and renderStatus (variants 0 to 2), each re-run with its arguments. */
public final class SubscriptionLambda implements Function2 {
    public final SubscriptionDto subscription;
    public final int stepIndex;
    public final ValueCallback callback;
    public final OnDismiss first;
    public final OnDismiss second;
    public final ModifierChain modifier;
    public final int changed;
    public final int variant;

    public SubscriptionLambda(SubscriptionDto subscription, OnDismiss first, OnDismiss second, ModifierChain modifier, int changed) {
        this(subscription, 0, null, first, second, modifier, changed, -1);
    }

    public SubscriptionLambda(SubscriptionDto subscription, int stepIndex, ValueCallback callback, OnDismiss first, OnDismiss second, int changed) {
        this(subscription, stepIndex, callback, first, second, null, changed, -2);
    }

    public SubscriptionLambda(SubscriptionDto subscription, ValueCallback callback, OnDismiss first, OnDismiss second, ModifierChain modifier, int changed, int variant) {
        this(subscription, 0, callback, first, second, modifier, changed, variant);
    }

    private SubscriptionLambda(SubscriptionDto subscription, int stepIndex, ValueCallback callback, OnDismiss first, OnDismiss second, ModifierChain modifier, int changed, int variant) {
        this.subscription = subscription;
        this.stepIndex = stepIndex;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (variant == -1) {
            SubscriptionUiKt.renderSubscription(subscription, first, second, modifier, composer, changed | 1);
        } else if (variant == -2) {
            SubscriptionUiKt.renderSubscriptionScreen(subscription, stepIndex, callback, first, second, composer, changed | 1);
        } else {
            SubscriptionUiKt.renderStatus(subscription, callback, first, second, modifier, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
