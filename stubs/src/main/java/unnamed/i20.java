// Stand-in for the ComposableSingletons of material3's SnackbarHost under its obfuscated name: a, the default
// snackbar content, draws nothing (the stand-in shows no snackbars).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class i20 {
    public static final x10 a = new x10(0, (Function3) (data, composer, changed) -> Unit.INSTANCE, false);
}
