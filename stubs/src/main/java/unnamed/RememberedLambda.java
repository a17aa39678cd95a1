// Stand-in for Compose's ComposableLambdaImpl under the name whose block the first commit's copy of
// rememberComposableLambda swaps: like ComposableContent it runs its block in its own restart group, and it keeps the
// tracked flag and the scopes that copy reads.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RememberedLambda implements SuspendFunction2, ComposeFunction3 {
    public final int key;
    public final boolean tracked;
    public Object block;
    public RestartScope scope;
    public ArrayList scopes;

    public RememberedLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        current.startRestartGroup(key);
        ((Function2) block).invoke(current, changed);
        current.endRestartGroup().block = (next, force) -> invoke(next, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Composer current = (Composer) composer;
        current.startRestartGroup(key);
        ((Function3) block).invoke(receiver, current, changed);
        current.endRestartGroup().block = (next, force) -> invoke(receiver, next, changed);
        return Unit.INSTANCE;
    }
}
