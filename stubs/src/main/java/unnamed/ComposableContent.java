// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group, so a
// state read inside it recomposes just this lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableContent implements SuspendFunction2, ComposeFunction3 {
    public final int key;
    public final Object block;

    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        current.startRestartGroup(key);
        ((Function2) block).invoke(current, changed);
        ScopeUpdate scope = current.endRestartGroup();
        scope.block = (next, force) -> invoke(next, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer current = (Composer) composer;
        current.startRestartGroup(key);
        ((Function3) block).invoke(receiver, current, changed);
        ScopeUpdate scope = current.endRestartGroup();
        scope.block = (next, force) -> invoke(receiver, next, changed);
        return Unit.INSTANCE;
    }
}
