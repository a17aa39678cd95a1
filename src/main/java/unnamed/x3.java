package unnamed;

import kotlin.Unit;

/**
 * The semantics block of MiscComposeHelpersKt.ShowCountBadge's section (kind 2, with the theme colours). The Compose
 * stand-in keeps no semantics tree, so the block sets nothing.
 */
public final class x3 implements oz0 {
    public final r90 colors;
    public final int kind;

    public x3(r90 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object l(Object semantics) {
        return Unit.INSTANCE;
    }
}
