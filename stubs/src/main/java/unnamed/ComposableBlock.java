// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in its own restart group, so a
// state read inside it recomposes just this lambda. ComposableContent and ContentBlock are its other names; render is
// invoke under the names the code calls it by.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements SuspendFunction2, ComposeFunction3, ComposableHolder, ComposableSlot, Action2, Content {
    public final int key;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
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

    @Override
    public final void render(int changed, Composer composer) {
        invoke(composer, changed);
    }

    public final void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    public final void call(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
