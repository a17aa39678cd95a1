package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of SubscriptionUiKt's amounts: renderAmount (2) and renderCountLine (6). */
public final class AmountLambda implements Function2 {
    public final int changed;
    public final int variant;
    public final String text;
    public final Long amount;

    public AmountLambda(int changed, int variant, long amount) {
        this(changed, variant, null, amount);
    }

    public AmountLambda(int changed, int variant, String text, Long amount) {
        this.changed = changed;
        this.variant = variant;
        this.text = text;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        if (variant == 6) {
            SubscriptionUiKt.renderCountLine(text, amount, composer, changed | 1);
        } else {
            SubscriptionUiKt.renderAmount(amount, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
