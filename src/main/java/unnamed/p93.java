package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of MiscComposeHelpersKt.ModalHost, with the arguments and flags it first ran with. */
public final class p93 implements Function2 {
    public final r93 state;
    public final rv1 modifier;
    public final tz0 content;
    public final int changed;

    public p93(r93 state, rv1 modifier, tz0 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposeHelpers2.updateChangedFlags(changed | 1);
        MiscComposeHelpersKt.ModalHost(state, modifier, content, (l01) composer, flags);
        return Unit.INSTANCE;
    }
}
