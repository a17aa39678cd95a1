package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.BasicInputField, with the arguments and flags it first ran with. */
public final class uh1 implements Function2 {
    public final rv1 modifier;
    public final mj1 state;
    public final mc2 contentPadding;
    public final od0 flingBehavior;
    public final boolean userScrollEnabled;
    public final fb overscrollEffect;
    public final d7 verticalArrangement;
    public final el horizontalAlignment;
    public final oz0 content;
    public final int changed;
    public final int changed1;

    public uh1(rv1 modifier, mj1 state, mc2 contentPadding, od0 flingBehavior, boolean userScrollEnabled,
            fb overscrollEffect, d7 verticalArrangement, el horizontalAlignment, oz0 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.BasicInputField(flags, changed1, verticalArrangement, overscrollEffect, horizontalAlignment,
                flingBehavior, content, (l01) composer, state, modifier, contentPadding, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
