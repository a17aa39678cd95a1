// Stand-in for the effect block of material3's SnackbarHost under its obfuscated name, which times out the shown
// snackbar; the stand-in shows none, so the block has nothing to do.
package unnamed;

import kotlin.Unit;

public final class z2 implements sz0 {
    public final h1 accessibilityManager;
    public final Object snackbar;
    public final int kind;

    public z2(h1 accessibilityManager, Object snackbar, int kind) {
        this.accessibilityManager = accessibilityManager;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
