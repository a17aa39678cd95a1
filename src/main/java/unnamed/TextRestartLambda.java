package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart blocks of SubscriptionUiKt's one-text composables: renderBody (20), renderCaption (21), renderNote (22) and renderBigText (23). */
public final class TextRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int variant;

    public TextRestartLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 20:
                SubscriptionUiKt.renderBody(text, composer, changed | 1);
                break;
            case 21:
                SubscriptionUiKt.renderCaption(text, composer, changed | 1);
                break;
            case 22:
                SubscriptionUiKt.renderNote(text, composer, changed | 1);
                break;
            default:
                SubscriptionUiKt.renderBigText(text, composer, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
