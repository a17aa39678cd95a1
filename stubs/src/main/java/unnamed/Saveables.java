// Stand-in for Compose runtime-saveable's rememberSaveable: remembered by position, made again when an input changes;
// there is no saved-state registry here, so nothing outlives the composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    public static final Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(-1470000000);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
