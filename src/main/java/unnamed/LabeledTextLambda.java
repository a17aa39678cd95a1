package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of SubscriptionUiKt.renderLabeledText. */
public final class LabeledTextLambda implements Function2 {
    public final String text;
    public final long color;
    public final TextStyleSpec style;
    public final OnDismiss onClick;
    public final int changed;

    public LabeledTextLambda(String text, long color, TextStyleSpec style, OnDismiss onClick, int changed) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        SubscriptionUiKt.renderLabeledText(text, color, style, onClick, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
