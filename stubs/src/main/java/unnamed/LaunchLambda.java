// Stand-in for Compose foundation's legacy text field internals (CoreTextField): the cursor's blink loop (kind 28); the
// stand-in's EditText blinks its own cursor, so the effect ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LaunchLambda implements SuspendFunction2 {
    public final Guard guard;
    public final int kind;

    public LaunchLambda(Guard guard, Continuation completion, int kind) {
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        guard.visible = true;
        return UnitValue2.INSTANCE;
    }
}
