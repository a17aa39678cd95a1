// Stand-in for Compose runtime-saveable's rememberSaveable under another holder name (see Saveables).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
