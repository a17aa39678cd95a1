package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.CaptionText, with the arguments and flags it first ran with. */
public final class kw1 implements Function2 {
    public final String text;
    public final rv1 modifier;
    public final int changed;
    public final int kind;

    public kw1(String text, rv1 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.CaptionText(text, modifier, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
