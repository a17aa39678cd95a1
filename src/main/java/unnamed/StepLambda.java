package unnamed;

import ir.norraria.app.core.network.dto.SubscriptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SubscriptionUiKt's journey step: variant 7 is renderPlanRowsSelection's restart block; variant 5 the sheet content of
 * renderSubscriptionItem, the step's content with its note shown (the plainest body its caller implies).
 */
public final class StepLambda implements Function2, Function3 {
    public final SubscriptionDto subscription;
    public final PlanKind planKind;
    public final boolean expanded;
    public final OnDismiss onToggle;
    public final int changed;
    public final int variant;

    public StepLambda(SubscriptionDto subscription, PlanKind planKind, boolean expanded, OnDismiss onToggle, int changed, int variant) {
        this.subscription = subscription;
        this.planKind = planKind;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.variant = variant;
    }

    public StepLambda(SubscriptionDto subscription, PlanKind planKind, int variant) {
        this(subscription, planKind, true, () -> Unit.INSTANCE, 0, variant);
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SubscriptionUiKt.renderPlanRowsSelection(subscription, planKind, expanded, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        SubscriptionUiKt.renderPlanRowsSelection(subscription, planKind, expanded, onToggle, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
