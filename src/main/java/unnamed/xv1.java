package unnamed;

import kotlin.Unit;

/**
 * The heading semantics block of MiscComposeHelpersKt.ScreenHeader's title (kind 1). The Compose stand-in keeps no
 * semantics tree, so the block sets nothing.
 */
public final class xv1 implements oz0 {
    public final int kind;

    public xv1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object semantics) {
        return Unit.INSTANCE;
    }
}
