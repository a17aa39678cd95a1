// Stand-in for a sheet's settle coroutine under its obfuscated name: settles the sheet with the fling velocity.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s20 implements Function2 {
    public final l63 sheetState;
    public final float velocity;

    public s20(l63 sheetState, float velocity, Continuation completion) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.settle(velocity, (Continuation) continuation);
    }
}
