package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderLockedFeature, with its defaults mask. */
public final class PlanCardLambda implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final OnDismiss onClick;
    public final ModifierChain modifier;
    public final boolean compact;
    public final int changed;
    public final int defaults;

    public PlanCardLambda(int titleRes, int subtitleRes, OnDismiss onClick, ModifierChain modifier, boolean compact, int changed, int defaults) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderLockedFeature(titleRes, subtitleRes, onClick, modifier, compact, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
