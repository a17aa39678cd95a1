// Stand-in for an R8-merged holder of Compose UI's materializeModifier and kotlinx.coroutines' launch; each hands on
// to the stand-in's or the real library's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Animations {
    public static final ModifierChain materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtilsKt.launch(scope, context, start, block, mask);
    }
}
