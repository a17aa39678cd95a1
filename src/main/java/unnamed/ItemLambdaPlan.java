package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderSubscriptionItem. */
public final class ItemLambdaPlan implements Function2 {
    public final SubscriptionDto subscription;
    public final PlanKind planKind;
    public final ModifierChain modifier;
    public final int changed;

    public ItemLambdaPlan(SubscriptionDto subscription, PlanKind planKind, ModifierChain modifier, int changed) {
        this.subscription = subscription;
        this.planKind = planKind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderSubscriptionItem(subscription, planKind, modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
