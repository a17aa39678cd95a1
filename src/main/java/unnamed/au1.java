package unnamed;

import kotlin.Unit;

/**
 * The semantics block giving MiscComposeHelpersKt.ScreenHeader's back button its label (kind 3). The Compose stand-in
 * keeps no semantics tree, so the block sets nothing.
 */
public final class au1 implements oz0 {
    public final String label;
    public final int kind;

    public au1(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object l(Object semantics) {
        return Unit.INSTANCE;
    }
}
