package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of SubscriptionUiKt's two-action rows: renderActionButton (variant 2) and renderPlanRows (variant 25). */
public final class RenewLambda implements Function2 {
    public final int labelRes;
    public final OnDismiss first;
    public final OnDismiss second;
    public final ModifierChain modifier;
    public final int changed;
    public final int variant;

    public RenewLambda(int labelRes, OnDismiss first, OnDismiss second, int changed, int variant) {
        this.labelRes = labelRes;
        this.first = first;
        this.second = second;
        this.modifier = null;
        this.changed = changed;
        this.variant = variant;
    }

    public RenewLambda(OnDismiss first, OnDismiss second, ModifierChain modifier, int changed, int variant) {
        this.labelRes = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (variant == 25) {
            SubscriptionUiKt.renderPlanRows(first, second, modifier, composer, changed | 1);
        } else {
            SubscriptionUiKt.renderActionButton(labelRes, first, second, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
