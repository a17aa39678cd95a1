package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderPlanCard. */
public final class ContentRestartLambda implements Function2 {
    public final ModifierChain modifier;
    public final ComposableContent content;
    public final int changed;
    public final int variant;

    public ContentRestartLambda(ModifierChain modifier, ComposableContent content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderPlanCard(modifier, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
