// Stand-in for an empty composable lambda of material3's SnackbarHost under its obfuscated name: there is no snackbar
// to show, so it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c20 implements Function2 {
    public final int kind;

    public c20(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
