package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderHeadline. */
public final class HeadlineLambda implements Function2 {
    public final int textRes;
    public final int changed;
    public final int variant;

    public HeadlineLambda(int textRes, int changed, int variant) {
        this.textRes = textRes;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderHeadline(textRes, changed | 1, composer);
        return Unit.INSTANCE;
    }
}
